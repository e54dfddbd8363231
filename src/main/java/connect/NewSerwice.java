/*
 * Sends XML requests by HTTP POST through an Apache HttpClient that has basic credentials
 * registered. init creates the client and stores the login and password, so it must run before
 * executionSoapRequest or close, which both use the Client field. executionSoapRequest posts the
 * XML to the "/wo" path on the host named by the atmo.host system property, or on a fixed default.
 * It then either returns the whole response text or discards the response.
 */
package connect;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;

import org.apache.http.HttpResponse;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

public class NewSerwice {

    DefaultHttpClient Client;
    String servLogin;
    String servPasswd;
    String userId;
    SimpleDateFormat sf;

    public NewSerwice(String host, String servLogin, String servPasswd, String userId) {
        this.servLogin = servLogin;
        this.servPasswd = servPasswd;
        this.userId = userId;
        this.sf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    }

    public boolean init() {
        Client = new DefaultHttpClient();
        // The credentials are bound to this fixed host and port scope, so a request sent to a
        // different host through atmo.host does not match them.
        Client.getCredentialsProvider().setCredentials(new AuthScope("172.16.39.237", 8043), new UsernamePasswordCredentials(servLogin, servPasswd));
        return true;
    }

    public void close(){
            this.Client.close();
    }
    public String executionSoapRequest(String soapActionName, String xmlData, boolean responseExist) throws IOException {
        // The body is encoded as UTF-8, which matches the charset declared in the Content-Type
        // header below.
        StringEntity stringEntity = new StringEntity(xmlData, "utf-8");

        HttpPost httpPost = new HttpPost("http://" + System.getProperty("atmo.host", "172.16.39.237:8043") + "/wo");
        httpPost.setEntity(stringEntity);
        httpPost.addHeader("Server", "Jetty(8.1.15.v20140411)");
        httpPost.addHeader("X-Powered-By", "pcs1");
        httpPost.addHeader("Content-Type", "text/xml;charset=UTF-8");
        httpPost.addHeader("Access-Control-Allow-Origin", "*");
        httpPost.addHeader("X-To", "wo");
        httpPost.addHeader("Access-Control-Allow-Headers", "Content-Type, api_key, Authorization");
        httpPost.addHeader("SOAPAction", "");
        HttpResponse response = Client.execute(httpPost);
        response.addHeader("Server", "Jetty(8.1.15.v20140411)");
        response.addHeader("X-Powered-By", "pcs1");
        response.addHeader("Transfer-Encoding", "chunked");
        response.addHeader("Content-Type", "text/xml;charset=UTF-8");
        response.addHeader("Access-Control-Allow-Origin", "*");
        response.addHeader("X-To", "wo");
        response.addHeader("Access-Control-Allow-Headers", "Content-Type, api_key, Authorization");
        if (responseExist) {

            InputStream inputStream = response.getEntity().getContent();
            BufferedReader breader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
            String line = null;
            StringBuffer odpowiedz = new StringBuffer();
            // Each line is re-terminated with CRLF, so LF-only breaks become CRLF and the text
            // ends with "\r\n" whenever the body has any line.
            while ((line = breader.readLine()) != null) {
                odpowiedz.append(line + "\r\n");
            }
            inputStream.close();
            breader.close();
            return odpowiedz.toString();
        } else {
            // The entity is still consumed so the client can release the connection for the next
            // request, and the caller gets null.
            EntityUtils.consume(response.getEntity());
            return null;
        }

    }
}
