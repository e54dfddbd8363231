/**
 * Sets the default XML namespace for this package's JAXB mappings and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://api.wo.co.adapter.model.esb.p4.org", elementFormDefault = XmlNsForm.QUALIFIED)
package garleLor;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
