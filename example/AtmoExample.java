/*
 * Walks one user through the client's main path: prints that user's to-do work orders, then builds
 * and creates a new order. It hands the order to an implementing group, takes it from the queue,
 * and prints its resulting status and assignee. The int id returned on creation is the key every
 * later call uses.
 */
import galmeLor.AtmoWithAuth;
import garleLor.WorkOrder;
import garleLor.WorkOrderDetails;

/**
 * Przykład użycia klas klienta: lista WO do wykonania, nowe WO, przekazanie do realizacji
 * i pobranie z kolejki.
 */
public class AtmoExample {

	public static void main(String[] args) throws Exception {
		AtmoWithAuth aa = new AtmoWithAuth("48000000001");
		for (WorkOrderDetails wo : aa.getWoTodoListBasic()) {
			System.out.println(wo.getWoId() + " " + wo.getStatus() + " " + wo.getSummary());
		}

		WorkOrder newWo = new WorkOrder();
		newWo.setCategory("UTRAN / Configuration / Other");
		newWo.setCreatedByGroup("Network Operations - UTRAN");
		newWo.setImplementingGroup("Network Operations - UTRAN");
		newWo.setPriority("3 Niski");
		newWo.setSummary("temat");
		newWo.setDescription("opis");
		newWo.setNetworkElement("Other \\ Other");
		int newWoId = aa.addWoToAtmo(newWo);
		aa.sendToImplementationRequest(newWoId, "abcd", "Network Operations - UTRAN", false);
		aa.takeFromQueueRequest(newWoId);

		// getWoDetails takes the id as text, hence the concatenation with an empty string.
		WorkOrderDetails details = aa.getWoDetails("" + newWoId);
		System.out.println("newWoId=" + newWoId + " status=" + details.getStatus() + " assignee=" + details.getAssignee());
	}
}
