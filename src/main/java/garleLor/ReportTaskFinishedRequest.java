package garleLor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly. propOrder fixes the sequence of all eight elements, so adding or
 * renaming a field means updating it too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportTaskFinishedRequest", propOrder = {
    "woId",
    "code1",
    "code2",
    "code3",
    "interventionDate",
    "comment",
    "userId",
    "sendSms"
})
public class ReportTaskFinishedRequest {

    // Primitive: an absent element leaves 0.
    protected int woId;
    // The three codes are optional and independent; each is null when its element is absent.
    protected String code1;
    protected String code2;
    protected String code3;
    // Marshalled as xs:dateTime, so the time of day and any timezone set on the calendar are
    // written out. Null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar interventionDate;
    // Schema-required, but not checked during plain unmarshalling, so comment and userId may still
    // be null.
    @XmlElement(required = true)
    protected String comment;
    @XmlElement(required = true)
    protected String userId;
    // Null when absent.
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
     * Obtient la valeur de la propriété code1.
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
     * Définit la valeur de la propriété code1.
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
     * Obtient la valeur de la propriété code2.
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
     * Définit la valeur de la propriété code2.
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
     * Obtient la valeur de la propriété code3.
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
     * Définit la valeur de la propriété code3.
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
     * Obtient la valeur de la propriété interventionDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInterventionDate() {
        // Returns the stored calendar itself, so changes made through it alter this request.
        return interventionDate;
    }

    /**
     * Définit la valeur de la propriété interventionDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInterventionDate(XMLGregorianCalendar value) {
        // Stores the reference given, without copying it.
        this.interventionDate = value;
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
        // Unboxing a null result throws NullPointerException.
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
