/*
 * Publishes a SecurityServiceStub on a free local port, points a generated SecurityService proxy
 * at it, and checks each operation's answers. The endpoint lives for the whole class and is seeded
 * once with system APP and three roles, so the role tests read fixed data. The other tests each
 * work under their own system name (INSERT, ROLES, HISTORY, STATS). No test inserts users: the
 * tests expect alice and bob to be accepted with the passwords alice-secret and bob-secret.
 */
package net.dorvanix.isshared.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import net.dorvanix.isshared.securityservice.AppSecurity;
import net.dorvanix.isshared.securityservice.RetrieveSecurityAccessHistoryRequest;
import net.dorvanix.isshared.securityservice.RetrieveSecurityAccessHistoryStatisticsRequest;
import net.dorvanix.isshared.securityservice.RetrieveSecurityAccessHistoryStatisticsResponse;
import net.dorvanix.isshared.securityservice.RetrieveSecurityRolesInsertRequest;
import net.dorvanix.isshared.securityservice.RetrieveSecurityRolesRequest;
import net.dorvanix.isshared.securityservice.RetrieveSecurityRolesResponse;
import net.dorvanix.isshared.securityservice.RetrieveSecuritySystemInsertRequest;
import net.dorvanix.isshared.securityservice.RetrieveSecurityUsersRolesRequest;
import net.dorvanix.isshared.securityservice.RetrieveSecurityUsersRolesResponse;
import net.dorvanix.isshared.securityservice.SecurityAccessHistory;
import net.dorvanix.isshared.securityservice.SecurityService;
import net.dorvanix.isshared.stubs.SecurityServiceStub;

public class SecurityServiceTest {

    private static Endpoint endpoint;
    private static SecurityService security;

    @BeforeClass
    public static void publish() throws IOException {
        String address;
        // Port 0 makes the OS choose a free port; the socket closes at the end of the try so the
        // endpoint can take it.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/IsShared/SecurityService";
        }
        // No handler is needed here, so the endpoint is created and started in one publish call.
        endpoint = Endpoint.publish(address, new SecurityServiceStub());
        // The WSDL address is replaced before any call, the seeding below included, or the seed
        // requests would go to the default address.
        security = new AppSecurity().getAppSecurity();
        ((BindingProvider) security).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        // Seed data for the role tests: editor and retired share group users, admin is in admins,
        // and retired is inactive. Seeding here keeps those tests independent of test order.
        insertSystem("APP");
        insertRole("APP", "editor", "users", "Y");
        insertRole("APP", "admin", "admins", "Y");
        insertRole("APP", "retired", "users", "N");
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void insertSecuritySystemStoresANewSystemOnce() {
        // A second insert of the same name and an empty name are both expected to answer "-1".
        assertEquals("0", insertSystem("INSERT"));
        assertEquals("-1", insertSystem("INSERT"));
        assertEquals("-1", insertSystem(""));
    }

    @Test
    public void insertSecurityRolesNeedsAStoredSystemAndARole() {
        // ROLES is stored first, so only the unknown system and the empty role should give "-1".
        insertSystem("ROLES");
        assertEquals("0", insertRole("ROLES", "viewer", "users", "Y"));
        assertEquals("-1", insertRole("UNKNOWN", "viewer", "users", "Y"));
        assertEquals("-1", insertRole("ROLES", "", "users", "Y"));
    }

    @Test
    public void retrieveSecurityRolesAnswersTheActiveRolesToAnAuthenticatedUser() {
        // alice is expected to get APP's active roles from both groups in insertion order; retired
        // is left out because it was inserted inactive.
        RetrieveSecurityRolesResponse authenticated = roles("APP", "alice", "alice-secret");
        assertEquals("0", authenticated.getReturnValue());
        assertTrue(authenticated.isAuthenticated());
        assertEquals(Arrays.asList("editor", "admin"), authenticated.getAvailableRoles());

        // A wrong password or an unknown user shows as authenticated false with no roles. For the
        // unknown system only the "-1" is checked, not the flag.
        RetrieveSecurityRolesResponse wrongPassword = roles("APP", "alice", "bob-secret");
        assertFalse(wrongPassword.isAuthenticated());
        assertTrue(wrongPassword.getAvailableRoles().isEmpty());
        assertFalse(roles("APP", "nobody", "alice-secret").isAuthenticated());
        assertEquals("-1", roles("UNKNOWN", "alice", "alice-secret").getReturnValue());
    }

    @Test
    public void retrieveSecurityUsersRolesAnswersTheActiveRolesOfTheUsersGroups() {
        // bob is expected to get only editor: admin is in group admins, and retired, though in
        // users, is inactive.
        RetrieveSecurityUsersRolesResponse answered = usersRoles("APP", "bob", "bob-secret");
        assertEquals("0", answered.getReturnValue());
        assertEquals(Arrays.asList("editor"), answered.getUsersRoles());

        // Unlike retrieveSecurityRoles, a wrong password here is expected to fail the whole call
        // with "-1" and an empty list.
        RetrieveSecurityUsersRolesResponse refused = usersRoles("APP", "bob", "alice-secret");
        assertEquals("-1", refused.getReturnValue());
        assertTrue(refused.getUsersRoles().isEmpty());
        assertEquals("-1", usersRoles("UNKNOWN", "bob", "bob-secret").getReturnValue());
    }

    @Test
    public void retrieveAccessHistoryListsEveryRolesRequestInSequence() {
        // HISTORY has no roles, yet both requests are expected in its history: the successful
        // roles call and the users-roles call with a wrong password, which answers "-1".
        insertSystem("HISTORY");
        roles("HISTORY", "alice", "alice-secret");
        usersRoles("HISTORY", "bob", "wrong");
        RetrieveSecurityAccessHistoryRequest request = new RetrieveSecurityAccessHistoryRequest();
        request.setSystem("HISTORY");
        List<SecurityAccessHistory> rows = security.retrieveAccessHistory(request).getSecurityAccessHistoryArray();
        assertEquals(2, rows.size());
        // Sequence "1" is expected even when other tests have already called the service for APP
        // or STATS, so numbering is expected per system. createUserid is the system's creator
        // "tester".
        assertEquals("1", rows.get(0).getSequence());
        assertEquals("retrieveSecurityRoles", rows.get(0).getRequestType());
        assertEquals("alice", rows.get(0).getUserId());
        assertEquals("0", rows.get(0).getResponseValue());
        assertEquals("127.0.0.1", rows.get(0).getClientAddress());
        assertEquals("tester", rows.get(0).getCreateUserid());
        assertEquals("2", rows.get(1).getSequence());
        assertEquals("retrieveSecurityUsersRoles", rows.get(1).getRequestType());
        assertEquals("-1", rows.get(1).getResponseValue());
    }

    @Test
    public void retrieveAccessHistoryStatsCountsTodaysRequestsPerSystem() {
        // One roles call is expected to count once for today. Filtered to STATS, systemsUsed holds
        // that name alone.
        insertSystem("STATS");
        roles("STATS", "alice", "alice-secret");
        RetrieveSecurityAccessHistoryStatisticsResponse one = stats("STATS");
        assertEquals("0", one.getReturnValue());
        assertEquals(Arrays.asList("STATS"), one.getSystemsUsed());
        assertEquals("STATS", one.getSecurityAccessHistoryStatisticsArray().get(0).getSystem());
        assertEquals("1", one.getSecurityAccessHistoryStatisticsArray().get(0).getCountDay1());
        assertEquals("0", one.getSecurityAccessHistoryStatisticsArray().get(0).getCountDay2());

        // Whether other systems have history depends on which tests ran first, so the empty-system
        // case only checks that STATS is included and that there is one statistics row per used
        // system.
        RetrieveSecurityAccessHistoryStatisticsResponse all = stats("");
        assertTrue(all.getSystemsUsed().contains("STATS"));
        assertEquals(all.getSystemsUsed().size(), all.getSecurityAccessHistoryStatisticsArray().size());
    }

    /**
     * Every system is inserted active with creator "tester", which the history test reads back as
     * createUserid.
     */
    private static String insertSystem(String system) {
        RetrieveSecuritySystemInsertRequest request = new RetrieveSecuritySystemInsertRequest();
        request.setSystem(system);
        request.setDesc("test system");
        request.setActive("Y");
        request.setCreateUserID("tester");
        return security.insertSecuritySystem(request).getReturnValue();
    }

    private static String insertRole(String system, String role, String group, String active) {
        RetrieveSecurityRolesInsertRequest request = new RetrieveSecurityRolesInsertRequest();
        request.setSystem(system);
        request.setRole(role);
        request.setGroup(group);
        request.setActive(active);
        request.setCreateUserID("tester");
        return security.insertSecurityRoles(request).getReturnValue();
    }

    private static RetrieveSecurityRolesResponse roles(String system, String userID, String password) {
        RetrieveSecurityRolesRequest request = new RetrieveSecurityRolesRequest();
        request.setSystem(system);
        request.setUserID(userID);
        request.setPassword(password);
        return security.retrieveSecurityRoles(request);
    }

    private static RetrieveSecurityUsersRolesResponse usersRoles(String system, String userID, String password) {
        RetrieveSecurityUsersRolesRequest request = new RetrieveSecurityUsersRolesRequest();
        request.setSystem(system);
        request.setUserID(userID);
        request.setPassword(password);
        return security.retrieveSecurityUsersRoles(request);
    }

    private static RetrieveSecurityAccessHistoryStatisticsResponse stats(String system) {
        RetrieveSecurityAccessHistoryStatisticsRequest request = new RetrieveSecurityAccessHistoryStatisticsRequest();
        request.setSystem(system);
        request.setType("");
        return security.retrieveAccessHistoryStats(request);
    }
}
