/*
 * Publishes a PropertyServiceStub on a free local port, points a generated PropertyService proxy
 * at it, and checks each operation's answers over the wire. One endpoint and one stub serve the
 * whole class, so what one test stores stays for the next. Each test therefore uses its own system
 * names (INSERT, VALUES, FIELDS, INACTIVE, HISTORY, STATS), and UNKNOWN is never inserted. A
 * logical handler on the endpoint records the SOAPAction header of each incoming request, so a
 * test can check which operation the proxy invoked.
 */
package net.dorvanix.isshared.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.LogicalHandler;
import javax.xml.ws.handler.LogicalMessageContext;
import javax.xml.ws.handler.MessageContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import net.dorvanix.isshared.propertyservice.AppProperty;
import net.dorvanix.isshared.propertyservice.PropertyAccessHistory;
import net.dorvanix.isshared.propertyservice.PropertyAccessHistorySystemStatistics;
import net.dorvanix.isshared.propertyservice.PropertyService;
import net.dorvanix.isshared.propertyservice.RetrievePropertyAccessHistoryRequest;
import net.dorvanix.isshared.propertyservice.RetrievePropertyAccessHistoryStatisticsRequest;
import net.dorvanix.isshared.propertyservice.RetrievePropertyAccessHistoryStatisticsResponse;
import net.dorvanix.isshared.propertyservice.RetrievePropertyFieldsRequest;
import net.dorvanix.isshared.propertyservice.RetrievePropertyFieldsResponse;
import net.dorvanix.isshared.propertyservice.RetrievePropertySystemInsertRequest;
import net.dorvanix.isshared.propertyservice.RetrievePropertyValueInsertRequest;
import net.dorvanix.isshared.stubs.PropertyServiceStub;

public class PropertyServiceTest {

    private static Endpoint endpoint;
    private static PropertyService property;
    /**
     * Filled by the handler for every inbound request of every test and never emptied by itself,
     * so a test must clear it before the calls it checks.
     */
    private static final List<String> soapActions = new ArrayList<>();

    @BeforeClass
    public static void publish() throws IOException {
        String address;
        // Port 0 lets the OS pick a free port; the socket closes when the try block ends so the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/IsShared/PropertyService";
        }
        // Endpoint.create rather than publish, so the handler chain is in place before the
        // endpoint takes any request.
        endpoint = Endpoint.create(new PropertyServiceStub());
        endpoint.getBinding().setHandlerChain(List.of(new LogicalHandler<LogicalMessageContext>() {
            public boolean handleMessage(LogicalMessageContext context) {
                // Only inbound requests are recorded; the outbound response passes through the
                // same handler and is skipped. The first header value is kept as sent, quotes
                // included, e.g. "\"insertPropertyValue\"".
                if (!(Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                    soapActions.add(((Map<String, List<String>>) context.get(MessageContext.HTTP_REQUEST_HEADERS)).get("SOAPAction").get(0));
                }
                // Returning true lets the message go on to the stub, and handleFault does the same
                // for faults.
                return true;
            }
            public boolean handleFault(LogicalMessageContext context) {
                return true;
            }
            public void close(MessageContext context) {
            }
        }));
        endpoint.publish(address);
        // The proxy's default address comes from its WSDL, so it is replaced with the freshly
        // chosen port.
        property = new AppProperty().getAppProperty();
        ((BindingProvider) property).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void insertPropertySystemStoresANewSystemOnce() {
        // The repeat fails the stub's containsKey check and the empty name its isEmpty check, both
        // answering "-1".
        assertEquals("0", insertSystem("INSERT", "Y"));
        assertEquals("-1", insertSystem("INSERT", "Y"));
        assertEquals("-1", insertSystem("", "Y"));
    }

    @Test
    public void insertPropertyValueNeedsAStoredSystemAndAName() {
        // The handler also records this system insert, so the list is cleared after it to leave
        // only the value insert's action.
        insertSystem("VALUES", "Y");
        soapActions.clear();
        assertEquals("0", insertValue("VALUES", "url", "http://localhost/app", ""));
        assertEquals(Arrays.asList("\"insertPropertyValue\""), soapActions);
        // UNKNOWN is refused before the name is looked at; an empty name on a stored system fails
        // the propName check.
        assertEquals("-1", insertValue("UNKNOWN", "url", "http://localhost/app", ""));
        assertEquals("-1", insertValue("VALUES", "", "http://localhost/app", ""));
    }

    @Test
    public void retrievePropertyFieldsAnswersAnActiveSystemWithItsAuthKey() {
        insertSystem("FIELDS", "Y");
        insertValue("FIELDS", "url", "http://localhost/app", "");
        insertValue("FIELDS", "timeout", "", "30");
        // insertSystem stored the key "key-FIELDS". Names come back in insertion order because
        // each system's values sit in a LinkedHashMap. timeout shows "30" because its value is
        // empty, so the stub uses default1.
        RetrievePropertyFieldsResponse answered = fields("FIELDS", "key-FIELDS");
        assertEquals("0", answered.getReturnValue());
        assertEquals(Arrays.asList("url=http://localhost/app", "timeout=30"), answered.getNameAndValue());

        // A wrong key fails the key check and no names are added.
        RetrievePropertyFieldsResponse wrongKey = fields("FIELDS", "other-key");
        assertEquals("-1", wrongKey.getReturnValue());
        assertTrue(wrongKey.getNameAndValue().isEmpty());
        // INACTIVE sends its correct key but still fails, because the stub checks active before
        // the key.
        insertSystem("INACTIVE", "N");
        assertEquals("-1", fields("INACTIVE", "key-INACTIVE").getReturnValue());
        assertEquals("-1", fields("UNKNOWN", "key-UNKNOWN").getReturnValue());
    }

    @Test
    public void retrievePropertyAccessHistoryListsEveryFieldsRequest() {
        // The stub appends a history row after every fields call, failing ones included. Rows come
        // back in call order and filtered to HISTORY, so rows from other tests don't show.
        insertSystem("HISTORY", "Y");
        fields("HISTORY", "key-HISTORY");
        fields("HISTORY", "other-key");
        RetrievePropertyAccessHistoryRequest request = new RetrievePropertyAccessHistoryRequest();
        request.setSystem("HISTORY");
        List<PropertyAccessHistory> rows = property.retrievePropertyAccessHistory(request).getPropertyAccessHistoryArray();
        assertEquals(2, rows.size());
        assertEquals("0", rows.get(0).getResponseValue());
        assertEquals("-1", rows.get(1).getResponseValue());
        assertEquals("HISTORY", rows.get(0).getSystem());
        // requestServer is the caller's address, local here, and createUserid is the system's
        // creator, "tester" from insertSystem.
        assertEquals("127.0.0.1", rows.get(0).getRequestServer());
        assertEquals("tester", rows.get(0).getCreateUserid());
    }

    @Test
    public void retrieveAccessHistoryStatsCountsTodaysRequests() {
        // Two calls made just now are expected to count two for today and zero for yesterday. Only
        // STATS is asked for, so exactly one statistics row returns.
        insertSystem("STATS", "Y");
        fields("STATS", "key-STATS");
        fields("STATS", "key-STATS");
        RetrievePropertyAccessHistoryStatisticsRequest request = new RetrievePropertyAccessHistoryStatisticsRequest();
        request.setSystem("STATS");
        request.setType("");
        RetrievePropertyAccessHistoryStatisticsResponse response = property.retrieveAccessHistoryStats(request);
        assertEquals("0", response.getReturnValue());
        assertEquals(1, response.getPropertyAccessHistoryStatisticsArray().size());
        PropertyAccessHistorySystemStatistics statistics = response.getPropertyAccessHistoryStatisticsArray().get(0);
        assertEquals("STATS", statistics.getSystem());
        assertEquals("2", statistics.getCountDay1());
        assertEquals("0", statistics.getCountDay2());
    }

    /**
     * The auth key is always "key-" plus the system name, e.g. "key-FIELDS", which fields must
     * send to succeed.
     */
    private static String insertSystem(String system, String active) {
        RetrievePropertySystemInsertRequest request = new RetrievePropertySystemInsertRequest();
        request.setSystem(system);
        request.setDesc("test system");
        request.setActive(active);
        request.setAuthKey("key-" + system);
        request.setCreateUserID("tester");
        return property.insertPropertySystem(request).getReturnValue();
    }

    private static String insertValue(String system, String name, String value, String default1) {
        RetrievePropertyValueInsertRequest request = new RetrievePropertyValueInsertRequest();
        request.setSystem(system);
        request.setPropName(name);
        request.setPropValue(value);
        request.setDefault1(default1);
        request.setCreateUserID("tester");
        return property.insertPropertyValue(request).getReturnValue();
    }

    /**
     * passPhrase is sent empty; the stub never reads it.
     */
    private static RetrievePropertyFieldsResponse fields(String system, String authKey) {
        RetrievePropertyFieldsRequest request = new RetrievePropertyFieldsRequest();
        request.setSystem(system);
        request.setAuthKey(authKey);
        request.setPassPhrase("");
        return property.retrievePropertyFields(request);
    }
}
