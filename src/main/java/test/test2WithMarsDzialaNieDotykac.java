/*
 * Sends a work-order to-do list request for one user as a SOAP call and records the work orders it
 * returns. The request is marshalled with JAXB, wrapped in a SOAP envelope by string replacement,
 * and sent through Service. The reply's envelope is stripped the same way before it is
 * unmarshalled. Each work order's id and summary is printed and passed to NewFile.
 */
package test;

import connect.Service;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import nbipackage.NewFile;

import garleLor.GetWOTodoListRequest;
import garleLor.GetWOTodoListResponse;
import garleLor.ObjectFactory;
import garleLor.WorkOrderDetails;

public class test2WithMarsDzialaNieDotykac {

	public static void main(String[] args) throws JAXBException {

		Service serv = new Service("","48700000000");
		// init3 runs on serv before any request is sent through it.
		serv.init3();

		GetWOTodoListRequest woTodoListRequest = new GetWOTodoListRequest();

		woTodoListRequest.setUserId("48700000000");

		ObjectFactory ob = new ObjectFactory();
		// The factory wraps the request in a JAXBElement carrying its element name, so the
		// marshaller can write it as a root element.
		JAXBElement<GetWOTodoListRequest> requestElement = ob.createGetWOTodoListRequest(woTodoListRequest);

		JAXBContext contextForRequest = JAXBContext.newInstance(GetWOTodoListRequest.class);
		Marshaller m = contextForRequest.createMarshaller();

		ByteArrayOutputStream out = new ByteArrayOutputStream();

		m.marshal(requestElement, out);

		// Wrap the marshalled request in a SOAP envelope in place of the XML declaration
		String strMsg = new String(out.toByteArray());
		// The envelope opening is added only if the marshalled text begins with exactly this
		// declaration, while the closing tags below are appended regardless.
		strMsg = strMsg.replace("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>", "<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body>");
		strMsg = strMsg + "</S:Body></S:Envelope>" ;
		System.out.println(strMsg);
		String str = serv.executionSoapRequest("getWOTodoListRequest", strMsg, true);
		// Strip the SOAP envelope so the body can be unmarshalled directly
		str = str.replace("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>", "");
		// Both replacements remove only this exact prefix and spacing; any other form of envelope
		// stays in the text given to the unmarshaller.
		str = str.replace("</soap:Body></soap:Envelope>", "");

		JAXBContext contextForResp = JAXBContext.newInstance(GetWOTodoListResponse.class);
		System.out.println(str);
		Unmarshaller unmar = contextForResp.createUnmarshaller();

		ByteArrayInputStream input = new ByteArrayInputStream(str.getBytes(StandardCharsets.UTF_8));

		// The root element is no @XmlRootElement of the bindings, so it is read by its declared type.
		GetWOTodoListResponse wos = unmar.unmarshal(new StreamSource(input), GetWOTodoListResponse.class).getValue();
		List<WorkOrderDetails> todoWorkOrders = wos.getTodoWorkOrders();

		NewFile nn = new NewFile("test.txt", "n");

		// An empty list writes nothing, and test.txt is still opened by the constructor above.
		for (int i=0;i<todoWorkOrders.size();i++)
		{
			int woId = todoWorkOrders.get(i).getWoId();
			String summary = todoWorkOrders.get(i).getSummary();
			System.out.println("Id=" + woId + " temat=" + summary);
			// The file receives the same line that was printed just above.
			nn.dopiszUtf("Id=" + woId + " temat=" + summary);
		}

	}

}
