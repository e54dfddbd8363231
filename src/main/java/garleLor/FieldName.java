/*
 * Binds the fieldName XML enumeration to Java constants, and each XML text is exactly a constant's
 * name.
 */
package garleLor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fieldName.
 * 
 * 
 */
@XmlType(name = "fieldName")
@XmlEnum
public enum FieldName {

    STATUS,
    CATEGORY,
    ASSIGNEE,
    ASSIGNEE_GROUP,
    SUMMARY,
    DESCRIPTION,
    CLOSE_CODE,
    CREATED_DATE,
    CLOSED_DATE,
    CREATED_BY_GROUP;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so text that names no constant throws
     * IllegalArgumentException.
     */
    public static FieldName fromValue(String v) {
        return valueOf(v);
    }

}
