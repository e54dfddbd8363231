/*
 * Sends two hand-written SOAP envelopes, a to-do list request and a work-order details request,
 * through one HttpPost to a forwarder script using Apache HttpClient with basic credentials, and
 * prints each raw reply. The host comes from the atmo.host system property, with a default. The
 * second call reuses the same request object and headers, with only the body swapped.
 */
package test;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;

import org.apache.http.HttpResponse;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;

public class NewMain {

	public static void main(String[] args)
			throws MalformedURLException, IOException, ClassNotFoundException, InstantiationException,
			IllegalAccessException {

		String getList = "<?xml version=\"1.0\" ?><S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body><getWOTodoListRequest xmlns=\"http://api.wo.co.adapter.model.esb.p4.org\" xmlns:ns2=\"http://base.api.wo.co.adapter.model.esb.p4.org\" xmlns:ns3=\"http://esb.p4.org\"><userId>48000000001</userId></getWOTodoListRequest></S:Body></S:Envelope>";
		String xmlGetWoDetails = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
				+ "<soap:Envelope xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">"
				+ "<soap:Body>"
				+ "<getWODetailsRequest xmlns=\"http://api.wo.co.adapter.model.esb.p4.org\"><userId>48000000002</userId><woId>675766</woId></getWODetailsRequest>"
				+ "</soap:Body></soap:Envelope>";

		try {
			DefaultHttpClient Client = new DefaultHttpClient();
			Client.getCredentialsProvider().setCredentials(AuthScope.ANY,
					new UsernamePasswordCredentials("USERNAME", "PASSWORD"));

			StringEntity stringEntity = new StringEntity(getList, "utf-8");
			// Chunked transfer sends the first body without a Content-Length header; the entity
			// built for the second call is left unchunked.
			stringEntity.setChunked(true);

			HttpPost httpPost = new HttpPost("http://" + System.getProperty("atmo.host", "atmo-forwarder.example") + "/~user/remote/atmoForwarder/atmo.php");
			httpPost.setEntity(stringEntity);

			httpPost.addHeader("Accept", "text/xml; charset=utf-8");
			httpPost.addHeader("Content-Type", "text/xml; charset=utf-8");
			httpPost.addHeader("User-Agent", "Axis/2.0");
			// setHeader replaces the text/xml Content-Type added above, so only the
			// form-urlencoded value is sent with either request.
			httpPost.setHeader("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			httpPost.addHeader("SOAPAction", "");

			HttpResponse response = Client.execute(httpPost);
			System.out.println("response = " + response);

			InputStream inputStream = response.getEntity().getContent();

			BufferedReader breader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
			String line = null;
			StringBuffer odpowiedz = new StringBuffer();

			// Lines are rejoined with \n, so CR LF line ends in the reply become LF.
			while ((line = breader.readLine()) != null) {
				odpowiedz.append(line + "\n");
			}

			System.out.println("\r\nresponseStrWOLIST = " + odpowiedz.toString() + "\r\n\r\n");

			stringEntity = new StringEntity(xmlGetWoDetails, "utf-8");

			httpPost.setEntity(stringEntity);

			// The first body was read to its end, which releases the client's single connection so
			// this second execute can use it.
			response = Client.execute(httpPost);
			inputStream = response.getEntity().getContent();

			breader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));

			odpowiedz = new StringBuffer();
			line = null;

			while ((line = breader.readLine()) != null) {
				odpowiedz.append(line + "\n");
			}

			System.out.println("\r\nresponseStrWODETAILS= " + odpowiedz.toString() + "\r\n\r\n");

			breader.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}
}
