package garleLor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createSubTaskRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSubTaskRequest", propOrder = {
    "parentWoId",
    "taskInfo",
    "userId"
})
public class CreateSubTaskRequest {

    // Primitive, so a missing parentWoId unmarshals as 0.
    protected int parentWoId;
    // With no import, WorkOrder here resolves to garleLor.WorkOrder in this package, not
    // dataModel.WorkOrder. The two types are not interchangeable.
    @XmlElement(required = true)
    protected WorkOrder taskInfo;
    @XmlElement(required = true)
    protected String userId;

    /**
     * parent Work order id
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
     * Gets the value of the taskInfo property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrder }
     *     
     */
    public WorkOrder getTaskInfo() {
        return taskInfo;
    }

    /**
     * Sets the value of the taskInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrder }
     *     
     */
    public void setTaskInfo(WorkOrder value) {
        this.taskInfo = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
