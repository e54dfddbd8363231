/*
 * Exercises AtmoWithAuth against a live service for one user id: it fetches the details of one
 * work order, downloads its first attachment into a local folder under a prefixed file name, and
 * then ends the JVM with System.exit(0).
 */
package test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;

import garleLor.FieldName;
import garleLor.FilterOperator;
import garleLor.GetWOFilteredListRequest;
import garleLor.ObjectFactory;
import garleLor.OrderBy;
import garleLor.QueryFilter;
import garleLor.WorkOrder;
import garleLor.WorkOrderDetails;

import galmeLor.AtmoWithAuth;

public class NewMain1 {

	/**
	 * @param args
	 *            the command line arguments
	 */
	public static void main(String[] args) throws JAXBException, DatatypeConfigurationException, IOException {

		// Test uzycia klasy AtmoWithAuth
		AtmoWithAuth aa = new AtmoWithAuth("48000000001");
		// The id is passed as a string; the returned WorkOrderDetails supplies both the attachment
		// list and the id used in the file prefix.
		WorkOrderDetails woDetails = aa.getWoDetails("1311459");
		// Takes the first listed attachment, so a work order without attachments throws
		// IndexOutOfBoundsException here; for id 1311459 the prefix is DOWN2_1311459_.
		aa.getWOAttachment(woDetails, "C:\\usr\\Tmp\\", woDetails.getAttachments().getAttachment().get(0),
				"DOWN2_" + woDetails.getWoId() + "_");

		System.exit(0);
		// test polskich znakow w opisie Wo
		String WoDescription = "<html>\n"
				+ "    <body>\n"
				+ "\n"
				+ "    <table >\n"
				+ "      <thead>\n"
				+ "        <tr>\n"
				+ "          <th >Nazwa kolumny</th>\n"
				+ "          <th >jakiś tekst z polskimi znakami ąęśćżźńół</th>\n"
				+ "        </tr>\n" + "      </thead>\n" + "      <tbody>\n";

		WorkOrder newWo = new WorkOrder();
		newWo.setCategory("UTRAN / Configuration / Other");
		newWo.setCreatedByGroup("Network Operations - UTRAN");
		newWo.setDescription(WoDescription);
		newWo.setImplementingGroup("Network Operations - UTRAN");
		newWo.setNetworkElement("Other \\ Other");
		newWo.setPriority("3 Niski");
		newWo.setServiceAffecting(false);
		newWo.setSummary("temat");
		newWo.setVerifyGroup("Network Operations - UTRAN");

		// Dodaj nowe Wo i pobierz jego ID
		int newWoId = aa.addWoToAtmo(newWo);
		System.out.println("newWoId=" + newWoId);

		// ustaw dependent network
		List<String> elementyZal = new ArrayList<String>();
		elementyZal.add("eNodeB \\ BYD1063B");
		elementyZal.add("eNodeB \\ BYD1052D");
		elementyZal.add("eNodeB \\ WLO0001A");
		elementyZal.add("NodeB \\ POZ0001C");
		aa.addDependentNetworkElementsRequest(newWoId, "jakiś komentarz", elementyZal);

		// dodaj zalacznik

		String file = "C:\\usr\\Tmp\\TEST_1311056_testCOA.csv";
		aa.addAttachmentToWo(newWoId, file);

		// przekaz do realizacji
		aa.sendToImplementationRequest(newWoId, "abcd", "Network Operations - UTRAN", false);

		// podbierz z kolejki
		aa.takeFromQueueRequest(newWoId);

		// zamknij zadanie
		aa.reportTaskFinished(newWoId, "komentarz zamkniecia", false);

		// Wypisanie listy WO---------------------------------------//////////////////////////////////
		aa.getWoTodoListBasic();

		// TEST filtrów------------------------//
		ObjectFactory ob = new ObjectFactory();

		QueryFilter qu = ob.createQueryFilter();
		qu.setFieldName(FieldName.CATEGORY);
		qu.setValue("UTRAN / Configuration / Board Extension");
		qu.setOp(FilterOperator.EQUAL);

		QueryFilter qu2 = ob.createQueryFilter();
		qu2.setFieldName(FieldName.CREATED_DATE);
		qu2.setValue("2016-01-01 00:00:00");
		qu2.setOp(FilterOperator.GREATER_THAN);

		GetWOFilteredListRequest.Filters filtr = ob.createGetWOFilteredListRequestFilters();

		filtr.getFilter().add(qu);
		filtr.getFilter().add(qu2);

		List<WorkOrderDetails> todoWorkOrders = aa.getWOFilteredList(filtr, 10, OrderBy.WO_ID_DESC);

		for (int i = 0; i < todoWorkOrders.size(); i++) {
			int woId = todoWorkOrders.get(i).getWoId();
			String summary = todoWorkOrders.get(i).getSummary();
			WorkOrderDetails wod = aa.getWoDetails("" + woId);
			String description = wod.getNetworkElement();
			WorkOrderDetails.Attachments attach = wod.getAttachments();
			attach.getAttachment();

			aa.getWOAllAttachments(wod, "C:\\usr\\tmp\\");
			aa.getWOAllAttachments(wod, "C:\\usr\\tmp\\", "ZATMO_");

			System.out.println("############Id=" + woId + " temat=" + summary + " descr=" + description);
		}

	}
}
