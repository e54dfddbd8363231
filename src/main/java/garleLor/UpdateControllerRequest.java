package garleLor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only request here without woId. propOrder fixes the three-element sequence and must match
 * the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateControllerRequest", propOrder = {
        "networkElements",
        "controller",
        "userId"
})
public class UpdateControllerRequest {

    // Optional single string; null omits the element, and this class does not parse its contents.
    protected String networkElements;
    // controller and userId are schema-required, but plain unmarshalling can still leave them
    // null.
    @XmlElement(required = true)
    protected String controller;
    @XmlElement(required = true)
    protected String userId;

    /**
     * Obtient la valeur de la propriété networkElements.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getNetworkElements() {
        return networkElements;
    }

    /**
     * Définit la valeur de la propriété networkElements.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setNetworkElements(String value) {
        this.networkElements = value;
    }

    /**
     * Obtient la valeur de la propriété controller.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getController() {
        return controller;
    }

    /**
     * Définit la valeur de la propriété controller.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setController(String value) {
        this.controller = value;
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
