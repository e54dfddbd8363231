/*
 * Checks the AtmoWithAuth client against a WoStandIn server started once for the class. It covers
 * the to-do and filtered lists, details and their failure cases, and orders with and without
 * attachments. It also covers downloading one or all attachments, the full chain of status
 * changes, annotating calls, sub-tasks, and the landlord email built from an order. Results are
 * read back with getWoDetails, and the server's history records show which requests arrived and in
 * what order. Orders created by one test remain on the shared server.
 */
package galmeLor;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import garleLor.AddReferredServicesRequest;
import garleLor.EmailDetails;
import garleLor.FieldName;
import garleLor.FilterOperator;
import garleLor.GetWOFilteredListRequest;
import garleLor.HistoryRecord;
import garleLor.OrderBy;
import garleLor.QueryFilter;
import garleLor.WorkOrder;
import garleLor.WorkOrderDetails;
import standin.WoStandIn;

/** galmeLor.AtmoWithAuth against the stand-in of the work-order service. */
class AtmoWithAuthTest {

    static WoStandIn standIn;
    static AtmoWithAuth aa;

    @TempDir
    Path dir;

    /**
     * Port 0 goes to start, and the port the server reports is put into atmo.host before the
     * client is built.
     */
    @BeforeAll
    static void start() throws Exception {
        standIn = WoStandIn.start(0);
        System.setProperty("atmo.host", "127.0.0.1:" + standIn.port());
        aa = new AtmoWithAuth("48000000001");
    }

    @AfterAll
    static void stop() {
        standIn.stop();
    }

    /**
     * Builds a complete order that differs only in summary. The description holds HTML markup and
     * Polish letters, so creation checks also confirm both survive unchanged.
     */
    static WorkOrder newWo(String summary) {
        WorkOrder wo = new WorkOrder();
        wo.setCategory("UTRAN / Configuration / Other");
        wo.setCreatedByGroup("Network Operations - UTRAN");
        wo.setImplementingGroup("Network Operations - UTRAN");
        wo.setVerifyGroup("Network Operations - UTRAN");
        wo.setPriority("3 Niski");
        wo.setSummary(summary);
        wo.setDescription("<p>jakiś tekst z polskimi znakami ąęśćżźńół</p>");
        wo.setNetworkElement("Other \\ Other");
        return wo;
    }

    static byte[] stored(String name) throws IOException {
        try (InputStream in = WoStandIn.class.getResourceAsStream("1311459/" + name)) {
            return in.readAllBytes();
        }
    }

    /**
     * Lists the action names of an order's history records in stored order, e.g.
     * createWorkOrderRequest first for a new order.
     */
    static List<String> actions(WorkOrderDetails wo) {
        return wo.getHistory().getHistoryRecord().stream().map(HistoryRecord::getAction).collect(Collectors.toList());
    }

    @Test
    void todoListHoldsTheOpenOrdersOfTheUser() throws Exception {
        List<WorkOrderDetails> list = aa.getWoTodoListBasic();
        assertTrue(list.stream().anyMatch(wo -> wo.getWoId() == 675766 && "Rozbudowa o kartę WBBP".equals(wo.getSummary())));
        // Every returned order must be assigned to the client's user.
        assertTrue(list.stream().allMatch(wo -> "48000000001".equals(wo.getAssignee())));
    }

    @Test
    void detailsOfAnOrderAndOfNone() throws Exception {
        WorkOrderDetails wo = aa.getWoDetails("675766");
        assertEquals("NodeB \\ POZ0001C", wo.getNetworkElement());
        assertEquals("zarzadca.poz0001c@example.com", wo.getNetworkElementDetails().getAdministrator());
        // The expected exception types are pinned here: a non-numeric id fails with
        // NumberFormatException, and an unknown numeric id fails with
        // StringIndexOutOfBoundsException rather than returning null.
        assertThrows(NumberFormatException.class, () -> aa.getWoDetails("WO-1"));
        assertThrows(StringIndexOutOfBoundsException.class, () -> aa.getWoDetails("999"));
    }

    @Test
    void createAndCreateWithAttachment() throws Exception {
        int id = aa.addWoToAtmo(newWo("nowe zlecenie"));
        WorkOrderDetails wo = aa.getWoDetails("" + id);
        assertEquals("Opened", wo.getStatus());
        assertEquals("<p>jakiś tekst z polskimi znakami ąęśćżźńół</p>", wo.getDescription());

        // The file is written as UTF-8 bytes containing a Polish letter, so the later download
        // check also covers encoding.
        Path file = Files.write(dir.resolve("TEST_testCOA.csv"), "a;b;ą\n".getBytes("UTF-8"));
        int id2 = aa.addWoWithAttToAtmo(newWo("z załącznikiem"), file.toString());
        assertNotEquals(id, id2);
        assertEquals(Arrays.asList("TEST_testCOA.csv"), aa.getWoDetails("" + id2).getAttachments().getAttachment());
        // The last argument is a prefix on the saved name, so the file lands as D_TEST_testCOA.csv
        // in dir.
        aa.getWOAttachment(aa.getWoDetails("" + id2), dir.toString(), "TEST_testCOA.csv", "D_");
        assertEquals("a;b;ą\n", Files.readString(dir.resolve("D_TEST_testCOA.csv")));
    }

    @Test
    void missingAttachmentFileThrowsAndSendsNothing() throws Exception {
        int id = aa.addWoToAtmo(newWo("bez pliku"));
        // History is counted before the failing calls, so an unchanged count shows neither call
        // was recorded by the server.
        int before = aa.getWoDetails("" + id).getHistory().getHistoryRecord().size();
        assertThrows(IOException.class, () -> aa.addAttachmentToWo(id, dir.resolve("nie_ma.csv").toString()));
        // A directory path fails the same way as a missing file.
        assertThrows(IOException.class, () -> aa.addAttachmentToWo(id, dir.toString()));
        WorkOrderDetails wo = aa.getWoDetails("" + id);
        assertNull(wo.getAttachments());
        assertEquals(before, wo.getHistory().getHistoryRecord().size());
    }

    @Test
    void downloadOneAndAllAttachments() throws Exception {
        WorkOrderDetails wo = aa.getWoDetails("1311459");
        // Without a prefix the file keeps its own name; with one the prefix is prepended, and
        // getWOAllAttachments does the same for each attachment of the order.
        aa.getWOAttachment(wo, dir.toString(), "plan.txt");
        aa.getWOAttachment(wo, dir.toString(), "plan.txt", "DOWN2_1311459_");
        assertArrayEquals(stored("plan.txt"), Files.readAllBytes(dir.resolve("plan.txt")));
        assertArrayEquals(stored("plan.txt"), Files.readAllBytes(dir.resolve("DOWN2_1311459_plan.txt")));

        Path all = Files.createDirectory(dir.resolve("all"));
        aa.getWOAllAttachments(wo, all.toString());
        aa.getWOAllAttachments(wo, all.toString(), "ZATMO_");
        for (String name : Arrays.asList("plan.txt", "protokol.txt")) {
            assertArrayEquals(stored(name), Files.readAllBytes(all.resolve(name)));
            assertArrayEquals(stored(name), Files.readAllBytes(all.resolve("ZATMO_" + name)));
        }
        // A target directory that does not exist makes both methods return false instead of
        // throwing.
        assertFalse(aa.getWOAttachment(wo, dir.resolve("nie_ma").toString(), "plan.txt"));
        assertFalse(aa.getWOAllAttachments(wo, dir.resolve("nie_ma").toString()));
    }

    @Test
    void filteredListWithFiltersOrderAndTop() throws Exception {
        // Three filters are combined: a created-date lower bound, a LIKE match on category, and a
        // created-date upper bound.
        QueryFilter created = new QueryFilter();
        created.setFieldName(FieldName.CREATED_DATE);
        created.setValue("2016-01-01 00:00:00");
        created.setOp(FilterOperator.GREATER_THAN);
        QueryFilter category = new QueryFilter();
        category.setFieldName(FieldName.CATEGORY);
        category.setValue("UTRAN /");
        category.setOp(FilterOperator.LIKE);
        QueryFilter before = new QueryFilter();
        before.setFieldName(FieldName.CREATED_DATE);
        before.setValue("2017-01-01 00:00:00");
        before.setOp(FilterOperator.LOWER_THAN);
        GetWOFilteredListRequest.Filters filtr = new GetWOFilteredListRequest.Filters();
        filtr.getFilter().addAll(Arrays.asList(created, category, before));

        // Four orders match the filters. With top 2 and WO_ID_DESC only the two highest ids come
        // back, 1311700 then 1311638, and a null top returns all four.
        List<WorkOrderDetails> list = aa.getWOFilteredList(filtr, 2, OrderBy.WO_ID_DESC);
        assertEquals(Arrays.asList(1311700, 1311638), list.stream().map(WorkOrderDetails::getWoId).collect(Collectors.toList()));
        assertEquals(4, aa.getWOFilteredList(filtr, null, OrderBy.PRIORITY_ASC).size());
    }

    @Test
    void workflowFromImplementationToClose() throws Exception {
        // One order goes through every reachable state. It moves from Assigned to In Progress, is
        // handed to another user in the group, then returns to Assigned with no assignee. It is
        // then Suspended and back In Progress, Resolved, and Waiting for Approval(s) at the
        // verifying group. Finally it is returned to Assigned at the implementing group, Accepted
        // and Closed.
        int id = aa.addWoToAtmo(newWo("przepływ"));
        String s = "" + id;
        aa.sendToImplementationRequest(id, "do realizacji", "Network Operations - RAN", false);
        WorkOrderDetails wo = aa.getWoDetails(s);
        assertEquals(Arrays.asList("Assigned", "Network Operations - RAN", null), Arrays.asList(wo.getStatus(), wo.getAssigneeGroup(), wo.getAssignee()));
        aa.takeFromQueueRequest(id);
        wo = aa.getWoDetails(s);
        assertEquals(Arrays.asList("In Progress", "48000000001"), Arrays.asList(wo.getStatus(), wo.getAssignee()));
        aa.changeAssigneeInGroup(id, "", "48000000004", false);
        assertEquals("48000000004", aa.getWoDetails(s).getAssignee());
        aa.reassign(id, "", false);
        assertEquals(Arrays.asList("Assigned", null), Arrays.asList(aa.getWoDetails(s).getStatus(), aa.getWoDetails(s).getAssignee()));
        aa.suspendRequest(id, "", false);
        assertEquals("Suspended", aa.getWoDetails(s).getStatus());
        aa.unsuspendRequest(id, "", false);
        assertEquals("In Progress", aa.getWoDetails(s).getStatus());
        aa.reportTaskFinished(id, "komentarz zamkniecia", false);
        assertEquals("Resolved", aa.getWoDetails(s).getStatus());
        aa.sendToAcceptance(id, "", "Network Operation Center (Dział Sieci)", false);
        wo = aa.getWoDetails(s);
        assertEquals(Arrays.asList("Waiting for Approval(s)", "Network Operation Center (Dział Sieci)"), Arrays.asList(wo.getStatus(), wo.getAssigneeGroup()));
        aa.returnToImplementation(id, "", false);
        wo = aa.getWoDetails(s);
        assertEquals(Arrays.asList("Assigned", "Network Operations - RAN"), Arrays.asList(wo.getStatus(), wo.getAssigneeGroup()));
        aa.acceptPlannedWO(id, "", false);
        assertEquals("Accepted", aa.getWoDetails(s).getStatus());
        aa.doClose(id, "koniec", false);
        wo = aa.getWoDetails(s);
        assertEquals("Closed", wo.getStatus());
        // The last history record must carry the close action, the user, the comment and the
        // Accepted to Closed transition.
        HistoryRecord last = wo.getHistory().getHistoryRecord().get(wo.getHistory().getHistoryRecord().size() - 1);
        assertEquals(Arrays.asList("doCloseRequest", "48000000001", "koniec", "Accepted", "Closed"),
                Arrays.asList(last.getAction(), last.getUser(), last.getComment(), last.getPrevValue(), last.getNewValue()));
    }

    @Test
    void rejectCancelAndCloseWithNef() throws Exception {
        // Each ending path gets a fresh order: rejection of an assigned or a planned order,
        // cancellation, and NEF acceptance followed by NEF close.
        int a = aa.addWoToAtmo(newWo("odrzucane"));
        aa.rejectAssigned(a, "nie nasze", false);
        assertEquals("Rejected", aa.getWoDetails("" + a).getStatus());
        int b = aa.addWoToAtmo(newWo("planowe odrzucane"));
        aa.rejectPlannedWO(b, "", false);
        assertEquals("Rejected", aa.getWoDetails("" + b).getStatus());
        int c = aa.addWoToAtmo(newWo("anulowane"));
        aa.doCancel(c, "", false);
        assertEquals("Cancelled", aa.getWoDetails("" + c).getStatus());
        int d = aa.addWoToAtmo(newWo("z NEF"));
        aa.acceptPlannedWOWithNEFRequest(d, "", false);
        assertEquals("Accepted", aa.getWoDetails("" + d).getStatus());
        aa.closeWithNEF(d, "", false);
        assertEquals("Closed", aa.getWoDetails("" + d).getStatus());
    }

    @Test
    void annotatingOperationsAreSeenInDetails() throws Exception {
        // Six annotating calls follow creation, and the history must list them in call order after
        // createWorkOrderRequest.
        int id = aa.addWoToAtmo(newWo("adnotacje"));
        aa.addComment(id, "komentarz", false);
        aa.notifyNOC(id, "pilne", "1 Wysoki", false);
        aa.setContactMsisdn(id, "48600000000");
        AddReferredServicesRequest.Services services = new AddReferredServicesRequest.Services();
        services.getService().add("VPN-123");
        aa.addReferredServicesRequest(id, "", services);
        aa.addDependentNetworkElementsRequest(id, "jakiś komentarz", Arrays.asList("eNodeB \\ BYD1063B", "NodeB \\ POZ0001C"));
        aa.updateController("RNC01", "eNodeB \\ BYD1063B");

        WorkOrderDetails wo = aa.getWoDetails("" + id);
        assertEquals("48600000000", wo.getContactMsisdn());
        assertEquals(Arrays.asList("VPN-123"), wo.getServices().getService());
        assertEquals("eNodeB \\ BYD1063B", wo.getNetworkElement());
        assertEquals(Arrays.asList("eNodeB \\ BYD1063B", "NodeB \\ POZ0001C"), wo.getDependentNetworkElements().getDependentNetworkElement());
        assertEquals(Arrays.asList("createWorkOrderRequest", "addCommentRequest", "notifyNOCRequest", "setContactMsisdnRequest",
                "addReferredServicesRequest", "addDependentNetworkElementsRequest", "updateControllerRequest"), actions(wo));
        // Index 2 is the notifyNOC record, whose new value is the priority passed; index 6 is the
        // updateController record, carrying RNC01.
        assertEquals("1 Wysoki", wo.getHistory().getHistoryRecord().get(2).getNewValue());
        assertEquals("RNC01", wo.getHistory().getHistoryRecord().get(6).getNewValue());
    }

    @Test
    void subTaskIsLinkedToItsParent() throws Exception {
        int parent = aa.addWoToAtmo(newWo("nadrzędne"));
        // createSubTask returns the child's id; the link must show from both sides, as the child's
        // parent id and as the parent's first subtask.
        int child = aa.createSubTask(parent, newWo("podzadanie"));
        assertEquals(parent, aa.getWoDetails("" + child).getParentWoId());
        assertEquals(child, aa.getWoDetails("" + parent).getSubtasks().getSubtask().get(0).getWoId());
    }

    @Test
    void emailToLandlordIsBuiltFromTheOrder() throws Exception {
        // The recipient is the network element administrator that detailsOfAnOrderAndOfNone also
        // checks; the subject carries the id and summary, and the body is the description.
        EmailDetails mail = aa.emailToLandlord(675766);
        assertEquals("zarzadca.poz0001c@example.com", mail.getTo());
        assertTrue(mail.getSubject().contains("675766") && mail.getSubject().contains("Rozbudowa o kartę WBBP"));
        assertEquals("Dołożenie karty WBBP w szafie NodeB.", mail.getBody());
    }
}
