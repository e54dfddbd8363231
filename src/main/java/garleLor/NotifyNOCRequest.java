package garleLor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so setters are bypassed on unmarshal. propOrder fixes the element
 * sequence and must list every field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyNOCRequest", propOrder = {
    "woId",
    "priority",
    "comment",
    "userId",
    "sendSms"
})
public class NotifyNOCRequest {

    // This is a primitive, so an absent element leaves it at 0 rather than null.
    protected int woId;
    // Optional plain string; nothing in this class restricts its values.
    protected String priority;
    // Required only in the generated schema. Unmarshalling without validation can still leave
    // comment and userId null.
    @XmlElement(required = true)
    protected String comment;
    @XmlElement(required = true)
    protected String userId;
    // Null when the element is absent.
    protected Boolean sendSms;

    /**
     * Obtient la valeur de la propriété woId.
     * 
     */
    public int getWoId() {
        return woId;
    }

    /**
     * Définit la valeur de la propriété woId.
     * 
     */
    public void setWoId(int value) {
        this.woId = value;
    }

    /**
     * Obtient la valeur de la propriété priority.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Définit la valeur de la propriété priority.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Obtient la valeur de la propriété comment.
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
     * Définit la valeur de la propriété comment.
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
     * Obtient la valeur de la propriété userId.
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
     * Définit la valeur de la propriété userId.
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
     * Obtient la valeur de la propriété sendSms.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendSms() {
        // Returns the wrapper, so unboxing a null result throws NullPointerException.
        return sendSms;
    }

    /**
     * Définit la valeur de la propriété sendSms.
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
