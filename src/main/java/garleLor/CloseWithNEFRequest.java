package garleLor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for closeWithNEFRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeWithNEFRequest", propOrder = {
    "woId",
    "code1",
    "code2",
    "code3",
    "comment",
    "userId",
    "sendSms"
})
public class CloseWithNEFRequest {

    // Primitive, so a missing woId unmarshals as 0. Elements are written in propOrder order: woId,
    // code1, code2, code3, comment, userId, sendSms.
    protected int woId;
    // code1, code2 and code3 are all optional and each may be null independently. Nothing here
    // requires code2 to be set before code3.
    protected String code1;
    protected String code2;
    protected String code3;
    // Optional: null when no comment is sent.
    protected String comment;
    // Mandatory only in the schema form. Without validation on unmarshal, a missing userId leaves
    // the field null.
    @XmlElement(required = true)
    protected String userId;
    // Boolean, so an absent element gives null rather than false. Unboxing isSendSms() to boolean
    // throws NullPointerException then.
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
     * Gets the value of the code1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode1() {
        return code1;
    }

    /**
     * Sets the value of the code1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode1(String value) {
        this.code1 = value;
    }

    /**
     * Gets the value of the code2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode2() {
        return code2;
    }

    /**
     * Sets the value of the code2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode2(String value) {
        this.code2 = value;
    }

    /**
     * Gets the value of the code3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode3() {
        return code3;
    }

    /**
     * Sets the value of the code3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode3(String value) {
        this.code3 = value;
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
