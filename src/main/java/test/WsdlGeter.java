/*
 * Downloads the service WSDL with an HTTP GET that carries basic credentials for any auth scope,
 * and stores the text through NewFile. The host comes from the atmo.host system property, with a
 * default, and the request asks for ?wsdl on /wo.
 */
package test;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;

import nbipackage.NewFile;

import org.apache.http.HttpResponse;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class WsdlGeter {

	public static void main(String[] args) throws MalformedURLException, IOException, ClassNotFoundException,
			InstantiationException, IllegalAccessException {

		try {
			DefaultHttpClient Client = new DefaultHttpClient();
			Client.getCredentialsProvider().setCredentials(AuthScope.ANY,
					new UsernamePasswordCredentials("USERNAME", "PASSWORD"));

			HttpGet httpGet = new HttpGet("http://" + System.getProperty("atmo.host", "atmo-ws.example:8043") + "/wo?wsdl");
			HttpResponse response = Client.execute(httpGet);
			System.out.println("response = " + response);

			InputStream inputStream = response.getEntity().getContent();
			BufferedReader breader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
			String line = null;
			StringBuffer odpowiedz = new StringBuffer();

			// Each line is rejoined with \n, so the saved text has LF line ends whatever the
			// server sent.
			while ((line = breader.readLine()) != null) {
				odpowiedz.append(line + "\n");
			}

			// The whole body goes to WSDL.XML through NewFile's dopisz; the reader is closed only
			// after that write.
			NewFile wsdl = new NewFile("WSDL.XML", "n");
			wsdl.dopisz(odpowiedz.toString());

			breader.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
