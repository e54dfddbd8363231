package garleLor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addReferredServicesRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addReferredServicesRequest", propOrder = {
    "woId",
    "services",
    "comment",
    "userId"
})
public class AddReferredServicesRequest {

    // Primitive, so a missing woId unmarshals as 0.
    protected int woId;
    // The wrapper is mandatory in the schema form. Without validation, getServices() can still
    // return null, so check it before reading the list.
    @XmlElement(required = true)
    protected Services services;
    // Optional here: null when the element is absent.
    protected String comment;
    @XmlElement(required = true)
    protected String userId;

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
     * referred services
     * 
     * @return
     *     possible object is
     *     {@link Services }
     *     
     */
    public Services getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     * 
     * @param value
     *     allowed object is
     *     {@link Services }
     *     
     */
    public void setServices(Services value) {
        this.services = value;
    }

    /**
     * comment to info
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "service"
    })
    public static class Services {

        // Marked required, yet the getter still hands out an empty list. Nothing here rejects a
        // request with zero services. Duplicates and order are kept as received.
        @XmlElement(required = true)
        protected List<String> service;

        /**
         * Gets the value of the service property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the service property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getService().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getService() {
            // Lazily created, so getService() never returns null. Items are added straight to the
            // returned list, since no setter exists.
            if (service == null) {
                service = new ArrayList<String>();
            }
            return this.service;
        }

    }

}
