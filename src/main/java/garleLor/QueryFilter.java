package garleLor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has its own namespace, unlike the request types. All three elements are
 * schema-required and follow propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryFilter", namespace = "http://base.api.wo.co.adapter.model.esb.example", propOrder = {
    "fieldName",
    "value",
    "op"
})
public class QueryFilter {

    // Required is not checked during plain unmarshalling, so fieldName, value and op may still
    // arrive null.
    @XmlElement(required = true)
    protected FieldName fieldName;
    @XmlElement(required = true)
    protected String value;
    @XmlElement(required = true)
    protected FilterOperator op;

    /**
     * Obtient la valeur de la propriété fieldName.
     *
     * @return
     * possible object is
     * {@link FieldName }
     *
     */
    public FieldName getFieldName() {
        return fieldName;
    }

    /**
     * Définit la valeur de la propriété fieldName.
     *
     * @param value
     * allowed object is
     * {@link FieldName }
     *
     */
    public void setFieldName(FieldName value) {
        this.fieldName = value;
    }

    /**
     * Obtient la valeur de la propriété value.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtient la valeur de la propriété op.
     *
     * @return
     * possible object is
     * {@link FilterOperator }
     *
     */
    public FilterOperator getOp() {
        return op;
    }

    /**
     * Définit la valeur de la propriété op.
     *
     * @param value
     * allowed object is
     * {@link FilterOperator }
     *
     */
    public void setOp(FilterOperator value) {
        this.op = value;
    }

}
