package garleLor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getWOTodoListResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWOTodoListResponse", propOrder = {
    "todoWorkOrders"
})
public class GetWOTodoListResponse {

    // Because the element is nillable, xsi:nil entries arrive as null items, so callers iterating
    // the list must allow for nulls.
    @XmlElement(nillable = true)
    protected List<WorkOrderDetails> todoWorkOrders;

    /**
     * Gets the value of the todoWorkOrders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the todoWorkOrders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTodoWorkOrders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderDetails }
     * 
     * 
     */
    public List<WorkOrderDetails> getTodoWorkOrders() {
        // The list is created on first access, so this never returns null. An empty to-do list and
        // an absent element look the same.
        if (todoWorkOrders == null) {
            todoWorkOrders = new ArrayList<WorkOrderDetails>();
        }
        return this.todoWorkOrders;
    }

}
