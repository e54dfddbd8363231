package garleLor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emailToLandlordResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailToLandlordResponse", propOrder = {
    "emailToLandlordResult"
})
public class EmailToLandlordResponse {

    // Required in the schema. The nested EmailDetails in turn requires its own to element.
    @XmlElement(required = true)
    protected EmailDetails emailToLandlordResult;

    /**
     * Gets the value of the emailToLandlordResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmailDetails }
     *     
     */
    public EmailDetails getEmailToLandlordResult() {
        return emailToLandlordResult;
    }

    /**
     * Sets the value of the emailToLandlordResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailDetails }
     *     
     */
    public void setEmailToLandlordResult(EmailDetails value) {
        // Stores the reference itself. Later changes to that EmailDetails show up here.
        this.emailToLandlordResult = value;
    }

}
