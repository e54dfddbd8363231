package garleLor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries no sendSms flag, unlike most requests here. propOrder fixes the three-element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setContactMsisdnRequest", propOrder = {
        "woId",
        "contactMsisdn",
        "userId"
})
public class SetContactMsisdnRequest {

    // Primitive: a missing element leaves 0.
    protected int woId;
    // Stored as given; this class does no format check on the number.
    @XmlElement(required = true)
    protected String contactMsisdn;
    // Required only in the schema; unvalidated input can leave it null.
    @XmlElement(required = true)
    protected String userId;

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
     * Obtient la valeur de la propriété contactMsisdn.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getContactMsisdn() {
        return contactMsisdn;
    }

    /**
     * Définit la valeur de la propriété contactMsisdn.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setContactMsisdn(String value) {
        this.contactMsisdn = value;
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

}
