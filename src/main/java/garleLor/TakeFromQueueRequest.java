package garleLor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only two elements, in propOrder order, with no comment or SMS flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "takeFromQueueRequest", propOrder = {
        "woId",
        "userId"
})
public class TakeFromQueueRequest {

    // Primitive: a missing element leaves 0.
    protected int woId;
    // Required only in the schema; without validation it may still be null.
    @XmlElement(required = true)
    protected String userId;

    /**
     * Obtient la valeur de la propriété woId.
     *
     */
    public int getWoId() {
        return woId;
    }

    /**
     * Définit la valeur de la propriété woId.
     *
     */
    public void setWoId(int value) {
        this.woId = value;
    }

    /**
     * Obtient la valeur de la propriété userId.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Définit la valeur de la propriété userId.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
