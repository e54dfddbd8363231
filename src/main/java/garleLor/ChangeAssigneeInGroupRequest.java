package garleLor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeAssigneeInGroupRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeAssigneeInGroupRequest", propOrder = {
    "woId",
    "newAssignee",
    "comment",
    "userId",
    "sendSms"
})
public class ChangeAssigneeInGroupRequest {

    // Primitive, so a missing woId unmarshals as 0. Field order on the wire follows propOrder.
    protected int woId;
    // newAssignee and userId are mandatory only in the schema form. Without validation on
    // unmarshal they may be null.
    @XmlElement(required = true)
    protected String newAssignee;
    // Optional: null when no comment is sent.
    protected String comment;
    @XmlElement(required = true)
    protected String userId;
    // Boolean, so an absent element gives null rather than false. Check for null before unboxing
    // isSendSms().
    protected Boolean sendSms;

    /**
     * work order id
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
     * Gets the value of the newAssignee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewAssignee() {
        return newAssignee;
    }

    /**
     * Sets the value of the newAssignee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewAssignee(String value) {
        this.newAssignee = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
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

    /**
     * true - sms would be sent
     *             
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendSms() {
        return sendSms;
    }

    /**
     * Sets the value of the sendSms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendSms(Boolean value) {
        this.sendSms = value;
    }

}
