/*
 * Wraps a SOAP work-order service for one user, with one public method per operation. Each method
 * fills a JAXB request object with its arguments and, in most cases, the stored user id, then
 * calls executeOperation. executeOperation marshals the request under the element name it is given
 * and wraps it in a SOAP envelope. It then sends the envelope through the Service built in the
 * constructor, cuts the named response element out of the reply text and unmarshals that fragment
 * into the given class. Callers get either a field of the typed response or true, and failures
 * reach them as thrown exceptions. The attachment downloads are the exception: they print write
 * failures and return false.
 */
package galmeLor;

import connect.Service;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import garleLor.AcceptPlannedWORequest;
import garleLor.AcceptPlannedWOResponse;
import garleLor.AcceptPlannedWOWithNEFRequest;
import garleLor.AcceptPlannedWOWithNEFResponse;
import garleLor.AddCommentRequest;
import garleLor.AddCommentResponse;
import garleLor.AddDependentNetworkElementsRequest;
import garleLor.AddDependentNetworkElementsResponse;
import garleLor.AddReferredServicesRequest;
import garleLor.AddReferredServicesResponse;
import garleLor.AddWOAttachmentRequest;
import garleLor.AddWOAttachmentResponse;
import garleLor.ChangeAssigneeInGroupRequest;
import garleLor.ChangeAssigneeInGroupResponse;
import garleLor.CloseWithNEFRequest;
import garleLor.CloseWithNEFResponse;
import garleLor.CreateSubTaskRequest;
import garleLor.CreateSubTaskResponse;
import garleLor.CreateWorkOrderRequest;
import garleLor.CreateWorkOrderResponse;
import garleLor.DoCancelRequest;
import garleLor.DoCancelResponse;
import garleLor.DoCloseRequest;
import garleLor.DoCloseResponse;
import garleLor.EmailDetails;
import garleLor.EmailToLandlordRequest;
import garleLor.EmailToLandlordResponse;
import garleLor.GetWOAttachmentLinkRequest;
import garleLor.GetWOAttachmentLinkResponse;
import garleLor.GetWODetailsRequest;
import garleLor.GetWODetailsResponse;
import garleLor.GetWOFilteredListRequest;
import garleLor.GetWOFilteredListResponse;
import garleLor.GetWOTodoListRequest;
import garleLor.GetWOTodoListResponse;
import garleLor.NotifyNOCRequest;
import garleLor.NotifyNOCResponse;
import garleLor.ObjectFactory;
import garleLor.OrderBy;
import garleLor.ReassignRequest;
import garleLor.ReassignResponse;
import garleLor.RejectAssignedRequest;
import garleLor.RejectAssignedResponse;
import garleLor.RejectPlannedWORequest;
import garleLor.RejectPlannedWOResponse;
import garleLor.ReportTaskFinishedRequest;
import garleLor.ReportTaskFinishedResponse;
import garleLor.ReturnToImplementationRequest;
import garleLor.ReturnToImplementationResponse;
import garleLor.SendToAcceptanceRequest;
import garleLor.SendToAcceptanceResponse;
import garleLor.SendToImplementationRequest;
import garleLor.SendToImplementationResponse;
import garleLor.SetContactMsisdnRequest;
import garleLor.SetContactMsisdnResponse;
import garleLor.SuspendRequest;
import garleLor.SuspendResponse;
import garleLor.TakeFromQueueRequest;
import garleLor.TakeFromQueueResponse;
import garleLor.UnsuspendRequest;
import garleLor.UnsuspendResponse;
import garleLor.UpdateControllerRequest;
import garleLor.UpdateControllerResponse;
import garleLor.WorkOrder;
import garleLor.WorkOrderDetails;

/**
 * Holds one Service and one user id per instance, so an instance acts for a single user. Most
 * requests built here carry that id, but the attachment-link requests set only the work order id
 * and the attachment name.
 */
public class AtmoWithAuth {

    /**
     * Built with an empty first argument and the user id, and init3 is called on it in the
     * constructor; executeOperation sends every operation through this one instance.
     */
    Service serv;
    /**
     * Copied into the userId field of most requests built below.
     */
    String userId;

    /**
     * userId is assigned before the Service is built, so both the field and the Service get the
     * same value; init3 runs before the constructor returns.
     */
    public AtmoWithAuth(String userId) {
        this.userId = userId;
        serv = new Service("", this.userId);
        serv.init3();
    }

    /**
     * Sends a request that carries only the user id and returns the response's to-do list as it
     * comes, with no copy or filtering.
     */
    public List<WorkOrderDetails> getWoTodoListBasic() throws JAXBException {

        GetWOTodoListRequest woTodoListRequest = new GetWOTodoListRequest();
        woTodoListRequest.setUserId(userId);

        // The cast holds only because executeOperation unmarshals into the class passed last; the
        // response element name and that class must describe the same response.
        GetWOTodoListResponse woTodoListResponse = (GetWOTodoListResponse) executeOperation(
                "getWOTodoListRequest",
                woTodoListRequest,
                "getWOTodoListResponse",
                GetWOTodoListResponse.class);

        return woTodoListResponse.getTodoWorkOrders();

    }

    /**
     * woId arrives as text and is parsed with Integer.parseInt, so a value such as "12a", or one
     * outside int range, throws NumberFormatException before any request is sent.
     */
    public WorkOrderDetails getWoDetails(String woId) throws JAXBException {
        GetWODetailsRequest woReq = new GetWODetailsRequest();
        woReq.setUserId(userId);
        woReq.setWoId(Integer.parseInt(woId));
        GetWODetailsResponse respo = (GetWODetailsResponse) executeOperation(
                "getWODetailsRequest",
                woReq,
                "getWODetailsResponse",
                GetWODetailsResponse.class
        );
        return respo.getWorkOrderDetails();

    }

    /**
     * Returns the id the service gave the new work order; addWoWithAttToAtmo passes that id on to
     * addAttachmentToWo.
     */
    public int addWoToAtmo(WorkOrder wo) throws JAXBException {
        CreateWorkOrderRequest woReq = new CreateWorkOrderRequest();
        woReq.setUserId(userId);
        woReq.setWo(wo);
        CreateWorkOrderResponse respo = (CreateWorkOrderResponse) executeOperation(
                "createWorkOrderRequest",
                woReq,
                "createWorkOrderResponse",
                CreateWorkOrderResponse.class
        );
        return respo.getWoId();
    }

    /**
     * Returns true on every path that does not throw. A missing file raises IOException, and so
     * does a read failure.
     */
    public boolean addAttachmentToWo(int woId, String attachPath) throws JAXBException, IOException {
        AddWOAttachmentRequest woReq = new AddWOAttachmentRequest();
        woReq.setUserId(userId);
        // A relative attachPath is resolved against the JVM's working directory.
        File f = new File(attachPath);

        // Checked before the request is filled, so a missing path fails without contacting the
        // service.
        if (f.exists()) {
            // Only the last path element is sent as the upload name; for example, /tmp/docs/a.pdf
            // is sent as a.pdf.
            woReq.setUploadFileName(f.getName());
            woReq.setWoId(woId);
            try {
                // The whole file is read into memory and sent inline in the request body.
                woReq.setFile(Files.readAllBytes(f.toPath()));
                // Every upload made through this method uses position 1.
                woReq.setPosition(1);
                executeOperation(
                        "addWOAttachmentRequest",
                        woReq,
                        "addWOAttachmentResponse",
                        AddWOAttachmentResponse.class
                );
                return true;

            } catch (IOException ex) {
                // The trace is printed and the same exception is rethrown, so callers still see
                // the read failure.
                ex.printStackTrace();
                throw ex;
            }
        } else {
            throw new IOException("File:" + attachPath + " NOT EXIST");
        }
    }

    /**
     * Makes two separate service calls in order: it creates the work order, then attaches the
     * file. If the second step throws, the work order created by the first call stays on the
     * service, and the caller gets the exception instead of its id.
     */
    public int addWoWithAttToAtmo(WorkOrder wo, String attachPath) throws JAXBException, IOException {

        int woId = addWoToAtmo(wo);
        addAttachmentToWo(woId, attachPath);
        return woId;
    }

    /**
     * Like the other state-change methods below, the response is unmarshalled and then discarded,
     * so true means only that sending and parsing did not throw.
     */
    public boolean suspendRequest(int woId, String comment, boolean sendSms) throws JAXBException {
        SuspendRequest woReq = new SuspendRequest();
        woReq.setUserId(userId);
        woReq.setWoId(woId);
        woReq.setComment(comment);
        woReq.setSendSms(sendSms);
        executeOperation(
                "suspendRequest",
                woReq,
                "suspendResponse",
                SuspendResponse.class
        );
        return true;
    }

    /**
     * Takes the same fields as suspendRequest but is sent under the unsuspend element names.
     */
    public boolean unsuspendRequest(int woId, String comment, boolean sendSms) throws JAXBException {
        UnsuspendRequest woReq = new UnsuspendRequest();
        woReq.setUserId(userId);
        woReq.setWoId(woId);
        woReq.setComment(comment);
        woReq.setSendSms(sendSms);
        executeOperation(
                "unsuspendRequest",
                woReq,
                "unsuspendResponse",
                UnsuspendResponse.class
        );
        return true;
    }

    /**
     * Refers to no work order; the single neName string goes into the networkElements field next
     * to the controller value.
     */
    public boolean updateController(String controller, String neName) throws JAXBException {
        UpdateControllerRequest woReq = new UpdateControllerRequest();
        woReq.setUserId(userId);
        woReq.setController(controller);
        woReq.setNetworkElements(neName);

        executeOperation(
                "updateControllerRequest",
                woReq,
                "updateControllerResponse",
                UpdateControllerResponse.class
        );
        return true;
    }

    /**
     * Built through ObjectFactory, with code1 and code2 fixed to constant text values, so every
     * finished report sent from here carries the same two codes whatever the caller passes.
     */
    public boolean reportTaskFinished(int woId, String comment, boolean sendSms) throws JAXBException, DatatypeConfigurationException {
        ObjectFactory obj = new ObjectFactory();
        ReportTaskFinishedRequest woReq = obj.createReportTaskFinishedRequest();
        woReq.setUserId(userId);
        woReq.setWoId(woId);
        woReq.setComment(comment);
        woReq.setSendSms(sendSms);
        woReq.setCode1("Rozwiązany");
        woReq.setCode2("nie dotyczy");

        GregorianCalendar gregorianCalendar = new GregorianCalendar();
        // DatatypeFactory.newInstance is what can throw DatatypeConfigurationException, which is
        // why this method declares it.
        DatatypeFactory datatypeFactory = DatatypeFactory.newInstance();
        // The intervention date is the current moment in the JVM's default time zone, taken from a
        // fresh GregorianCalendar when the method runs.
        XMLGregorianCalendar now = datatypeFactory.newXMLGregorianCalendar(gregorianCalendar);
        woReq.setInterventionDate(now);

        executeOperation(
                "reportTaskFinishedRequest",
                woReq,
                "reportTaskFinishedResponse",
                ReportTaskFinishedResponse.class
        );
        return true;
    }

    /**
     * Takes the same comment, SMS flag and work order id as suspendRequest, sent as the close
     * operation.
     */
    public boolean doClose(int woId, String comment, boolean sendSms) throws JAXBException {
        DoCloseRequest woReq = new DoCloseRequest();
        woReq.setUserId(userId);
        woReq.setWoId(woId);
        woReq.setComment(comment);
        woReq.setSendSms(sendSms);
        executeOperation(
                "doCloseRequest",
                woReq,
                "doCloseResponse",
                DoCloseResponse.class
        );
        return true;
    }

    public boolean doCancel(int woId, String comment, boolean sendSms) throws JAXBException {
        DoCancelRequest woReq = new DoCancelRequest();
        woReq.setUserId(userId);
        woReq.setWoId(woId);
        woReq.setComment(comment);
        woReq.setSendSms(sendSms);
        // Every cancel sent from here uses this one fixed cancel code, and callers cannot choose
        // another.
        woReq.setCancelCode("Błędne WO");
        executeOperation(
                "doCancelRequest",
                woReq,
                "doCancelResponse",
                DoCancelResponse.class
        );
        return true;
    }

    /**
     * verifyGroup is passed through as given, next to the comment and SMS flag; nothing here
     * checks it.
     */
    public boolean sendToAcceptance(int woId, String comment, String verifyGroup, boolean sendSms) throws JAXBException {
        SendToAcceptanceRequest woReq = new SendToAcceptanceRequest();
        woReq.setUserId(userId);
        woReq.setWoId(woId);
        woReq.setComment(comment);
        woReq.setVerifyGroup(verifyGroup);
        woReq.setSendSms(sendSms);
        executeOperation(
                "sendToAcceptanceRequest",
                woReq,
                "sendToAcceptanceResponse",
                SendToAcceptanceResponse.class
        );
        return true;
    }

    /**
     * implementingGroup is passed through unchecked; otherwise this follows the same pattern as
     * sendToAcceptance.
     */
    public boolean sendToImplementationRequest(int woId, String comment, String implementingGroup, boolean sendSms) throws JAXBException {
        SendToImplementationRequest woReq = new SendToImplementationRequest();
        woReq.setUserId(userId);
        woReq.setWoId(woId);
        woReq.setComment(comment);
        woReq.setImplementingGroup(implementingGroup);
        woReq.setSendSms(sendSms);
        executeOperation(
                "sendToImplementationRequest",
                woReq,
                "sendToImplementationResponse",
                SendToImplementationResponse.class
        );
        return true;
    }

    /**
     * Carries only the user id and the work order id, with no comment or SMS flag.
     */
    public boolean takeFromQueueRequest(int woId) throws JAXBException {
        TakeFromQueueRequest woReq = new TakeFromQueueRequest();
        woReq.setUserId(userId);
        woReq.setWoId(woId);
        executeOperation(
                "takeFromQueueRequest",
                woReq,
                "takeFromQueueResponse",
                TakeFromQueueResponse.class
        );
        return true;
    }

    public boolean addDependentNetworkElementsRequest(int woId, String comment, List<String> elem) throws JAXBException {
        ObjectFactory obj = new ObjectFactory();
        AddDependentNetworkElementsRequest woReq = obj.createAddDependentNetworkElementsRequest();
        woReq.setUserId(userId);
        woReq.setWoId(woId);
        // The repeated element sits in a nested wrapper that is filled through its getter list,
        // which is how JAXB exposes repeated elements.
        AddDependentNetworkElementsRequest.DependentNetworkElements dependentNetworkElements = obj.createAddDependentNetworkElementsRequestDependentNetworkElements();

        // A null list throws NullPointerException here, before anything is sent.
        dependentNetworkElements.getDependentNetworkElement().addAll(elem);
        // The first element becomes the main network element and also stays among the dependents,
        // because the whole list was added first. For example, ["NE1","NE2"] gives main NE1 and
        // dependents NE1 and NE2, and an empty list throws IndexOutOfBoundsException.
        woReq.setMainNetworkElement(elem.get(0));

        woReq.setDependentNetworkElements(dependentNetworkElements);

        woReq.setComment(comment);
        executeOperation(
                "addDependentNetworkElementsRequest",
                woReq,
                "addDependentNetworkElementsResponse",
                AddDependentNetworkElementsResponse.class
        );
        return true;
    }

    /// get attachments tools

    public boolean getWOAllAttachments(WorkOrderDetails wo, String writeDir, String destNamePrefix) throws JAXBException {

        // Requests and saves each listed attachment in turn. A failing service call throws and
        // stops the loop, leaving earlier files already written; a failing file write is printed,
        // the loop moves on and false is returned at the end.
        boolean allWritten = true;
        // The attachment names are read from the WorkOrderDetails the caller passes, so the list
        // is as current as that object.
        List<String> attachment = wo.getAttachments().getAttachment();
        for (int i = 0; i < attachment.size(); i++) {
            // A new factory and request are built for each attachment, and this request carries no
            // user id.
            ObjectFactory obj = new ObjectFactory();
            GetWOAttachmentLinkRequest attReq = obj.createGetWOAttachmentLinkRequest();
            attReq.setWoId(wo.getWoId());
            // The full listed name is sent to the service; only the saved file name is trimmed
            // below.
            attReq.setAttachmentName(attachment.get(i));
            GetWOAttachmentLinkResponse respo = (GetWOAttachmentLinkResponse) executeOperation(
                    "getWOAttachmentLinkRequest",
                    attReq,
                    "getWOAttachmentLinkResponse",
                    GetWOAttachmentLinkResponse.class
            );
            // If the response holds a null file, write throws NullPointerException after the
            // output file was opened, leaving an empty file; the catch counts that as a failed
            // write.
            byte[] file = respo.getFile();
            try {
                // Joined with a plain slash, and writeDir is not created or checked. A missing
                // directory makes FileOutputStream throw, and that attachment counts as a failure.
                String destPath = writeDir + "/";
                if (destNamePrefix != null) {
                    // The prefix is glued directly to the name with no separator; for example,
                    // prefix wo7_ and name x.pdf give writeDir/wo7_x.pdf.
                    destPath += destNamePrefix;
                }
                // Keeps the text after the last slash; with no slash, lastIndexOf gives -1 and
                // substring(0) keeps the whole name. Two names such as a/x.pdf and b/x.pdf map to
                // the same path, so the later one overwrites the earlier.
                String attachmentName = attachment.get(i).substring(attachment.get(i).lastIndexOf("/") + 1);
                destPath += attachmentName;
                // An existing file at destPath is overwritten, and try-with-resources closes the
                // stream even when write throws.
                try (FileOutputStream fos = new FileOutputStream(destPath)) {
                    fos.write(file);
                }
            } catch (Exception e) {
                e.printStackTrace();
                allWritten = false;
            }
        }
        return allWritten;
    }

    /**
     * Passes a null prefix, so files are saved under their bare trimmed names.
     */
    public boolean getWOAllAttachments(WorkOrderDetails wo, String writeDir) throws JAXBException {
        return getWOAllAttachments(wo, writeDir, null);

    }

    public boolean getWOAttachment(WorkOrderDetails wo, String writeDir, String attachName) throws JAXBException {
        // Passes a null prefix, so the file keeps its bare trimmed name.
        return getWOAttachment(wo, writeDir, attachName, null);
    }

    /**
     * Same naming and overwrite rules as getWOAllAttachments, but for one named attachment; write
     * failures are printed and false is returned.
     */
    public boolean getWOAttachment(WorkOrderDetails wo, String writeDir, String attachName, String destNamePrefix) throws JAXBException {

        ObjectFactory obj = new ObjectFactory();
        GetWOAttachmentLinkRequest attReq = obj.createGetWOAttachmentLinkRequest();
        // As in the list version, no user id is set on this request.
        attReq.setWoId(wo.getWoId());
        attReq.setAttachmentName(attachName);
        GetWOAttachmentLinkResponse respo = (GetWOAttachmentLinkResponse) executeOperation(
                "getWOAttachmentLinkRequest",
                attReq,
                "getWOAttachmentLinkResponse",
                GetWOAttachmentLinkResponse.class
        );
        // The service call above is outside the try, so a failure there throws JAXBException
        // rather than returning false.
        byte[] file = respo.getFile();
        try {
            String destPath = writeDir + "/";
            if (destNamePrefix != null) {
                destPath += destNamePrefix;
            }
            String attachmentName = attachName;
            // Gives the same result as the unconditional substring in getWOAllAttachments, because
            // lastIndexOf would return -1 when no slash is present.
            if (attachName.contains("/")) {
                attachmentName = attachName.substring(attachName.lastIndexOf("/") + 1);
            }
            destPath += attachmentName;
            try (FileOutputStream fos = new FileOutputStream(destPath)) {
                fos.write(file);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public boolean acceptPlannedWO(int woId, String comment, boolean sendSms) throws JAXBException {

        AcceptPlannedWORequest woReq = new AcceptPlannedWORequest();
        woReq.setUserId(userId);
        woReq.setWoId(woId);
        woReq.setComment(comment);
        woReq.setSendSms(sendSms);

        executeOperation(
                "acceptPlannedWORequest",
                woReq,
                "acceptPlannedWOResponse",
                AcceptPlannedWOResponse.class
        );
        return true;
    }

    /**
     * Same fields as acceptPlannedWO, sent under the separate WithNEF element names.
     */
    public boolean acceptPlannedWOWithNEFRequest(int woId, String comment, boolean sendSms) throws JAXBException {
        AcceptPlannedWOWithNEFRequest woReq = new AcceptPlannedWOWithNEFRequest();
        woReq.setUserId(userId);
        woReq.setWoId(woId);
        woReq.setComment(comment);
        woReq.setSendSms(sendSms);

        executeOperation(
                "acceptPlannedWOWithNEFRequest",
                woReq,
                "acceptPlannedWOWithNEFResponse",
                AcceptPlannedWOWithNEFResponse.class
        );
        return true;
    }

    public boolean addComment(int woId, String comment, boolean sendSms) throws JAXBException {
        AddCommentRequest woReq = new AddCommentRequest();
        woReq.setUserId(userId);
        woReq.setWoId(woId);
        woReq.setComment(comment);
        woReq.setSendSms(sendSms);
        executeOperation(
                "addCommentRequest",
                woReq,
                "addCommentResponse",
                AddCommentResponse.class
        );
        return true;
    }

    /**
     * The Services object is attached as given, and this request has no SMS flag.
     */
    public boolean addReferredServicesRequest(int woId, String comment, AddReferredServicesRequest.Services service) throws JAXBException {

        AddReferredServicesRequest woReq = new AddReferredServicesRequest();
        woReq.setUserId(userId);
        woReq.setWoId(woId);
        woReq.setComment(comment);
        woReq.setServices(service);

        executeOperation(
                "addReferredServicesRequest",
                woReq,
                "addReferredServicesResponse",
                AddReferredServicesResponse.class
        );
        return true;

        
    }

    public boolean rejectAssigned(int woId, String comment, boolean sendSms) throws JAXBException {
        RejectAssignedRequest woReq = new RejectAssignedRequest();
        woReq.setUserId(userId);
        woReq.setWoId(woId);
        woReq.setComment(comment);
        woReq.setSendSms(sendSms);

        executeOperation(
                "rejectAssignedRequest",
                woReq,
                "rejectAssignedResponse",
                RejectAssignedResponse.class
        );
        return true;

    }

    public boolean rejectPlannedWO(int woId, String comment, boolean sendSms) throws JAXBException {
        RejectPlannedWORequest woReq = new RejectPlannedWORequest();

        woReq.setUserId(userId);
        woReq.setWoId(woId);
        woReq.setComment(comment);
        woReq.setSendSms(sendSms);

        executeOperation(
                "rejectPlannedWORequest",
                woReq,
                "rejectPlannedWOResponse",
                RejectPlannedWOResponse.class
        );
        return true;
    }

    /**
     * newAssignee is set alongside the usual comment and SMS flag, so this names the new assignee;
     * reassign below does not.
     */
    public boolean changeAssigneeInGroup(int woId, String comment, String newAssignee, boolean sendSms) throws JAXBException {
        ChangeAssigneeInGroupRequest woReq = new ChangeAssigneeInGroupRequest();
        woReq.setUserId(userId);
        woReq.setWoId(woId);
        woReq.setComment(comment);
        woReq.setSendSms(sendSms);
        woReq.setNewAssignee(newAssignee);

        executeOperation(
                "changeAssigneeInGroupRequest",
                woReq,
                "changeAssigneeInGroupResponse",
                ChangeAssigneeInGroupResponse.class
        );
        return true;
    }

    /**
     * The child is linked to its parent through parentWoId, and the return value is the new
     * subtask's own id from the response.
     */
    public int createSubTask(int woId, WorkOrder woChild) throws JAXBException {
        CreateSubTaskRequest woReq = new CreateSubTaskRequest();
        woReq.setUserId(userId);
        woReq.setParentWoId(woId);
        woReq.setTaskInfo(woChild);
        
        CreateSubTaskResponse respo = (CreateSubTaskResponse) executeOperation(
                "createSubTaskRequest",
                woReq,
                "createSubTaskResponse",
                CreateSubTaskResponse.class
        );
        return respo.getWoId();

    }

    public boolean closeWithNEF(int woId, String comment, boolean sendSms) throws JAXBException {
        CloseWithNEFRequest woReq = new CloseWithNEFRequest();
        woReq.setUserId(userId);
        woReq.setWoId(woId);
        woReq.setComment(comment);
        woReq.setSendSms(sendSms);

        executeOperation(
                "closeWithNEFRequest",
                woReq,
                "closeWithNEFResponse",
                CloseWithNEFResponse.class
        );
        return true;
    }

    /**
     * priority is sent as free text, so nothing here limits its values.
     */
    public boolean notifyNOC(int woId, String comment, String priority, boolean sendSms) throws JAXBException {
        NotifyNOCRequest woReq = new NotifyNOCRequest();
        woReq.setUserId(userId);
        woReq.setWoId(woId);
        woReq.setComment(comment);
        woReq.setSendSms(sendSms);
        woReq.setPriority(priority);
        executeOperation(
                "notifyNOCRequest",
                woReq,
                "notifyNOCResponse",
                NotifyNOCResponse.class
        );
        return true;
    }

    /**
     * Sets only the contact number, with no comment or SMS flag.
     */
    public boolean setContactMsisdn(int woId, String msisdn) throws JAXBException {
        SetContactMsisdnRequest woReq = new SetContactMsisdnRequest();
        woReq.setUserId(userId);
        woReq.setWoId(woId);
        woReq.setContactMsisdn(msisdn);

        executeOperation(
                "setContactMsisdnRequest",
                woReq,
                "setContactMsisdnResponse",
                SetContactMsisdnResponse.class
        );
        return true;

    }

    public boolean returnToImplementation(int woId, String comment, boolean sendSms) throws JAXBException {
        ReturnToImplementationRequest woReq = new ReturnToImplementationRequest();
        woReq.setUserId(userId);
        woReq.setWoId(woId);
        woReq.setComment(comment);
        woReq.setSendSms(sendSms);
        executeOperation(
                "returnToImplementationRequest",
                woReq,
                "returnToImplementationResponse",
                ReturnToImplementationResponse.class
        );
        return true;
    }

    /**
     * Carries no target assignee, only the comment and SMS flag; compare changeAssigneeInGroup,
     * which names one.
     */
    public boolean reassign(int woId, String comment, boolean sendSms) throws JAXBException {
        ReassignRequest woReq = new ReassignRequest();
        woReq.setUserId(userId);
        woReq.setWoId(woId);
        woReq.setComment(comment);
        woReq.setSendSms(sendSms);
        executeOperation(
                "reassignRequest",
                woReq,
                "reassignResponse",
                ReassignResponse.class
        );
        return true;
    }

    /**
     * Returns the service's EmailDetails result object, not a boolean.
     */
    public EmailDetails emailToLandlord(int woId) throws JAXBException {
        EmailToLandlordRequest woReq = new EmailToLandlordRequest();
        woReq.setUserId(userId);
        woReq.setWoId(woId);
        EmailToLandlordResponse respo = (EmailToLandlordResponse) executeOperation(
                "emailToLandlordRequest",
                woReq,
                "emailToLandlordResponse",
                EmailToLandlordResponse.class
        );

        return respo.getEmailToLandlordResult();

    }

    public List<WorkOrderDetails> getWOFilteredList(GetWOFilteredListRequest.Filters filtr, Integer top, OrderBy order) throws JAXBException {
        GetWOFilteredListRequest woReq = new GetWOFilteredListRequest();
        woReq.setUserId(userId);
        // When top is null, setTop is not called and the field keeps its default, while order and
        // filters are set even when they are null.
        if (top != null) {
            woReq.setTop(top);
        }
        woReq.setOrderBy(order);
        woReq.setFilters(filtr);

        GetWOFilteredListResponse respo = (GetWOFilteredListResponse) executeOperation(
                "getWOFilteredListRequest",
                woReq,
                "getWOFilteredListResponse",
                GetWOFilteredListResponse.class
        );
        return respo.getFilteredWorkOrders();

    }

    /**
     * Runs the same three steps for every operation, in a fixed order: marshal and wrap, send,
     * then cut and unmarshal. responseName and responseClass must describe the same element, or
     * the cut or the unmarshal fails. JAXB errors from either end propagate, and a reply that
     * lacks responseName fails in the cutting step with an unchecked exception.
     */
    public Object executeOperation(String requestName, Object request, String responseName, Class responseClass) throws JAXBException {
        String reqStr = prepareRequestXml(request, requestName);
        // Passes the request's fully qualified class name, the envelope text and true to the
        // Service, and gets the whole reply back as one string.
        String str = serv.executionSoapRequest(request.getClass().getName(), reqStr, true);
        str = prepareResponseXmlToUnmarshaling(str, responseName);
        return unmarshalResponse(str, responseClass);
    }

    private String prepareRequestXml(Object requestObj, String nameClass) throws JAXBException {
        // The JAXBElement gives the root element the caller's name in a fixed namespace, so the
        // element name comes from requestName and not from annotations on the class.
        JAXBElement jaxbElement = new JAXBElement(new QName("http://api.wo.co.adapter.model.esb.p4.org", nameClass), requestObj.getClass(), requestObj);
        // A fresh JAXBContext is built on every call from the request's class; nothing is cached
        // between operations.
        JAXBContext contextForRequest = JAXBContext.newInstance(requestObj.getClass());
        Marshaller m = contextForRequest.createMarshaller();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        m.marshal(jaxbElement, out);
        // Decoded as UTF-8, the charset the marshaller writes.
        String strMsg = new String(out.toByteArray(), StandardCharsets.UTF_8);
        // The envelope start is added only by replacing this exact declaration text, which the
        // default marshaller writes for UTF-8 with standalone yes. The result looks like
        // <S:Envelope ...><S:Body><p:suspendRequest
        // ...>...</p:suspendRequest></S:Body></S:Envelope>.
        strMsg = strMsg.replace("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>", "<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body>");
        strMsg = strMsg + "</S:Body></S:Envelope>";
        return strMsg;
    }

    /**
     * Cuts the response element out of the reply by plain text search. begin is the last '<'
     * before the first match, so any namespace prefix is kept. When the name appears twice, the
     * cut ends one character past the second match, the '>' of the closing tag; with one match it
     * ends at the next '>', which suits a self-closing element. For "<S:Body><n:xResponse
     * a=\"1\"><v/></n:xResponse></S:Body>" with nameClass xResponse, the result is "<n:xResponse
     * a=\"1\"><v/></n:xResponse>".
     */
    private String prepareResponseXmlToUnmarshaling(String in, String nameClass) {
        try {
            // The search is plain text, so the name must occur only in the response's own tags;
            // any other occurrence moves the cut.
            int firstIndex = in.indexOf(nameClass);
            int lastIndex = in.lastIndexOf(nameClass);
            // If the name is missing, indexOf gives -1 and substring(0, -1) throws
            // StringIndexOutOfBoundsException, which the catch reports.
            int begin = in.substring(0, firstIndex).lastIndexOf("<");
            if (firstIndex != lastIndex) {
                in = in.substring(begin, lastIndex + nameClass.length() + 1);
            } else {
                in = in.substring(begin, in.indexOf(">", lastIndex) + 1);
            }
        } catch (Exception ee) {
            // The raw reply is printed before the same exception is rethrown. This compiles
            // without a throws clause because the try block throws only unchecked exceptions, so
            // precise rethrow applies.
            System.out.println(in);
            throw ee;
        }
        return in;
    }

    /**
     * Unmarshals by declared type through unmarshal(reader, Class), so the root element does not
     * need to match a registered element name; getValue strips the JAXBElement wrapper.
     */
    private Object unmarshalResponse(String in, Class nameClass) throws JAXBException {
        JAXBContext contextForResp = JAXBContext.newInstance(nameClass);
        Unmarshaller unmar = contextForResp.createUnmarshaller();
        // After the cut the fragment has no XML declaration, so the parser reads these bytes as
        // UTF-8.
        ByteArrayInputStream input = new ByteArrayInputStream(in.getBytes(StandardCharsets.UTF_8));
        // parser without DTD and external entity support
        XMLInputFactory inputFactory = XMLInputFactory.newInstance();
        inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        try {
            // A new factory, reader and context are built on every call, and nothing is shared
            // across operations.
            XMLStreamReader reader = inputFactory.createXMLStreamReader(input);
            return unmar.unmarshal(reader, nameClass).getValue();
        } catch (XMLStreamException e) {
            // StAX errors are wrapped so that callers see only JAXBException, the one checked type
            // this method declares.
            throw new JAXBException(e);
        }
    }

}
