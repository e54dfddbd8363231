/*
 * Lists the sort orders of the orderBy XML enum, each written as its constant name.
 */
package garleLor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "orderBy", namespace = "http://base.api.wo.co.adapter.model.esb.example")
@XmlEnum
public enum OrderBy {

    WO_ID_DESC,
    PRIORITY_ASC,
    CREATED_DATE_DESC,
    CLOSED_DATE_DESC,
    DEADLINE_DESC;

    public String value() {
        return name();
    }

    /**
     * Unknown or null strings make valueOf throw instead of returning null.
     */
    public static OrderBy fromValue(String v) {
        return valueOf(v);
    }

}
