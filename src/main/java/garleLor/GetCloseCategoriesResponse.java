package garleLor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCloseCategoriesResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCloseCategoriesResponse", propOrder = {
    "closeCodeDetails"
})
public class GetCloseCategoriesResponse {

    // Because the element is nillable, xsi:nil entries arrive as null items, so the list may hold
    // nulls.
    @XmlElement(nillable = true)
    protected List<CloseCodeDetails> closeCodeDetails;

    /**
     * Gets the value of the closeCodeDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the closeCodeDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCloseCodeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CloseCodeDetails }
     * 
     * 
     */
    public List<CloseCodeDetails> getCloseCodeDetails() {
        // The list is created on first access, so this never returns null. An absent element and
        // an empty list look the same.
        if (closeCodeDetails == null) {
            closeCodeDetails = new ArrayList<CloseCodeDetails>();
        }
        return this.closeCodeDetails;
    }

}
