package garleLor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Because this class extends WorkOrder, the inherited elements are written first in WorkOrder's
 * order, followed by the elements listed here. The list names only fields declared in this class.
 * As a subtype it also inherits the required category.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workOrderDetails", namespace = "http://base.api.wo.co.adapter.model.esb.p4.org", propOrder = {
    "woId",
    "status",
    "assignedDate",
    "assignedDateSpecified",
    "receivedDate",
    "receivedDateSpecified",
    "deadline",
    "deadlineSpecified",
    "slaOverdue",
    "assigneeGroup",
    "assignee",
    "attachments",
    "parentNefId",
    "parentWoId",
    "deadlineMissTime",
    "colorStatus",
    "inaccessibilityHistory",
    "history",
    "subtasks",
    "networkElementDetails"
})
public class WorkOrderDetails
    extends WorkOrder
{

    // An unset primitive int reads and is written as 0, so 0 cannot be told apart from a missing
    // id.
    protected int woId;
    // As with category, required affects only the schema. A null status is left out, not rejected.
    @XmlElement(required = true)
    protected String status;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar assignedDate;
    // Each Specified flag is a separate field mapped to its own element and is written as true or
    // false every time. Nothing here ties it to assignedDate: setting the date leaves the flag
    // false unless setAssignedDateSpecified is also called.
    protected boolean assignedDateSpecified;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar receivedDate;
    // Like assignedDateSpecified, this flag is independent of receivedDate and is always written.
    protected boolean receivedDateSpecified;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deadline;
    // The same applies to deadline: callers must set this flag themselves alongside the date.
    protected boolean deadlineSpecified;
    protected String slaOverdue;
    protected String assigneeGroup;
    protected String assignee;
    // Null omits the attachments element, while an empty wrapper writes it with no children.
    protected WorkOrderDetails.Attachments attachments;
    // Like woId, both parent ids default to 0 and are always written. An unset parent id is
    // therefore indistinguishable from 0.
    protected int parentNefId;
    protected int parentWoId;
    protected String deadlineMissTime;
    protected String colorStatus;
    // This has the same shape as history, and both hold historyRecord elements. It is kept as a
    // separate wrapper so the two element names stay distinct in the XML.
    protected WorkOrderDetails.InaccessibilityHistory inaccessibilityHistory;
    protected WorkOrderDetails.History history;
    // Each subtask is a full WorkOrderDetails that can carry its own subtasks, so nesting can go
    // to any depth. Marshalling walks the whole tree, so an order reachable from its own subtasks
    // forms a cycle and cannot be written.
    protected WorkOrderDetails.Subtasks subtasks;
    // Null omits the element.
    protected NetworkElementRecord networkElementDetails;

    /**
     * Gets the value of the woId property.
     * 
     */
    public int getWoId() {
        return woId;
    }

    /**
     * Sets the value of the woId property.
     * 
     */
    public void setWoId(int value) {
        this.woId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the assignedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAssignedDate() {
        return assignedDate;
    }

    /**
     * Sets the value of the assignedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAssignedDate(XMLGregorianCalendar value) {
        this.assignedDate = value;
    }

    /**
     * Gets the value of the assignedDateSpecified property.
     * 
     */
    public boolean isAssignedDateSpecified() {
        return assignedDateSpecified;
    }

    /**
     * Sets the value of the assignedDateSpecified property.
     * 
     */
    public void setAssignedDateSpecified(boolean value) {
        // Only sets the flag. It neither checks nor changes assignedDate.
        this.assignedDateSpecified = value;
    }

    /**
     * Gets the value of the receivedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReceivedDate() {
        return receivedDate;
    }

    /**
     * Sets the value of the receivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReceivedDate(XMLGregorianCalendar value) {
        this.receivedDate = value;
    }

    /**
     * Gets the value of the receivedDateSpecified property.
     * 
     */
    public boolean isReceivedDateSpecified() {
        return receivedDateSpecified;
    }

    /**
     * Sets the value of the receivedDateSpecified property.
     * 
     */
    public void setReceivedDateSpecified(boolean value) {
        this.receivedDateSpecified = value;
    }

    /**
     * Gets the value of the deadline property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeadline() {
        return deadline;
    }

    /**
     * Sets the value of the deadline property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeadline(XMLGregorianCalendar value) {
        this.deadline = value;
    }

    /**
     * Gets the value of the deadlineSpecified property.
     * 
     */
    public boolean isDeadlineSpecified() {
        return deadlineSpecified;
    }

    /**
     * Sets the value of the deadlineSpecified property.
     * 
     */
    public void setDeadlineSpecified(boolean value) {
        this.deadlineSpecified = value;
    }

    /**
     * Gets the value of the slaOverdue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlaOverdue() {
        return slaOverdue;
    }

    /**
     * Sets the value of the slaOverdue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlaOverdue(String value) {
        this.slaOverdue = value;
    }

    /**
     * Gets the value of the assigneeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssigneeGroup() {
        return assigneeGroup;
    }

    /**
     * Sets the value of the assigneeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssigneeGroup(String value) {
        this.assigneeGroup = value;
    }

    /**
     * Gets the value of the assignee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignee() {
        return assignee;
    }

    /**
     * Sets the value of the assignee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignee(String value) {
        this.assignee = value;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDetails.Attachments }
     *     
     */
    public WorkOrderDetails.Attachments getAttachments() {
        // Returns the stored wrapper, possibly null. When it is null, set a new wrapper before
        // adding attachments.
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDetails.Attachments }
     *     
     */
    public void setAttachments(WorkOrderDetails.Attachments value) {
        this.attachments = value;
    }

    /**
     * Gets the value of the parentNefId property.
     * 
     */
    public int getParentNefId() {
        return parentNefId;
    }

    /**
     * Sets the value of the parentNefId property.
     * 
     */
    public void setParentNefId(int value) {
        this.parentNefId = value;
    }

    /**
     * Gets the value of the parentWoId property.
     * 
     */
    public int getParentWoId() {
        return parentWoId;
    }

    /**
     * Sets the value of the parentWoId property.
     * 
     */
    public void setParentWoId(int value) {
        this.parentWoId = value;
    }

    /**
     * Gets the value of the deadlineMissTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeadlineMissTime() {
        return deadlineMissTime;
    }

    /**
     * Sets the value of the deadlineMissTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeadlineMissTime(String value) {
        this.deadlineMissTime = value;
    }

    /**
     * Gets the value of the colorStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColorStatus() {
        return colorStatus;
    }

    /**
     * Sets the value of the colorStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColorStatus(String value) {
        this.colorStatus = value;
    }

    /**
     * Gets the value of the inaccessibilityHistory property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDetails.InaccessibilityHistory }
     *     
     */
    public WorkOrderDetails.InaccessibilityHistory getInaccessibilityHistory() {
        return inaccessibilityHistory;
    }

    /**
     * Sets the value of the inaccessibilityHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDetails.InaccessibilityHistory }
     *     
     */
    public void setInaccessibilityHistory(WorkOrderDetails.InaccessibilityHistory value) {
        this.inaccessibilityHistory = value;
    }

    /**
     * Gets the value of the history property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDetails.History }
     *     
     */
    public WorkOrderDetails.History getHistory() {
        return history;
    }

    /**
     * Sets the value of the history property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDetails.History }
     *     
     */
    public void setHistory(WorkOrderDetails.History value) {
        this.history = value;
    }

    /**
     * Gets the value of the subtasks property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDetails.Subtasks }
     *     
     */
    public WorkOrderDetails.Subtasks getSubtasks() {
        return subtasks;
    }

    /**
     * Sets the value of the subtasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDetails.Subtasks }
     *     
     */
    public void setSubtasks(WorkOrderDetails.Subtasks value) {
        this.subtasks = value;
    }

    /**
     * Gets the value of the networkElementDetails property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkElementRecord }
     *     
     */
    public NetworkElementRecord getNetworkElementDetails() {
        return networkElementDetails;
    }

    /**
     * Sets the value of the networkElementDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkElementRecord }
     *     
     */
    public void setNetworkElementDetails(NetworkElementRecord value) {
        this.networkElementDetails = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://base.api.wo.co.adapter.model.esb.p4.org}attachment" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attachment"
    })
    public static class Attachments {

        // The namespace is set for the same reason as in WorkOrder's list wrappers. This anonymous
        // type has no namespace of its own, so attachment would otherwise fall into the package
        // default.
        @XmlElement(namespace = "http://base.api.wo.co.adapter.model.esb.p4.org")
        protected List<String> attachment;

        /**
         * Gets the value of the attachment property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the attachment property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAttachment().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getAttachment() {
            // Creates the list lazily so callers can add without a null check. The returned list
            // is the stored one.
            if (attachment == null) {
                attachment = new ArrayList<String>();
            }
            return this.attachment;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://base.api.wo.co.adapter.model.esb.p4.org}historyRecord" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "historyRecord"
    })
    public static class History {

        // The explicit namespace keeps historyRecord in the namespace WorkOrder's types use rather
        // than the package default.
        @XmlElement(namespace = "http://base.api.wo.co.adapter.model.esb.p4.org")
        protected List<HistoryRecord> historyRecord;

        /**
         * Gets the value of the historyRecord property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the historyRecord property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getHistoryRecord().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link HistoryRecord }
         * 
         * 
         */
        public List<HistoryRecord> getHistoryRecord() {
            // Never returns null, because the first call stores an empty list that later calls
            // return.
            if (historyRecord == null) {
                historyRecord = new ArrayList<HistoryRecord>();
            }
            return this.historyRecord;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://base.api.wo.co.adapter.model.esb.p4.org}historyRecord" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "historyRecord"
    })
    public static class InaccessibilityHistory {

        // The element name and namespace are the same as in History. Only the enclosing wrapper
        // element tells the two histories apart.
        @XmlElement(namespace = "http://base.api.wo.co.adapter.model.esb.p4.org")
        protected List<HistoryRecord> historyRecord;

        /**
         * Gets the value of the historyRecord property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the historyRecord property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getHistoryRecord().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link HistoryRecord }
         * 
         * 
         */
        public List<HistoryRecord> getHistoryRecord() {
            // Never returns null, because the first call stores an empty list.
            if (historyRecord == null) {
                historyRecord = new ArrayList<HistoryRecord>();
            }
            return this.historyRecord;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://base.api.wo.co.adapter.model.esb.p4.org}subtask" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subtask"
    })
    public static class Subtasks {

        // The namespace is set as in the other list wrappers. Each subtask element carries the
        // full WorkOrderDetails content, including the inherited WorkOrder elements.
        @XmlElement(namespace = "http://base.api.wo.co.adapter.model.esb.p4.org")
        protected List<WorkOrderDetails> subtask;

        /**
         * Gets the value of the subtask property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the subtask property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSubtask().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link WorkOrderDetails }
         * 
         * 
         */
        public List<WorkOrderDetails> getSubtask() {
            // Creates the list lazily, so this never returns null. Adding to the returned list
            // adds a subtask directly.
            if (subtask == null) {
                subtask = new ArrayList<WorkOrderDetails>();
            }
            return this.subtask;
        }

    }

}
