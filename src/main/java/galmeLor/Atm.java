/*
 * Wraps a SOAP work-order web service for a single user id. The request methods build a SOAP
 * envelope, mostly through createRequest, send it with the Service built in the constructor, and
 * return the raw response text or a WorkOrder parsed by ParserXml. The atmId field is placed in
 * most request bodies as userId, and escapeXml encodes every value put into element text.
 * addWo2Atmo chains calls in a fixed order: create the work order, read its id from the reply,
 * upload and link each attachment, then send it on for implementation. Two download methods copy a
 * URL's content to a local file through plain java.net.
 */
package galmeLor;

import connect.Service;

import dataModel.WorkOrder;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class Atm {
	/**
	 * Sent as userId in request bodies and handed to the Service at construction; setAtmId later
	 * changes only the bodies, not the id the Service already holds.
	 */
	private String atmId;
	private Service stmServ;
	/**
	 * Formats the intervention time as local time to the second with a literal T and no zone, so
	 * 14:05:09 is written as ...T14:05:09.
	 */
	private SimpleDateFormat sf;
	public Atm(String atmId){
		this.atmId = atmId;
		stmServ = new Service("http://co.example/ws/WorkOrderManagement.asmx",atmId);
		sf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		// The service is initialised once here, before any request method can use it.
		stmServ.init();
	}
	
	private String getWoList(){
		String xmlGetWo = createRequest("GetWOTodoList", 
				 new String[] {"userId"},
				 new String[] {atmId});
		String odp = stmServ.executionSoapRequest("GetWOTodoList", xmlGetWo, true);
		return odp;
	}
	
	private String getWoFiltrList(){
		String xmlGetWo = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\r\n" +
				"<soap:Envelope xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">\r\n" +
				"<soap:Body>\r\n" +
				"<GetWOFilteredList xmlns=\"http://atmosfera/WorkOrderManagement.asmx\">\r\n" +
				"<filters>\r\n" +
				"<QueryFilter>\r\n" +
				"<FieldName>CreatedByGroup</FieldName>\r\n" +
				"<Value>Network Operation Center (Dział Sieci)</Value>\r\n" +
				"<Op>EQ</Op>\r\n" +
				"</QueryFilter>\r\n" +
				"</filters>\r\n" +
				"<orderBy>Id</orderBy>\r\n" +
				"<top>10</top>\r\n" +
				"<userId>sampleuser</userId>\r\n" +
				"</GetWOFilteredList>\r\n" +
				"</soap:Body>\r\n" +
				"</soap:Envelope>\r\n";
		String odp = stmServ.executionSoapRequest("GetWOFilteredList", xmlGetWo, true);
		// Returns the request text and the reply joined by a separator line, so both can be
		// inspected together; the filter group, ordering and limit of ten are fixed in the body.
		return xmlGetWo+"\r\n\r\n########################\r\n\r\n"+odp;
	}
	
	public String rejectWo(String woid, String comment){
		String xmlGetWo = createRequest("RejectAssigned", 
				 new String[] {"woId", "userId", "usage", "comment"},
				 new String[] {woid, atmId, "normal", comment});
		String odp = stmServ.executionSoapRequest("RejectAssigned", xmlGetWo, true);
		return odp;
	}
	
	public List<WorkOrder> getWO2DoList(){
		String xml = getWoList();
		// The raw SOAP reply goes to ParserXml unchanged; an empty to-do list is decided by the
		// parser, not here.
		return ParserXml.parseWoList(xml);
	}
	
	public WorkOrder getWoWithDetails(String woId){
		String xml = getWoDetails(woId);
		return ParserXml.parseWoDeatailsToWorkOrder(xml);
	}
	
	private String getWoDetails(String woId){
		String xmlGetWo = createRequest("GetWODetails", 
				 new String[] {"woId", "userId", "usage"},
				 new String[] {woId, atmId, "normal"});
		String odp = stmServ.executionSoapRequest("GetWODetails", xmlGetWo, true);
		return odp;
	}
	
	public String getWOAttachmentLink(String woId, String attachmentName){
		String xmlGetWo = createRequest("GetWOAttachmentLink", 
				 new String[] {"woId", "attachmentName"},
				 new String[] {woId, attachmentName});
		String odp = stmServ.executionSoapRequest("GetWOAttachmentLink", xmlGetWo, true);
		return odp;
	}
	
	public String addWO(String category, String priority, boolean planned, String createdByGroup, String implemenedByGroup,
			String verifyGroup, String summary, String networkElement, String description, List<String> dependedNetworkElement){
		// Passes null for both optional numbers, so the longer overload leaves their elements out
		// of the body.
		return addWO(category, priority, planned, createdByGroup, implemenedByGroup,
				verifyGroup, summary, networkElement, description, dependedNetworkElement, null, null);
	}
	
	public String addWO(String category, String priority, boolean planned, String createdByGroup, String implemenedByGroup,
			String verifyGroup, String summary, String networkElement, String description, 
			List<String> dependedNetworkElement, String NrLacza, String NrZglDoDostawcy){
		// Built by hand rather than with createRequest because the fields sit inside a nested wo
		// element and some are optional; each string value passes through escapeXml and planned is
		// written as true or false.
		String xmldata =
				"<?xml version=\"1.0\" encoding=\"utf-8\"?>\r\n" +                   
				"<soap:Envelope xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">\r\n" +
				"<soap:Body>\r\n" +
				"<CreateWorkOrder xmlns=\"http://atmosfera/WorkOrderManagement.asmx\">\r\n" + 
				"<wo>\r\n"+
				"<Category>"+escapeXml(category)+"</Category>\r\n" +
				"<Priority>"+escapeXml(priority)+"</Priority>\r\n" +
				"<Planned>"+planned+"</Planned>\r\n" +
				"<CreatedByGroup>"+escapeXml(createdByGroup)+"</CreatedByGroup>\r\n" +
				"<ImplementingGroup>"+escapeXml(implemenedByGroup)+"</ImplementingGroup>\r\n" +
				"<VerifyGroup>"+escapeXml(verifyGroup)+"</VerifyGroup>\r\n" +
				"<Summary>"+escapeXml(summary)+"</Summary>\r\n" +
				"<NetworkElement>"+escapeXml(networkElement)+"</NetworkElement>\r\n" +
				"<Description>"+escapeXml(description)+"</Description>\r\n";
		// Each optional number is added only when non-null; an empty string still produces an
		// empty element.
		if(NrLacza!=null){
			xmldata+= "<CUPIINumber>"+escapeXml(NrLacza)+"</CUPIINumber>\r\n";
		}
		if(NrZglDoDostawcy!=null){
			xmldata+= "<CTTNTTNumber>"+escapeXml(NrZglDoDostawcy)+"</CTTNTTNumber>\r\n";
		}
		// The list element is written only for a non-empty list, with one string child per entry
		// in list order.
		if(dependedNetworkElement!= null && dependedNetworkElement.size()>0){
			xmldata+="<DependentNetworkElements>\r\n";
			for(int d=0;d<dependedNetworkElement.size();d++){
				xmldata += "<string>"+escapeXml(dependedNetworkElement.get(d))+"</string>\r\n";
			}
			xmldata+="</DependentNetworkElements>\r\n";
		}
		// Closes wo before userId and usage, which sit beside it directly under CreateWorkOrder.
		xmldata += "</wo>\r\n"+
				"<userId>"+escapeXml(atmId)+"</userId>\r\n" +
				"<usage>normal</usage>\r\n" +
				"</CreateWorkOrder>\r\n" +
				"</soap:Body>\r\n" +
				"</soap:Envelope>\r\n";
		
		String odpowiedzReq = stmServ.executionSoapRequest("CreateWorkOrder", xmldata, true);
		
		return odpowiedzReq;
	}
	
	public String takeFromQue(String woId){
		String xmlGetWo = createRequest("TakeFromQueue", 
				 new String[] {"woId", "userId", "usage"},
				 new String[] {woId, atmId, "normal"});
		String odp = stmServ.executionSoapRequest("TakeFromQueue", xmlGetWo, true);
		return odp;
	}
	
	public String sendToImplementation(String woId, String implGroup, String comment){
		// Sends sendSMS as the text "false".
		return sendToImplementation(woId, implGroup, "false", comment);
	}
	
	public String sendToImplementation(String woId, String implGroup, String sendSMS, String comment){
		String xmlGetWo = createRequest("SendToImplementation", 
				 new String[] {"woId", "userId", "usage", "implementingGroup", "comment", "sendSMS"},
				 new String[] {woId, atmId, "normal", implGroup, comment, sendSMS});
		String odp = stmServ.executionSoapRequest("SendToImplementation", xmlGetWo, true);
		return odp;
	}
	
	public String reportTaskFinished(String woId, String comment){
		Calendar cal = Calendar.getInstance();
		Date dd = cal.getTime();
		String actDate = sf.format(dd);
		// code2 and code3 go out as empty elements and code1 is a fixed text; only the date,
		// comment and ids vary.
		String xmlGetWo = createRequest("ReportTaskFinished", 
				 new String[] {"woId", "code1", "code2", "code3", "interventionDate", "comment", 
				"userId", "usage"},
				 new String[] {woId, "Prace planowe zakończone", "", "", actDate, comment
				, atmId, "normal"});
		String odp = stmServ.executionSoapRequest("ReportTaskFinished", xmlGetWo, true);
		return odp;
	}
	
	public String doClose(String woId, String comment){
		String xmlGetWo = createRequest("DoClose", 
				 new String[] {"woId", "comment", "userId", "usage"},
				 new String[] {woId, comment, atmId, "normal"});
		String odp = stmServ.executionSoapRequest("DoClose", xmlGetWo, true);
		return odp;
	}
	
	public String getWoAttachmentLink(String woId, String attachName){
		String xmlGetWo = createRequest("GetWOAttachmentLink", 
				 new String[] {"woId", "attachmentName"},
				 new String[] {woId, attachName});
		String odp = stmServ.executionSoapRequest("GetWOAttachmentLink", xmlGetWo, true);
		// Unlike getWOAttachmentLink, which returns the whole reply, this returns only the text of
		// the result element.
		String link = ParserXml.getTagValue(odp, "GetWOAttachmentLinkResult");
		return link;
	}
	
	public String addAttachToWo(String woId, String uploadFileId, String uploadFileName, String position){
		String xmlGetWo = createRequest("AddWOAttachment", 
				 new String[] {"woId", "uploadId", "uploadFileName", "position", 
				"userId", "usage"},
				 new String[] {woId, uploadFileId, uploadFileName, position
				, atmId, "normal"});
		String odp = stmServ.executionSoapRequest("AddWOAttachment", xmlGetWo, true);
		return odp;
	}
	
	public String addWo2Atmo(WorkOrder wo) throws IOException{
		String odp = "";
		odp = addWO(wo.getCategory(), 
				wo.getPriority(),
				wo.isPlaned(), 
				wo.getCreatedByGroup(), 
				wo.getImplementingGroup(), 
				wo.getVerifyingGroup(), 
				wo.getSummary(), 
				wo.getNetworkElement(), 
				wo.getDescription(),
				wo.getDependedNetworkElemendt());
		String woId = "";
		try{
			// Takes the text between the first <Id> and </Id>, so a reply holding <Id>42</Id>
			// gives "42". With no <Id> tag, begin becomes 3 and end -1, substring throws, and the
			// catch below leaves woId empty.
			int begin = odp.indexOf("<Id>")+"<Id>".length();
			int end = odp.indexOf("</Id>");
			woId = odp.substring(begin, end);
			wo.setWoId(woId);
			List<String> attachPath = wo.getAttachmentName();
			if(attachPath != null && attachPath.size()>0){
				for(int i=0;i<attachPath.size();i++){
					// Each file is uploaded before it is linked; the upload reply is used as the
					// uploadId and the position is 1-based, so the third path gets "3".
					String idFile = uploadFile(attachPath.get(i));
					File ff = new File(attachPath.get(i));
					String fileName = ff.getName();
					odp += "\n";
					odp += addAttachToWo(woId, idFile, fileName, ""+(i+1));
				}
			}
			//Wyślij do realizaji 
			odp+="\n";
			// The three-argument overload sends a single space as the comment and "false" for
			// sendSMS.
			odp += sendToImplementation(woId, wo.getImplementingGroup(), " ");
		}catch(Exception e){
			// Any failure is printed; when it came before the id was read, the method returns an
			// empty string instead of throwing.
			System.out.println(odp);
			e.printStackTrace();
			// Once the WO exists, a failed attachment or hand-over is thrown with its id.
			if(!woId.isEmpty()){
				throw new IOException("WO " + woId + " was created, but not completed", e);
			}
		}
		// A non-empty result means the work order exists and every attachment and the hand-over
		// call completed without an exception.
		return woId;
	}
	
	/**
	 * Uploads the file.
	 * @param fileName - full file path
	 * @return - file id in server
	 */
	public String uploadFile(String fileName) throws IOException{
		String odpowiedz = "";
		HttpURLConnection connection;
        OutputStream printout;
        DataInputStream input;

        try {
            // The host comes from the atmo.host system property and falls back to the default
            // shown; the path is fixed.
            URL url = new URL("http://" + System.getProperty("atmo.host", "co.example") + "/ws/attachment_upload.aspx");
            
            File file = new File(fileName);

            byte[] ReprezentacjaPliku = readFile(fileName);

            connection = (HttpURLConnection) url.openConnection();
            connection.setDoOutput(true);
            connection.setDoInput(true);

            connection.setRequestMethod("POST");
            connection.setRequestProperty("User-Agent", "curl/7.19.5 (i386-pc-win32) libcurl/7.19.5 OpenSSL/0.9.8k zlib/1.2.3");
            connection.setRequestProperty("Accept", "*/*");

            // The length header is the file size measured at this point, while the body is the
            // byte array read just before.
            connection.setRequestProperty("Content-Length", "" + file.length());
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");

            printout = connection.getOutputStream();

            printout.write(ReprezentacjaPliku, 0, ReprezentacjaPliku.length);


            printout.flush();
            printout.close();

            //Zapisujemy plik z powrotem na dysk
            FileOutputStream zap = new FileOutputStream (file,false);
            zap.write(ReprezentacjaPliku);
            zap.close();

            //Pobieramy info o wysłanym pliku
            input = new DataInputStream (connection.getInputStream());
            String str=null;

            while (null != ((str = input.readLine())))
            {
                odpowiedz += str;
            }
            
           input.close();
           
        } catch (Exception ex) {
            ex.printStackTrace();
            // On failure no file id is returned; addWo2Atmo attaches nothing.
            throw ex;
        }
		return odpowiedz;
	}
	
	/**
	 * Reads a file into memory
	 * @param path The name of the file to open.
	 */
	private static byte[] readFile(String path) throws IOException {
        // Open file
        File file = new File(path);
        // The buffer is sized to the file's length at this moment, and is read until full.
        byte[] b = new byte[(int) file.length()];

        try (FileInputStream stream = new FileInputStream(file)) {
            stream.readNBytes(b, 0, b.length);
        }

        return b;
} 
	/**
	 * Plain accessors; nothing is validated or re-initialised.
	 */
	public String getAtmId() {
		return atmId;
	}
	public Service getStmServ() {
		return stmServ;
	}
	public void setAtmId(String atmId) {
		this.atmId = atmId;
	}
	/**
	 * The constructor calls init() on the service it builds; a service set here is used as given.
	 */
	public void setStmServ(Service stmServ) {
		this.stmServ = stmServ;
	}
	
	/**
	 * Returns whatever the service reports from closing its connection.
	 */
	public boolean closeAtm(){
		return stmServ.closeConnection();
	}
	
	/**
	 * paramName and paramValue are parallel arrays read by index, so paramValue needs at least as
	 * many entries as paramName. The request and parameter names are inserted without escaping.
	 */
	private String createRequest(String requestName , String[] paramName, String[] paramValue){
		String beginXml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\r\n" +                   
		"<soap:Envelope xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">\r\n" +
		"<soap:Body>\r\n" + 
		"<"+requestName+" xmlns=\"http://atmosfera/WorkOrderManagement.asmx\">\r\n";
		String endXml = "</"+requestName+">\r\n" +
		"</soap:Body>\r\n" +
		"</soap:Envelope>\r\n";
		String allXml = beginXml;
		for(int i=0; i<paramName.length; i++){
			// A null value makes escapeXml return null, and string concatenation then writes the
			// text "null" inside the element.
			allXml+="<"+paramName[i]+">"+escapeXml(paramValue[i])+"</"+paramName[i]+">\r\n";
		}
		allXml+=endXml;
		return allXml;
	}
	
	// Escapes XML special characters in element text; null stays null
	private static String escapeXml(String value){
		if(value == null){
			return null;
		}
		// '&' is replaced first so the entities added by the later replacements are not escaped
		// again. "a<b" becomes "a&lt;b", not "a&amp;lt;b".
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;").replace("'", "&apos;");
	}
	
	public boolean downloadAttach(String attachmentLink, String savePath){
		try{
			// Only spaces are percent-encoded; other characters in the link are sent as they are.
			String link = attachmentLink.replaceAll(" ", "%20");
			System.out.println("*************************\n***\n***\n"+attachmentLink+"\r\n"+link+"\r\n");
			// Both settings are process-wide: they raise the redirect limit and install a cookie
			// store accepting all cookies for every later connection in the JVM, not only this
			// one.
			System.setProperty("http.maxRedirects", "100");
			CookieHandler.setDefault( new CookieManager(null, CookiePolicy.ACCEPT_ALL));
			try{
				
				URL url = new URL(link);
				URLConnection con = url.openConnection();
				System.out.println("Connect OK");
			    DataInputStream dis = new DataInputStream(con.getInputStream());
			    System.out.println("DataInputStream OK");
			    // The buffer is sized from Content-Length. When the server sends no length the
			    // value is -1 and the stream is read to its end.
			    byte[] fileData = con.getContentLength() < 0 ? dis.readAllBytes() : new byte[con.getContentLength()];
			    for (int x = 0; con.getContentLength() >= 0 && x < fileData.length; x++) {
			        // If the stream ends before the declared length, readByte throws EOFException,
			        // which lands in the IOException branch and the method returns false.
			        fileData[x] = dis.readByte();
			    }
			    dis.close();
			    File zap = new File(savePath);
			    try{
			    	// A failure here is only printed; the FileOutputStream below then creates the
			    	// file or reports the error itself.
			    	zap.createNewFile();
			    }catch(Exception e){
			    	e.printStackTrace();
			    }
			    // Opening without append truncates any existing file at savePath before the bytes
			    // are written.
			    FileOutputStream fos = new FileOutputStream(zap);
			    fos.write(fileData);
			    fos.close();
			    System.out.println("Download Local OK \n***\n***\n*************************");
			    return true;
			}catch (MalformedURLException m){
				System.out.println("Download Local ERROR");
				System.out.println(m);
				m.printStackTrace();
			}catch (IOException io){
				System.out.println("Download Local ERROR");
				System.out.println(io);
				io.printStackTrace();
			}catch (Exception e){
				System.out.println("Download Local ERROR");
				e.printStackTrace();
			}
		}catch (Exception ee1){
			System.out.println("Download Local ERROR");
			System.out.println(ee1);
			ee1.printStackTrace();
		}
		// Reached only after one of the catch branches, so false always means nothing was reported
		// as saved.
		return false;
	}
	public boolean download2( String url, String filename)
    {
        try
        {
            // Sets the same process-wide redirect limit and cookie handler as downloadAttach.
            System.setProperty("http.maxRedirects", "100");
            CookieHandler.setDefault( new CookieManager(null, CookiePolicy.ACCEPT_ALL));

            // Unlike downloadAttach, the link is used unchanged and no Content-Length is needed,
            // because the body is copied until end of stream.
            BufferedInputStream in = new BufferedInputStream(new URL(url).openStream());
            FileOutputStream out = new FileOutputStream(new File(filename));

            int count=0;
            byte[] data = new byte[1024];
            // Copies in chunks of up to 1024 bytes, writing only the count read each time so a
            // short last chunk is not padded.
            while((count = in.read(data,0,1024)) != -1)
                out.write(data, 0, count);
            in.close();
            out.close();
            return true;
        }
        catch(Exception ee){
        	ee.printStackTrace();
        }
        return false;
    }
}
