/*
 * Stand-in for the IsShared Security Service, which can't be had here
 * (stubs/): keeps the systems, roles and access history it is told in memory
 * and computes every answer from them. The users come from users.properties,
 * a plain stand-in for the sign-in directory behind the real service.
 */
package net.dorvanix.isshared.stubs;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;

import net.dorvanix.isshared.securityservice.RetrieveSecurityAccessHistoryRequest;
import net.dorvanix.isshared.securityservice.RetrieveSecurityAccessHistoryResponse;
import net.dorvanix.isshared.securityservice.RetrieveSecurityAccessHistoryStatisticsRequest;
import net.dorvanix.isshared.securityservice.RetrieveSecurityAccessHistoryStatisticsResponse;
import net.dorvanix.isshared.securityservice.RetrieveSecurityRolesInsertRequest;
import net.dorvanix.isshared.securityservice.RetrieveSecurityRolesInsertResponse;
import net.dorvanix.isshared.securityservice.RetrieveSecurityRolesRequest;
import net.dorvanix.isshared.securityservice.RetrieveSecurityRolesResponse;
import net.dorvanix.isshared.securityservice.RetrieveSecuritySystemInsertRequest;
import net.dorvanix.isshared.securityservice.RetrieveSecuritySystemInsertResponse;
import net.dorvanix.isshared.securityservice.RetrieveSecurityUsersRolesRequest;
import net.dorvanix.isshared.securityservice.RetrieveSecurityUsersRolesResponse;
import net.dorvanix.isshared.securityservice.SecurityAccessHistory;
import net.dorvanix.isshared.securityservice.SecurityAccessHistorySystemStatistics;
import net.dorvanix.isshared.securityservice.SecurityService;

@WebService(endpointInterface = "net.dorvanix.isshared.securityservice.SecurityService", serviceName = "AppSecurity", portName = "AppSecurity", targetNamespace = "http://IsShared.dorvanix.net/SecurityService")
public class SecurityServiceStub implements SecurityService {

    @Resource
    private WebServiceContext context;

    private final Properties users = new Properties();
    private final Map<String, RetrieveSecuritySystemInsertRequest> systems = new HashMap<String, RetrieveSecuritySystemInsertRequest>();
    private final Map<String, Map<String, RetrieveSecurityRolesInsertRequest>> roles = new HashMap<String, Map<String, RetrieveSecurityRolesInsertRequest>>();
    private final List<SecurityAccessHistory> history = new ArrayList<SecurityAccessHistory>();

    public SecurityServiceStub() {
        try (InputStream in = SecurityServiceStub.class.getClassLoader().getResourceAsStream("users.properties")) {
            users.load(in);
        } catch (IOException e) {
            throw new WebServiceException(e);
        }
    }

    public synchronized RetrieveSecuritySystemInsertResponse insertSecuritySystem(RetrieveSecuritySystemInsertRequest request) {
        String failure = null;
        if (Stubs.isEmpty(request.getSystem())) {
            failure = "system is empty";
        } else if (systems.containsKey(request.getSystem())) {
            failure = "system " + request.getSystem() + " is already stored";
        } else {
            systems.put(request.getSystem(), request);
            roles.put(request.getSystem(), new LinkedHashMap<String, RetrieveSecurityRolesInsertRequest>());
        }
        RetrieveSecuritySystemInsertResponse response = new RetrieveSecuritySystemInsertResponse();
        response.setReturnValue(Stubs.returnValue(failure));
        response.setReturnMessage(Stubs.returnMessage(failure));
        return response;
    }

    public synchronized RetrieveSecurityRolesInsertResponse insertSecurityRoles(RetrieveSecurityRolesInsertRequest request) {
        String failure = null;
        if (!systems.containsKey(request.getSystem())) {
            failure = "unknown system " + request.getSystem();
        } else if (Stubs.isEmpty(request.getRole())) {
            failure = "role is empty";
        } else {
            roles.get(request.getSystem()).put(request.getRole(), request);
        }
        RetrieveSecurityRolesInsertResponse response = new RetrieveSecurityRolesInsertResponse();
        response.setReturnValue(Stubs.returnValue(failure));
        response.setReturnMessage(Stubs.returnMessage(failure));
        return response;
    }

    public synchronized RetrieveSecurityRolesResponse retrieveSecurityRoles(RetrieveSecurityRolesRequest request) {
        RetrieveSecurityRolesResponse response = new RetrieveSecurityRolesResponse();
        response.setAuthenticated(groups(request.getUserID(), request.getPassword()) != null);
        String failure = null;
        if (!systems.containsKey(request.getSystem())) {
            failure = "unknown system " + request.getSystem();
        } else if (response.isAuthenticated()) {
            for (RetrieveSecurityRolesInsertRequest role : roles.get(request.getSystem()).values()) {
                if ("Y".equals(role.getActive())) {
                    response.getAvailableRoles().add(role.getRole());
                }
            }
        }
        response.setReturnValue(Stubs.returnValue(failure));
        response.setReturnMessage(failure == null && !response.isAuthenticated() ? "not authenticated" : Stubs.returnMessage(failure));
        record(request.getSystem(), request.getUserID(), "retrieveSecurityRoles", response.getReturnValue(), response.getReturnMessage());
        return response;
    }

    public synchronized RetrieveSecurityUsersRolesResponse retrieveSecurityUsersRoles(RetrieveSecurityUsersRolesRequest request) {
        RetrieveSecurityUsersRolesResponse response = new RetrieveSecurityUsersRolesResponse();
        List<String> groups = groups(request.getUserID(), request.getPassword());
        String failure = null;
        if (!systems.containsKey(request.getSystem())) {
            failure = "unknown system " + request.getSystem();
        } else if (groups == null) {
            failure = "bad credentials";
        } else {
            for (RetrieveSecurityRolesInsertRequest role : roles.get(request.getSystem()).values()) {
                if ("Y".equals(role.getActive()) && groups.contains(role.getGroup())) {
                    response.getUsersRoles().add(role.getRole());
                }
            }
        }
        response.setReturnValue(Stubs.returnValue(failure));
        response.setReturnMessage(Stubs.returnMessage(failure));
        record(request.getSystem(), request.getUserID(), "retrieveSecurityUsersRoles", response.getReturnValue(), response.getReturnMessage());
        return response;
    }

    public synchronized RetrieveSecurityAccessHistoryResponse retrieveAccessHistory(RetrieveSecurityAccessHistoryRequest request) {
        RetrieveSecurityAccessHistoryResponse response = new RetrieveSecurityAccessHistoryResponse();
        for (SecurityAccessHistory row : history) {
            if (Objects.equals(row.getSystem(), request.getSystem())) {
                response.getSecurityAccessHistoryArray().add(row);
            }
        }
        response.setReturnValue(Stubs.SUCCESS);
        response.setReturnMessage(Stubs.returnMessage(null));
        return response;
    }

    public synchronized RetrieveSecurityAccessHistoryStatisticsResponse retrieveAccessHistoryStats(RetrieveSecurityAccessHistoryStatisticsRequest request) {
        Map<String, List<String>> requestTsBySystem = Stubs.requestTsBySystem(history, SecurityAccessHistory::getSystem, SecurityAccessHistory::getRequestTs, request.getSystem());
        RetrieveSecurityAccessHistoryStatisticsResponse response = new RetrieveSecurityAccessHistoryStatisticsResponse();
        response.getSecurityAccessHistoryStatisticsArray().addAll(Stubs.statistics(requestTsBySystem, SecurityAccessHistorySystemStatistics::new));
        response.getSystemsUsed().addAll(requestTsBySystem.keySet());
        response.setReturnValue(Stubs.SUCCESS);
        response.setReturnMessage(Stubs.returnMessage(null));
        return response;
    }

    /** The user's groups, or null when the user is unknown or the password does not match. */
    private List<String> groups(String userID, String password) {
        String entry = userID == null ? null : users.getProperty(userID);
        if (entry == null || !entry.startsWith(password + ":")) {
            return null;
        }
        return Arrays.asList(entry.substring(password.length() + 1).split(","));
    }

    private void record(String system, String userID, String requestType, String responseValue, String responseMessage) {
        int sequence = 1;
        for (SecurityAccessHistory row : history) {
            if (Objects.equals(row.getSystem(), system)) {
                sequence++;
            }
        }
        SecurityAccessHistory row = new SecurityAccessHistory();
        row.setSystem(system);
        row.setUserId(userID);
        row.setSequence(String.valueOf(sequence));
        row.setRequestTs(Stubs.now());
        row.setCreateTs(row.getRequestTs());
        row.setRequestType(requestType);
        row.setClientAddress(Stubs.clientAddress(context));
        row.setResponseValue(responseValue);
        row.setResponseMessage(responseMessage);
        row.setCreateUserid(systems.containsKey(system) ? systems.get(system).getCreateUserID() : "");
        history.add(row);
    }
}
