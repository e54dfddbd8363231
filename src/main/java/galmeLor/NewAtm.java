/*
 * Wraps a SOAP work order service for one user. Most request methods build an XML envelope, either
 * from fixed text or through createRequest, and pass it to the NewSerwice made in the constructor,
 * which returns the answer as text. Values placed inside elements go through escapeXml. The
 * constructor calls init on that service and closeAtm closes it, so requests belong between the
 * two. addWo2Atmo chains the steps for a new order: create it, cut the new Id from the answer,
 * upload and attach each file over plain HTTP, then send the order to implementation.
 */
package galmeLor;

import connect.NewSerwice;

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

public class NewAtm {
	
	/**
	 * User id sent as userId in most requests; the same value was handed to NewSerwice when it was
	 * built.
	 */
	String atmId;
	
	/**
	 * Sends every SOAP envelope for this object; shared by all request methods and closed by
	 * closeAtm.
	 */
	NewSerwice stmServ;
	
	/**
	 * Formats interventionDate in reportTaskFinished; SimpleDateFormat keeps internal state, so
	 * concurrent calls on one instance need outside locking.
	 */
	SimpleDateFormat sf;
	
	public NewAtm(String host,
		String servLogin,
		String servPasswd,
		String userId){
		
		atmId=userId;
		// The service receives host, login, password and the user id together, so it carries its
		// own copy of the id from here on.
		stmServ = new NewSerwice(host, servLogin, servPasswd, atmId);
		// Pattern gives local time to the second, with no zone and no milliseconds.
		sf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		// init is called here, so the service has been prepared before the first request method
		// runs.
		stmServ.init();
		
	}
	
	/**
	 * pobiera liste WO w kolejce
	 * @return
	 * @throws IOException 
	 */
	private String getWoList() throws IOException{
		
		// Only the user id is sent, so the answer is the to-do list of whoever atmId names.
		String xmlGetWo= createRequest("GetWOTodoList",
				new String[]{"userId"},
				new String[]{atmId});
		
		String odp = stmServ.executionSoapRequest("GetWOTodoList", xmlGetWo,true);
		
		return odp;
		
	}
	
	/**
	 * Asks for a filtered list with every filter value fixed in the text, including userId, so
	 * atmId is not used here.
	 */
	private String getWoFiltrList() throws IOException{
		
		// The filter matches CreatedByGroup with EQ, orders by Id and limits the answer to 10
		// orders.
		String xmlGetWo="<?xml version=\"1.0\" encoding=\"utf-8\"?>\r\n" + 
				"<soap:Envelope xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">\r\n" + 
				"<soap:Body>\r\n" + 
				"<GetWOFilteredList xmlns=\"http://atmosfera/WorkOrderManagement.asmx\">\r\n" + 
				"<filters>\r\n" + 
				"<QueryFilter>\r\n" + 
				"<FieldName>CreatedByGroup</FieldName>\r\n" + 
				"<Value>Network Operation Center (Dzia\u0142 Sieci)</Value>\r\n" + 
				"<Op>EQ</Op>\r\n" + 
				"</QueryFilter>\r\n" + 
				"</filters>\r\n" + 
				"<orderBy>Id</orderBy>\r\n" + 
				"<top>10</top>\r\n" + 
				"<userId>user01</userId>\r\n" + 
				"</GetWOFilteredList>\r\n" + 
				"</soap:Body>\r\n" + 
				"</soap:Envelope>\r\n";
		
		String odp = stmServ.executionSoapRequest("GetWOFilteredList", xmlGetWo,true);
		
		// Returns the sent request and the answer joined by a line of hash signs, so both can be
		// read side by side.
		return xmlGetWo+"\r\n\r\n########################\r\n\r\n"+
				odp;
		
	}
	
	
	/**
	 * reject
	 */
	
	public String rejectWo(String woid, String comment) throws IOException{
		// The comment text is escaped by createRequest, so characters such as & or < are safe
		// inside it.
		String xmlGetWo= createRequest("rejectAssignedRequest",
				new String[]{"woId","userId","comment"},
				new String[]{woid, atmId, comment});
		
		String odp = stmServ.executionSoapRequest("rejectAssignedRequest", xmlGetWo,true);
		
		return odp;

	}
	
	/**
	 * tworzy liste WO do wykonania na dany ATM
	 * @return
	 * @throws IOException 
	 */
	public List<WorkOrder> getWO2DoList() throws IOException{
		// Fetches the raw XML first; ParserXml then turns it into WorkOrder objects.
		String xml = getWoList();
		return ParserXml.parseWoList(xml);
	}
	
	/**
	 * pobieram szczegoly wo
	 * @param woId
	 * @throws IOException 
	 */
	public WorkOrder getWoWithDetails(String woId) throws IOException{
		// Raw detail XML from getWoDetails is mapped into a single WorkOrder by ParserXml.
		String xml = getWoDetails(woId);
		return ParserXml.parseWoDeatailsToWorkOrder(xml);
	}
	
	
	/**
	 * Sends woId together with the user id and returns the raw answer for the parser.
	 */
	private String getWoDetails(String woId) throws IOException{
		
		String xmlGetWo= createRequest("GetWODetails",
				new String[]{"woId","userId"},
				new String[]{woId, atmId});
		
		String odp = stmServ.executionSoapRequest("GetWODetails", xmlGetWo,true);
		
		return odp;
	}
	
	
	/**
	 * pobiera link do zalacznika
	 * @param woId
	 * @param attachmentName
	 * @return
	 * @throws IOException 
	 */
	public String getWOAttachmentLink(String woId, String attachmentName) throws IOException{
		
		// No userId is sent here; this variant returns the whole SOAP answer, while
		// getWoAttachmentLink returns only the link inside it.
		String xmlGetWo= createRequest("GetWOAttachmentLink",
				new String[]{"woId","attachmentName"},
				new String[]{woId, attachmentName});
		
		String odp = stmServ.executionSoapRequest("GetWOAttachmentLink", xmlGetWo,true);
		
		return odp;	
	}
	
	/**
	 * tworzy nowe WO
	 * @param category
	 * @param priority
	 * @param planned
	 * @param createdByGroup network operation center ()
	 * @param implemenedByGroup nt_implementacje lub rg_implementacje
	 * @param verifyGroup rg_implementacjelub wybrany
	 * @param summary
	 * @param networkElement
	 * @param description
	 * @param dependedNetworkElement
	 * @return
	 * @throws IOException 
	 */
	public String addWO1(String category, String priority, 
			boolean planned, String createdByGroup,
			String implemenedByGroup, String verifyGroup,
			String summary, String networkElement,
			String description, 
			List<String> dependedNetworkElement) throws IOException{
		
		// Envelope with an XML declaration, CRLF line ends and the api and bas prefixes;
		// stationStatus is sent as 1 and the estimated dates are marked as not given.
		String xmldata="<?xml version=\"1.0\" encoding=\"utf-8\"?>\r\n" + 
				"<x:Envelope xmlns:x=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:api=\"http://api.wo.co.adapter.model.esb.p4.org\" xmlns:bas=\"http://base.api.wo.co.adapter.model.esb.p4.org\">\r\n" + 
				"<x:Body>\r\n" + 
				"<api:createWorkOrderRequest xmlns=\"http://api.wo.co.adapter.model.esb.p4.org\">\r\n" + 
				"<api:wo>\r\n" +
				"<bas:category>"+escapeXml(category)+"</bas:category>\r\n" + 
				"<bas:priority>"+escapeXml(priority)+"</bas:priority>\r\n" + 
				"<bas:planned>"+planned+"</bas:planned>\r\n" + 
				"<bas:createdByGroup>"+escapeXml(createdByGroup)+"</bas:createdByGroup>\r\n" + 
				"<bas:implementingGroup>"+escapeXml(implemenedByGroup)+"</bas:implementingGroup>\r\n" + 
				"<bas:verifyGroup>"+escapeXml(verifyGroup)+"</bas:verifyGroup>\r\n" + 
				"<bas:summary>"+escapeXml(summary)+"</bas:summary>\r\n" + 
				"<bas:networkElement>"+escapeXml(networkElement)+"</bas:networkElement>\r\n" + 
				"<bas:estimatedStartDateSpecified>false</bas:estimatedStartDateSpecified>\r\n" + 
				"<bas:estimatedEndDateSpecified>false</bas:estimatedEndDateSpecified>\r\n" + 
				"<bas:serviceAffecting>false</bas:serviceAffecting>\r\n" + 
				"<bas:services>\r\n" + 
				"<bas:service></bas:service>\r\n" + 
				"</bas:services>\r\n" + 
				"<bas:description>"+escapeXml(description)+"</bas:description>\r\n" + 
				"<bas:cupiiNumber></bas:cupiiNumber>\r\n" + 
				"<bas:cttnttNumber></bas:cttnttNumber>\r\n" + 
				"<bas:stationStatus>1</bas:stationStatus>\r\n" ;
		// A null or empty list leaves out the dependentNetworkElements block entirely; otherwise
		// each name becomes one child element in list order.
		if(dependedNetworkElement!=null && dependedNetworkElement.size()>0){
			xmldata+="<bas:dependentNetworkElements>\r\n";
			for(int d=0; d<dependedNetworkElement.size(); d++){
				xmldata+="<bas:dependentNetworkElement>"+escapeXml(dependedNetworkElement.get(d))+"</bas:dependentNetworkElement>\r\n";
			}
			xmldata+="</bas:dependentNetworkElements>\r\n";
		}
				
		// userId sits after the wo element, inside createWorkOrderRequest.
		xmldata+=
				"</api:wo>\r\n" + 
				"<api:userId>"+escapeXml(atmId)+"</api:userId>\r\n" + 
		"</api:createWorkOrderRequest>\r\n" + 
		"</x:Body>\r\n" + 
		"</x:Envelope>\r\n";
		
		String odpowiedzReq = stmServ.executionSoapRequest("createWorkOrderRequest", xmldata,true);
		
		return odpowiedzReq;
		
	
	}
	
	/**
	 * Same fields as addWO1, but with an empty Header, no XML declaration, LF line ends and an
	 * empty stationStatus.
	 */
	public String addWO(String category, String priority, 
			boolean planned, String createdByGroup,
			String implemenedByGroup, String verifyGroup,
			String summary, String networkElement,
			String description, 
			List<String> dependedNetworkElement) throws IOException{
		
		String xmldata="<x:Envelope xmlns:x=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:api=\"http://api.wo.co.adapter.model.esb.p4.org\" xmlns:bas=\"http://base.api.wo.co.adapter.model.esb.p4.org\">\n" + 
				"    <x:Header/>\n" + 
				"    <x:Body>\n" + 
				"        <api:createWorkOrderRequest>\n" + 
				"            <api:wo>\n" + 
				"                <bas:category>"+escapeXml(category)+"</bas:category>\n" + 
				"                <bas:priority>"+escapeXml(priority)+"</bas:priority>\n" + 
				"                <bas:planned>"+planned+"</bas:planned>\n" + 
				"                <bas:createdByGroup>"+escapeXml(createdByGroup)+"</bas:createdByGroup>\n" + 
				"                <bas:implementingGroup>"+escapeXml(implemenedByGroup)+"</bas:implementingGroup>\n" + 
				"                <bas:verifyGroup>"+escapeXml(verifyGroup)+"</bas:verifyGroup>\n" + 
				"                <bas:summary>"+escapeXml(summary)+"</bas:summary>\n" ;
		// The network element comes before the dependent elements, and description follows them,
		// an order unlike addWO1.
		xmldata+="                <bas:networkElement>"+escapeXml(networkElement)+"</bas:networkElement>\n" ;
		
		
		// Null or empty list omits the block, as in addWO1.
		if(dependedNetworkElement!=null && dependedNetworkElement.size()>0){
			xmldata+="<bas:dependentNetworkElements>\n";
			for(int d=0; d<dependedNetworkElement.size(); d++){
				xmldata+="<bas:dependentNetworkElement>"+escapeXml(dependedNetworkElement.get(d))+"</bas:dependentNetworkElement>\n";
			}
			xmldata+="</bas:dependentNetworkElements>\n";
		}
		
		xmldata+="<bas:description>"+escapeXml(description)+"</bas:description>\n" + 
				"                <bas:cupiiNumber></bas:cupiiNumber>\n" + 
				"                <bas:cttnttNumber></bas:cttnttNumber>\n" + 
				"                <bas:stationStatus></bas:stationStatus>\n" + 
				"                <bas:estimatedStartDateSpecified>false</bas:estimatedStartDateSpecified>\n" + 
				"               <bas:estimatedEndDateSpecified>false</bas:estimatedEndDateSpecified>\n" + 
				"                <bas:serviceAffecting>false</bas:serviceAffecting>\n" + 
				"                <bas:services>\n" + 
				"                    <bas:service></bas:service>\n" +  
				"                </bas:services>\n" + 
				"            </api:wo>\n" + 
				"            <api:userId>"+escapeXml(atmId)+"</api:userId>\n" + 
				"        </api:createWorkOrderRequest>\n" + 
				"    </x:Body>\n" + 
				"</x:Envelope>";
		
		String odpowiedzReq = stmServ.executionSoapRequest("createWorkOrderRequest", xmldata,true);
		
		return odpowiedzReq;
	}
	
	
	/**
	 * Targets the CreateWorkOrder operation, a schema with no prefixes; addWo2Atmo calls this form
	 * and reads the Id from its answer.
	 */
	public String addWO(String category, String priority, 
			boolean planned, String createdByGroup,
			String implemenedByGroup, String verifyGroup,
			String summary, String networkElement,
			String description, 
			List<String> dependedNetworkElement, String NrLacza, String NrZglDoDostawcy) throws IOException{
		
		// Fields use capitalised names such as Category and Priority; planned is written as true
		// or false.
		String xmldata="<?xml version=\"1.0\" encoding=\"utf-8\"?>\r\n" + 
				"<soap:Envelope xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">\r\n" + 
				"<soap:Body>\r\n" + 
				"<CreateWorkOrder xmlns=\"http://atmosfera/WorkOrderManagement.asmx\">\r\n" + 
				"<wo>\r\n" + 
				"<Category>"+escapeXml(category)+"</Category>\r\n" + 
				"<Priority>"+escapeXml(priority)+"</Priority>\r\n" + 
				"<Planned>"+planned+"</Planned>\r\n" + 
				"<CreatedByGroup>"+escapeXml(createdByGroup)+"</CreatedByGroup>\r\n" + 
				"<ImplementingGroup>"+escapeXml(implemenedByGroup)+"</ImplementingGroup>\r\n" + 
				"<VerifyGroup>"+escapeXml(verifyGroup)+"</VerifyGroup>\r\n" + 
				"<Summary>"+escapeXml(summary)+"</Summary>\r\n" + 
				"<NetworkElement>"+escapeXml(networkElement)+"</NetworkElement>\r\n" + 
				"<Description>"+escapeXml(description)+"</Description>\r\n" ;
		// A null NrLacza leaves out CUPIINumber; an empty string still sends an empty element.
		if(NrLacza!=null){
			xmldata+="<CUPIINumber>"+escapeXml(NrLacza)+"</CUPIINumber>\r\n" ;
		}
		// Same rule as above: null omits CTTNTTNumber.
		if(NrZglDoDostawcy!=null){
			xmldata+="<CTTNTTNumber>"+escapeXml(NrZglDoDostawcy)+"</CTTNTTNumber>\r\n" ;
		}
		// Each dependent element is written as a string child, for example two names give two
		// string elements.
		if(dependedNetworkElement!=null && dependedNetworkElement.size()>0){
			xmldata+="<DependentNetworkElements>\r\n";
			for(int d=0; d<dependedNetworkElement.size(); d++){
				xmldata+="<string>"+escapeXml(dependedNetworkElement.get(d))+"</string>\r\n";
			}
			xmldata+="</DependentNetworkElements>\r\n";
		}
				
		// usage is always sent as normal, after userId.
		xmldata+=
				"</wo>\r\n" + 
				"<userId>"+escapeXml(atmId)+"</userId>\r\n" +
				"<usage>normal</usage>\r\n" +
		"</CreateWorkOrder>\r\n" + 
		"</soap:Body>\r\n" + 
		"</soap:Envelope>\r\n";
		
		String odpowiedzReq = stmServ.executionSoapRequest("CreateWorkOrder", xmldata,true);
		
		return odpowiedzReq;
		
	
	}
	
	
	/**
	 * Sends the order id and the user id so the order is taken from the queue for this user.
	 */
	public String takeFromQue(String woId) throws IOException{
		
		String xmlGetWo= createRequest("takeFromQueueRequest",
				new String[]{"woId","userId"},
				new String[]{woId, atmId});
		
		String odp = stmServ.executionSoapRequest("takeFromQueueRequest", xmlGetWo,true);
		
		return odp;
	}
	
	/**
	 * sendToImplementationRequest
	 * @param woId
	 * @param implGroup
	 * @return
	 * @throws IOException 
	 */
	public String sendToImplementation(String woId, String implGroup) throws IOException{
		// The comment is fixed text and the group comes from the caller.
		String xmlGetWo= createRequest("sendToImplementationRequest",
				new String[]{"woId","userId","comment","implementingGroup"},
				new String[]{woId, atmId,"test_comment", implGroup});
				// Passes false as the third argument, as addComment does, where most other calls
				// pass true.
				String odp = stmServ.executionSoapRequest("sendToImplementationRequest", xmlGetWo,false);

				return odp;
	}
	
	/**
	 * dodaje komentarz
	 * @param woId
	 * @param comm
	 * @return
	 * @throws IOException 
	 */
	public String addComment(String woId, String comm) throws IOException{
		// The comment is escaped inside createRequest before it is placed in the envelope.
		String xmlGetWo= createRequest("addCommentRequest",
				new String[]{"woId","userId","comment"},
				new String[]{woId, atmId, comm});
				String odp = stmServ.executionSoapRequest("addCommentRequest", xmlGetWo,false);

				return odp;
	}
	
	
	/**
	 * Sends the caller's XML under the given request name with no changes and no escaping.
	 */
	public String eqecuteXml(String name, String xml) throws IOException{
		return stmServ.executionSoapRequest(name, xml,true);
	}
	
	
	/**
	 * The finish date is taken at call time from the local clock and formatted with sf.
	 */
	public String reportTaskFinished(String woId,String comment) throws IOException{
		Calendar cal = Calendar.getInstance();
		Date dd = cal.getTime();
			String actDate = sf.format(dd);
			// code1 carries fixed text, while code2 and code3 are sent as empty elements.
			String xmlGetWo= createRequest("reportTaskFinishedRequest",
					new String[]{"woId","code1","code2","code3","interventionDate","comment","userId"},
					new String[]{woId, "Prace planowe zako\u0144czone","", "",actDate, comment, atmId});
			
			String odp = stmServ.executionSoapRequest("reportTaskFinishedRequest", xmlGetWo,true);
			
			return odp;
		}
	
	/**
	 * doClose
	 * @param woId
	 * @param comment
	 * @return
	 * @throws IOException 
	 */
	
	public String doClose(String woId,String comment) throws IOException{
			
			// Closes the order with a comment; the parameter order in the envelope is woId,
			// comment, userId.
			String xmlGetWo= createRequest("doCloseRequest",
					new String[]{"woId","comment","userId"},
					new String[]{woId, comment, atmId});
			
			String odp = stmServ.executionSoapRequest("doCloseRequest", xmlGetWo,true);
			
			return odp;
		}
	
	/**
	 * getWOAttachmentLink
	 * @param woId
	 * @param attachName
	 * @return
	 * @throws IOException 
	 */
	public String getWoAttachmentLink(String woId,String attachName) throws IOException{
		
		// Same request as getWOAttachmentLink, but the link is pulled out of the answer.
		String xmlGetWo= createRequest("GetWOAttachmentLink",
				new String[]{"woId","attachmentName"},
				new String[]{woId, attachName});
		
		String odp = stmServ.executionSoapRequest("GetWOAttachmentLink", xmlGetWo,true);
		// Only the text of GetWOAttachmentLinkResult is returned.
		String link = ParserXml.getTagValue(odp, "GetWOAttachmentLinkResult");
		return link;
		
		
		
	}
	
	/**
	 * Add attach to WOrk Order
	 * @param woId
	 * @param uploadFileId
	 * @param uploadFileName
	 * @param position
	 * @return
	 * @throws IOException 
	 */
	public String addAttachToWo(String woId,String uploadFileId, String uploadFileName, String position) throws IOException{
		
		// uploadId is the text uploadFile returned; position is a 1-based number passed as a
		// string.
		String xmlGetWo= createRequest("AddWOAttachment",
				new String[]{"woId","uploadId","uploadFileName","position","userId"},
				new String[]{woId, uploadFileId, uploadFileName, position, atmId});
		
		String odp = stmServ.executionSoapRequest("AddWOAttachment", xmlGetWo,true);
		return odp;
		
	}
	
	/**
	 * dodaje wo
	 * @param wo
	 * @return
	 * @throws IOException 
	 */
	
	public String addWo2Atmo(WorkOrder wo) throws IOException{
		
		String odp = "";
		
		// The twelve-argument addWO sends CreateWorkOrder, whose answer holds the <Id> cut below.
		odp = addWO(wo.getCategory(),
				wo.getPriority(), 
				wo.isPlaned(), 
				wo.getCreatedByGroup(), 
				wo.getImplementingGroup(), 
				wo.getVerifyingGroup(), 
				wo.getSummary(), 
				wo.getNetworkElement(), 
				wo.getDescription(), 
				wo.getDependedNetworkElemendt(), null, null);
		
		String woId = "";
		try{
			
			// If the answer has no Id element, indexOf gives -1, begin becomes 3 and end -1, and
			// substring throws; woId stays empty, so the catch does not rethrow and the method
			// returns an empty string.
			int begin = odp.indexOf("<Id>")+("<Id>".length());
			int end = odp.indexOf("</Id>");
			
			woId = odp.substring(begin, end);
			
			// The new id is stored on the passed WorkOrder before any attachment step, so the
			// caller keeps it even when a later step fails.
			wo.setWoId(woId);
			
			List<String> attachPath = wo.getAttachmentName();
			
			if(attachPath!=null && attachPath.size()>0){
			
				for(int i=0; i<attachPath.size(); i++){
					
					// Each path is uploaded first; the returned text is the id AddWOAttachment
					// expects.
					String idFile = uploadFile(attachPath.get(i));
					
					// Only the last part of the path is sent as the file name, for example a path
					// ending in dir/report.pdf gives report.pdf.
					File ff = new File(attachPath.get(i));
					String fileName = ff.getName();
					
					// Positions count from 1, so two files get 1 and 2; answers are appended to
					// odp only for the log printed on failure.
					odp+="\n"+addAttachToWo(woId, idFile, fileName, ""+(i+1));
					
				}
			}
			
			// This runs only after every attachment has been uploaded and attached. Any exception
			// earlier in the try block skips it; once woId is set, the exception is thrown with it.
			odp +="\n"+sendToImplementation(woId, wo.getImplementingGroup());
			
		}catch (Exception e) {
			// Prints every answer gathered so far before the stack trace.
			System.out.println(odp);
			e.printStackTrace();
			if(!woId.isEmpty()){
				throw new IOException("WO " + woId + " was created, but not completed", e);
			}
		}
		
		// Returns the new id, or an empty string when creation gave no id.
		return woId;
	}
	
	/**
	 * Wysyla zalacznik
	 */
	public String uploadFile(String fileName) throws IOException{
		// Answer lines are joined with no separator, so a one-line answer comes back unchanged.
		String odpowiedz="";
		try{
			// Host comes from the system property atmo.host, falling back to the default given
			// here.
			URL url = new URL ("http://" + System.getProperty("atmo.host", "upload.example") + "/ws/attachment_upload.aspx");

			File file = new File(fileName);
			// The whole file is read into memory before the connection is opened.
			byte[] ReprezentacjaPliku = readFile(fileName); 
		
		
			HttpURLConnection connection = (HttpURLConnection) url.openConnection();
			
			connection.setDoOutput( true );
			connection.setDoInput( true );
			connection.setRequestMethod( "POST" );
			connection.setRequestProperty( "User-Agent", "curl/7.19.5 (i386-pc-win32) libcurl/7.19.5 OpenSSL/0.9.8k zlib/1.2.3" );
			connection.setRequestProperty( "Accept", "*/*" );
			// Content-Length is taken from the file size, which matches the bytes written only if
			// the file does not change in between.
			connection.setRequestProperty( "Content-Length", ""+file.length() );
			connection.setRequestProperty( "Content-Type", "application/x-www-form-urlencoded" );
			
			//Wysylam plik na serwer
			OutputStream printout = connection.getOutputStream();
			printout.write(ReprezentacjaPliku, 0, ReprezentacjaPliku.length);        
			printout.flush();
			printout.close();
			
			// Writes the same bytes back over the file, replacing its content with what was read.
			FileOutputStream zap = new FileOutputStream(file, false);
			zap.write(ReprezentacjaPliku);
			zap.close();
			
			// Getting the input stream makes the request complete and throws on a failed HTTP
			// exchange.
			DataInputStream input = new DataInputStream( connection.getInputStream() );
		
			String str;
			// readLine drops line ends, so lines are concatenated directly.
			while (null != ((str = input.readLine())))
			{
				odpowiedz+=str;
			}
			input.close();
			
			return odpowiedz;
			
		}catch (Exception ex){ 
			ex.printStackTrace();
			throw ex; 
		}
		
	}
	
	

	
	/**
	 * Sends only the order id and user id; no element names are passed in this request.
	 */
	public String AddDependentNetworkElements(String woId) throws IOException{
		String xmlGetWo= createRequest("addDependentNetworkElementsRequest",
				new String[]{"woId","userId"},
				new String[]{woId, atmId});
		
		String odp = stmServ.executionSoapRequest("addDependentNetworkElementsRequest", xmlGetWo,true);
		
		return odp;
	}
	
	/**
	 * The length is narrowed to int, so the buffer fits files under 2 GB; if fewer bytes arrive,
	 * the rest of the array stays zero.
	 */
	private static byte [] readFile (String path) throws IOException 
	{
		File file = new File(path);
		byte[] b = new byte[(int) file.length()];
		try (FileInputStream stream = new FileInputStream(file)) {
			stream.readNBytes(b, 0, b.length);
		}
		return b;
	}	
	
	
	/**
	 * Replaces the five predefined XML entities one character at a time, so no character is
	 * escaped twice. Example: a<b & 'c' becomes a&lt;b &amp; &apos;c&apos;. A null value comes
	 * back as null, and string concatenation then writes the four characters null into the
	 * element.
	 */
	private static String escapeXml(String value) {
		if (value == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&apos;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}
	
	/**
	 * Returns the id sent as userId in later requests.
	 */
	public String getAtmId() {
		return atmId;
	}

	public NewSerwice getStmServ() {
		return stmServ;
	}

	/**
	 * Changes the userId in later envelopes, but the NewSerwice keeps the id it was built with.
	 */
	public void setAtmId(String atmId) {
		this.atmId = atmId;
	}

	/**
	 * Replaces the service used by every later request; the new one is not initialised here.
	 */
	public void setStmServ(NewSerwice stmServ) {
		this.stmServ = stmServ;
	}
	
	/**
	 * Closes the service; later request calls go to the closed service.
	 */
	public void closeAtm(){
		stmServ.close();
	}
	
	
/**
 * Builds exactly the same text as createRequest for the same arguments.
 */
public String createRequestOld(String requestName, String[] paramName, String[] paramValue){
		
		String beginXml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\r\n" + 
				"<soap:Envelope xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">\r\n" + 
				"<soap:Body>\r\n" + 
				"<"+requestName+" xmlns=\"http://api.wo.co.adapter.model.esb.p4.org\">\r\n";
				
				
		String endXml = "</"+requestName+">\r\n" + 
				"</soap:Body>\r\n" + 
				"</soap:Envelope>\r\n";
		String allXml=beginXml;
		
		// paramValue must be at least as long as paramName, or indexing throws
		// ArrayIndexOutOfBoundsException.
		for(int i=0; i<paramName.length; i++){
			allXml+="<"+paramName[i]+">"+escapeXml(paramValue[i])+"</"+paramName[i]+">\r\n";
		}
		allXml+=endXml;
		return allXml;
		
	}
	
	
	/**
	 * Wraps named parameters into a SOAP envelope whose body element is requestName. For example,
	 * doCloseRequest with woId 7, comment ok and userId u gives three child elements, woId,
	 * comment and userId, in that order.
	 */
	public String createRequest(String requestName, String[] paramName, String[] paramValue){
		
		String beginXml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\r\n" + 
				"<soap:Envelope xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">\r\n" + 
				"<soap:Body>\r\n" + 
				"<"+requestName+" xmlns=\"http://api.wo.co.adapter.model.esb.p4.org\">\r\n";
				
				
		String endXml = "</"+requestName+">\r\n" + 
				"</soap:Body>\r\n" + 
				"</soap:Envelope>\r\n";
		String allXml=beginXml;
		
		// Names are written as given and only the values are escaped, so a name must already be a
		// valid element name.
		for(int i=0; i<paramName.length; i++){
			// A null value is written as the text null, as the escapeXml note says.
			allXml+="<"+paramName[i]+">"+escapeXml(paramValue[i])+"</"+paramName[i]+">\r\n";
		}
		allXml+=endXml;
		return allXml;
		
	}
	

	/**
	 * Downloads a link into savePath and reports success as true; every failure is printed and
	 * gives false.
	 */
	public boolean downloadAttach(String attachmentLink, String savePath){
	
		
		try{
			
			// Only spaces are encoded, for example a b.pdf becomes a%20b.pdf; other characters
			// pass unchanged.
			String link = attachmentLink.replaceAll(" ", "%20");
			
			System.out.println("*************************\n***\n***\n"+attachmentLink+"\r\n"+link+"\r\n");
			
			// This property is JVM-wide and stays set for every later HTTP connection in the
			// process.
			System.setProperty("http.maxRedirects", "100");
			
			// Installs a default cookie store for the whole JVM that accepts all cookies, so
			// cookies set during redirects are sent on the next hop.
			CookieHandler.setDefault(new CookieManager(null,CookiePolicy.ACCEPT_ALL));

			
				try{
					URL url = new URL(link);
			        URLConnection con = url.openConnection();
			        System.out.println("Connect OK");
			        DataInputStream dis = new DataInputStream(con.getInputStream());
			        System.out.println("DataInputStream OK");
			        // The buffer is sized from Content-Length. When the server sends no length
			        // this is -1 and the stream is read to its end. readByte throws
			        // EOFException if the stream ends before the declared length.
			        byte[] fileData = con.getContentLength() < 0 ? dis.readAllBytes() : new byte[con.getContentLength()];
			        // The loop runs only when a length was declared; when readAllBytes filled the
			        // buffer, the condition is false at once.
			        for (int x = 0; con.getContentLength() >= 0 && x < fileData.length; x++) {
			            fileData[x] = dis.readByte();
			        }
			        dis.close();
			        // createNewFile fails quietly when the file already exists, and the stream
			        // below overwrites it anyway.
			        File zap = new File(savePath);
			        try{
			        	zap.createNewFile();
			        }catch(Exception e){
			        	e.printStackTrace();
			        }
		
			        // The file is written in one call only after the whole body is in memory.
			        FileOutputStream fos = new FileOutputStream(zap);
			        fos.write(fileData);
			        fos.close();
			        
			        System.out.println("Download Local OK \n***\n***\n*************************");		        
			        return true;
		    }catch (MalformedURLException m) {
		    	System.out.println("Download Local ERROR");
		    	System.out.println(m);
		        m.printStackTrace();
		        return false;
		    }catch (IOException io) {
		    	System.out.println("Download Local ERROR");
		    	System.out.println(io);
		        io.printStackTrace();
		        return false;
		    }catch(Exception e){
		    	System.out.println("Download Local ERROR");
		    	e.printStackTrace();
		    	return false;

		    }
		}catch(Exception ee1){
			System.out.println("Download Local ERROR");
	    	System.out.println(ee1);
	        ee1.printStackTrace();
	        return false;
		}
	}

	
	/**
	 * Streams the URL to a file in 1024-byte chunks without holding the whole body in memory;
	 * returns false on any exception.
	 */
	public boolean download2(String url, String file) {
	    try {
	    	
	    	// Sets the same JVM-wide redirect limit and cookie handler as downloadAttach.
	    	System.setProperty("http.maxRedirects", "100");			
			CookieHandler.setDefault(new CookieManager(null,CookiePolicy.ACCEPT_ALL));

	    	
	        // openStream follows redirects with the settings above; spaces in the URL are not
	        // encoded here.
	        BufferedInputStream in = new BufferedInputStream(new URL(url).openStream());
	        FileOutputStream out = new FileOutputStream(new File(file));

	        byte data[] = new byte[1024];
	        int count;
	        // read returns -1 at the end of the stream; each chunk writes only the count bytes
	        // actually read.
	        while((count = in.read(data, 0, 1024)) != -1) {
	            out.write(data, 0, count);
	        }
	        in.close();
	        out.close();
	        return true;
	    } catch (Exception ee){
	    	ee.printStackTrace();
	    }
	    return false;
	}

}
