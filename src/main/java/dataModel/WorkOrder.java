package dataModel;

import java.util.Date;
import java.util.List;

/**
 * Plain holder for one work order. Nothing is checked: every field takes whatever it is given,
 * including null, and the lists are kept by reference.
 */
public class WorkOrder {
	/**
	 * Id of work order
	 */
	private String woId;
	/**
	 * Status of work order "Pendig","Waiting for Approval(s)", "Opened", "Assigned","In Progress", "Rejected", "Closed"
	 */
	private String status;
	/**
	 * Date of last status change
	 */
	private Date assigned;
	/**
	 * Deadline 
	 */
	private Date deadline;
	/**
	 * Summary short note of work order
	 */
	private String summary;
	/**
	 * Long details of work order 
	 */
	private String description;
	/**
	 * Category of work order
	 */
	private String category;
	private String priority;
	/**
	 * Implementing team, in case of NT WO - AAC, ACC...
	 */
	private String implementingGroup;
	/**
	 * Verifying team, in case of NT WO - AAC, ACC...
	 */
	private String verifyingGroup;
	/**
	 * Name of team that create this work order
	 */
	private String createdByGroup;
	/**
	 * Current Assignee Team (could be implementer or verifier team)
	 */
	private String assigneeGroup;
	private String assignee;
	/**
	 * In case of NT root work order NetworkElement if filled by network equipment name
	 */
	private String networkElement;
	/**
	 * In case of planned activity this parameter is <code>true</code>
	 */
	private boolean planed;
	/**
	 * Estimated start date-time 
	 */
	private Date estimatedStartDate;
	/**
	 * If this Work Order is Network Element Failure- Child Work Order Parent Network Element ID
	 */
	private int parentNef;
	/**
	 * ID of Parent Work Order (Example: Planned Implementation)
	 */
	private int parentWo;
	/**
	 * Color Status Value in case of NT work order 
	 */
	private String colorStatus;
	private List<String> attachmentName;
	/**
	 * list of network elements in case of NT planned activity
	 */
	private List<String> dependedNetworkElemendt;
	
	
	/**
	 * Status, dates, assignee, assignee group, parent ids and color status are not taken here.
	 * They stay null, or 0 for the ids, until their setters run. Both lists are stored as given,
	 * not copied, and may be null.
	 */
	public WorkOrder(String woId, String summary, String description, String category,
            String priority, String implementingGroup, String verifyingGroup, String createdByGroup, String networkElement,
            boolean planed,
            List<String> attachmentName, List<String> dependedNetworkElemendt
            ){
		this.woId=woId;
		this.summary=summary;
		this.description=description;
		this.category=category;
		this.priority=priority;
		this.implementingGroup=implementingGroup;
		this.verifyingGroup=verifyingGroup;
		this.createdByGroup=createdByGroup;
		this.networkElement=networkElement;
		this.planed=planed;
		
		this.attachmentName=attachmentName;
        this.dependedNetworkElemendt=dependedNetworkElemendt;
	}
	/**
	 * Every field starts as null, false or 0. Setting the list to null only repeats that default.
	 */
	public WorkOrder(){
		dependedNetworkElemendt=null;
				
	}
	public Date getAssigned() {
		return assigned;
	}

	public String getAssignee() {
		return assignee;
	}
	public String getAssigneeGroup() {
		return assigneeGroup;
	}
	/**
	 * Returns the held list itself, so adding to or removing from it changes this work order.
	 */
	public List<String> getAttachmentName() {
		return attachmentName;
	}
	public String getCategory() {
		return category;
	}
	public String getColorStatus() {
		return colorStatus;
	}
	public String getCreatedByGroup() {
		return createdByGroup;
	}
	public Date getDeadline() {
		return deadline;
	}
	public String getDescription() {
		return description;
	}
	public Date getEstimatedStartDate() {
		return estimatedStartDate;
	}
	public String getImplementingGroup() {
		return implementingGroup;
	}
	public String  getNetworkElement() {
		return networkElement;
	}
	public int getParentNef() {
		return parentNef;
	}
	public int getParentWo() {
		return parentWo;
	}
	public boolean isPlaned() {
		return planed;
	}
	public String getPriority() {
		return priority;
	}
	public String getStatus() {
		return status;
	}
	public String getSummary() {
		return summary;
	}
	public String getVerifyingGroup() {
		return verifyingGroup;
	}
	public String getWoId() {
		return woId;
	}
	
	public List<String> getDependedNetworkElemendt() {
	    return dependedNetworkElemendt;
	}
	public void setDependedNetworkElemendt(List<String> dependedNetworkElemendt) {
	    this.dependedNetworkElemendt = dependedNetworkElemendt;
	}
	
	
	public void setAssigned(Date assigned) {
		this.assigned = assigned;
	}
	public void setAssignee(String assignee) {
		this.assignee = assignee;
	}
	public void setAssigneeGroup(String assigneeGroup) {
		this.assigneeGroup = assigneeGroup;
	}
	public void setAttachmentName(List<String> attachmentName) {
		this.attachmentName = attachmentName;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public void setColorStatus(String colorStatus) {
		this.colorStatus = colorStatus;
	}
	public void setCreatedByGroup(String createdByGroup) {
		this.createdByGroup = createdByGroup;
	}
	public void setDeadline(Date deadline) {
		this.deadline = deadline;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setEstimatedStartDate(Date estimatedStartDate) {
		this.estimatedStartDate = estimatedStartDate;
	}
	public void setImplementingGroup(String implementingGroup) {
		this.implementingGroup = implementingGroup;
	}
	public void setNetworkElement(String networkElement) {
		this.networkElement = networkElement;
	}
	public void setParentNef(int parentNef) {
		this.parentNef = parentNef;
	}
	public void setParentWo(int parentWo) {
		this.parentWo = parentWo;
	}
	public void setPlaned(boolean planed) {
		this.planed = planed;
	}
	public void setPriority(String priority) {
		this.priority = priority;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setSummary(String summary) {
		this.summary = summary;
	}
	public void setVerifyingGroup(String verifyingGroup) {
		this.verifyingGroup = verifyingGroup;
	}
	public void setWoId(String woId) {
		this.woId = woId;
	}
	/**
	 * One "name=value" per line, separated by CRLF. A null field prints as "null", and dates use
	 * Date.toString. Each list comes after a header with two blank lines before it. For example,
	 * attachments ["a.txt"] give "ATTACH\r\n\ta.txt\r\n".
	 */
	@Override
	public String toString(){
		
		String ans="";
		ans+="ID="+this.woId+"\r\n";
		ans+="status="+this.status+"\r\n";
		ans+="assigned="+this.assigned+"\r\n";
		ans+="deadline="+this.deadline+"\r\n";
		ans+="summary="+this.summary+"\r\n";
		ans+="description="+this.description+"\r\n";
		ans+="category="+this.category+"\r\n";
		ans+="priority="+this.priority+"\r\n";
		ans+="implementingGroup="+this.implementingGroup+"\r\n";
		ans+="verifyingGroup="+this.verifyingGroup+"\r\n";
		ans+="createdByGroup="+this.createdByGroup+"\r\n";
		ans+="assigneeGroup="+this.assigneeGroup+"\r\n";
		ans+="assignee="+this.assignee+"\r\n";
		ans+="networkElement="+this.networkElement+"\r\n";
		ans+="planed="+this.planed+"\r\n";
		ans+="estimatedStartDate="+this.estimatedStartDate+"\r\n";
		ans+="parentNef="+this.parentNef+"\r\n";
		ans+="parentWo="+this.parentWo+"\r\n";
		ans+="colorStatus="+this.colorStatus+"\r\n";
		ans+="\r\n\r\nATTACH\r\n";
		// The null test sits in the loop condition, so a null list prints only the header, the
		// same as an empty one.
		for (int a=0;(this.attachmentName!=null )&&a<this.attachmentName.size();a++){
		    ans+="\t"+this.attachmentName.get(a)+"\r\n";
		}
		ans+="\r\n\r\nDEPENDED\r\n";
		for (int a=0;(this.dependedNetworkElemendt!=null )&&a<this.dependedNetworkElemendt.size();a++){
		    ans+="\t"+this.dependedNetworkElemendt.get(a)+"\r\n";
		}
		return ans;
	}
	

}
