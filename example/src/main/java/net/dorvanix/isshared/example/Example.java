/*
 * Drives both IsShared clients through a fixed script for the system EXAMPLE. It registers the
 * system and two property values and reads them back. It then registers the same system and a role
 * with the security service and asks for roles for user bob. Last it reads access history and
 * daily statistics from both services. Each call builds a request bean, sends it through a
 * generated proxy and hands the answer to print, which writes one console line; a failing answer
 * is printed like any other and the script carries on. Order matters, because later reads only see
 * what earlier calls stored.
 */
package net.dorvanix.isshared.example;

import javax.xml.ws.BindingProvider;

import net.dorvanix.isshared.propertyservice.AppProperty;
import net.dorvanix.isshared.propertyservice.PropertyAccessHistory;
import net.dorvanix.isshared.propertyservice.PropertyAccessHistorySystemStatistics;
import net.dorvanix.isshared.propertyservice.PropertyService;
import net.dorvanix.isshared.propertyservice.RetrievePropertyAccessHistoryRequest;
import net.dorvanix.isshared.propertyservice.RetrievePropertyAccessHistoryResponse;
import net.dorvanix.isshared.propertyservice.RetrievePropertyAccessHistoryStatisticsRequest;
import net.dorvanix.isshared.propertyservice.RetrievePropertyAccessHistoryStatisticsResponse;
import net.dorvanix.isshared.propertyservice.RetrievePropertyFieldsRequest;
import net.dorvanix.isshared.propertyservice.RetrievePropertyFieldsResponse;
import net.dorvanix.isshared.propertyservice.RetrievePropertySystemInsertRequest;
import net.dorvanix.isshared.propertyservice.RetrievePropertySystemInsertResponse;
import net.dorvanix.isshared.propertyservice.RetrievePropertyValueInsertRequest;
import net.dorvanix.isshared.propertyservice.RetrievePropertyValueInsertResponse;
import net.dorvanix.isshared.securityservice.AppSecurity;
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

/**
 * Uses both IsShared services as a caller would. Start the stand-in server
 * first; an optional argument replaces the base address
 * (default http://localhost:8080/IsShared/ from the bundled WSDLs).
 */
public class Example {

    public static void main(String[] args) {
        // Each generated service class hands out a proxy that is also a BindingProvider, which is
        // what lets the casts below change its request context.
        PropertyService property = new AppProperty().getAppProperty();
        SecurityService security = new AppSecurity().getAppSecurity();
        if (args.length > 0) {
            ((BindingProvider) property).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0] + "PropertyService");
            ((BindingProvider) security).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0] + "SecurityService");
        }

        // The authKey set here must be sent again by the fields request below; PropertyServiceStub
        // answers "-1" when the keys differ or when active is anything but "Y".
        RetrievePropertySystemInsertRequest propertySystem = new RetrievePropertySystemInsertRequest();
        propertySystem.setSystem("EXAMPLE");
        propertySystem.setDesc("Example application");
        propertySystem.setActive("Y");
        propertySystem.setAuthKey("example-key");
        propertySystem.setCreateUserID("example");
        // Against a server that already holds EXAMPLE, PropertyServiceStub refuses the duplicate,
        // so a second run prints a failure here. The values below are still stored under the
        // existing system.
        RetrievePropertySystemInsertResponse propertySystemInserted = property.insertPropertySystem(propertySystem);
        // The insert response carries only a return value and message, so the system name itself
        // is printed as the result.
        print("insertPropertySystem", propertySystemInserted.getReturnValue(), propertySystemInserted.getReturnMessage(), "EXAMPLE");

        // url gets a value and no default; timeout gets no value and default "30".
        // PropertyServiceStub uses the default only when the value is empty, so fields would list
        // "timeout=30".
        insertPropertyValue(property, "url", "http://localhost/example", "");
        insertPropertyValue(property, "timeout", "", "30");

        // Same system and key as the insert above. PropertyServiceStub never reads passPhrase, so
        // the empty one changes nothing there.
        RetrievePropertyFieldsRequest fields = new RetrievePropertyFieldsRequest();
        fields.setSystem("EXAMPLE");
        fields.setAuthKey("example-key");
        fields.setPassPhrase("");
        RetrievePropertyFieldsResponse fieldsRetrieved = property.retrievePropertyFields(fields);
        print("retrievePropertyFields", fieldsRetrieved.getReturnValue(), fieldsRetrieved.getReturnMessage(), fieldsRetrieved.getNameAndValue());

        // This request has no authKey; the security calls below carry a userID and password
        // instead.
        RetrieveSecuritySystemInsertRequest securitySystem = new RetrieveSecuritySystemInsertRequest();
        securitySystem.setSystem("EXAMPLE");
        securitySystem.setDesc("Example application");
        securitySystem.setActive("Y");
        securitySystem.setCreateUserID("example");
        RetrieveSecuritySystemInsertResponse securitySystemInserted = security.insertSecuritySystem(securitySystem);
        print("insertSecuritySystem", securitySystemInserted.getReturnValue(), securitySystemInserted.getReturnMessage(), "EXAMPLE");

        RetrieveSecurityRolesInsertRequest role = new RetrieveSecurityRolesInsertRequest();
        role.setSystem("EXAMPLE");
        role.setRole("editor");
        role.setGroup("users");
        role.setActive("Y");
        role.setCreateUserID("example");
        RetrieveSecurityRolesInsertResponse roleInserted = security.insertSecurityRoles(role);
        print("insertSecurityRoles", roleInserted.getReturnValue(), roleInserted.getReturnMessage(), "editor (group users)");

        // Prints the flag and the role list together as "authenticated=<flag> <roles>"; which
        // roles bob gets is decided by the server.
        RetrieveSecurityRolesRequest roles = new RetrieveSecurityRolesRequest();
        roles.setSystem("EXAMPLE");
        roles.setUserID("bob");
        roles.setPassword("bob-secret");
        RetrieveSecurityRolesResponse rolesRetrieved = security.retrieveSecurityRoles(roles);
        print("retrieveSecurityRoles", rolesRetrieved.getReturnValue(), rolesRetrieved.getReturnMessage(),
                "authenticated=" + rolesRetrieved.isAuthenticated() + " " + rolesRetrieved.getAvailableRoles());

        // Same credentials, but this operation answers a list of user roles and no flag;
        // SecurityServiceTest expects a wrong password here to give "-1".
        RetrieveSecurityUsersRolesRequest usersRoles = new RetrieveSecurityUsersRolesRequest();
        usersRoles.setSystem("EXAMPLE");
        usersRoles.setUserID("bob");
        usersRoles.setPassword("bob-secret");
        RetrieveSecurityUsersRolesResponse usersRolesRetrieved = security.retrieveSecurityUsersRoles(usersRoles);
        print("retrieveSecurityUsersRoles", usersRolesRetrieved.getReturnValue(), usersRolesRetrieved.getReturnMessage(), usersRolesRetrieved.getUsersRoles());

        // Only the system is set. Each row is flattened to "[requestTs from requestServer:
        // responseMessage]". With PropertyServiceStub there is one row per fields call for
        // EXAMPLE, so rows pile up over repeated runs against the same server.
        RetrievePropertyAccessHistoryRequest propertyHistory = new RetrievePropertyAccessHistoryRequest();
        propertyHistory.setSystem("EXAMPLE");
        RetrievePropertyAccessHistoryResponse propertyHistoryRetrieved = property.retrievePropertyAccessHistory(propertyHistory);
        StringBuilder propertyRows = new StringBuilder();
        for (PropertyAccessHistory row : propertyHistoryRetrieved.getPropertyAccessHistoryArray()) {
            propertyRows.append("[").append(row.getRequestTs()).append(" from ").append(row.getRequestServer()).append(": ").append(row.getResponseMessage()).append("]");
        }
        print("retrievePropertyAccessHistory", propertyHistoryRetrieved.getReturnValue(), propertyHistoryRetrieved.getReturnMessage(), propertyRows);

        // An empty type is sent; PropertyServiceStub filters only by system and never reads type.
        RetrievePropertyAccessHistoryStatisticsRequest propertyStats = new RetrievePropertyAccessHistoryStatisticsRequest();
        propertyStats.setSystem("EXAMPLE");
        propertyStats.setType("");
        RetrievePropertyAccessHistoryStatisticsResponse propertyStatsRetrieved = property.retrieveAccessHistoryStats(propertyStats);
        StringBuilder propertyCounts = new StringBuilder();
        for (PropertyAccessHistorySystemStatistics stats : propertyStatsRetrieved.getPropertyAccessHistoryStatisticsArray()) {
            propertyCounts.append(stats.getSystem()).append(": today ").append(stats.getCountDay1()).append(", yesterday ").append(stats.getCountDay2()).append(" ");
        }
        print("retrieveAccessHistoryStats (property)", propertyStatsRetrieved.getReturnValue(), propertyStatsRetrieved.getReturnMessage(), propertyCounts);

        RetrieveSecurityAccessHistoryRequest securityHistory = new RetrieveSecurityAccessHistoryRequest();
        securityHistory.setSystem("EXAMPLE");
        RetrieveSecurityAccessHistoryResponse securityHistoryRetrieved = security.retrieveAccessHistory(securityHistory);
        StringBuilder securityRows = new StringBuilder();
        for (SecurityAccessHistory row : securityHistoryRetrieved.getSecurityAccessHistoryArray()) {
            securityRows.append("[").append(row.getSequence()).append(" ").append(row.getRequestType()).append(" by ").append(row.getUserId()).append(": ").append(row.getResponseMessage()).append("]");
        }
        print("retrieveAccessHistory (security)", securityHistoryRetrieved.getReturnValue(), securityHistoryRetrieved.getReturnMessage(), securityRows);

        // Unlike the property statistics above, the system is left empty. SecurityServiceTest
        // expects that to cover the systems used so far, with one statistics row per entry in
        // systemsUsed.
        RetrieveSecurityAccessHistoryStatisticsRequest securityStats = new RetrieveSecurityAccessHistoryStatisticsRequest();
        securityStats.setSystem("");
        securityStats.setType("");
        RetrieveSecurityAccessHistoryStatisticsResponse securityStatsRetrieved = security.retrieveAccessHistoryStats(securityStats);
        StringBuilder securityCounts = new StringBuilder();
        for (SecurityAccessHistorySystemStatistics stats : securityStatsRetrieved.getSecurityAccessHistoryStatisticsArray()) {
            securityCounts.append(stats.getSystem()).append(": today ").append(stats.getCountDay1()).append(", yesterday ").append(stats.getCountDay2()).append(" ");
        }
        print("retrieveAccessHistoryStats (security)", securityStatsRetrieved.getReturnValue(), securityStatsRetrieved.getReturnMessage(),
                "systems " + securityStatsRetrieved.getSystemsUsed() + " " + securityCounts);
    }

    /**
     * Every value goes to EXAMPLE, so insertPropertySystem must run first or PropertyServiceStub
     * answers "unknown system". Inserting an existing name replaces the earlier value in the stub.
     */
    private static void insertPropertyValue(PropertyService property, String name, String value, String default1) {
        RetrievePropertyValueInsertRequest request = new RetrievePropertyValueInsertRequest();
        request.setSystem("EXAMPLE");
        request.setPropName(name);
        request.setPropValue(value);
        request.setDefault1(default1);
        request.setCreateUserID("example");
        RetrievePropertyValueInsertResponse response = property.insertPropertyValue(request);
        print("insertPropertyValue", response.getReturnValue(), response.getReturnMessage(), name);
    }

    /**
     * Writes "operation: returnValue returnMessage - result". The result becomes text through
     * string concatenation, so a List or StringBuilder prints its contents and a null prints as
     * "null".
     */
    private static void print(String operation, String returnValue, String returnMessage, Object result) {
        System.out.println(operation + ": " + returnValue + " " + returnMessage + " - " + result);
    }
}
