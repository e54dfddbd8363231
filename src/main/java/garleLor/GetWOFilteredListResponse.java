package garleLor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getWOFilteredListResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWOFilteredListResponse", propOrder = {
    "filteredWorkOrders"
})
public class GetWOFilteredListResponse {

    // Because the element is nillable, xsi:nil entries unmarshal as null items, so the list may
    // contain nulls.
    @XmlElement(nillable = true)
    protected List<WorkOrderDetails> filteredWorkOrders;

    /**
     * Gets the value of the filteredWorkOrders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filteredWorkOrders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilteredWorkOrders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderDetails }
     * 
     * 
     */
    public List<WorkOrderDetails> getFilteredWorkOrders() {
        // The list is created lazily, so this never returns null. No matches and a missing element
        // both give an empty list.
        if (filteredWorkOrders == null) {
            filteredWorkOrders = new ArrayList<WorkOrderDetails>();
        }
        return this.filteredWorkOrders;
    }

}
