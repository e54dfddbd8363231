package garleLor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addDependentNetworkElementsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDependentNetworkElementsRequest", propOrder = {
    "woId",
    "comment",
    "userId",
    "mainNetworkElement",
    "dependentNetworkElements"
})
public class AddDependentNetworkElementsRequest {

    // Primitive, so a missing element reads as 0. Field order on the wire follows propOrder, so
    // renaming a field needs its propOrder entry renamed too.
    protected int woId;
    @XmlElement(required = true)
    protected String comment;
    @XmlElement(required = true)
    protected String userId;
    // comment, userId and mainNetworkElement are all mandatory in the schema form. Without
    // validation on unmarshal they may still be null.
    @XmlElement(required = true)
    protected String mainNetworkElement;
    // Optional wrapper: null when the element is absent. So getDependentNetworkElements() may
    // return null, while the inner list getter never does.
    protected DependentNetworkElements dependentNetworkElements;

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
     * comment for action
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
     * Gets the value of the mainNetworkElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainNetworkElement() {
        return mainNetworkElement;
    }

    /**
     * Sets the value of the mainNetworkElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainNetworkElement(String value) {
        this.mainNetworkElement = value;
    }

    /**
     * Gets the value of the dependentNetworkElements property.
     * 
     * @return
     *     possible object is
     *     {@link DependentNetworkElements }
     *     
     */
    public DependentNetworkElements getDependentNetworkElements() {
        return dependentNetworkElements;
    }

    /**
     * Sets the value of the dependentNetworkElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link DependentNetworkElements }
     *     
     */
    public void setDependentNetworkElements(DependentNetworkElements value) {
        this.dependentNetworkElements = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependentNetworkElement"
    })
    public static class DependentNetworkElements {

        // One entry per repeated element, in document order. Duplicates are kept. A null list and
        // an empty one both marshal to no child elements.
        protected List<String> dependentNetworkElement;

        /**
         * Gets the value of the dependentNetworkElement property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dependentNetworkElement property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDependentNetworkElement().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDependentNetworkElement() {
            // Created on first read, so callers always get a live, non-null list. There is no
            // setter: items are added through this list, and they are what gets marshalled.
            if (dependentNetworkElement == null) {
                dependentNetworkElement = new ArrayList<String>();
            }
            return this.dependentNetworkElement;
        }

    }

}
