/*
 * Stand-in for the work-order service (not the real one): its store of work orders, in memory.
 * It starts with the orders in orders.xml beside it; attachment bytes come from <woId>/<name>.
 */
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.stream.StreamSource;

import garleLor.FieldName;
import garleLor.FilterOperator;
import garleLor.GetWOTodoListResponse;
import garleLor.HistoryRecord;
import garleLor.OrderBy;
import garleLor.QueryFilter;
import garleLor.WorkOrder;
import garleLor.WorkOrderDetails;

public class WoStore {

    /** An error the service answers with a SOAP Fault. */
    public static class Fault extends RuntimeException {
        final String code;

        Fault(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    final Map<Integer, WorkOrderDetails> orders = new LinkedHashMap<>();
    // what the filters need and WorkOrderDetails lacks
    final Map<Integer, XMLGregorianCalendar> closedDate = new HashMap<>();
    final Map<Integer, List<String>> codes = new HashMap<>();
    // attachment bytes under "woId/name"
    final Map<String, byte[]> files = new HashMap<>();
    // files sent to the upload page, by upload id
    final Map<String, byte[]> uploads = new HashMap<>();
    int nextId;

    public WoStore(JAXBContext jaxb) throws JAXBException, IOException {
        GetWOTodoListResponse dane = jaxb.createUnmarshaller()
                .unmarshal(new StreamSource(getClass().getResourceAsStream("orders.xml")), GetWOTodoListResponse.class).getValue();
        for (WorkOrderDetails wo : dane.getTodoWorkOrders()) {
            orders.put(wo.getWoId(), wo);
            nextId = Math.max(nextId, wo.getWoId() + 1);
            if (wo.getAttachments() != null) {
                for (String name : wo.getAttachments().getAttachment()) {
                    try (InputStream in = getClass().getResourceAsStream(wo.getWoId() + "/" + name)) {
                        files.put(wo.getWoId() + "/" + name, in.readAllBytes());
                    }
                }
            }
        }
    }

    public synchronized WorkOrderDetails get(int woId) {
        WorkOrderDetails wo = orders.get(woId);
        if (wo == null) {
            throw new Fault("WO_NOT_FOUND", "Work order " + woId + " does not exist");
        }
        return wo;
    }

    /** Orders assigned to the user that are still open. */
    public synchronized List<WorkOrderDetails> todo(String user) {
        return orders.values().stream()
                .filter(wo -> user != null && user.equals(wo.getAssignee()))
                .filter(wo -> !Arrays.asList("Closed", "Cancelled", "Rejected").contains(wo.getStatus()))
                .collect(Collectors.toList());
    }

    public synchronized int create(WorkOrder wo, String action, String user, int parentWoId) {
        WorkOrderDetails parent = parentWoId == 0 ? null : get(parentWoId);
        WorkOrderDetails d = new WorkOrderDetails();
        for (Field f : WorkOrder.class.getDeclaredFields()) {
            try {
                f.setAccessible(true);
                f.set(d, f.get(wo));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        d.setWoId(nextId++);
        d.setStatus("Opened");
        d.setAssigneeGroup(wo.getCreatedByGroup());
        d.setReceivedDate(now());
        d.setReceivedDateSpecified(true);
        d.setParentWoId(parentWoId);
        orders.put(d.getWoId(), d);
        if (parent != null) {
            if (parent.getSubtasks() == null) {
                parent.setSubtasks(new WorkOrderDetails.Subtasks());
            }
            parent.getSubtasks().getSubtask().add(d);
            log(parent, action, user, null, null, "" + d.getWoId());
        }
        log(d, action, user, null, null, d.getStatus());
        return d.getWoId();
    }

    /** Applies a change to one order and records the value it changed in the order's history. */
    public synchronized WorkOrderDetails change(int woId, String action, String user, String comment,
            Function<WorkOrderDetails, String> value, Consumer<WorkOrderDetails> zmiana) {
        WorkOrderDetails wo = get(woId);
        String prev = value.apply(wo);
        zmiana.accept(wo);
        log(wo, action, user, comment, prev, value.apply(wo));
        return wo;
    }

    /** A history record only. */
    public synchronized void note(int woId, String action, String user, String comment, String value) {
        log(get(woId), action, user, comment, null, value);
    }

    /** New status; codes (close or cancel codes) are kept when given. */
    public synchronized void status(int woId, String action, String user, String comment, String status, String... kody) {
        change(woId, action, user, comment, WorkOrderDetails::getStatus, wo -> wo.setStatus(status));
        if (kody.length > 0 && kody[0] != null) {
            codes.put(woId, Arrays.asList(kody));
        }
        if ("Closed".equals(status)) {
            closedDate.put(woId, now());
        }
    }

    /** New status, in the group's queue with no assignee. */
    public synchronized void queue(int woId, String action, String user, String comment, String status, String group) {
        change(woId, action, user, comment, WorkOrderDetails::getStatus, wo -> {
            wo.setStatus(status);
            wo.setAssigneeGroup(group);
            wo.setAssignee(null);
            wo.setAssignedDate(now());
            wo.setAssignedDateSpecified(true);
        });
    }

    public synchronized void sendToImplementation(int woId, String action, String user, String comment, String group) {
        queue(woId, action, user, comment, "Assigned", group);
        get(woId).setImplementingGroup(group);
    }

    public synchronized void takeFromQueue(int woId, String action, String user) {
        change(woId, action, user, null, WorkOrderDetails::getStatus, wo -> {
            wo.setStatus("In Progress");
            wo.setAssignee(user);
        });
    }

    /** Keeps the bytes of an upload and answers its new id. */
    public synchronized String upload(byte[] bytes) {
        String id = UUID.randomUUID().toString();
        uploads.put(id, bytes);
        return id;
    }

    public synchronized byte[] upload(String id) {
        byte[] bytes = uploads.get(id);
        if (bytes == null) {
            throw new Fault("UPLOAD_NOT_FOUND", "No upload " + id);
        }
        return bytes;
    }

    public synchronized void attach(int woId, String action, String user, String name, byte[] bytes, int position) {
        WorkOrderDetails wo = get(woId);
        if (wo.getAttachments() == null) {
            wo.setAttachments(new WorkOrderDetails.Attachments());
        }
        List<String> names = wo.getAttachments().getAttachment();
        names.remove(name);
        names.add(position >= 1 && position <= names.size() ? position - 1 : names.size(), name);
        files.put(woId + "/" + name, bytes);
        log(wo, action, user, null, null, name);
    }

    public synchronized byte[] attachment(int woId, String name) {
        get(woId);
        byte[] bytes = files.get(woId + "/" + name);
        if (bytes == null) {
            throw new Fault("ATTACHMENT_NOT_FOUND", "Work order " + woId + " has no attachment " + name);
        }
        return bytes;
    }

    public synchronized List<WorkOrderDetails> filter(List<QueryFilter> filtry, OrderBy order, int top) {
        Stream<WorkOrderDetails> s = orders.values().stream().filter(wo -> filtry.stream().allMatch(f -> matches(wo, f)));
        if (order != null) {
            s = s.sorted(comparator(order));
        }
        if (top > 0) {
            s = s.limit(top);
        }
        return s.collect(Collectors.toList());
    }

    private boolean matches(WorkOrderDetails wo, QueryFilter f) {
        String v = field(wo, f.getFieldName());
        if (v == null) {
            return f.getOp() == FilterOperator.NOT_EQUAL;
        }
        int cmp = v.compareTo(f.getValue());
        switch (f.getOp()) {
            case EQUAL: return cmp == 0;
            case NOT_EQUAL: return cmp != 0;
            case LOWER_THAN: return cmp < 0;
            case GREATER_THAN: return cmp > 0;
            default: return v.contains(f.getValue());
        }
    }

    private Comparator<WorkOrderDetails> comparator(OrderBy order) {
        switch (order) {
            case PRIORITY_ASC: return Comparator.comparing(WorkOrderDetails::getPriority, Comparator.nullsLast(Comparator.naturalOrder()));
            case CREATED_DATE_DESC: return byText(FieldName.CREATED_DATE);
            case CLOSED_DATE_DESC: return byText(FieldName.CLOSED_DATE);
            case DEADLINE_DESC: return Comparator.comparing(wo -> text(wo.getDeadline()), Comparator.nullsLast(Comparator.reverseOrder()));
            default: return Comparator.comparing(WorkOrderDetails::getWoId, Comparator.reverseOrder());
        }
    }

    private Comparator<WorkOrderDetails> byText(FieldName name) {
        return Comparator.comparing(wo -> field(wo, name), Comparator.nullsLast(Comparator.reverseOrder()));
    }

    String field(WorkOrderDetails wo, FieldName name) {
        switch (name) {
            case STATUS: return wo.getStatus();
            case CATEGORY: return wo.getCategory();
            case ASSIGNEE: return wo.getAssignee();
            case ASSIGNEE_GROUP: return wo.getAssigneeGroup();
            case SUMMARY: return wo.getSummary();
            case DESCRIPTION: return wo.getDescription();
            case CLOSE_CODE: return codes.containsKey(wo.getWoId()) ? codes.get(wo.getWoId()).get(0) : null;
            case CREATED_DATE: return text(wo.getReceivedDate());
            case CLOSED_DATE: return text(closedDate.get(wo.getWoId()));
            default: return wo.getCreatedByGroup();
        }
    }

    /** A date as the filters compare it: yyyy-MM-dd HH:mm:ss. */
    static String text(XMLGregorianCalendar date) {
        return date == null ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date.toGregorianCalendar().getTime());
    }

    static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()));
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void log(WorkOrderDetails wo, String action, String user, String comment, String prev, String value) {
        if (wo.getHistory() == null) {
            wo.setHistory(new WorkOrderDetails.History());
        }
        List<HistoryRecord> history = wo.getHistory().getHistoryRecord();
        HistoryRecord h = new HistoryRecord();
        h.setId(history.size() + 1);
        h.setTimestamp(now());
        h.setAction(action);
        h.setUser(user);
        h.setComment(comment);
        h.setPrevValue(prev);
        h.setNewValue(value);
        history.add(h);
    }
}
