package garleLor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes these fields directly and skips the getters and
 * setters, so logic added to an accessor never reaches the XML. Every name in propOrder must match
 * a mapped field exactly. Renaming a field without updating this list makes JAXB reject the class
 * when the context is built. Elements are written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workOrder", namespace = "http://base.api.wo.co.adapter.model.esb.p4.org", propOrder = {
    "category",
    "priority",
    "planned",
    "createdByGroup",
    "implementingGroup",
    "verifyGroup",
    "summary",
    "networkElement",
    "dependentNetworkElements",
    "description",
    "cupiiNumber",
    "cttnttNumber",
    "stationStatus",
    "estimatedStartDate",
    "estimatedEndDate",
    "serviceAffecting",
    "services",
    "contactMsisdn"
})
@XmlSeeAlso({
    // Listing the subclass lets a context built from WorkOrder alone also handle WorkOrderDetails
    // instances. Where a WorkOrder is expected, those instances are written with an xsi:type
    // attribute.
    WorkOrderDetails.class
})
public class WorkOrder {

    // required only marks the element as mandatory in a derived schema. It does not stop a null
    // category, which is then left out of the output.
    @XmlElement(required = true)
    protected String category;
    protected String priority;
    // A primitive cannot be absent. An unset value is written as false, so the XML never shows
    // whether planned was supplied; compare serviceAffecting below.
    protected boolean planned;
    protected String createdByGroup;
    protected String implementingGroup;
    protected String verifyGroup;
    protected String summary;
    protected String networkElement;
    // This is a wrapper object rather than a bare list. Null omits the dependentNetworkElements
    // element entirely, while a wrapper with an empty list writes the element with no children.
    protected WorkOrder.DependentNetworkElements dependentNetworkElements;
    protected String description;
    protected String cupiiNumber;
    protected String cttnttNumber;
    protected String stationStatus;
    // The value is written in xs:dateTime lexical form. Calendar fields left undefined, such as
    // the timezone, are left out of the text rather than defaulted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimatedStartDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimatedEndDate;
    // Boxed so that null can mean "not sent". A null value omits the element, unlike planned.
    protected Boolean serviceAffecting;
    // The same wrapper rule as dependentNetworkElements applies: null omits the services element,
    // and an empty list writes it empty.
    protected WorkOrder.Services services;
    protected String contactMsisdn;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the priority property.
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
     * Sets the value of the priority property.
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
     * Gets the value of the planned property.
     * 
     */
    public boolean isPlanned() {
        return planned;
    }

    /**
     * Sets the value of the planned property.
     * 
     */
    public void setPlanned(boolean value) {
        this.planned = value;
    }

    /**
     * Gets the value of the createdByGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByGroup() {
        return createdByGroup;
    }

    /**
     * Sets the value of the createdByGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByGroup(String value) {
        this.createdByGroup = value;
    }

    /**
     * Gets the value of the implementingGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplementingGroup() {
        return implementingGroup;
    }

    /**
     * Sets the value of the implementingGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplementingGroup(String value) {
        this.implementingGroup = value;
    }

    /**
     * Gets the value of the verifyGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerifyGroup() {
        return verifyGroup;
    }

    /**
     * Sets the value of the verifyGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerifyGroup(String value) {
        this.verifyGroup = value;
    }

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSummary(String value) {
        this.summary = value;
    }

    /**
     * Gets the value of the networkElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkElement() {
        return networkElement;
    }

    /**
     * Sets the value of the networkElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkElement(String value) {
        this.networkElement = value;
    }

    /**
     * Gets the value of the dependentNetworkElements property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrder.DependentNetworkElements }
     *     
     */
    public WorkOrder.DependentNetworkElements getDependentNetworkElements() {
        // Returns the stored wrapper itself, possibly null. Changes to its list show up in this
        // work order.
        return dependentNetworkElements;
    }

    /**
     * Sets the value of the dependentNetworkElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrder.DependentNetworkElements }
     *     
     */
    public void setDependentNetworkElements(WorkOrder.DependentNetworkElements value) {
        // Stores the given reference without copying, so later changes made by the caller are seen
        // here. Passing null removes the element from the output.
        this.dependentNetworkElements = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the cupiiNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCupiiNumber() {
        return cupiiNumber;
    }

    /**
     * Sets the value of the cupiiNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCupiiNumber(String value) {
        this.cupiiNumber = value;
    }

    /**
     * Gets the value of the cttnttNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCttnttNumber() {
        return cttnttNumber;
    }

    /**
     * Sets the value of the cttnttNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCttnttNumber(String value) {
        this.cttnttNumber = value;
    }

    /**
     * Gets the value of the stationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStationStatus() {
        return stationStatus;
    }

    /**
     * Sets the value of the stationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStationStatus(String value) {
        this.stationStatus = value;
    }

    /**
     * Gets the value of the estimatedStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEstimatedStartDate() {
        return estimatedStartDate;
    }

    /**
     * Sets the value of the estimatedStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEstimatedStartDate(XMLGregorianCalendar value) {
        this.estimatedStartDate = value;
    }

    /**
     * Gets the value of the estimatedEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEstimatedEndDate() {
        return estimatedEndDate;
    }

    /**
     * Sets the value of the estimatedEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEstimatedEndDate(XMLGregorianCalendar value) {
        this.estimatedEndDate = value;
    }

    /**
     * Gets the value of the serviceAffecting property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isServiceAffecting() {
        // May return null. Unboxing it in a condition such as if (wo.isServiceAffecting()) then
        // throws NullPointerException.
        return serviceAffecting;
    }

    /**
     * Sets the value of the serviceAffecting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setServiceAffecting(Boolean value) {
        this.serviceAffecting = value;
    }

    /**
     * Gets the value of the services property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrder.Services }
     *     
     */
    public WorkOrder.Services getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrder.Services }
     *     
     */
    public void setServices(WorkOrder.Services value) {
        this.services = value;
    }

    /**
     * Gets the value of the contactMsisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactMsisdn() {
        return contactMsisdn;
    }

    /**
     * Sets the value of the contactMsisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactMsisdn(String value) {
        this.contactMsisdn = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://base.api.wo.co.adapter.model.esb.p4.org}dependentNetworkElement" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependentNetworkElement"
    })
    public static class DependentNetworkElements {

        // The explicit namespace is needed because this nested type has no namespace of its own.
        // Without it, the element would fall into the package default namespace set in
        // package-info instead of the namespace WorkOrder declares.
        @XmlElement(namespace = "http://base.api.wo.co.adapter.model.esb.p4.org")
        protected List<String> dependentNetworkElement;

        /**
         * Gets the value of the dependentNetworkElement property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dependentNetworkElement property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDependentNetworkElement().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDependentNetworkElement() {
            // Creates the list on the first call, so this getter never returns null and callers
            // can add to it directly. Reading an existing wrapper this way does not change the
            // output, since an empty list writes no children.
            if (dependentNetworkElement == null) {
                dependentNetworkElement = new ArrayList<String>();
            }
            return this.dependentNetworkElement;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://base.api.wo.co.adapter.model.esb.p4.org}service" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "service"
    })
    public static class Services {

        // The namespace is set for the same reason as on dependentNetworkElement. Without it,
        // service elements would take the package default namespace.
        @XmlElement(namespace = "http://base.api.wo.co.adapter.model.esb.p4.org")
        protected List<String> service;

        /**
         * Gets the value of the service property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the service property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getService().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getService() {
            // Creates the list lazily, as getDependentNetworkElement does. It never returns null,
            // and the returned list is the stored one, not a copy.
            if (service == null) {
                service = new ArrayList<String>();
            }
            return this.service;
        }

    }

}
