/*
 * Binds the filterOperator XML enumeration, in its own namespace, to constants whose names are
 * their XML text.
 */
package garleLor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filterOperator.
 * 
 * 
 */
@XmlType(name = "filterOperator", namespace = "http://base.api.wo.co.adapter.model.esb.example")
@XmlEnum
public enum FilterOperator {

    EQUAL,
    LOWER_THAN,
    GREATER_THAN,
    LIKE,
    NOT_EQUAL;

    public String value() {
        return name();
    }

    /**
     * Looks up by exact name through valueOf, and null input throws NullPointerException.
     */
    public static FilterOperator fromValue(String v) {
        return valueOf(v);
    }

}
