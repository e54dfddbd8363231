/*
 * Binds the empty returnToImplementationResponse XML type; the reply element holds no fields or
 * values.
 */
package garleLor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnToImplementationResponse")
public class ReturnToImplementationResponse {


}
