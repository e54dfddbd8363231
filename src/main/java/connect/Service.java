/*
 * Posts SOAP XML to a web service URL and uploads a local file's raw bytes to an attachment
 * endpoint, using HttpURLConnection. One of init, init2 or init3 must run first to set
 * webServiceUrl, and the last one called wins. Each picks its own path and default host, which the
 * atmo.host system property overrides. executionSoapRequest opens a connection, keeps it in the
 * connection field and disconnects it through closeConnection. Neither request method throws: on
 * failure each returns error text in place of a response.
 */
package connect;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.URL;

public class Service {

    String webServiceHost;
    URL webServiceUrl;
    String userId;
    HttpURLConnection connection;

    public Service(String webServiceHost, String userId) {
        this.webServiceHost = webServiceHost;
        this.userId = userId;
        this.connection = null;
        this.webServiceUrl = null;
    }

    /**
     * False is returned only when the URL cannot be built, because MalformedURLException is an
     * IOException.
     */
    public boolean init() {
        try {
            this.webServiceUrl = new URL("http://" + System.getProperty("atmo.host", "orders.example") + "/ws/WorkOrderManagement.asmx");
            return true;
        } catch (IOException io) {
            io.printStackTrace();
            return false;
        }
    }

    
    public boolean init3() {
        try {
            this.webServiceUrl = new URL("http://" + System.getProperty("atmo.host", "172.16.5.46") + "/~someuser/remote/atmoForwarder/atmo.php");
            return true;
        } catch (IOException io) {
            io.printStackTrace();
            return false;
        }
    }

    public boolean init2() {
        try {
            this.webServiceUrl = new URL("http://" + System.getProperty("atmo.host", "172.16.39.237:8043") + "/wo?wsdl");
            System.out.println(" this.webServiceUrl =  new URL(\"http://172.16.39.237:8043/wo\");");
            return true;
        } catch (IOException io) {
            io.printStackTrace();
            return false;
        }
    }

    /**
     * If no request has run yet, connection is null, the NullPointerException is caught and the
     * result is false.
     */
    public boolean closeConnection() {
        try {
            this.connection.disconnect();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public String executionSoapRequest(String soapActionName, String xmlData, boolean responseExist) {
        try {
            // Each call opens a new connection and replaces the field, so closeConnection acts on
            // the latest request.
            connection = (HttpURLConnection) webServiceUrl.openConnection();
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setRequestMethod("POST");
            // The action name is wrapped in double quotes, so GetOrder is sent as "GetOrder" with
            // the quote marks included.
            connection.setRequestProperty("SOAPAction", "\"" + soapActionName + "\"");
            connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            connection.setRequestProperty("User-Agent", "Axis/2.0");
            OutputStream out = connection.getOutputStream();
            java.io.Writer writer = new OutputStreamWriter(out, "UTF-8");
            // A null xmlData still sends the request, with an empty body.
            if (xmlData != null) {
                writer.write(xmlData);
            }
            writer.flush();
            writer.close();
            if (responseExist) {
                StringBuffer odpowiedz = new StringBuffer();
                InputStream inputStream = connection.getInputStream();
                BufferedReader rd = new BufferedReader(
                        new InputStreamReader(inputStream, "UTF-8"));
                String line = null;
                while ((line = rd.readLine()) != null) {
                    odpowiedz.append(line + "\n");
                }
                rd.close();
                inputStream.close();
                this.closeConnection();
                return odpowiedz.toString();
            } else {
                // the buffered request goes out only when the answer is asked for
                connection.getInputStream().close();
                this.closeConnection();
                return "Execution succed";
            }
        } catch (IOException e) {
            // On an HTTP error status or I/O failure, the server's error body is printed to
            // standard output. If getErrorStream gives null, the reader throws and the inner catch
            // only logs it. The caller receives the stack trace text, so it has to inspect the
            // string to tell a failure from a response.
            InputStream inputStream;
            try {

                inputStream = connection.getErrorStream();
                BufferedReader rd = new BufferedReader(new InputStreamReader(inputStream));
                String line = null;
                while ((line = rd.readLine()) != null) {
                    System.out.println(line + "\n");
                }
                this.closeConnection();
            } catch (Exception ee) {
                ee.printStackTrace();
            }
            e.printStackTrace();
            StringWriter w = new StringWriter();
            e.printStackTrace(new PrintWriter(w));
            return w.toString();
        }
    }

    private static byte[] readFile(String path) throws IOException {
        File file = new File(path);
        // The array is sized from file.length(), so a file over Integer.MAX_VALUE bytes overflows
        // the int cast. A file that shrinks before it is read leaves zero bytes at the end.
        byte[] b = new byte[(int) file.length()];
        try (FileInputStream stream = new FileInputStream(file)) {
            stream.readNBytes(b, 0, b.length);
        }
        return b;
    }

    public String exportFileToSerwer(String fileName) {
        String odpowiedz = "";
        try {

            // URL
            URL url = new URL(
                    "http://" + System.getProperty("atmo.host", "orders.example") + "/ws/attachment_upload.aspx");

            // load file
            File file = new File(fileName);
            byte[] ReprezentacjaPliku = readFile(fileName);

            HttpURLConnection connection = (HttpURLConnection) url.openConnection();

            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("User-Agent", "curl/7.19.5 "
                    + "(i386-pc-win32) libcurl/7.19.5 OpenSSL/0.9.8k zlib/1.2.3");
            connection.setRequestProperty("Accept", "*/*");
            // This length equals the number of bytes sent only while the file is unchanged since
            // readFile.
            connection.setRequestProperty("Content-Length", "" + file.length());
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");

            // send data
            OutputStream printout = connection.getOutputStream();
            printout.write(ReprezentacjaPliku, 0, ReprezentacjaPliku.length);
            printout.flush();
            printout.close();

            // rewrite the local file with the bytes just read
            FileOutputStream zap = new FileOutputStream(file, false);
            zap.write(ReprezentacjaPliku);
            zap.close();

            // odpowiedz
            DataInputStream input = new DataInputStream(connection.getInputStream());
            String str;
            // readLine drops line terminators, so response lines are joined without a separator:
            // "ok" and "done" become "okdone".
            while (null != ((str = input.readLine()))) {
                odpowiedz += str;

            }
            input.close();

            return odpowiedz;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Any exception, including a failed file read, comes back as its toString text instead
            // of a response.
            return ex.toString();
        }

    }

}
