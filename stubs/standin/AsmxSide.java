/*
 * Stand-in for the work-order service (not the real one): its older ASMX side, on the same store
 * as the ESB side. Operations are known by their local name in whatever namespace they come, and
 * answered in the shape galmeLor.ParserXml and galmeLor.Atm read; plus the upload page and the
 * attachment download links.
 */
package standin;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import garleLor.WorkOrder;
import garleLor.WorkOrderDetails;

public class AsmxSide {

    static final String ASMX = "http://atmosfera/WorkOrderManagement.asmx";
    static final Pattern LINK = Pattern.compile(".*/attachments/(\\d+)/([^/]+)");

    final WoStore store;

    AsmxSide(WoStore store) {
        this.store = store;
    }

    /** The answer element of an ASMX operation; host builds the download links. */
    String answer(String name, Element request, String host) {
        String user = text(request, "userId");
        String comment = text(request, "comment");
        String content = "";
        switch (name) {
            case "GetWOTodoList":
                StringBuilder list = new StringBuilder();
                for (WorkOrderDetails wo : store.todo(user)) {
                    list.append("<WorkOrderDetails>").append(details(wo)).append("</WorkOrderDetails>");
                }
                content = result(name, list.toString());
                break;
            case "GetWODetails":
                content = result(name, details(store.get(woId(request))));
                break;
            case "CreateWorkOrder":
                content = result(name, "<Id>" + store.create(workOrder(WoStandIn.child(request, "wo")), name, user, 0) + "</Id>");
                break;
            case "GetWOAttachmentLink":
                String attachment = text(request, "attachmentName");
                store.attachment(woId(request), attachment);
                content = result(name, esc("http://" + host + "/ws/attachments/" + woId(request) + "/"
                        + URLEncoder.encode(attachment, StandardCharsets.UTF_8).replace("+", "%20")));
                break;
            case "AddWOAttachment":
                store.attach(woId(request), name, user, text(request, "uploadFileName"), store.upload(text(request, "uploadId")),
                        Integer.parseInt(text(request, "position")));
                break;
            case "RejectAssigned":
                store.status(woId(request), name, user, comment, "Rejected");
                break;
            case "TakeFromQueue":
                store.takeFromQueue(woId(request), name, user);
                break;
            case "SendToImplementation":
                store.sendToImplementation(woId(request), name, user, comment, text(request, "implementingGroup"));
                break;
            case "ReportTaskFinished":
                store.status(woId(request), name, user, comment, "Resolved",
                        text(request, "code1"), text(request, "code2"), text(request, "code3"));
                break;
            case "DoClose":
                store.status(woId(request), name, user, comment, "Closed");
                break;
            default:
                throw new WoStore.Fault("UNKNOWN_OPERATION", "Operation " + name + " is not known");
        }
        return "<" + name + "Response xmlns=\"" + ASMX + "\">" + content + "</" + name + "Response>";
    }

    /** The attachment a download link names, or null. */
    byte[] download(String path) {
        Matcher m = LINK.matcher(path);
        try {
            return m.matches() ? store.attachment(Integer.parseInt(m.group(1)), m.group(2)) : null;
        } catch (WoStore.Fault f) {
            return null;
        }
    }

    static String result(String name, String content) {
        return "<" + name + "Result>" + content + "</" + name + "Result>";
    }

    static String details(WorkOrderDetails wo) {
        StringBuilder s = new StringBuilder();
        el(s, "Id", "" + wo.getWoId());
        el(s, "Status", wo.getStatus());
        el(s, "Summary", wo.getSummary());
        el(s, "Description", wo.getDescription());
        el(s, "Category", wo.getCategory());
        el(s, "Priority", wo.getPriority());
        el(s, "Planned", "" + wo.isPlanned());
        el(s, "ImplementingGroup", wo.getImplementingGroup());
        el(s, "VerifyingGroup", wo.getVerifyGroup());
        el(s, "CreatedByGroup", wo.getCreatedByGroup());
        el(s, "AssigneeGroup", wo.getAssigneeGroup());
        el(s, "Assignee", wo.getAssignee());
        el(s, "NetworkElement", wo.getNetworkElement());
        el(s, "ColorStatus", wo.getColorStatus());
        date(s, "AssignedDate", wo.getAssignedDate());
        date(s, "Deadline", wo.getDeadline());
        date(s, "EstimatedStartDate", wo.getEstimatedStartDate());
        el(s, "ParentNEF", "" + wo.getParentNefId());
        el(s, "ParentWO", "" + wo.getParentWoId());
        strings(s, "DependentNetworkElements", wo.getDependentNetworkElements() == null ? null : wo.getDependentNetworkElements().getDependentNetworkElement());
        strings(s, "Attachments", wo.getAttachments() == null ? null : wo.getAttachments().getAttachment());
        return s.toString();
    }

    static WorkOrder workOrder(Element w) {
        WorkOrder wo = new WorkOrder();
        wo.setCategory(text(w, "Category"));
        wo.setPriority(text(w, "Priority"));
        wo.setPlanned(Boolean.parseBoolean(text(w, "Planned")));
        wo.setCreatedByGroup(text(w, "CreatedByGroup"));
        wo.setImplementingGroup(text(w, "ImplementingGroup"));
        wo.setVerifyGroup(text(w, "VerifyGroup"));
        wo.setSummary(text(w, "Summary"));
        wo.setNetworkElement(text(w, "NetworkElement"));
        wo.setDescription(text(w, "Description"));
        wo.setCupiiNumber(text(w, "CUPIINumber"));
        wo.setCttnttNumber(text(w, "CTTNTTNumber"));
        Element deps = WoStandIn.child(w, "DependentNetworkElements");
        if (deps != null) {
            wo.setDependentNetworkElements(new WorkOrder.DependentNetworkElements());
            for (Node n = deps.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    wo.getDependentNetworkElements().getDependentNetworkElement().add(n.getTextContent());
                }
            }
        }
        return wo;
    }

    /** A date as .NET writes it, with its ...Specified flag; one not set is an empty DateTime. */
    static void date(StringBuilder s, String name, XMLGregorianCalendar value) {
        el(s, name, value == null ? "0001-01-01T00:00:00"
                : new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value.toGregorianCalendar().getTime()));
        el(s, name + "Specified", "" + (value != null));
    }

    static void strings(StringBuilder s, String name, List<String> values) {
        s.append('<').append(name).append('>');
        if (values != null) {
            for (String v : values) {
                el(s, "string", v);
            }
        }
        s.append("</").append(name).append('>');
    }

    static void el(StringBuilder s, String name, String value) {
        if (value != null) {
            s.append('<').append(name).append('>').append(esc(value)).append("</").append(name).append('>');
        }
    }

    static String esc(String value) {
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    static String text(Element parent, String localName) {
        Element e = WoStandIn.child(parent, localName);
        return e == null ? null : e.getTextContent();
    }

    static int woId(Element request) {
        return Integer.parseInt(text(request, "woId").trim());
    }
}
