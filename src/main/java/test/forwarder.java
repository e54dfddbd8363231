/*
 * Relays one SOAP request from a file to the work-order service and answers on standard output. It
 * reads the file named by the first argument, appends its text to a fixed REQUEST.txt log, then
 * empties and deletes the input file, and POSTs the text with basic credentials to /wo on the
 * atmo.host system property or a default. The reply is appended to the same log after an ANSS:
 * marker and is printed as UTF-8 with an XML declaration in front.
 */
package test;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.MalformedURLException;

import nbipackage.NewFile;

import org.apache.http.HttpResponse;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;

public class forwarder {

	public static void main(String[] args)
			throws MalformedURLException, IOException, ClassNotFoundException, InstantiationException,
			IllegalAccessException {

		NewFile req = new NewFile("/home/user/www/remote/atmoForwarder/REQUEST.txt");
		// args[0] is required; without it an ArrayIndexOutOfBoundsException ends the run before
		// anything is logged or sent.
		NewFile temp = new NewFile(args[0]);
		String all = temp.getAll();
		req.dopiszUtf(all + "\r\n");

		// The input file is gone before the POST, so if the request fails its text survives only
		// in the log.
		temp.clear();
		temp.usun();

		try {
			DefaultHttpClient Client = new DefaultHttpClient();
			Client.getCredentialsProvider().setCredentials(AuthScope.ANY,
					new UsernamePasswordCredentials("USERNAME", "PASSWORD"));

			StringEntity stringEntity = new StringEntity(all, "utf-8");
			stringEntity.setChunked(true);

			HttpPost httpPost = new HttpPost("http://" + System.getProperty("atmo.host", "atmo-ws.example:8043") + "/wo");
			httpPost.setEntity(stringEntity);

			httpPost.addHeader("Accept", "text/xml; charset=utf-8");
			httpPost.addHeader("Content-Type", "text/xml; charset=utf-8");
			httpPost.addHeader("User-Agent", "Axis/2.0");
			// setHeader replaces the text/xml Content-Type added above, so only the
			// form-urlencoded value is sent.
			httpPost.setHeader("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			HttpResponse response = Client.execute(httpPost);

			InputStream inputStream = response.getEntity().getContent();
			BufferedReader breader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
			String line = null;
			StringBuffer odpowiedz = new StringBuffer();

			while ((line = breader.readLine()) != null) {
				odpowiedz.append(line + "\n");
			}
			breader.close();

			req.dopiszUtf("\r\nANSS:\r\n<?xml version=\"1.0\" encoding=\"utf-8\"?>" + odpowiedz.toString());

			// A UTF-8 PrintStream with autoflush, so non-ASCII characters in the reply reach the
			// caller intact whatever the platform default encoding.
			PrintStream out = new PrintStream(System.out, true, "UTF-8");
			out.println("<?xml version=\"1.0\" encoding=\"utf-8\"?>" + odpowiedz.toString());

		} catch (IOException e) {
			e.printStackTrace();
		}

	}
}
