/*
 * Exercises the Atm client against a WoStandIn server started once for the whole class. It covers
 * the to-do list and details, a parse of a hand-built details reply, order creation, attachments,
 * workflow state changes, and attachment upload and download. Checks read state back through
 * getWoWithDetails or through the downloaded bytes, rather than trusting a call's own reply.
 * Because the server and the client are static, orders created or attachments added by one test
 * stay on the server for the others.
 */
package galmeLor;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import connect.Service;
import dataModel.WorkOrder;
import standin.WoStandIn;

/** galmeLor.Atm (the ASMX form of the service) against the stand-in. */
class AtmTest {

    static WoStandIn standIn;
    static Atm atm;

    @TempDir
    Path dir;

    /**
     * Runs once before any test: the server starts with port 0, and the port it reports is written
     * into atmo.host before Atm is constructed. The link-prefix check in
     * attachmentLinksDownloadTheStoredBytes relies on this address.
     */
    @BeforeAll
    static void start() throws Exception {
        standIn = WoStandIn.start(0);
        System.setProperty("atmo.host", "127.0.0.1:" + standIn.port());
        atm = new Atm("48000000001");
    }

    @AfterAll
    static void stop() {
        standIn.stop();
    }

    /**
     * Reads the bytes WoStandIn holds as a classpath resource for order 1311459; these are the
     * reference that downloaded files are compared against byte for byte.
     */
    static byte[] stored(String name) throws Exception {
        try (InputStream in = WoStandIn.class.getResourceAsStream("1311459/" + name)) {
            return in.readAllBytes();
        }
    }

    /**
     * Creates an order with fixed category, priority and groups, no dependent elements and the
     * given summary, then pulls its id from the raw reply with ParserXml.getWoId.
     */
    static String create(String summary) {
        return ParserXml.getWoId(atm.addWO("UTRAN / Configuration / Other", "3 Niski", false, "Network Operations - UTRAN",
                "Network Operations - UTRAN", "Network Operations - UTRAN", summary, "Other \\ Other", "opis", null));
    }

    @Test
    void todoListAsTheStandInHoldsIt() throws Exception {
        List<WorkOrder> list = atm.getWO2DoList();
        WorkOrder wo = list.stream().filter(w -> "675766".equals(w.getWoId())).findFirst().get();
        assertEquals(Arrays.asList("In Progress", "Rozbudowa o kartę WBBP", "48000000001", "Network Operations - UTRAN", "green"),
                Arrays.asList(wo.getStatus(), wo.getSummary(), wo.getAssignee(), wo.getAssigneeGroup(), wo.getColorStatus()));
        assertTrue(wo.isPlaned());
        // Deadline and assignment time are parsed to the minute in the default time zone, so the
        // client's Date must equal exactly that minute.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2016-03-15 16:00"), wo.getDeadline());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2016-03-01 14:05"), wo.getAssigned());
    }

    @Test
    void detailsWithDependentsAndAttachments() throws Exception {
        WorkOrder wo = atm.getWoWithDetails("675766");
        assertEquals("Dołożenie karty WBBP w szafie NodeB.", wo.getDescription());
        assertEquals(Arrays.asList("BTS \\ POZ0001C"), wo.getDependedNetworkElemendt());
        // An order without attachments yields an empty list, not null; 1311459 has two, returned
        // in stored order.
        assertEquals(Collections.emptyList(), wo.getAttachmentName());
        assertEquals(Arrays.asList("plan.txt", "protokol.txt"), atm.getWoWithDetails("1311459").getAttachmentName());
    }

    @Test
    void detailsReplyIndentedAndWithoutDates() {
        // Parses a hand-written reply directly, without the server. Newline and indent text
        // between elements, and the lack of date elements, must not disturb the parse. ParentWO 5
        // becomes getParentWo, and each string child of the two list elements becomes one list
        // entry.
        WorkOrder wo = ParserXml.parseWoDeatailsToWorkOrder("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
                + "<GetWODetailsResponse xmlns=\"http://atmosfera/WorkOrderManagement.asmx\"><GetWODetailsResult>\n  <Id>7</Id>\n  <Planned>false</Planned>\n"
                + "  <ParentNEF>0</ParentNEF>\n  <ParentWO>5</ParentWO>\n  <DependentNetworkElements>\n    <string>NodeB \\ POZ0001C</string>\n  </DependentNetworkElements>\n"
                + "  <Attachments>\n    <string>plan.txt</string>\n  </Attachments>\n</GetWODetailsResult></GetWODetailsResponse></soap:Body></soap:Envelope>");
        assertEquals(5, wo.getParentWo());
        assertEquals(Arrays.asList("NodeB \\ POZ0001C"), wo.getDependedNetworkElemendt());
        assertEquals(Arrays.asList("plan.txt"), wo.getAttachmentName());
    }

    @Test
    void addWoKeepsSpecialCharacters() throws Exception {
        // Each XML-sensitive character here, & < > " and ', must survive creation and the details
        // read unchanged.
        String text = "A & B <c> \"d\" 'e'";
        String id = create(text);
        assertEquals(text, atm.getWoWithDetails(id).getSummary());
    }

    @Test
    void addWo2AtmoUploadsAttachesAndSendsToImplementation() throws Exception {
        // The files are in the per-test temp directory, and their full paths go into
        // attachmentName. The details must list only the base names a.txt and b.csv, in that
        // order.
        Path a = Files.writeString(dir.resolve("a.txt"), "pierwszy ą");
        Path b = Files.writeString(dir.resolve("b.csv"), "drugi;2");
        WorkOrder wo = new WorkOrder();
        wo.setCategory("UTRAN / Configuration / Other");
        wo.setPriority("3 Niski");
        wo.setCreatedByGroup("Network Operation Center (Dział Sieci)");
        wo.setImplementingGroup("Network Operations - RAN");
        wo.setVerifyingGroup("Network Operation Center (Dział Sieci)");
        wo.setSummary("z dwoma załącznikami");
        wo.setNetworkElement("Other \\ Other");
        wo.setDescription("opis");
        wo.setDependedNetworkElemendt(Arrays.asList("NodeB \\ POZ0001C"));
        wo.setAttachmentName(Arrays.asList(a.toString(), b.toString()));

        // One call creates the order, attaches each file and hands the order to the implementing
        // group, as the Assigned status and assignee group confirm.
        String id = atm.addWo2Atmo(wo);
        WorkOrder got = atm.getWoWithDetails(id);
        assertEquals(Arrays.asList("a.txt", "b.csv"), got.getAttachmentName());
        assertEquals(Arrays.asList("Assigned", "Network Operations - RAN"), Arrays.asList(got.getStatus(), got.getAssigneeGroup()));
        assertEquals(Arrays.asList("NodeB \\ POZ0001C"), got.getDependedNetworkElemendt());
        // Downloading b.csv back and comparing its text shows the file content was uploaded, not
        // only its name.
        assertTrue(atm.downloadAttach(atm.getWoAttachmentLink(id, "b.csv"), dir.resolve("b2.csv").toString()));
        assertEquals("drugi;2", Files.readString(dir.resolve("b2.csv")));

        // Reusing the same order with a path that does not exist must make addWo2Atmo raise
        // IOException.
        wo.setAttachmentName(Arrays.asList(dir.resolve("nie_ma.txt").toString()));
        assertThrows(IOException.class, () -> atm.addWo2Atmo(wo));
    }

    @Test
    void workflowSeenInDetails() throws Exception {
        // One order goes Assigned, In Progress, Resolved, Closed; after sendToImplementation the
        // assignee stays null until takeFromQue sets it to the client's user.
        String id = create("przepływ");
        atm.sendToImplementation(id, "Network Operations - RAN", "do realizacji");
        WorkOrder wo = atm.getWoWithDetails(id);
        assertEquals(Arrays.asList("Assigned", "Network Operations - RAN", null), Arrays.asList(wo.getStatus(), wo.getAssigneeGroup(), wo.getAssignee()));
        atm.takeFromQue(id);
        wo = atm.getWoWithDetails(id);
        assertEquals(Arrays.asList("In Progress", "48000000001"), Arrays.asList(wo.getStatus(), wo.getAssignee()));
        atm.reportTaskFinished(id, "zrobione");
        assertEquals("Resolved", atm.getWoWithDetails(id).getStatus());
        atm.doClose(id, "koniec");
        assertEquals("Closed", atm.getWoWithDetails(id).getStatus());

        String other = create("odrzucane");
        atm.rejectWo(other, "nie nasze");
        assertEquals("Rejected", atm.getWoWithDetails(other).getStatus());
    }

    @Test
    void serviceSendsARequestWhoseAnswerIsNotRead() throws Exception {
        String id = create("bez odpowiedzi");
        // A raw Service is built with an empty first argument and set up with init() before use.
        // Passing false means the reply is not read, so the fixed success text comes back, and the
        // close is confirmed by a separate details call.
        Service serv = new Service("", "48000000001");
        serv.init();
        assertEquals("Execution succed", serv.executionSoapRequest("DoClose", "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
                + "<DoClose xmlns=\"http://atmosfera/WorkOrderManagement.asmx\"><woId>" + id + "</woId></DoClose></soap:Body></soap:Envelope>", false));
        assertEquals("Closed", atm.getWoWithDetails(id).getStatus());
    }

    @Test
    void attachmentLinksDownloadTheStoredBytes() throws Exception {
        String link = atm.getWoAttachmentLink("1311459", "protokol.txt");
        assertTrue(link.startsWith("http://127.0.0.1:" + standIn.port() + "/"), link);
        assertTrue(atm.downloadAttach(link, dir.resolve("1.txt").toString()));
        assertTrue(atm.download2(link, dir.resolve("2.txt").toString()));
        assertArrayEquals(stored("protokol.txt"), Files.readAllBytes(dir.resolve("1.txt")));
        assertArrayEquals(stored("protokol.txt"), Files.readAllBytes(dir.resolve("2.txt")));

        // Swapping the file name for one the server lacks must make both download methods return
        // false and leave no file behind.
        String nothing = link.replace("protokol.txt", "nie_ma.txt");
        assertFalse(atm.downloadAttach(nothing, dir.resolve("3.txt").toString()));
        assertFalse(atm.download2(nothing, dir.resolve("4.txt").toString()));
        assertFalse(Files.exists(dir.resolve("3.txt")) || Files.exists(dir.resolve("4.txt")));
    }

    @Test
    void uploadFileAnswersAnIdThatAddWoAttachmentAccepts() throws Exception {
        // uploadFile returns an id that addAttachToWo takes with the display name; the file is
        // then listed first for 675766 and its UTF-8 text downloads intact.
        Path f = Files.writeString(dir.resolve("zdjecie.txt"), "zdjęcie");
        String uploadId = atm.uploadFile(f.toString());
        atm.addAttachToWo("675766", uploadId, "zdjecie.txt", "1");
        assertEquals("zdjecie.txt", atm.getWoWithDetails("675766").getAttachmentName().get(0));
        assertTrue(atm.download2(atm.getWoAttachmentLink("675766", "zdjecie.txt"), dir.resolve("z.txt").toString()));
        assertEquals("zdjęcie", Files.readString(dir.resolve("z.txt")));
    }
}
