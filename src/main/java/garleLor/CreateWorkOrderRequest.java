package garleLor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createWorkOrderRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createWorkOrderRequest", propOrder = {
    "wo",
    "userId"
})
public class CreateWorkOrderRequest {

    // Required only in the schema. JAXB does not reject a null wo when marshalling unless a schema
    // is set for validation.
    @XmlElement(required = true)
    protected WorkOrder wo;
    // With field access the field name is the element name, so renaming userId changes the
    // message. Any new field also needs a propOrder entry.
    @XmlElement(required = true)
    protected String userId;

    /**
     * Gets the value of the wo property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrder }
     *     
     */
    public WorkOrder getWo() {
        return wo;
    }

    /**
     * Sets the value of the wo property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrder }
     *     
     */
    public void setWo(WorkOrder value) {
        this.wo = value;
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

}
