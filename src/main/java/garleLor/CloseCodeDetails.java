package garleLor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for closeCodeDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeCodeDetails", propOrder = {
    "id",
    "name",
    "level",
    "planned",
    "interventionDateRequired",
    "children",
    "networkResourceTypes"
})
public class CloseCodeDetails {

    // Every field is a wrapper type, so any absent element reads as null. Unboxing getId() or
    // getLevel() to int throws NullPointerException then.
    protected Integer id;
    protected String name;
    // Null when not sent. Do not read it as 0 without a null check.
    protected Integer level;
    // Three states: true, false, or null when the element is absent. Unboxing isPlanned() to
    // boolean throws on null.
    protected Boolean planned;
    // Same three states as planned. A missing element is null, not false.
    protected Boolean interventionDateRequired;
    // Optional wrapper: getChildren() returns null when the element is absent. Only the inner
    // getChild() list is lazily created.
    protected Children children;
    // Optional wrapper: getNetworkResourceTypes() may return null, so check before calling
    // getNetworkResourceType().
    protected NetworkResourceTypes networkResourceTypes;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLevel(Integer value) {
        this.level = value;
    }

    /**
     * Gets the value of the planned property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPlanned() {
        return planned;
    }

    /**
     * Sets the value of the planned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlanned(Boolean value) {
        this.planned = value;
    }

    /**
     * Gets the value of the interventionDateRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInterventionDateRequired() {
        return interventionDateRequired;
    }

    /**
     * Sets the value of the interventionDateRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInterventionDateRequired(Boolean value) {
        this.interventionDateRequired = value;
    }

    /**
     * Gets the value of the children property.
     * 
     * @return
     *     possible object is
     *     {@link Children }
     *     
     */
    public Children getChildren() {
        return children;
    }

    /**
     * Sets the value of the children property.
     * 
     * @param value
     *     allowed object is
     *     {@link Children }
     *     
     */
    public void setChildren(Children value) {
        this.children = value;
    }

    /**
     * Gets the value of the networkResourceTypes property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkResourceTypes }
     *     
     */
    public NetworkResourceTypes getNetworkResourceTypes() {
        return networkResourceTypes;
    }

    /**
     * Sets the value of the networkResourceTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkResourceTypes }
     *     
     */
    public void setNetworkResourceTypes(NetworkResourceTypes value) {
        this.networkResourceTypes = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "child"
    })
    public static class Children {

        // Gives Integer as the item type of the list explicitly. Each child element becomes one
        // Integer entry, in document order, with duplicates kept.
        @XmlElement(type = Integer.class)
        protected List<Integer> child;

        /**
         * Gets the value of the child property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the child property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getChild().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Integer }
         * 
         * 
         */
        public List<Integer> getChild() {
            // Lazily created, so getChild() never returns null. A null list and an empty one both
            // marshal to no child elements.
            if (child == null) {
                child = new ArrayList<Integer>();
            }
            return this.child;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "networkResourceType"
    })
    public static class NetworkResourceTypes {

        // One String per repeated element, in document order.
        protected List<String> networkResourceType;

        /**
         * Gets the value of the networkResourceType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the networkResourceType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNetworkResourceType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getNetworkResourceType() {
            // Created on first read. Callers add items to the returned list, since there is no
            // setter.
            if (networkResourceType == null) {
                networkResourceType = new ArrayList<String>();
            }
            return this.networkResourceType;
        }

    }

}
