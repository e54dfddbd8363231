package garleLor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getWODetailsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWODetailsResponse", propOrder = {
    "workOrderDetails"
})
public class GetWODetailsResponse {

    // Required in the schema only. A response built in code may still carry null here.
    @XmlElement(required = true)
    protected WorkOrderDetails workOrderDetails;

    /**
     * Gets the value of the workOrderDetails property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDetails }
     *     
     */
    public WorkOrderDetails getWorkOrderDetails() {
        return workOrderDetails;
    }

    /**
     * Sets the value of the workOrderDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDetails }
     *     
     */
    public void setWorkOrderDetails(WorkOrderDetails value) {
        this.workOrderDetails = value;
    }

}
