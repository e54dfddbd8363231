package garleLor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for acceptPlannedWORequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acceptPlannedWORequest", propOrder = {
    "woId",
    "comment",
    "userId",
    "sendSms"
})
public class AcceptPlannedWORequest {

    // With FIELD access JAXB reads and writes the fields directly, not the getters. woId is a
    // primitive, so a missing element unmarshals as 0.
    protected int woId;
    protected String comment;
    // required only marks the element as mandatory in the schema form of the type. Without schema
    // validation on unmarshal, userId can still arrive as null.
    @XmlElement(required = true)
    protected String userId;
    // A Boolean, not boolean: an absent element gives null, which differs from false. Unboxing
    // isSendSms() to boolean then throws NullPointerException.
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
