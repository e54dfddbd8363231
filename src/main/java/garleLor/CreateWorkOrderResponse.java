package garleLor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createWorkOrderResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createWorkOrderResponse", propOrder = {
    "woId"
})
public class CreateWorkOrderResponse {

    // This is a primitive, so a missing woId element unmarshals as 0, and 0 is always written out.
    protected int woId;

    /**
     * Gets the value of the woId property.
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

}
