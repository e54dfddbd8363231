/*
 * Stand-in for the work-order SOAP service (not the real one), so that the clients and programs
 * here can run against this machine: one HTTP server on 127.0.0.1 answering on every path, with
 * the store of WoStore behind it: the ESB operations here, the ASMX ones, the upload page and the
 * download links in AsmxSide. No sign-in is checked. An ASMX request whose SOAPAction header
 * names another operation than its body is refused, as an ASMX server routes by that header.
 *
 * Start: java -cp ... standin.WoStandIn [port]   (then run the programs with -Datmo.host=127.0.0.1:port)
 */
package standin;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiFunction;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import garleLor.*;

public class WoStandIn {

    static final String API = "http://api.wo.co.adapter.model.esb.p4.org";
    static final String ENVELOPE = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>";
    static final String END = "</soap:Body></soap:Envelope>";

    final JAXBContext jaxb;
    final WoStore store;
    final AsmxSide asmx;
    final Map<String, Op<?>> ops = new LinkedHashMap<>();
    HttpServer server;

    record Op<T>(Class<T> type, BiFunction<String, T, Object> body) {
        Object run(String action, Object request) {
            return body.apply(action, type.cast(request));
        }
    }

    public static void main(String[] args) throws Exception {
        WoStandIn s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Work-order service stand-in on 127.0.0.1:" + s.port());
    }

    /** Starts the stand-in on 127.0.0.1; port 0 takes a free port. */
    public static WoStandIn start(int port) throws Exception {
        WoStandIn s = new WoStandIn();
        s.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.server.createContext("/", ex -> {
            try {
                s.handle(ex);
            } catch (Exception e) {
                e.printStackTrace();
                reply(ex, 500, "text/plain; charset=utf-8", e.toString());
            }
        });
        s.server.start();
        return s;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    WoStandIn() throws Exception {
        jaxb = JAXBContext.newInstance(ObjectFactory.class);
        store = new WoStore(jaxb);
        asmx = new AsmxSide(store);
        on(GetWOTodoListRequest.class, (a, r) -> {
            GetWOTodoListResponse o = new GetWOTodoListResponse();
            o.getTodoWorkOrders().addAll(store.todo(r.getUserId()));
            return o;
        });
        on(GetWODetailsRequest.class, (a, r) -> {
            GetWODetailsResponse o = new GetWODetailsResponse();
            o.setWorkOrderDetails(store.get(r.getWoId()));
            return o;
        });
        on(GetWOFilteredListRequest.class, (a, r) -> {
            GetWOFilteredListResponse o = new GetWOFilteredListResponse();
            List<QueryFilter> filtry = r.getFilters() == null ? Collections.emptyList() : r.getFilters().getFilter();
            o.getFilteredWorkOrders().addAll(store.filter(filtry, r.getOrderBy(), r.getTop()));
            return o;
        });
        on(CreateWorkOrderRequest.class, (a, r) -> {
            CreateWorkOrderResponse o = new CreateWorkOrderResponse();
            o.setWoId(store.create(r.getWo(), a, r.getUserId(), 0));
            return o;
        });
        on(CreateSubTaskRequest.class, (a, r) -> {
            CreateSubTaskResponse o = new CreateSubTaskResponse();
            o.setWoId(store.create(r.getTaskInfo(), a, r.getUserId(), r.getParentWoId()));
            return o;
        });
        on(SendToImplementationRequest.class, (a, r) -> {
            store.sendToImplementation(r.getWoId(), a, r.getUserId(), r.getComment(), r.getImplementingGroup());
            return new SendToImplementationResponse();
        });
        on(ReturnToImplementationRequest.class, (a, r) -> {
            store.queue(r.getWoId(), a, r.getUserId(), r.getComment(), "Assigned", store.get(r.getWoId()).getImplementingGroup());
            return new ReturnToImplementationResponse();
        });
        on(ReassignRequest.class, (a, r) -> {
            store.queue(r.getWoId(), a, r.getUserId(), r.getComment(), "Assigned", store.get(r.getWoId()).getAssigneeGroup());
            return new ReassignResponse();
        });
        on(SendToAcceptanceRequest.class, (a, r) -> {
            store.queue(r.getWoId(), a, r.getUserId(), r.getComment(), "Waiting for Approval(s)", r.getVerifyGroup());
            store.get(r.getWoId()).setVerifyGroup(r.getVerifyGroup());
            return new SendToAcceptanceResponse();
        });
        on(TakeFromQueueRequest.class, (a, r) -> {
            store.takeFromQueue(r.getWoId(), a, r.getUserId());
            return new TakeFromQueueResponse();
        });
        on(ChangeAssigneeInGroupRequest.class, (a, r) -> {
            store.change(r.getWoId(), a, r.getUserId(), r.getComment(), WorkOrderDetails::getAssignee, wo -> wo.setAssignee(r.getNewAssignee()));
            return new ChangeAssigneeInGroupResponse();
        });
        on(SuspendRequest.class, (a, r) -> {
            store.status(r.getWoId(), a, r.getUserId(), r.getComment(), "Suspended");
            return new SuspendResponse();
        });
        on(UnsuspendRequest.class, (a, r) -> {
            store.status(r.getWoId(), a, r.getUserId(), r.getComment(), "In Progress");
            return new UnsuspendResponse();
        });
        on(ReportTaskFinishedRequest.class, (a, r) -> {
            store.status(r.getWoId(), a, r.getUserId(), r.getComment(), "Resolved", r.getCode1(), r.getCode2(), r.getCode3());
            return new ReportTaskFinishedResponse();
        });
        on(AcceptPlannedWORequest.class, (a, r) -> {
            store.status(r.getWoId(), a, r.getUserId(), r.getComment(), "Accepted");
            return new AcceptPlannedWOResponse();
        });
        on(AcceptPlannedWOWithNEFRequest.class, (a, r) -> {
            store.status(r.getWoId(), a, r.getUserId(), r.getComment(), "Accepted");
            return new AcceptPlannedWOWithNEFResponse();
        });
        on(RejectAssignedRequest.class, (a, r) -> {
            store.status(r.getWoId(), a, r.getUserId(), r.getComment(), "Rejected");
            return new RejectAssignedResponse();
        });
        on(RejectPlannedWORequest.class, (a, r) -> {
            store.status(r.getWoId(), a, r.getUserId(), r.getComment(), "Rejected");
            return new RejectPlannedWOResponse();
        });
        on(DoCloseRequest.class, (a, r) -> {
            store.status(r.getWoId(), a, r.getUserId(), r.getComment(), "Closed");
            return new DoCloseResponse();
        });
        on(CloseWithNEFRequest.class, (a, r) -> {
            store.status(r.getWoId(), a, r.getUserId(), r.getComment(), "Closed", r.getCode1(), r.getCode2(), r.getCode3());
            return new CloseWithNEFResponse();
        });
        on(DoCancelRequest.class, (a, r) -> {
            store.status(r.getWoId(), a, r.getUserId(), r.getComment(), "Cancelled", r.getCancelCode());
            return new DoCancelResponse();
        });
        on(AddCommentRequest.class, (a, r) -> {
            store.note(r.getWoId(), a, r.getUserId(), r.getComment(), null);
            return new AddCommentResponse();
        });
        on(NotifyNOCRequest.class, (a, r) -> {
            store.note(r.getWoId(), a, r.getUserId(), r.getComment(), r.getPriority());
            return new NotifyNOCResponse();
        });
        on(SetContactMsisdnRequest.class, (a, r) -> {
            store.change(r.getWoId(), a, r.getUserId(), null, WorkOrderDetails::getContactMsisdn, wo -> wo.setContactMsisdn(r.getContactMsisdn()));
            return new SetContactMsisdnResponse();
        });
        on(AddReferredServicesRequest.class, (a, r) -> {
            store.change(r.getWoId(), a, r.getUserId(), r.getComment(), wo -> wo.getServices() == null ? null : "" + wo.getServices().getService(), wo -> {
                if (wo.getServices() == null) {
                    wo.setServices(new WorkOrder.Services());
                }
                wo.getServices().getService().addAll(r.getServices().getService());
            });
            return new AddReferredServicesResponse();
        });
        on(AddDependentNetworkElementsRequest.class, (a, r) -> {
            store.change(r.getWoId(), a, r.getUserId(), r.getComment(), wo -> wo.getNetworkElement()
                    + (wo.getDependentNetworkElements() == null ? "" : " " + wo.getDependentNetworkElements().getDependentNetworkElement()), wo -> {
                if (r.getMainNetworkElement() != null) {
                    wo.setNetworkElement(r.getMainNetworkElement());
                }
                if (r.getDependentNetworkElements() != null) {
                    wo.setDependentNetworkElements(new WorkOrder.DependentNetworkElements());
                    wo.getDependentNetworkElements().getDependentNetworkElement().addAll(r.getDependentNetworkElements().getDependentNetworkElement());
                }
            });
            return new AddDependentNetworkElementsResponse();
        });
        on(UpdateControllerRequest.class, (a, r) -> {
            for (WorkOrderDetails wo : store.filter(Collections.emptyList(), null, 0)) {
                if (wo.getNetworkElement() != null && wo.getNetworkElement().equals(r.getNetworkElements())) {
                    store.note(wo.getWoId(), a, r.getUserId(), null, r.getController());
                }
            }
            return new UpdateControllerResponse();
        });
        on(AddWOAttachmentRequest.class, (a, r) -> {
            store.attach(r.getWoId(), a, r.getUserId(), r.getUploadFileName(), r.getFile(), r.getPosition());
            return new AddWOAttachmentResponse();
        });
        on(GetWOAttachmentLinkRequest.class, (a, r) -> {
            GetWOAttachmentLinkResponse o = new GetWOAttachmentLinkResponse();
            o.setFile(store.attachment(r.getWoId(), r.getAttachmentName()));
            return o;
        });
        on(EmailToLandlordRequest.class, (a, r) -> {
            WorkOrderDetails wo = store.get(r.getWoId());
            EmailDetails e = new EmailDetails();
            e.setTo(wo.getNetworkElementDetails() == null ? null : wo.getNetworkElementDetails().getAdministrator());
            e.setSubject("WO " + wo.getWoId() + ": " + wo.getSummary());
            e.setBody(wo.getDescription());
            EmailToLandlordResponse o = new EmailToLandlordResponse();
            o.setEmailToLandlordResult(e);
            return o;
        });
    }

    private <T> void on(Class<T> type, BiFunction<String, T, Object> body) {
        ops.put(type.getAnnotation(XmlType.class).name(), new Op<>(type, body));
    }

    void handle(HttpExchange ex) throws Exception {
        byte[] body = ex.getRequestBody().readAllBytes();
        String host = ex.getRequestHeaders().getFirst("Host");
        if ("GET".equals(ex.getRequestMethod())) {
            byte[] file = asmx.download(ex.getRequestURI().getPath());
            if ("wsdl".equalsIgnoreCase(ex.getRequestURI().getQuery())) {
                reply(ex, 200, "text/xml; charset=utf-8", wsdl(host));
            } else if (file != null) {
                reply(ex, 200, "application/octet-stream", file);
            } else {
                reply(ex, 404, "text/plain; charset=utf-8", "Not found");
            }
            return;
        }
        if (ex.getRequestURI().getPath().endsWith("attachment_upload.aspx")) {
            reply(ex, 200, "text/plain; charset=utf-8", store.upload(body) + "\r\n");
            return;
        }
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        Element operation = child(child(dbf.newDocumentBuilder().parse(new ByteArrayInputStream(body)).getDocumentElement(), "Body"), null);
        String name = operation.getLocalName();
        try {
            Op<?> op = ops.get(name);
            String answer;
            if (op != null) {
                Object request = jaxb.createUnmarshaller().unmarshal(operation, op.type()).getValue();
                answer = xml(name.replaceAll("Request$", "Response"), op.run(name, request));
            } else {
                String action = Objects.toString(ex.getRequestHeaders().getFirst("SOAPAction"), "").replace("\"", "");
                if (!action.isEmpty() && !("/" + action).endsWith("/" + name)) {
                    throw new WoStore.Fault("SOAP_ACTION", "SOAPAction " + action + " does not name " + name);
                }
                answer = asmx.answer(name, operation, host);
            }
            reply(ex, 200, "text/xml; charset=utf-8", ENVELOPE + answer + END);
        } catch (WoStore.Fault f) {
            ServiceFault detail = new ServiceFault();
            detail.setExceptionClass(f.getClass().getName());
            detail.setCode(f.code);
            detail.setMessage(f.getMessage());
            reply(ex, 500, "text/xml; charset=utf-8", ENVELOPE + "<soap:Fault><faultcode>soap:Server</faultcode><faultstring>"
                    + f.getMessage().replace("&", "&amp;").replace("<", "&lt;") + "</faultstring><detail>" + xml(new ObjectFactory().createServiceFault(detail))
                    + "</detail></soap:Fault>" + END);
        }
    }

    /** The first child element of that local name (null: of any name), or null. */
    static Element child(Element parent, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (localName == null || localName.equals(n.getLocalName()))) {
                return (Element) n;
            }
        }
        return null;
    }

    /** The response bean as element name in the service's namespace, namespaces declared on it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    String xml(String name, Object value) throws Exception {
        return xml(new JAXBElement(new QName(API, name), value.getClass(), value));
    }

    String xml(JAXBElement<?> element) throws Exception {
        Marshaller m = jaxb.createMarshaller();
        m.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter w = new StringWriter();
        m.marshal(element, w);
        return w.toString();
    }

    /** A WSDL whose types come from the garleLor classes, listing the operations answered here. */
    String wsdl(String host) throws Exception {
        List<StringWriter> schemas = new ArrayList<>();
        jaxb.generateSchema(new SchemaOutputResolver() {
            @Override
            public javax.xml.transform.Result createOutput(String namespaceUri, String suggestedFileName) {
                StringWriter w = new StringWriter();
                schemas.add(w);
                StreamResult r = new StreamResult(w);
                r.setSystemId(suggestedFileName);
                return r;
            }
        });
        StringBuilder s = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<definitions xmlns=\"http://schemas.xmlsoap.org/wsdl/\""
                + " xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\" xmlns:tns=\"" + API + "\" targetNamespace=\"" + API + "\" name=\"WorkOrderService\">\n<types>\n");
        for (StringWriter w : schemas) {
            s.append(w.toString().replaceFirst("<\\?xml[^>]*\\?>", "").trim()).append('\n');
        }
        s.append("</types>\n");
        StringBuilder port = new StringBuilder("<portType name=\"WorkOrderPort\">\n");
        StringBuilder binding = new StringBuilder("<binding name=\"WorkOrderBinding\" type=\"tns:WorkOrderPort\">\n"
                + "<soap:binding style=\"document\" transport=\"http://schemas.xmlsoap.org/soap/http\"/>\n");
        for (String request : ops.keySet()) {
            String operation = request.replaceAll("Request$", "");
            s.append("<message name=\"").append(request).append("\"><part name=\"parameters\" element=\"tns:").append(request).append("\"/></message>\n");
            s.append("<message name=\"").append(operation).append("Response\"><part name=\"parameters\" element=\"tns:").append(operation).append("Response\"/></message>\n");
            port.append("<operation name=\"").append(operation).append("\"><input message=\"tns:").append(request)
                    .append("\"/><output message=\"tns:").append(operation).append("Response\"/></operation>\n");
            binding.append("<operation name=\"").append(operation).append("\"><soap:operation soapAction=\"\"/>")
                    .append("<input><soap:body use=\"literal\"/></input><output><soap:body use=\"literal\"/></output></operation>\n");
        }
        s.append(port).append("</portType>\n").append(binding).append("</binding>\n");
        s.append("<service name=\"WorkOrderService\"><port name=\"WorkOrderPort\" binding=\"tns:WorkOrderBinding\"><soap:address location=\"http://")
                .append(host).append("/wo\"/></port></service>\n</definitions>\n");
        return s.toString();
    }

    static void reply(HttpExchange ex, int code, String type, String text) throws IOException {
        reply(ex, code, type, text.getBytes(StandardCharsets.UTF_8));
    }

    static void reply(HttpExchange ex, int code, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
        ex.getResponseBody().write(data);
        ex.close();
    }
}
