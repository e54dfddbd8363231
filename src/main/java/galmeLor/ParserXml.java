/*
 * Turns SOAP reply text into WorkOrder objects and strings by parsing it into a DOM with DOCTYPE
 * declarations refused. parseWoList builds one WorkOrder per WorkOrderDetails element,
 * parseWoDeatailsToWorkOrder fills a single WorkOrder from GetWODetailsResult, and getTagValue
 * joins every match of one tag; the first two read fields through getValue and share the sf date
 * format. getWoId cuts the first Id out by plain string search, without parsing. Errors are
 * printed and swallowed, so callers get partial or empty results rather than exceptions.
 */
package galmeLor;

import dataModel.WorkOrder;

import java.io.StringReader;
import java.io.StringWriter;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Klasa służąca jako zbiór pomocniczych metod przekształcających XML SOAP w inne typy.
 */
public class ParserXml {

	/**
	 * Shared by every date field parsed here; the pattern has no zone, so times are read in the
	 * JVM default time zone, and parse(String) ignores trailing text, so fractional seconds or an
	 * offset after the seconds field are dropped rather than rejected.
	 */
	static SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");


	/**
	 * Returns one WorkOrder per WorkOrderDetails element in document order; the list is never null
	 * and is empty when the text cannot be parsed or holds no such element.
	 */
	public static List<WorkOrder> parseWoList(String xmlData) {
		List<WorkOrder> listaWO = new ArrayList<>();
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// odpowiedzi SOAP nie zawieraja DTD - blokada encji zewnetrznych
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder parser = factory.newDocumentBuilder();

			InputSource is = new InputSource();
			is.setCharacterStream(new StringReader(xmlData));

			Document doc = parser.parse(is);
			// Tag names are matched literally because the factory is not namespace aware, so an
			// element written with a prefix such as ns2:WorkOrderDetails would not be found.
			NodeList nodeList = doc.getElementsByTagName("WorkOrderDetails");

			for (int i = 0; nodeList != null && i < nodeList.getLength(); i++) {

				Element element = (Element) nodeList.item(i);
				// Each getValue takes the first descendant with that name and yields null when it
				// is absent, so missing text fields are stored as null.
				String id = getValue(element, "Id");
				String status = getValue(element, "Status");
				String summary = getValue(element, "Summary");
				String category = getValue(element, "Category");
				String priority = getValue(element, "Priority");
				String implGroup = getValue(element, "ImplementingGroup");
				String createdByGroup = getValue(element, "CreatedByGroup");
				String assigneeGroup = getValue(element, "AssigneeGroup");
				String networkElement = getValue(element, "NetworkElement");
				String assigne = getValue(element, "Assignee");
				String colorStatus = getValue(element, "ColorStatus");
				String verifyingGroup = getValue(element, "VerifyingGroup");

				WorkOrder woTmp = new WorkOrder();

				woTmp.setWoId(id);
				woTmp.setStatus(status);
				woTmp.setAssignee(assigne);
				woTmp.setSummary(summary);
				woTmp.setVerifyingGroup(verifyingGroup);
				woTmp.setCategory(category);
				woTmp.setCategory(category);
				woTmp.setPriority(priority);
				woTmp.setImplementingGroup(implGroup);
				woTmp.setCreatedByGroup(createdByGroup);
				woTmp.setAssigneeGroup(assigneeGroup);
				woTmp.setNetworkElement(networkElement);
				woTmp.setColorStatus(colorStatus);

				// Steps run in order and the first failure skips the rest: a missing
				// DeadlineSpecified makes equals throw a NullPointerException, and an empty
				// ParentNEF throws NumberFormatException and leaves ParentWO unset; either way the
				// partly filled order is still added below.
				try {

					// A date is read only when its Specified flag is exactly the text true; any
					// other value leaves the field unset.
					if (getValue(element, "DeadlineSpecified").equals("true")) {
						Date DeadlineDate = sf.parse(getValue(element, "Deadline"));
						woTmp.setDeadline(DeadlineDate);
					}

					boolean planned = getValue(element, "Planned").equals("true");
					woTmp.setPlaned(planned);

					if (getValue(element, "AssignedDateSpecified").equals("true")) {
						Date assignedDate = sf.parse(getValue(element, "AssignedDate"));
						woTmp.setAssigned(assignedDate);
					}

					int parentNef = Integer.parseInt(getValue(element, "ParentNEF"));
					woTmp.setParentNef(parentNef);
					int parentWO = Integer.parseInt(getValue(element, "ParentWO"));
					woTmp.setParentWo(parentWO);

				} catch (ParseException es) {
					System.err.println("WO_ID=" + id);
					es.printStackTrace();
				} catch (Exception ee) {
					System.err.println("WO_ID=" + id);
					ee.printStackTrace();
				}

				// Added outside the inner try, so a field error never drops the order from the
				// list.
				listaWO.add(woTmp);

			}

			return listaWO;

		} catch (Exception ex) {
			// Any failure outside the per-order try, such as malformed XML, is printed, and the
			// orders collected so far are returned.
			ex.printStackTrace();
		}
		return listaWO;
	}

	/**
	 * Reads a GetWODetailsResult reply into one WorkOrder, echoing the raw text to standard output
	 * first; when parsing fails an empty WorkOrder comes back, never null.
	 */
	public static WorkOrder parseWoDeatailsToWorkOrder(String xmlData) {

		WorkOrder woTmp = new WorkOrder();
		System.out.println(xmlData);
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// odpowiedzi SOAP nie zawieraja DTD - blokada encji zewnetrznych
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder parser = factory.newDocumentBuilder();

			InputSource is = new InputSource();
			is.setCharacterStream(new StringReader(xmlData));
			Document doc = parser.parse(is);
			NodeList nodeList = doc.getElementsByTagName("GetWODetailsResult");

			// Every matching element writes into the same woTmp, so with several results the later
			// one's fields replace the earlier ones.
			for (int i = 0; nodeList != null && i < nodeList.getLength(); i++) {

				Element element = (Element) nodeList.item(i);
				String id = getValue(element, "Id");
				String status = getValue(element, "Status");
				String summary = getValue(element, "Summary");
				String category = getValue(element, "Category");
				String priority = getValue(element, "Priority");
				String implGroup = getValue(element, "ImplementingGroup");
				String createdByGroup = getValue(element, "CreatedByGroup");
				String assigneeGroup = getValue(element, "AssigneeGroup");
				String networkElement = getValue(element, "NetworkElement");
				String assigne = getValue(element, "Assignee");
				String colorStatus = getValue(element, "ColorStatus");

				woTmp.setDescription(getValue(element, "Description"));

				woTmp.setWoId(id);
				woTmp.setStatus(status);
				woTmp.setAssignee(assigne);
				woTmp.setSummary(summary);
				woTmp.setCategory(category);
				woTmp.setCategory(category);
				woTmp.setPriority(priority);
				woTmp.setImplementingGroup(implGroup);
				woTmp.setCreatedByGroup(createdByGroup);
				woTmp.setAssigneeGroup(assigneeGroup);
				woTmp.setNetworkElement(networkElement);
				woTmp.setColorStatus(colorStatus);

				// Unlike parseWoList, AssignedDate and Deadline are parsed without checking a
				// Specified flag; either is skipped when the reply has none.
				try {

					// Planned is read first; when it is absent, the NullPointerException is caught
					// below and no date, parent id, dependent element or attachment is set.
					boolean planned = getValue(element, "Planned").equals("true");
					woTmp.setPlaned(planned);

					String assignedD = getValue(element, "AssignedDate");
					if (assignedD != null) {
						Date assignedDate = sf.parse(assignedD);
						woTmp.setAssigned(assignedDate);
					}

					// ParentNEF and ParentWO must be decimal integers; a missing or empty value
					// throws NumberFormatException and skips everything after, including both
					// lists.
					int parentNef = Integer.parseInt(getValue(element, "ParentNEF"));
					woTmp.setParentNef(parentNef);
					int parentWO = Integer.parseInt(getValue(element, "ParentWO"));
					woTmp.setParentWo(parentWO);

					String estDFlag = getValue(element, "EstimatedStartDateSpecified");
					// Unlike the list parser, this flag is null-checked and compared ignoring
					// case, so True or TRUE also count.
					if (estDFlag != null && estDFlag.equalsIgnoreCase("true")) {
						Date EstimatedStartDate = sf.parse(getValue(element, "EstimatedStartDate"));
						woTmp.setEstimatedStartDate(EstimatedStartDate);
					}
					String deadline = getValue(element, "Deadline");
					if (deadline != null) {
						Date DeadlineDate = sf.parse(deadline);
						woTmp.setDeadline(DeadlineDate);
					}

					// Searched in the whole document, not in element, and only the first
					// DependentNetworkElements is used; if there is none, item(0) is null and the
					// resulting NullPointerException skips the attachments too.
					NodeList depElem = doc.getElementsByTagName("DependentNetworkElements").item(0).getChildNodes();
					ArrayList<String> elemZal = new ArrayList<>();
					for (int d = 0; depElem != null && d < depElem.getLength(); d++) {
						// Only element children count; whitespace text nodes between them are skipped.
						if (depElem.item(d).getNodeType() != Node.ELEMENT_NODE) {
							continue;
						}
						Element dep = (Element) depElem.item(d);
						// getTextContent joins all text below the child, so a child with nested
						// elements gives their texts run together.
						String wartosc = dep.getTextContent();
						elemZal.add(wartosc);

					}
					// Stored even when empty, so an empty DependentNetworkElements yields an empty
					// list.
					woTmp.setDependedNetworkElemendt(elemZal);

					// Same rules as for dependent elements: the first Attachments in the document,
					// one string per element child.
					NodeList attElem = doc.getElementsByTagName("Attachments").item(0).getChildNodes();
					ArrayList<String> attList = new ArrayList<>();
					for (int d = 0; attElem != null && d < attElem.getLength(); d++) {
						if (attElem.item(d).getNodeType() != Node.ELEMENT_NODE) {
							continue;
						}
						Element att = (Element) attElem.item(d);
						String wartosc = att.getTextContent();
						attList.add(wartosc);

					}
					woTmp.setAttachmentName(attList);

				} catch (ParseException es) {
					es.printStackTrace();
				} catch (Exception ee) {
					System.err.println("WO_ID=" + id);
					ee.printStackTrace();
				}

			}

			return woTmp;

		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return woTmp;
	}

	// wycina w xmlu id z konkretnego pola !!!!!!!!!!!!!!
	public static String getWoId(String xmlData) {
		// Finds the text between the first <Id> and the first </Id> by index arithmetic: for
		// "<a><Id>42</Id></a>" begin is 3 + 4 = 7 and end is 9, giving "42".
		String woId = null;
		try {
			// When <Id> is missing, indexOf gives -1 and begin becomes 3; with no </Id> either,
			// substring(3, -1) throws and null is returned, as it is for null input.
			int begin = xmlData.indexOf("<Id>") + "<Id>".length();
			int end = xmlData.indexOf("</Id>");
			woId = xmlData.substring(begin, end);

			return woId;
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return woId;
	}

	////////////////////////////////
	private static String getValue(Element element, String paramName) {

		// Searches all descendants, not only direct children, and returns the text of the first
		// match in document order, or null when there is none.
		NodeList name = element.getElementsByTagName(paramName);

		if (name.getLength() > 0) {
			Element line = (Element) name.item(0);
			return (line.getTextContent());
		}
		return null;
	}

	/**
	 * Służy jako "grep" po XML-u: dla podanej nazwy pola zwraca String z wartościami.
	 *
	 * @param xmlData  String zawierajacy odpowiedź w formie XML
	 * @param TagName nazwa pola np. "id"
	 * @return Wartości pobrane z pól TagName, rozdzielone znakiem "|"
	 */
	public static String getTagValue(String xmlData, String TagName) {

		// Starts empty, so no match or a failed parse returns an empty string, never null.
		String odp = new String();

		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// odpowiedzi SOAP nie zawieraja DTD - blokada encji zewnetrznych
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder parser = factory.newDocumentBuilder();

			InputSource is = new InputSource();
			is.setCharacterStream(new StringReader(xmlData));

			Document doc = parser.parse(is);
			NodeList nodeList = doc.getElementsByTagName(TagName); // pole o nazwie podanej w parametrze funkcji

			for (int i = 0; nodeList != null && i < nodeList.getLength(); i++) {

				Element element = (Element) nodeList.item(i);
				String link = element.getTextContent();
				// A separator goes before every value but the first: matches a, empty and c give
				// "a||c".
				if (i > 0) {
					odp += "|";
				}
				odp += link;
			}
		} catch (Exception ee) {
			ee.printStackTrace();
		}

		return odp;

	}

	////////////////////////////////
	private static String nodeToString(Node node) {
		// Serializes node as indented XML without an XML declaration; on a transformer error a
		// message is printed and whatever was written so far, possibly nothing, is returned.
		StringWriter sw = new StringWriter();
		try {
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			t.setOutputProperty(OutputKeys.INDENT, "yes");
			t.transform(new DOMSource(node), new StreamResult(sw));
		} catch (TransformerException te) {
			System.out.println("nodeToString Transformer Exception");
		}
		return sw.toString();
	}
}
