/*
 * Runs the programs of package test end to end against a local HTTP work-order server, which is
 * started once for the whole class on a free port and stopped after the last test. Programs find
 * the server through the atmo.host system property. It is set in this JVM for programs run by
 * inProcess and passed as a -D option to programs run by child. inProcess captures what a main
 * prints by swapping System.out during the call. child starts a separate java process whose
 * working directory is the per-test temp directory, so files it writes with relative names land
 * there. Each test then checks the printed text, the files written, or the server's state read
 * back through AtmoWithAuth.
 */
package test;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import galmeLor.AtmoWithAuth;
import standin.WoStandIn;

/** The programs of package test, run as a user runs them, against the stand-in. */
class ProgramsTest {

    static WoStandIn standIn;

    /**
     * JUnit injects a fresh temporary directory for each test and deletes it afterwards.
     */
    @TempDir
    Path dir;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the OS pick a free port, and port() reports the one chosen.
        standIn = WoStandIn.start(0);
        // This only reaches code in this JVM; child processes do not inherit system properties, so
        // child passes the same value again as -D.
        System.setProperty("atmo.host", "127.0.0.1:" + standIn.port());
    }

    @AfterAll
    static void stop() {
        standIn.stop();
    }

    /**
     * Lets the tests pass main calls as lambdas even though they throw checked exceptions, which
     * Runnable cannot.
     */
    interface Main {
        void run() throws Exception;
    }

    /** Runs a main in this JVM and returns what it printed. */
    static String inProcess(Main main) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush and UTF-8 keep the capture consistent with the UTF-8 decoding below. The
        // finally block restores the real stream even when main throws, so later tests print
        // normally.
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            main.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString("UTF-8");
    }

    /** Runs a main as a child process in dir and returns what it printed. */
    String child(Class<?> main, String... args) throws Exception {
        // Uses the java binary and class path of the running JVM, so the child sees the same
        // classes.
        List<String> cmd = new ArrayList<>(Arrays.asList(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-Datmo.host=127.0.0.1:" + standIn.port(), "-Dfile.encoding=" + System.getProperty("file.encoding"), "-cp", System.getProperty("java.class.path"), main.getName()));
        cmd.addAll(Arrays.asList(args));
        // Merging stderr into stdout puts any stack trace in the returned text and leaves only one
        // pipe to drain.
        Process p = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true).start();
        // Reading to the end before waiting stops a child that prints a lot from blocking on a
        // full pipe. The exit code is not checked, only that the process ended within 60 seconds.
        byte[] out = p.getInputStream().readAllBytes();
        assertTrue(p.waitFor(60, TimeUnit.SECONDS));
        return new String(out, StandardCharsets.UTF_8);
    }

    @Test
    void newMainPrintsTheTodoListThenTheDetails() throws Exception {
        String out = inProcess(() -> NewMain.main(new String[0]));
        // If either marker is missing, or they appear in the other order, substring throws and the
        // test fails with that exception.
        String list = out.substring(out.indexOf("responseStrWOLIST"), out.indexOf("responseStrWODETAILS"));
        assertTrue(list.contains("getWOTodoListResponse") && list.contains("woId>675766<"), out);
        assertTrue(out.substring(out.indexOf("responseStrWODETAILS")).contains("getWODetailsResponse"), out);
        assertTrue(out.substring(out.indexOf("responseStrWODETAILS")).contains("Rozbudowa o kartę WBBP"), out);
    }

    @Test
    void newMain1DownloadsTheFirstAttachment() throws Exception {
        // On Unix the backslashes are ordinary name characters, so this makes one directory with
        // that literal name inside dir, where the program's relative output path points.
        Files.createDirectory(dir.resolve("C:\\usr\\Tmp\\"));
        child(NewMain1.class);
        // A byte-for-byte comparison with the resource the server serves for 1311459, so any
        // change of encoding in the download fails the test.
        try (InputStream in = WoStandIn.class.getResourceAsStream("1311459/plan.txt")) {
            assertArrayEquals(in.readAllBytes(), Files.readAllBytes(dir.resolve("C:\\usr\\Tmp\\").resolve("DOWN2_1311459_plan.txt")));
        }
    }

    @Test
    void testChangesTheAssignee() throws Exception {
        // The name is qualified because the imported JUnit @Test annotation shadows the
        // same-package class test.Test.
        inProcess(() -> test.Test.main(new String[0]));
        // Checks the server's state through a new client, not what the program printed.
        assertEquals("48000000004", new AtmoWithAuth("48000000003").getWoDetails("1311638").getAssignee());
    }

    @Test
    void wsdlGeterWritesTheWsdl() throws Exception {
        child(WsdlGeter.class);
        String wsdl = Files.readString(dir.resolve("WSDL.XML"));
        assertTrue(wsdl.contains("<definitions") && wsdl.contains("<operation name=\"getWODetails\">")
                && wsdl.contains("name=\"workOrderDetails\""), wsdl);
    }

    @Test
    void forwarderSendsTheRequestFileAndPrintsTheAnswer() throws Exception {
        // The request file is created in dir and its path is passed as the program's argument.
        Path req = Files.writeString(dir.resolve("REQ.xml"), "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
                + "<getWODetailsRequest xmlns=\"http://api.wo.co.adapter.model.esb.p4.org\"><woId>1311700</woId></getWODetailsRequest></soap:Body></soap:Envelope>");
        String out = child(forwarder.class, req.toString());
        assertTrue(out.contains("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope") && out.contains("Przegląd stacji BYD1052D"), out);
        // The program is expected to remove the request file after sending it.
        assertFalse(Files.exists(req));
    }

    @Test
    void test2WithMarsWritesTheTodoList() throws Exception {
        String out = child(test2WithMarsDzialaNieDotykac.class);
        assertTrue(out.contains("<S:Body><getWOTodoListRequest"), out);
        // An exact match, so any trailing newline or extra record in test.txt fails the test.
        assertEquals("Id=1311700 temat=Przegląd stacji BYD1052D", Files.readString(dir.resolve("test.txt")));
    }
}
