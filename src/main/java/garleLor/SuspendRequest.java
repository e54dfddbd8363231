package garleLor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder sets the element order and must name every field, or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suspendRequest", propOrder = {
        "woId",
        "comment",
        "userId",
        "sendSms"
})
public class SuspendRequest {

    // Primitive: a missing element leaves 0, never null.
    protected int woId;
    // Both comment and userId are schema-required. Plain unmarshalling does not enforce this, so
    // either may be null.
    @XmlElement(required = true)
    protected String comment;
    @XmlElement(required = true)
    protected String userId;
    // Null when absent; unboxing the result of isSendSms then throws NullPointerException.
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
     * Obtient la valeur de la propriété comment.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Définit la valeur de la propriété comment.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Obtient la valeur de la propriété userId.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Définit la valeur de la propriété userId.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Obtient la valeur de la propriété sendSms.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isSendSms() {
        return sendSms;
    }

    /**
     * Définit la valeur de la propriété sendSms.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setSendSms(Boolean value) {
        this.sendSms = value;
    }

}
