/*
 * Binds the empty reassignResponse XML type; marshalling it yields an element with no content.
 */
package garleLor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reassignResponse")
public class ReassignResponse {


}
