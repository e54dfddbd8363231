/*
 * Checks NewAtm and Service's file export against a WoStandIn server. Orders are created through
 * both ESB-style addWO overloads, whose replies a regex parses, and through the twelve-argument
 * overload, whose reply ParserXml.getWoId reads. Workflow, comments, dependent elements, raw XML
 * requests and attachments are checked by reading details back, with history records read through
 * a separate AtmoWithAuth. A local HTTP server sending a chunked body covers downloads without
 * Content-Length for both NewAtm and Atm.
 */
package galmeLor;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

import connect.Service;
import dataModel.WorkOrder;
import garleLor.HistoryRecord;
import standin.WoStandIn;

/** galmeLor.NewAtm, through connect.NewSerwice, and connect.Service's upload against the stand-in. */
class NewAtmTest {

    static WoStandIn standIn;
    static NewAtm atm;

    @TempDir
    Path dir;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 goes to start, and the reported port is put into atmo.host before NewAtm is
        // built.
        standIn = WoStandIn.start(0);
        System.setProperty("atmo.host", "127.0.0.1:" + standIn.port());
        atm = new NewAtm("host", "USERNAME", "PASSWORD", "48000000001");
    }

    @AfterAll
    static void stop() {
        // NewAtm is closed before the server stops.
        atm.closeAtm();
        standIn.stop();
    }

    /** The woId of an ESB create answer. */
    static String woId(String answer) {
        // Accepts the tag with or without a namespace prefix and returns its digits, e.g.
        // <ns2:woId>42</ns2:woId> gives 42. A reply without the tag fails the test and shows the
        // reply.
        Matcher m = Pattern.compile("<(\\w+:)?woId>(\\d+)</").matcher(answer);
        assertTrue(m.find(), answer);
        return m.group(2);
    }

    /**
     * Creates an order through the ten-argument addWO with no dependent elements.
     */
    static String create(String summary) throws Exception {
        return woId(atm.addWO("UTRAN / Configuration / Other", "3 Niski", false, "Network Operations - UTRAN",
                "Network Operations - UTRAN", "Network Operations - UTRAN", summary, "Other \\ Other", "opis", null));
    }

    @Test
    void todoListAndDetails() throws Exception {
        assertTrue(atm.getWO2DoList().stream().anyMatch(wo -> "675766".equals(wo.getWoId()) && "In Progress".equals(wo.getStatus())));
        WorkOrder wo = atm.getWoWithDetails("675766");
        assertEquals(Arrays.asList("675766", "Rozbudowa o kartę WBBP", "Dołożenie karty WBBP w szafie NodeB."),
                Arrays.asList(wo.getWoId(), wo.getSummary(), wo.getDescription()));
        assertEquals(Arrays.asList("BTS \\ POZ0001C"), wo.getDependedNetworkElemendt());
    }

    @Test
    void createThroughEachAddWo() throws Exception {
        // The boolean is true here and one dependent element is passed; the summary with & and <>
        // must return unchanged and the order must be Opened.
        String id = woId(atm.addWO("UTRAN / Configuration / Other", "3 Niski", true, "Network Operations - UTRAN",
                "Network Operations - UTRAN", "Network Operations - UTRAN", "A & <B>", "Other \\ Other", "opis",
                Arrays.asList("NodeB \\ POZ0001C")));
        WorkOrder wo = atm.getWoWithDetails(id);
        assertEquals(Arrays.asList("A & <B>", "Opened"), Arrays.asList(wo.getSummary(), wo.getStatus()));
        assertEquals(Arrays.asList("NodeB \\ POZ0001C"), wo.getDependedNetworkElemendt());

        String id1 = woId(atm.addWO1("UTRAN / Configuration / Other", "3 Niski", false, "Network Operations - UTRAN",
                "Network Operations - UTRAN", "Network Operations - UTRAN", "addWO1", "Other \\ Other", "opis 1", Arrays.asList("eNodeB \\ BYD1063B")));
        assertEquals(Arrays.asList("eNodeB \\ BYD1063B"), atm.getWoWithDetails(id1).getDependedNetworkElemendt());

        // With the twelve-argument overload, the reply is read by ParserXml.getWoId instead of the
        // regex.
        String id2 = ParserXml.getWoId(atm.addWO("UTRAN / Configuration / Other", "3 Niski", false, "Network Operations - UTRAN",
                "Network Operations - UTRAN", "Network Operations - UTRAN", "ASMX", "Other \\ Other", "opis 2", null, "L1", "Z2"));
        assertEquals("ASMX", atm.getWoWithDetails(id2).getSummary());
    }

    @Test
    void addWo2AtmoAttachesAndSendsToImplementation() throws Exception {
        Path f = Files.writeString(dir.resolve("plik.txt"), "treść");
        WorkOrder wo = new WorkOrder();
        wo.setCategory("UTRAN / Configuration / Other");
        wo.setPriority("3 Niski");
        wo.setCreatedByGroup("Network Operations - UTRAN");
        wo.setImplementingGroup("Network Operations - RAN");
        wo.setSummary("z załącznikiem");
        wo.setNetworkElement("Other \\ Other");
        wo.setDescription("opis");
        wo.setAttachmentName(Arrays.asList(f.toString()));

        String id = atm.addWo2Atmo(wo);
        WorkOrder got = atm.getWoWithDetails(id);
        assertEquals(Arrays.asList("plik.txt"), got.getAttachmentName());
        assertEquals(Arrays.asList("Assigned", "Network Operations - RAN"), Arrays.asList(got.getStatus(), got.getAssigneeGroup()));

        // The same order with a missing file must make addWo2Atmo throw IOException.
        wo.setAttachmentName(Arrays.asList(dir.resolve("nie_ma.txt").toString()));
        assertThrows(IOException.class, () -> atm.addWo2Atmo(wo));
    }

    @Test
    void workflowOnOneNewAtm() throws Exception {
        // Rejection uses its own order; the second order goes through hand-off, comment, take,
        // resolve and close.
        String rejected = create("odrzucane");
        atm.rejectWo(rejected, "nie nasze");
        assertEquals("Rejected", atm.getWoWithDetails(rejected).getStatus());

        String id = create("przepływ");
        atm.sendToImplementation(id, "Network Operations - RAN");
        atm.addComment(id, "komentarz");
        atm.takeFromQue(id);
        WorkOrder wo = atm.getWoWithDetails(id);
        assertEquals(Arrays.asList("In Progress", "48000000001", "Network Operations - RAN"),
                Arrays.asList(wo.getStatus(), wo.getAssignee(), wo.getAssigneeGroup()));
        atm.reportTaskFinished(id, "zrobione");
        assertEquals("Resolved", atm.getWoWithDetails(id).getStatus());
        atm.doClose(id, "koniec");
        assertEquals("Closed", atm.getWoWithDetails(id).getStatus());
        // History is read through AtmoWithAuth, and the comment is expected as the third record,
        // after creation and hand-off.
        HistoryRecord comment = new AtmoWithAuth("48000000001").getWoDetails(id).getHistory().getHistoryRecord().get(2);
        assertEquals(Arrays.asList("addCommentRequest", "komentarz"), Arrays.asList(comment.getAction(), comment.getComment()));
    }

    @Test
    void addDependentNetworkElementsIsSent() throws Exception {
        String id = create("elementy");
        // The raw reply must contain the response element, and the second history record must be
        // the matching request.
        assertTrue(atm.AddDependentNetworkElements(id).contains("addDependentNetworkElementsResponse"));
        assertEquals("addDependentNetworkElementsRequest", new AtmoWithAuth("48000000001").getWoDetails(id).getHistory().getHistoryRecord().get(1).getAction());
    }

    @Test
    void eqecuteXmlSendsTheXmlAsItIs() throws Exception {
        // createRequest builds the XML from parallel arrays of element names and values, matched
        // by position; eqecuteXml sends it and returns the raw reply.
        String answer = atm.eqecuteXml("getWODetailsRequest", atm.createRequest("getWODetailsRequest",
                new String[] {"woId", "userId"}, new String[] {"1311638", "48000000001"}));
        assertTrue(answer.contains("getWODetailsResponse") && answer.contains("Zanik zasilania"), answer);
    }

    @Test
    void attachmentLinkUploadAndDownload() throws Exception {
        // getWOAttachmentLink returns raw reply XML, while getWoAttachmentLink returns only the
        // link that downloadAttach takes.
        assertTrue(atm.getWOAttachmentLink("1311459", "plan.txt").contains("<GetWOAttachmentLinkResult>http://"));
        Path f = Files.writeString(dir.resolve("nowy.txt"), "nowy załącznik");
        // The new attachment is listed after the two stored ones, and a link to an absent name
        // must make downloadAttach return false.
        atm.addAttachToWo("1311459", atm.uploadFile(f.toString()), "nowy.txt", "3");
        assertEquals(Arrays.asList("plan.txt", "protokol.txt", "nowy.txt"), atm.getWoWithDetails("1311459").getAttachmentName());
        assertTrue(atm.downloadAttach(atm.getWoAttachmentLink("1311459", "nowy.txt"), dir.resolve("pobrany.txt").toString()));
        assertEquals("nowy załącznik", Files.readString(dir.resolve("pobrany.txt")));
        assertFalse(atm.downloadAttach(atm.getWoAttachmentLink("1311459", "nowy.txt").replace("nowy.txt", "nie_ma.txt"), dir.resolve("brak.txt").toString()));
    }

    @Test
    void downloadAttachWithoutContentLength() throws Exception {
        // sendResponseHeaders with length 0 makes the JDK server send a chunked body with no
        // Content-Length, so both clients must save the body without a declared size.
        HttpServer chunked = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        chunked.createContext("/", ex -> {
            ex.sendResponseHeaders(200, 0);
            ex.getResponseBody().write("bez długości".getBytes(StandardCharsets.UTF_8));
            ex.close();
        });
        chunked.start();
        try {
            String link = "http://127.0.0.1:" + chunked.getAddress().getPort() + "/plik.txt";
            assertTrue(atm.downloadAttach(link, dir.resolve("n.txt").toString()));
            assertTrue(new Atm("48000000001").downloadAttach(link, dir.resolve("a.txt").toString()));
            assertEquals("bez długości", Files.readString(dir.resolve("n.txt")));
            assertEquals("bez długości", Files.readString(dir.resolve("a.txt")));
        } finally {
            // stop(0) shuts the server without waiting for open exchanges, and finally runs it
            // even when an assertion fails.
            chunked.stop(0);
        }
    }

    @Test
    void serviceExportFileToSerwerAnswersTheUploadId() throws Exception {
        Path f = Files.writeString(dir.resolve("eksport.txt"), "eksport");
        // Service.exportFileToSerwer returns an upload id that addAttachToWo accepts, just as
        // uploadFile does.
        String uploadId = new Service("", "48000000001").exportFileToSerwer(f.toString());
        atm.addAttachToWo("1311638", uploadId, "eksport.txt", "1");
        assertEquals(Arrays.asList("eksport.txt"), atm.getWoWithDetails("1311638").getAttachmentName());
    }
}
