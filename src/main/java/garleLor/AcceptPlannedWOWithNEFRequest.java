package garleLor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for acceptPlannedWOWithNEFRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acceptPlannedWOWithNEFRequest", propOrder = {
    "woId",
    "comment",
    "userId",
    "sendSms"
})
public class AcceptPlannedWOWithNEFRequest {

    // Elements are written in propOrder order. Renaming a field means renaming its entry in that
    // list as well. An absent woId reads as 0.
    protected int woId;
    protected String comment;
    // Mandatory only in the schema form. Without schema validation, a missing userId leaves the
    // field null.
    @XmlElement(required = true)
    protected String userId;
    // Absent element gives null, not false. Check for null before unboxing isSendSms().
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
     * comment for the acceptance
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
     * true  - sending sms to client 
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
