package garleLor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has its own namespace, separate from the request types. propOrder fixes the order as
 * exceptionClass, code, message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceFault", namespace = "http://esb.example", propOrder = {
    "exceptionClass",
    "code",
    "message"
})
public class ServiceFault {

    // exceptionClass and code are schema-required but can still be null after plain unmarshalling.
    @XmlElement(required = true)
    protected String exceptionClass;
    @XmlElement(required = true)
    protected String code;
    // Optional; null omits the element from the fault.
    protected String message;

    /**
     * Obtient la valeur de la propriété exceptionClass.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getExceptionClass() {
        // Just a string; nothing here loads or checks a class of that name.
        return exceptionClass;
    }

    /**
     * Définit la valeur de la propriété exceptionClass.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setExceptionClass(String value) {
        this.exceptionClass = value;
    }

    /**
     * Obtient la valeur de la propriété code.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Définit la valeur de la propriété code.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtient la valeur de la propriété message.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Définit la valeur de la propriété message.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
