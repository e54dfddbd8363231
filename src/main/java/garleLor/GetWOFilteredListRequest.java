package garleLor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getWOFilteredListRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWOFilteredListRequest", propOrder = {
    "filters",
    "orderBy",
    "top",
    "userId"
})
public class GetWOFilteredListRequest {

    // When null, no filters element is sent. A Filters with an empty list still writes an empty
    // wrapper element.
    protected GetWOFilteredListRequest.Filters filters;
    // Optional. When null, the element is left out.
    protected OrderBy orderBy;
    // This is a primitive, so an absent top reads as 0, and top is always written, even when 0.
    protected int top;
    // Not marked required here. When null, the element is omitted.
    protected String userId;

    /**
     * Gets the value of the filters property.
     * 
     * @return
     *     possible object is
     *     {@link GetWOFilteredListRequest.Filters }
     *     
     */
    public GetWOFilteredListRequest.Filters getFilters() {
        return filters;
    }

    /**
     * Sets the value of the filters property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetWOFilteredListRequest.Filters }
     *     
     */
    public void setFilters(GetWOFilteredListRequest.Filters value) {
        this.filters = value;
    }

    /**
     * Gets the value of the orderBy property.
     * 
     * @return
     *     possible object is
     *     {@link OrderBy }
     *     
     */
    public OrderBy getOrderBy() {
        // May be null when no ordering was given.
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderBy }
     *     
     */
    public void setOrderBy(OrderBy value) {
        this.orderBy = value;
    }

    /**
     * Gets the value of the top property.
     * 
     */
    public int getTop() {
        return top;
    }

    /**
     * Sets the value of the top property.
     * 
     */
    public void setTop(int value) {
        this.top = value;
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filter"
    })
    public static class Filters {

        // Holds the repeated filter elements inside the filters wrapper. The empty type name makes
        // it an anonymous type local to this request.
        protected List<QueryFilter> filter;

        /**
         * Gets the value of the filter property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the filter property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFilter().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QueryFilter }
         * 
         * 
         */
        public List<QueryFilter> getFilter() {
            // The list is created on first access, so callers can add to it without a setter. An
            // absent element and an empty list look the same.
            if (filter == null) {
                filter = new ArrayList<QueryFilter>();
            }
            return this.filter;
        }

    }

}
