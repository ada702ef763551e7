/*
 * Stand-in for the IsShared Property Service, which can't be had here
 * (stubs/): keeps the systems, property values and access history it is
 * told in memory and computes every answer from them.
 */
package net.dorvanix.isshared.stubs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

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

@WebService(endpointInterface = "net.dorvanix.isshared.propertyservice.PropertyService", serviceName = "AppProperty", portName = "AppProperty", targetNamespace = "http://IsShared.dorvanix.net/PropertyService")
public class PropertyServiceStub implements PropertyService {

    @Resource
    private WebServiceContext context;

    private final Map<String, RetrievePropertySystemInsertRequest> systems = new HashMap<String, RetrievePropertySystemInsertRequest>();
    private final Map<String, Map<String, RetrievePropertyValueInsertRequest>> values = new HashMap<String, Map<String, RetrievePropertyValueInsertRequest>>();
    private final List<PropertyAccessHistory> history = new ArrayList<PropertyAccessHistory>();

    public synchronized RetrievePropertySystemInsertResponse insertPropertySystem(RetrievePropertySystemInsertRequest request) {
        String failure = null;
        if (Stubs.isEmpty(request.getSystem())) {
            failure = "system is empty";
        } else if (systems.containsKey(request.getSystem())) {
            failure = "system " + request.getSystem() + " is already stored";
        } else {
            systems.put(request.getSystem(), request);
            values.put(request.getSystem(), new LinkedHashMap<String, RetrievePropertyValueInsertRequest>());
        }
        RetrievePropertySystemInsertResponse response = new RetrievePropertySystemInsertResponse();
        response.setReturnValue(Stubs.returnValue(failure));
        response.setReturnMessage(Stubs.returnMessage(failure));
        return response;
    }

    public synchronized RetrievePropertyValueInsertResponse insertPropertyValue(RetrievePropertyValueInsertRequest request) {
        String failure = null;
        if (!systems.containsKey(request.getSystem())) {
            failure = "unknown system " + request.getSystem();
        } else if (Stubs.isEmpty(request.getPropName())) {
            failure = "propName is empty";
        } else {
            values.get(request.getSystem()).put(request.getPropName(), request);
        }
        RetrievePropertyValueInsertResponse response = new RetrievePropertyValueInsertResponse();
        response.setReturnValue(Stubs.returnValue(failure));
        response.setReturnMessage(Stubs.returnMessage(failure));
        return response;
    }

    public synchronized RetrievePropertyFieldsResponse retrievePropertyFields(RetrievePropertyFieldsRequest request) {
        RetrievePropertySystemInsertRequest system = systems.get(request.getSystem());
        RetrievePropertyFieldsResponse response = new RetrievePropertyFieldsResponse();
        String failure = null;
        if (system == null) {
            failure = "unknown system " + request.getSystem();
        } else if (!"Y".equals(system.getActive())) {
            failure = "system " + request.getSystem() + " is not active";
        } else if (!Objects.equals(system.getAuthKey(), request.getAuthKey())) {
            failure = "wrong authKey";
        } else {
            for (RetrievePropertyValueInsertRequest value : values.get(request.getSystem()).values()) {
                response.getNameAndValue().add(value.getPropName() + "=" + (Stubs.isEmpty(value.getPropValue()) ? value.getDefault1() : value.getPropValue()));
            }
        }
        response.setReturnValue(Stubs.returnValue(failure));
        response.setReturnMessage(Stubs.returnMessage(failure));

        PropertyAccessHistory row = new PropertyAccessHistory();
        row.setSystem(request.getSystem());
        row.setRequestServer(Stubs.clientAddress(context));
        row.setRequestTs(Stubs.now());
        row.setCreateTs(row.getRequestTs());
        row.setResponseValue(response.getReturnValue());
        row.setResponseMessage(response.getReturnMessage());
        row.setCreateUserid(system == null ? "" : system.getCreateUserID());
        history.add(row);
        return response;
    }

    public synchronized RetrievePropertyAccessHistoryResponse retrievePropertyAccessHistory(RetrievePropertyAccessHistoryRequest request) {
        RetrievePropertyAccessHistoryResponse response = new RetrievePropertyAccessHistoryResponse();
        for (PropertyAccessHistory row : history) {
            if (Objects.equals(row.getSystem(), request.getSystem())) {
                response.getPropertyAccessHistoryArray().add(row);
            }
        }
        response.setReturnValue(Stubs.SUCCESS);
        response.setReturnMessage(Stubs.returnMessage(null));
        return response;
    }

    public synchronized RetrievePropertyAccessHistoryStatisticsResponse retrieveAccessHistoryStats(RetrievePropertyAccessHistoryStatisticsRequest request) {
        Map<String, List<String>> requestTsBySystem = Stubs.requestTsBySystem(history, PropertyAccessHistory::getSystem, PropertyAccessHistory::getRequestTs, request.getSystem());
        RetrievePropertyAccessHistoryStatisticsResponse response = new RetrievePropertyAccessHistoryStatisticsResponse();
        response.getPropertyAccessHistoryStatisticsArray().addAll(Stubs.statistics(requestTsBySystem, PropertyAccessHistorySystemStatistics::new));
        response.setReturnValue(Stubs.SUCCESS);
        response.setReturnMessage(Stubs.returnMessage(null));
        return response;
    }
}
