/*
 * Registry that JAXB reads to bind this package: it builds empty instances of the message and
 * record classes and wraps message objects as named root elements for XML. The no-argument
 * factories return a new object holding only what its own constructor sets. The one-argument
 * overloads pair a payload with a fixed QName, so the marshaller knows which root tag to write and
 * the unmarshaller knows which class a root tag maps to. The QName constants are static and
 * immutable and shared by every instance; the class keeps no per-instance state. The usual order
 * is to create the payload, fill it, wrap it with the matching overload and then marshal;
 * unmarshalling gives back a JAXBElement whose getValue returns the payload.
 */
package garleLor;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _NotifyNOCResponse_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "notifyNOCResponse");
    /**
     * Like every QName here, this one is built once when the class loads and is immutable.
     * Wrappers and threads can therefore share it without copying, and no call below allocates a
     * name.
     */
    private final static QName _ReassignResponse_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "reassignResponse");
    private final static QName _AddDependentNetworkElementsRequest_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "addDependentNetworkElementsRequest");
    private final static QName _UpdateControllerResponse_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "updateControllerResponse");
    private final static QName _EmailToLandlordResponse_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "emailToLandlordResponse");
    private final static QName _MoveDeadlineResponse_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "moveDeadlineResponse");
    private final static QName _AddReferredServicesResponse_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "addReferredServicesResponse");
    /**
     * Each field is named after its element in upper camel case with a _QNAME suffix. Only the
     * string local part, which keeps its lower-camel spelling, reaches the XML; the field name
     * never does.
     */
    private final static QName _SuspendRequest_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "suspendRequest");
    private final static QName _CreateSubTaskRequest_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "createSubTaskRequest");
    private final static QName _DoCloseResponse_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "doCloseResponse");
    private final static QName _GetCloseCategoriesRequest_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "getCloseCategoriesRequest");
    private final static QName _ReassignRequest_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "reassignRequest");
    /**
     * The Request and Response names are listed here in no particular pairing or order. Lookups go
     * through the annotations and the one-argument methods, not through this ordering, so
     * reordering these fields changes nothing at runtime.
     */
    private final static QName _GetWODetailsResponse_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "getWODetailsResponse");
    private final static QName _ReturnToImplementationResponse_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "returnToImplementationResponse");
    private final static QName _UnsuspendResponse_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "unsuspendResponse");
    private final static QName _ReportTaskFinishedRequest_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "reportTaskFinishedRequest");
    private final static QName _GetWOAttachmentLinkResponse_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "getWOAttachmentLinkResponse");
    private final static QName _RejectPlannedWOResponse_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "rejectPlannedWOResponse");
    private final static QName _RejectPlannedWORequest_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "rejectPlannedWORequest");
    private final static QName _AcceptPlannedWOWithNEFResponse_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "acceptPlannedWOWithNEFResponse");
    private final static QName _NotifyNOCRequest_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "notifyNOCRequest");
    private final static QName _SuspendResponse_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "suspendResponse");
    private final static QName _RejectAssignedRequest_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "rejectAssignedRequest");
    private final static QName _ChangeAssigneeInGroupResponse_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "changeAssigneeInGroupResponse");
    private final static QName _AddCommentResponse_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "addCommentResponse");
    private final static QName _UnsuspendRequest_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "unsuspendRequest");
    private final static QName _SendToAcceptanceRequest_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "sendToAcceptanceRequest");
    private final static QName _SendToAcceptanceResponse_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "sendToAcceptanceResponse");
    private final static QName _ReturnToImplementationRequest_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "returnToImplementationRequest");
    private final static QName _ReportTaskFinishedResponse_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "reportTaskFinishedResponse");
    private final static QName _GetWOTodoListRequest_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "getWOTodoListRequest");
    private final static QName _GetWOFilteredListResponse_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "getWOFilteredListResponse");
    private final static QName _SetContactMsisdnResponse_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "setContactMsisdnResponse");
    private final static QName _TakeFromQueueRequest_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "takeFromQueueRequest");
    private final static QName _AcceptPlannedWOResponse_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "acceptPlannedWOResponse");
    private final static QName _SendToImplementationRequest_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "sendToImplementationRequest");
    private final static QName _DoCancelResponse_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "doCancelResponse");
    private final static QName _CreateSubTaskResponse_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "createSubTaskResponse");
    private final static QName _AcceptPlannedWOWithNEFRequest_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "acceptPlannedWOWithNEFRequest");
    private final static QName _GetWODetailsRequest_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "getWODetailsRequest");
    private final static QName _DoCancelRequest_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "doCancelRequest");
    private final static QName _AcceptPlannedWORequest_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "acceptPlannedWORequest");
    private final static QName _SendToImplementationResponse_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "sendToImplementationResponse");
    private final static QName _CloseWithNEFResponse_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "closeWithNEFResponse");
    private final static QName _TakeFromQueueResponse_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "takeFromQueueResponse");
    private final static QName _AddReferredServicesRequest_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "addReferredServicesRequest");
    private final static QName _GetWOFilteredListRequest_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "getWOFilteredListRequest");
    private final static QName _UpdateControllerRequest_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "updateControllerRequest");
    private final static QName _CreateWorkOrderResponse_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "createWorkOrderResponse");
    private final static QName _CreateWorkOrderRequest_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "createWorkOrderRequest");
    private final static QName _AddCommentRequest_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "addCommentRequest");
    private final static QName _DoCloseRequest_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "doCloseRequest");
    private final static QName _MoveDeadlineRequest_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "moveDeadlineRequest");
    private final static QName _EmailToLandlordRequest_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "emailToLandlordRequest");
    private final static QName _ChangeAssigneeInGroupRequest_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "changeAssigneeInGroupRequest");
    private final static QName _GetWOTodoListResponse_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "getWOTodoListResponse");
    private final static QName _AddWOAttachmentRequest_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "addWOAttachmentRequest");
    private final static QName _GetCloseCategoriesResponse_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "getCloseCategoriesResponse");
    private final static QName _ServiceFault_QNAME = new QName("http://esb.p4.org", "ServiceFault");
    private final static QName _RejectAssignedResponse_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "rejectAssignedResponse");
    private final static QName _SetContactMsisdnRequest_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "setContactMsisdnRequest");
    private final static QName _GetWOAttachmentLinkRequest_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "getWOAttachmentLinkRequest");
    private final static QName _AddDependentNetworkElementsResponse_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "addDependentNetworkElementsResponse");
    private final static QName _CloseWithNEFRequest_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "closeWithNEFRequest");
    /**
     * This is the last of the names. Each field above is read by exactly one wrapping method
     * further down, so adding an element means adding both a field and its method.
     */
    private final static QName _AddWOAttachmentResponse_QNAME = new QName("http://api.wo.co.adapter.model.esb.p4.org", "addWOAttachmentResponse");

    /**
     * The public no-argument constructor lets JAXB and callers create the registry. With no
     * instance fields, any number of instances behave the same, and one instance can be shared.
     */
    public ObjectFactory() {
    }

    public CloseCodeDetails createCloseCodeDetails() {
        return new CloseCodeDetails();
    }

    /**
     * This returns a fresh, unfilled request on each call. The caller fills it and then passes it
     * to the one-argument createAddReferredServicesRequest to get a root element. The two
     * overloads share a name and differ only by parameter list, so the compiler chooses between
     * them by argument count.
     */
    public AddReferredServicesRequest createAddReferredServicesRequest() {
        return new AddReferredServicesRequest();
    }

    /**
     * This builds only the outer request. The nested Filters holder has its own factory,
     * createGetWOFilteredListRequestFilters, and the outer object holds whatever its constructor
     * leaves in that field until the caller sets it.
     */
    public GetWOFilteredListRequest createGetWOFilteredListRequest() {
        return new GetWOFilteredListRequest();
    }

    /**
     * This builds the outer request only. The nested DependentNetworkElements holder of this class
     * is a different type from the WorkOrder holder of the same simple name; each has its own
     * factory.
     */
    public AddDependentNetworkElementsRequest createAddDependentNetworkElementsRequest() {
        return new AddDependentNetworkElementsRequest();
    }

    /**
     * This class declares no root element, so a WorkOrder has no wrapping overload here. Its
     * nested DependentNetworkElements and Services holders are built by the createWorkOrder…
     * factories near the end of the no-argument group.
     */
    public WorkOrder createWorkOrder() {
        return new WorkOrder();
    }

    /**
     * This also declares no root element. WorkOrderDetails has four nested holder types
     * (Attachments, InaccessibilityHistory, History and Subtasks), each built by its own factory
     * rather than by this call.
     */
    public WorkOrderDetails createWorkOrderDetails() {
        return new WorkOrderDetails();
    }

    /**
     * This builds an empty ServiceFault payload. To write it as a document of its own, pass it to
     * createServiceFault(ServiceFault), which applies the separate fault namespace.
     */
    public ServiceFault createServiceFault() {
        return new ServiceFault();
    }

    /**
     * This has no matching element declaration in the class; the result can only be marshalled as
     * content of another object or inside a JAXBElement the caller builds itself.
     */
    public NetworkElementRecord createNetworkElementRecord() {
        return new NetworkElementRecord();
    }

    /**
     * Like NetworkElementRecord, this class has a bare factory only, with no QName or wrapping
     * overload.
     */
    public HistoryRecord createHistoryRecord() {
        return new HistoryRecord();
    }

    /**
     * QueryFilter is built here without a root element name. Nothing in this class links it to
     * GetWOFilteredListRequest.Filters; any link between them lives in those classes.
     */
    public QueryFilter createQueryFilter() {
        return new QueryFilter();
    }

    /**
     * This builds the payload only. To send it as a document, the result must go through
     * createSuspendRequest(SuspendRequest) so it gets its root name. Marshalling the bare object
     * works only if the class itself carries root-element metadata.
     */
    public SuspendRequest createSuspendRequest() {
        return new SuspendRequest();
    }

    public UnsuspendResponse createUnsuspendResponse() {
        return new UnsuspendResponse();
    }

    public ReportTaskFinishedRequest createReportTaskFinishedRequest() {
        return new ReportTaskFinishedRequest();
    }

    public ReturnToImplementationResponse createReturnToImplementationResponse() {
        return new ReturnToImplementationResponse();
    }

    /**
     * Response classes get a no-argument factory too, so a reply can be built by hand, for example
     * in a test. When reading XML, the unmarshaller returns a JAXBElement whose getValue is this
     * type.
     */
    public GetWODetailsResponse createGetWODetailsResponse() {
        return new GetWODetailsResponse();
    }

    public DoCloseResponse createDoCloseResponse() {
        return new DoCloseResponse();
    }

    /**
     * A request can be built empty even when it will carry no fields; wrapping it still produces a
     * root element with the getCloseCategoriesRequest name.
     */
    public GetCloseCategoriesRequest createGetCloseCategoriesRequest() {
        return new GetCloseCategoriesRequest();
    }

    public ReassignRequest createReassignRequest() {
        return new ReassignRequest();
    }

    public CreateSubTaskRequest createCreateSubTaskRequest() {
        return new CreateSubTaskRequest();
    }

    public ReassignResponse createReassignResponse() {
        return new ReassignResponse();
    }

    public NotifyNOCResponse createNotifyNOCResponse() {
        return new NotifyNOCResponse();
    }

    public AddReferredServicesResponse createAddReferredServicesResponse() {
        return new AddReferredServicesResponse();
    }

    public MoveDeadlineResponse createMoveDeadlineResponse() {
        return new MoveDeadlineResponse();
    }

    public EmailToLandlordResponse createEmailToLandlordResponse() {
        return new EmailToLandlordResponse();
    }

    public UpdateControllerResponse createUpdateControllerResponse() {
        return new UpdateControllerResponse();
    }

    /**
     * Each no-argument factory is independent of the others, and calling them in any order, or not
     * at all, has no effect on the wrappers below.
     */
    public SendToAcceptanceRequest createSendToAcceptanceRequest() {
        return new SendToAcceptanceRequest();
    }

    public UnsuspendRequest createUnsuspendRequest() {
        return new UnsuspendRequest();
    }

    public ReportTaskFinishedResponse createReportTaskFinishedResponse() {
        return new ReportTaskFinishedResponse();
    }

    public ReturnToImplementationRequest createReturnToImplementationRequest() {
        return new ReturnToImplementationRequest();
    }

    public SendToAcceptanceResponse createSendToAcceptanceResponse() {
        return new SendToAcceptanceResponse();
    }

    public SuspendResponse createSuspendResponse() {
        return new SuspendResponse();
    }

    public AcceptPlannedWOWithNEFResponse createAcceptPlannedWOWithNEFResponse() {
        return new AcceptPlannedWOWithNEFResponse();
    }

    public NotifyNOCRequest createNotifyNOCRequest() {
        return new NotifyNOCRequest();
    }

    public RejectPlannedWORequest createRejectPlannedWORequest() {
        return new RejectPlannedWORequest();
    }

    public GetWOAttachmentLinkResponse createGetWOAttachmentLinkResponse() {
        return new GetWOAttachmentLinkResponse();
    }

    public RejectPlannedWOResponse createRejectPlannedWOResponse() {
        return new RejectPlannedWOResponse();
    }

    public AddCommentResponse createAddCommentResponse() {
        return new AddCommentResponse();
    }

    public ChangeAssigneeInGroupResponse createChangeAssigneeInGroupResponse() {
        return new ChangeAssigneeInGroupResponse();
    }

    public RejectAssignedRequest createRejectAssignedRequest() {
        return new RejectAssignedRequest();
    }

    public DoCancelRequest createDoCancelRequest() {
        return new DoCancelRequest();
    }

    /**
     * AcceptPlannedWORequest and AcceptPlannedWOWithNEFRequest are separate classes with separate
     * factories and element names; one is not built from the other.
     */
    public AcceptPlannedWORequest createAcceptPlannedWORequest() {
        return new AcceptPlannedWORequest();
    }

    public AcceptPlannedWOWithNEFRequest createAcceptPlannedWOWithNEFRequest() {
        return new AcceptPlannedWOWithNEFRequest();
    }

    public GetWODetailsRequest createGetWODetailsRequest() {
        return new GetWODetailsRequest();
    }

    public CreateSubTaskResponse createCreateSubTaskResponse() {
        return new CreateSubTaskResponse();
    }

    public DoCancelResponse createDoCancelResponse() {
        return new DoCancelResponse();
    }

    public SendToImplementationResponse createSendToImplementationResponse() {
        return new SendToImplementationResponse();
    }

    public SetContactMsisdnResponse createSetContactMsisdnResponse() {
        return new SetContactMsisdnResponse();
    }

    public GetWOFilteredListResponse createGetWOFilteredListResponse() {
        return new GetWOFilteredListResponse();
    }

    public GetWOTodoListRequest createGetWOTodoListRequest() {
        return new GetWOTodoListRequest();
    }

    public SendToImplementationRequest createSendToImplementationRequest() {
        return new SendToImplementationRequest();
    }

    public TakeFromQueueRequest createTakeFromQueueRequest() {
        return new TakeFromQueueRequest();
    }

    public AcceptPlannedWOResponse createAcceptPlannedWOResponse() {
        return new AcceptPlannedWOResponse();
    }

    /**
     * This returns a new object on every call. Two calls never share an instance, so filling one
     * cannot change another.
     */
    public SetContactMsisdnRequest createSetContactMsisdnRequest() {
        return new SetContactMsisdnRequest();
    }

    public RejectAssignedResponse createRejectAssignedResponse() {
        return new RejectAssignedResponse();
    }

    public AddWOAttachmentRequest createAddWOAttachmentRequest() {
        return new AddWOAttachmentRequest();
    }

    public GetCloseCategoriesResponse createGetCloseCategoriesResponse() {
        return new GetCloseCategoriesResponse();
    }

    public AddWOAttachmentResponse createAddWOAttachmentResponse() {
        return new AddWOAttachmentResponse();
    }

    public CloseWithNEFRequest createCloseWithNEFRequest() {
        return new CloseWithNEFRequest();
    }

    public AddDependentNetworkElementsResponse createAddDependentNetworkElementsResponse() {
        return new AddDependentNetworkElementsResponse();
    }

    public GetWOAttachmentLinkRequest createGetWOAttachmentLinkRequest() {
        return new GetWOAttachmentLinkRequest();
    }

    public CreateWorkOrderResponse createCreateWorkOrderResponse() {
        return new CreateWorkOrderResponse();
    }

    public UpdateControllerRequest createUpdateControllerRequest() {
        return new UpdateControllerRequest();
    }

    public TakeFromQueueResponse createTakeFromQueueResponse() {
        return new TakeFromQueueResponse();
    }

    public CloseWithNEFResponse createCloseWithNEFResponse() {
        return new CloseWithNEFResponse();
    }

    public GetWOTodoListResponse createGetWOTodoListResponse() {
        return new GetWOTodoListResponse();
    }

    public ChangeAssigneeInGroupRequest createChangeAssigneeInGroupRequest() {
        return new ChangeAssigneeInGroupRequest();
    }

    public EmailToLandlordRequest createEmailToLandlordRequest() {
        return new EmailToLandlordRequest();
    }

    public MoveDeadlineRequest createMoveDeadlineRequest() {
        return new MoveDeadlineRequest();
    }

    public DoCloseRequest createDoCloseRequest() {
        return new DoCloseRequest();
    }

    public AddCommentRequest createAddCommentRequest() {
        return new AddCommentRequest();
    }

    public CreateWorkOrderRequest createCreateWorkOrderRequest() {
        return new CreateWorkOrderRequest();
    }

    /**
     * EmailDetails, like CloseCodeDetails and the record types, has no element declaration in this
     * class and is built here only as a plain object.
     */
    public EmailDetails createEmailDetails() {
        return new EmailDetails();
    }

    /**
     * Factories for nested static types put the outer class name into the method name. That keeps
     * createCloseCodeDetailsChildren distinct from other nested holders, since Java forbids two
     * methods with the same name and no parameters.
     */
    public CloseCodeDetails.Children createCloseCodeDetailsChildren() {
        return new CloseCodeDetails.Children();
    }

    /**
     * This is the second nested holder of CloseCodeDetails. It is built independently, so the
     * caller must attach it to a CloseCodeDetails itself.
     */
    public CloseCodeDetails.NetworkResourceTypes createCloseCodeDetailsNetworkResourceTypes() {
        return new CloseCodeDetails.NetworkResourceTypes();
    }

    /**
     * AddReferredServicesRequest.Services and WorkOrder.Services are different types that happen
     * to share a simple name. Only the prefix in the factory name and the declared return type
     * tell them apart.
     */
    public AddReferredServicesRequest.Services createAddReferredServicesRequestServices() {
        return new AddReferredServicesRequest.Services();
    }

    /**
     * This builds the Filters holder for a filtered-list request. The outer request does not
     * create it through this factory, so the caller decides whether a holder is attached.
     */
    public GetWOFilteredListRequest.Filters createGetWOFilteredListRequestFilters() {
        return new GetWOFilteredListRequest.Filters();
    }

    /**
     * This holder belongs to AddDependentNetworkElementsRequest. Passing it where a
     * WorkOrder.DependentNetworkElements is expected fails at compile time, because the two nested
     * types are unrelated.
     */
    public AddDependentNetworkElementsRequest.DependentNetworkElements createAddDependentNetworkElementsRequestDependentNetworkElements() {
        return new AddDependentNetworkElementsRequest.DependentNetworkElements();
    }

    /**
     * This is the WorkOrder counterpart of the holder above, with the same simple name but a
     * different outer class and a different factory.
     */
    public WorkOrder.DependentNetworkElements createWorkOrderDependentNetworkElements() {
        return new WorkOrder.DependentNetworkElements();
    }

    /**
     * This builds the WorkOrder holder named Services, which is distinct from the
     * referred-services holder even though the simple names match.
     */
    public WorkOrder.Services createWorkOrderServices() {
        return new WorkOrder.Services();
    }

    /**
     * This is the first of four WorkOrderDetails holder factories. Each returns an empty instance
     * that the caller must attach to a WorkOrderDetails.
     */
    public WorkOrderDetails.Attachments createWorkOrderDetailsAttachments() {
        return new WorkOrderDetails.Attachments();
    }

    /**
     * InaccessibilityHistory and History are separate nested types, so filling one leaves the
     * other untouched.
     */
    public WorkOrderDetails.InaccessibilityHistory createWorkOrderDetailsInaccessibilityHistory() {
        return new WorkOrderDetails.InaccessibilityHistory();
    }

    public WorkOrderDetails.History createWorkOrderDetailsHistory() {
        return new WorkOrderDetails.History();
    }

    /**
     * This is the last no-argument factory; the methods that follow take a payload and return it
     * as a named root element.
     */
    public WorkOrderDetails.Subtasks createWorkOrderDetailsSubtasks() {
        return new WorkOrderDetails.Subtasks();
    }

    /**
     * This wraps value as the root element notifyNOCResponse. The JAXBElement carries the QName, a
     * declared type used for marshalling, a null scope (which JAXBElement treats as global scope
     * rather than local to an enclosing class) and the payload. value may be null; the element
     * then reports isNil() as true.
     */
    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "notifyNOCResponse")
    public JAXBElement<NotifyNOCResponse> createNotifyNOCResponse(NotifyNOCResponse value) {
        // Only value varies between calls. The name and declared type passed here are never null,
        // which the JAXBElement constructor requires, so this line cannot throw on those
        // arguments.
        return new JAXBElement<NotifyNOCResponse>(_NotifyNOCResponse_QNAME, NotifyNOCResponse.class, null, value);
    }

    /**
     * The wrapper's declared type is fixed to ReassignResponse.class, even if a subclass instance
     * is passed in.
     */
    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "reassignResponse")
    public JAXBElement<ReassignResponse> createReassignResponse(ReassignResponse value) {
        return new JAXBElement<ReassignResponse>(_ReassignResponse_QNAME, ReassignResponse.class, null, value);
    }

    /**
     * This overload wraps the whole request, nested DependentNetworkElements holder included.
     * JAXBElement keeps the given reference, so edits made to the request after wrapping still
     * appear when it is marshalled.
     */
    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "addDependentNetworkElementsRequest")
    public JAXBElement<AddDependentNetworkElementsRequest> createAddDependentNetworkElementsRequest(AddDependentNetworkElementsRequest value) {
        return new JAXBElement<AddDependentNetworkElementsRequest>(_AddDependentNetworkElementsRequest_QNAME, AddDependentNetworkElementsRequest.class, null, value);
    }

    /**
     * The annotation's namespace and name restate the QName field used in the body, and both must
     * change together.
     */
    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "updateControllerResponse")
    public JAXBElement<UpdateControllerResponse> createUpdateControllerResponse(UpdateControllerResponse value) {
        return new JAXBElement<UpdateControllerResponse>(_UpdateControllerResponse_QNAME, UpdateControllerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "emailToLandlordResponse")
    public JAXBElement<EmailToLandlordResponse> createEmailToLandlordResponse(EmailToLandlordResponse value) {
        return new JAXBElement<EmailToLandlordResponse>(_EmailToLandlordResponse_QNAME, EmailToLandlordResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "moveDeadlineResponse")
    public JAXBElement<MoveDeadlineResponse> createMoveDeadlineResponse(MoveDeadlineResponse value) {
        return new JAXBElement<MoveDeadlineResponse>(_MoveDeadlineResponse_QNAME, MoveDeadlineResponse.class, null, value);
    }

    /**
     * This returns a new wrapper on every call. Wrapping the same payload twice gives two
     * JAXBElement objects around one shared payload.
     */
    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "addReferredServicesResponse")
    public JAXBElement<AddReferredServicesResponse> createAddReferredServicesResponse(AddReferredServicesResponse value) {
        return new JAXBElement<AddReferredServicesResponse>(_AddReferredServicesResponse_QNAME, AddReferredServicesResponse.class, null, value);
    }

    /**
     * Example: wrapping a filled SuspendRequest gives an element whose getName().getLocalPart() is
     * suspendRequest and whose getDeclaredType() is SuspendRequest.class. Marshalling it writes a
     * root tag with that local name in the operations namespace.
     */
    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "suspendRequest")
    public JAXBElement<SuspendRequest> createSuspendRequest(SuspendRequest value) {
        return new JAXBElement<SuspendRequest>(_SuspendRequest_QNAME, SuspendRequest.class, null, value);
    }

    /**
     * The Java method name repeats create because the element itself is named
     * createSubTaskRequest. The factory prefix plus the element name gives
     * createCreateSubTaskRequest.
     */
    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "createSubTaskRequest")
    public JAXBElement<CreateSubTaskRequest> createCreateSubTaskRequest(CreateSubTaskRequest value) {
        return new JAXBElement<CreateSubTaskRequest>(_CreateSubTaskRequest_QNAME, CreateSubTaskRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "doCloseResponse")
    public JAXBElement<DoCloseResponse> createDoCloseResponse(DoCloseResponse value) {
        return new JAXBElement<DoCloseResponse>(_DoCloseResponse_QNAME, DoCloseResponse.class, null, value);
    }

    /**
     * An empty GetCloseCategoriesRequest still marshals as a root tag, because the element name
     * comes from the QName and not from the payload's contents.
     */
    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "getCloseCategoriesRequest")
    public JAXBElement<GetCloseCategoriesRequest> createGetCloseCategoriesRequest(GetCloseCategoriesRequest value) {
        return new JAXBElement<GetCloseCategoriesRequest>(_GetCloseCategoriesRequest_QNAME, GetCloseCategoriesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "reassignRequest")
    public JAXBElement<ReassignRequest> createReassignRequest(ReassignRequest value) {
        return new JAXBElement<ReassignRequest>(_ReassignRequest_QNAME, ReassignRequest.class, null, value);
    }

    /**
     * When a getWODetailsResponse document is unmarshalled through this registry, the result is a
     * JAXBElement of this type, and getValue gives the GetWODetailsResponse.
     */
    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "getWODetailsResponse")
    public JAXBElement<GetWODetailsResponse> createGetWODetailsResponse(GetWODetailsResponse value) {
        return new JAXBElement<GetWODetailsResponse>(_GetWODetailsResponse_QNAME, GetWODetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "returnToImplementationResponse")
    public JAXBElement<ReturnToImplementationResponse> createReturnToImplementationResponse(ReturnToImplementationResponse value) {
        return new JAXBElement<ReturnToImplementationResponse>(_ReturnToImplementationResponse_QNAME, ReturnToImplementationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "unsuspendResponse")
    public JAXBElement<UnsuspendResponse> createUnsuspendResponse(UnsuspendResponse value) {
        return new JAXBElement<UnsuspendResponse>(_UnsuspendResponse_QNAME, UnsuspendResponse.class, null, value);
    }

    /**
     * The generic parameter ties the returned wrapper to ReportTaskFinishedRequest, so passing a
     * different message class is a compile error rather than a runtime mismatch.
     */
    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "reportTaskFinishedRequest")
    public JAXBElement<ReportTaskFinishedRequest> createReportTaskFinishedRequest(ReportTaskFinishedRequest value) {
        return new JAXBElement<ReportTaskFinishedRequest>(_ReportTaskFinishedRequest_QNAME, ReportTaskFinishedRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "getWOAttachmentLinkResponse")
    public JAXBElement<GetWOAttachmentLinkResponse> createGetWOAttachmentLinkResponse(GetWOAttachmentLinkResponse value) {
        return new JAXBElement<GetWOAttachmentLinkResponse>(_GetWOAttachmentLinkResponse_QNAME, GetWOAttachmentLinkResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "rejectPlannedWOResponse")
    public JAXBElement<RejectPlannedWOResponse> createRejectPlannedWOResponse(RejectPlannedWOResponse value) {
        return new JAXBElement<RejectPlannedWOResponse>(_RejectPlannedWOResponse_QNAME, RejectPlannedWOResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "rejectPlannedWORequest")
    public JAXBElement<RejectPlannedWORequest> createRejectPlannedWORequest(RejectPlannedWORequest value) {
        return new JAXBElement<RejectPlannedWORequest>(_RejectPlannedWORequest_QNAME, RejectPlannedWORequest.class, null, value);
    }

    /**
     * AcceptPlannedWOWithNEFResponse has its own QName, separate from acceptPlannedWOResponse, so
     * the two replies are told apart by root tag alone.
     */
    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "acceptPlannedWOWithNEFResponse")
    public JAXBElement<AcceptPlannedWOWithNEFResponse> createAcceptPlannedWOWithNEFResponse(AcceptPlannedWOWithNEFResponse value) {
        return new JAXBElement<AcceptPlannedWOWithNEFResponse>(_AcceptPlannedWOWithNEFResponse_QNAME, AcceptPlannedWOWithNEFResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "notifyNOCRequest")
    public JAXBElement<NotifyNOCRequest> createNotifyNOCRequest(NotifyNOCRequest value) {
        return new JAXBElement<NotifyNOCRequest>(_NotifyNOCRequest_QNAME, NotifyNOCRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "suspendResponse")
    public JAXBElement<SuspendResponse> createSuspendResponse(SuspendResponse value) {
        return new JAXBElement<SuspendResponse>(_SuspendResponse_QNAME, SuspendResponse.class, null, value);
    }

    /**
     * The scope argument is null here as in every wrapper in this class. All these elements are
     * global declarations, so none is tied to an enclosing type.
     */
    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "rejectAssignedRequest")
    public JAXBElement<RejectAssignedRequest> createRejectAssignedRequest(RejectAssignedRequest value) {
        return new JAXBElement<RejectAssignedRequest>(_RejectAssignedRequest_QNAME, RejectAssignedRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "changeAssigneeInGroupResponse")
    public JAXBElement<ChangeAssigneeInGroupResponse> createChangeAssigneeInGroupResponse(ChangeAssigneeInGroupResponse value) {
        return new JAXBElement<ChangeAssigneeInGroupResponse>(_ChangeAssigneeInGroupResponse_QNAME, ChangeAssigneeInGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "addCommentResponse")
    public JAXBElement<AddCommentResponse> createAddCommentResponse(AddCommentResponse value) {
        return new JAXBElement<AddCommentResponse>(_AddCommentResponse_QNAME, AddCommentResponse.class, null, value);
    }

    /**
     * A null value is accepted and yields a nil unsuspendRequest element rather than an exception.
     */
    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "unsuspendRequest")
    public JAXBElement<UnsuspendRequest> createUnsuspendRequest(UnsuspendRequest value) {
        return new JAXBElement<UnsuspendRequest>(_UnsuspendRequest_QNAME, UnsuspendRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "sendToAcceptanceRequest")
    public JAXBElement<SendToAcceptanceRequest> createSendToAcceptanceRequest(SendToAcceptanceRequest value) {
        return new JAXBElement<SendToAcceptanceRequest>(_SendToAcceptanceRequest_QNAME, SendToAcceptanceRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "sendToAcceptanceResponse")
    public JAXBElement<SendToAcceptanceResponse> createSendToAcceptanceResponse(SendToAcceptanceResponse value) {
        return new JAXBElement<SendToAcceptanceResponse>(_SendToAcceptanceResponse_QNAME, SendToAcceptanceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "returnToImplementationRequest")
    public JAXBElement<ReturnToImplementationRequest> createReturnToImplementationRequest(ReturnToImplementationRequest value) {
        return new JAXBElement<ReturnToImplementationRequest>(_ReturnToImplementationRequest_QNAME, ReturnToImplementationRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "reportTaskFinishedResponse")
    public JAXBElement<ReportTaskFinishedResponse> createReportTaskFinishedResponse(ReportTaskFinishedResponse value) {
        return new JAXBElement<ReportTaskFinishedResponse>(_ReportTaskFinishedResponse_QNAME, ReportTaskFinishedResponse.class, null, value);
    }

    /**
     * This wraps the request under getWOTodoListRequest. Its reply is produced by a separate
     * method further down that uses a different QName.
     */
    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "getWOTodoListRequest")
    public JAXBElement<GetWOTodoListRequest> createGetWOTodoListRequest(GetWOTodoListRequest value) {
        return new JAXBElement<GetWOTodoListRequest>(_GetWOTodoListRequest_QNAME, GetWOTodoListRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "getWOFilteredListResponse")
    public JAXBElement<GetWOFilteredListResponse> createGetWOFilteredListResponse(GetWOFilteredListResponse value) {
        return new JAXBElement<GetWOFilteredListResponse>(_GetWOFilteredListResponse_QNAME, GetWOFilteredListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "setContactMsisdnResponse")
    public JAXBElement<SetContactMsisdnResponse> createSetContactMsisdnResponse(SetContactMsisdnResponse value) {
        return new JAXBElement<SetContactMsisdnResponse>(_SetContactMsisdnResponse_QNAME, SetContactMsisdnResponse.class, null, value);
    }

    /**
     * This takes the request object by reference; JAXBElement does not copy it, so the caller owns
     * its later state.
     */
    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "takeFromQueueRequest")
    public JAXBElement<TakeFromQueueRequest> createTakeFromQueueRequest(TakeFromQueueRequest value) {
        return new JAXBElement<TakeFromQueueRequest>(_TakeFromQueueRequest_QNAME, TakeFromQueueRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "acceptPlannedWOResponse")
    public JAXBElement<AcceptPlannedWOResponse> createAcceptPlannedWOResponse(AcceptPlannedWOResponse value) {
        return new JAXBElement<AcceptPlannedWOResponse>(_AcceptPlannedWOResponse_QNAME, AcceptPlannedWOResponse.class, null, value);
    }

    /**
     * Like every wrapper here, this builds nothing but the JAXBElement; it does not check or
     * change the fields of the payload.
     */
    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "sendToImplementationRequest")
    public JAXBElement<SendToImplementationRequest> createSendToImplementationRequest(SendToImplementationRequest value) {
        return new JAXBElement<SendToImplementationRequest>(_SendToImplementationRequest_QNAME, SendToImplementationRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "doCancelResponse")
    public JAXBElement<DoCancelResponse> createDoCancelResponse(DoCancelResponse value) {
        return new JAXBElement<DoCancelResponse>(_DoCancelResponse_QNAME, DoCancelResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "createSubTaskResponse")
    public JAXBElement<CreateSubTaskResponse> createCreateSubTaskResponse(CreateSubTaskResponse value) {
        return new JAXBElement<CreateSubTaskResponse>(_CreateSubTaskResponse_QNAME, CreateSubTaskResponse.class, null, value);
    }

    /**
     * The NEF variant has its own element name, acceptPlannedWOWithNEFRequest, distinct from
     * acceptPlannedWORequest, even though both methods take similar-looking payloads.
     */
    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "acceptPlannedWOWithNEFRequest")
    public JAXBElement<AcceptPlannedWOWithNEFRequest> createAcceptPlannedWOWithNEFRequest(AcceptPlannedWOWithNEFRequest value) {
        return new JAXBElement<AcceptPlannedWOWithNEFRequest>(_AcceptPlannedWOWithNEFRequest_QNAME, AcceptPlannedWOWithNEFRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "getWODetailsRequest")
    public JAXBElement<GetWODetailsRequest> createGetWODetailsRequest(GetWODetailsRequest value) {
        return new JAXBElement<GetWODetailsRequest>(_GetWODetailsRequest_QNAME, GetWODetailsRequest.class, null, value);
    }

    /**
     * doCancelRequest is declared as a global element in the operations namespace. Renaming its
     * QName local part without renaming the annotation would break reading the tag back.
     */
    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "doCancelRequest")
    public JAXBElement<DoCancelRequest> createDoCancelRequest(DoCancelRequest value) {
        return new JAXBElement<DoCancelRequest>(_DoCancelRequest_QNAME, DoCancelRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "acceptPlannedWORequest")
    public JAXBElement<AcceptPlannedWORequest> createAcceptPlannedWORequest(AcceptPlannedWORequest value) {
        return new JAXBElement<AcceptPlannedWORequest>(_AcceptPlannedWORequest_QNAME, AcceptPlannedWORequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "sendToImplementationResponse")
    public JAXBElement<SendToImplementationResponse> createSendToImplementationResponse(SendToImplementationResponse value) {
        return new JAXBElement<SendToImplementationResponse>(_SendToImplementationResponse_QNAME, SendToImplementationResponse.class, null, value);
    }

    /**
     * closeWithNEFResponse and doCloseResponse use separate QNames and separate payload classes,
     * so a reader can tell them apart by the root tag.
     */
    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "closeWithNEFResponse")
    public JAXBElement<CloseWithNEFResponse> createCloseWithNEFResponse(CloseWithNEFResponse value) {
        return new JAXBElement<CloseWithNEFResponse>(_CloseWithNEFResponse_QNAME, CloseWithNEFResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "takeFromQueueResponse")
    public JAXBElement<TakeFromQueueResponse> createTakeFromQueueResponse(TakeFromQueueResponse value) {
        return new JAXBElement<TakeFromQueueResponse>(_TakeFromQueueResponse_QNAME, TakeFromQueueResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "addReferredServicesRequest")
    public JAXBElement<AddReferredServicesRequest> createAddReferredServicesRequest(AddReferredServicesRequest value) {
        return new JAXBElement<AddReferredServicesRequest>(_AddReferredServicesRequest_QNAME, AddReferredServicesRequest.class, null, value);
    }

    /**
     * This is the wrapper for the filtered-list request. The Filters holder inside it is
     * marshalled as part of the payload, not as a separate root element.
     */
    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "getWOFilteredListRequest")
    public JAXBElement<GetWOFilteredListRequest> createGetWOFilteredListRequest(GetWOFilteredListRequest value) {
        return new JAXBElement<GetWOFilteredListRequest>(_GetWOFilteredListRequest_QNAME, GetWOFilteredListRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "updateControllerRequest")
    public JAXBElement<UpdateControllerRequest> createUpdateControllerRequest(UpdateControllerRequest value) {
        return new JAXBElement<UpdateControllerRequest>(_UpdateControllerRequest_QNAME, UpdateControllerRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "createWorkOrderResponse")
    public JAXBElement<CreateWorkOrderResponse> createCreateWorkOrderResponse(CreateWorkOrderResponse value) {
        return new JAXBElement<CreateWorkOrderResponse>(_CreateWorkOrderResponse_QNAME, CreateWorkOrderResponse.class, null, value);
    }

    /**
     * Example: wrapping a filled CreateWorkOrderRequest with this method and then marshalling it
     * writes a single createWorkOrderRequest root tag. The CreateWorkOrderRequest object itself
     * supplies everything inside that tag.
     */
    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "createWorkOrderRequest")
    public JAXBElement<CreateWorkOrderRequest> createCreateWorkOrderRequest(CreateWorkOrderRequest value) {
        return new JAXBElement<CreateWorkOrderRequest>(_CreateWorkOrderRequest_QNAME, CreateWorkOrderRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "addCommentRequest")
    public JAXBElement<AddCommentRequest> createAddCommentRequest(AddCommentRequest value) {
        return new JAXBElement<AddCommentRequest>(_AddCommentRequest_QNAME, AddCommentRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "doCloseRequest")
    public JAXBElement<DoCloseRequest> createDoCloseRequest(DoCloseRequest value) {
        return new JAXBElement<DoCloseRequest>(_DoCloseRequest_QNAME, DoCloseRequest.class, null, value);
    }

    /**
     * The declared type passed here is MoveDeadlineRequest.class, which the marshaller uses to
     * choose how the payload is written.
     */
    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "moveDeadlineRequest")
    public JAXBElement<MoveDeadlineRequest> createMoveDeadlineRequest(MoveDeadlineRequest value) {
        return new JAXBElement<MoveDeadlineRequest>(_MoveDeadlineRequest_QNAME, MoveDeadlineRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "emailToLandlordRequest")
    public JAXBElement<EmailToLandlordRequest> createEmailToLandlordRequest(EmailToLandlordRequest value) {
        return new JAXBElement<EmailToLandlordRequest>(_EmailToLandlordRequest_QNAME, EmailToLandlordRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "changeAssigneeInGroupRequest")
    public JAXBElement<ChangeAssigneeInGroupRequest> createChangeAssigneeInGroupRequest(ChangeAssigneeInGroupRequest value) {
        return new JAXBElement<ChangeAssigneeInGroupRequest>(_ChangeAssigneeInGroupRequest_QNAME, ChangeAssigneeInGroupRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "getWOTodoListResponse")
    public JAXBElement<GetWOTodoListResponse> createGetWOTodoListResponse(GetWOTodoListResponse value) {
        return new JAXBElement<GetWOTodoListResponse>(_GetWOTodoListResponse_QNAME, GetWOTodoListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "addWOAttachmentRequest")
    public JAXBElement<AddWOAttachmentRequest> createAddWOAttachmentRequest(AddWOAttachmentRequest value) {
        return new JAXBElement<AddWOAttachmentRequest>(_AddWOAttachmentRequest_QNAME, AddWOAttachmentRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "getCloseCategoriesResponse")
    public JAXBElement<GetCloseCategoriesResponse> createGetCloseCategoriesResponse(GetCloseCategoriesResponse value) {
        return new JAXBElement<GetCloseCategoriesResponse>(_GetCloseCategoriesResponse_QNAME, GetCloseCategoriesResponse.class, null, value);
    }

    /**
     * This is the only wrapper that uses the separate ServiceFault namespace. A fault element in
     * the operations namespace would not map to this declaration, so both the annotation and the
     * field must keep the fault namespace.
     */
    @XmlElementDecl(namespace = "http://esb.p4.org", name = "ServiceFault")
    public JAXBElement<ServiceFault> createServiceFault(ServiceFault value) {
        return new JAXBElement<ServiceFault>(_ServiceFault_QNAME, ServiceFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "rejectAssignedResponse")
    public JAXBElement<RejectAssignedResponse> createRejectAssignedResponse(RejectAssignedResponse value) {
        return new JAXBElement<RejectAssignedResponse>(_RejectAssignedResponse_QNAME, RejectAssignedResponse.class, null, value);
    }

    /**
     * setContactMsisdnRequest is wrapped as given. Any check on the payload's contents would have
     * to happen in the payload class or in the caller.
     */
    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "setContactMsisdnRequest")
    public JAXBElement<SetContactMsisdnRequest> createSetContactMsisdnRequest(SetContactMsisdnRequest value) {
        return new JAXBElement<SetContactMsisdnRequest>(_SetContactMsisdnRequest_QNAME, SetContactMsisdnRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "getWOAttachmentLinkRequest")
    public JAXBElement<GetWOAttachmentLinkRequest> createGetWOAttachmentLinkRequest(GetWOAttachmentLinkRequest value) {
        return new JAXBElement<GetWOAttachmentLinkRequest>(_GetWOAttachmentLinkRequest_QNAME, GetWOAttachmentLinkRequest.class, null, value);
    }

    /**
     * Like its no-argument counterpart, this overload is chosen by the compiler from the single
     * AddDependentNetworkElementsResponse argument.
     */
    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "addDependentNetworkElementsResponse")
    public JAXBElement<AddDependentNetworkElementsResponse> createAddDependentNetworkElementsResponse(AddDependentNetworkElementsResponse value) {
        return new JAXBElement<AddDependentNetworkElementsResponse>(_AddDependentNetworkElementsResponse_QNAME, AddDependentNetworkElementsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "closeWithNEFRequest")
    public JAXBElement<CloseWithNEFRequest> createCloseWithNEFRequest(CloseWithNEFRequest value) {
        return new JAXBElement<CloseWithNEFRequest>(_CloseWithNEFRequest_QNAME, CloseWithNEFRequest.class, null, value);
    }

    /**
     * This is the last element declaration. A new operation needs a QName field above, this kind
     * of annotated method, and usually a no-argument factory for its payload class.
     */
    @XmlElementDecl(namespace = "http://api.wo.co.adapter.model.esb.p4.org", name = "addWOAttachmentResponse")
    public JAXBElement<AddWOAttachmentResponse> createAddWOAttachmentResponse(AddWOAttachmentResponse value) {
        return new JAXBElement<AddWOAttachmentResponse>(_AddWOAttachmentResponse_QNAME, AddWOAttachmentResponse.class, null, value);
    }

}
