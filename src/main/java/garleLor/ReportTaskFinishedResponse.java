/*
 * Binds the empty reportTaskFinishedResponse XML type; the reply element holds no fields or
 * values.
 */
package garleLor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportTaskFinishedResponse")
public class ReportTaskFinishedResponse {


}
