package garleLor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addCommentRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCommentRequest", propOrder = {
    "woId",
    "comment",
    "userId",
    "sendSms"
})
public class AddCommentRequest {

    // Primitive, so a request without woId unmarshals as 0 rather than failing.
    protected int woId;
    // Unlike the accept requests, comment is mandatory here. Both comment and userId are enforced
    // only when the schema is validated.
    @XmlElement(required = true)
    protected String comment;
    @XmlElement(required = true)
    protected String userId;
    // Optional: null when the element is absent, and distinct from false. Unboxing isSendSms() to
    // boolean throws NullPointerException in that case.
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
     * comment to be added to wo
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
