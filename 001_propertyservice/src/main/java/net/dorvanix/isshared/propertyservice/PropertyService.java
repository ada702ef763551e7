/*
 * Declares the operations of the property SOAP service as a JAX-WS endpoint interface, which
 * AppProperty turns into a client proxy. Each method sends one request bean as the entire SOAP
 * body and gets one response bean back. The element names in the annotations equal those that
 * ObjectFactory registers, which is how JAXB maps body elements to the generated classes. Three
 * operations set an explicit SOAPAction, while the access-history and statistics operations leave
 * it at the default. No operationName is set, so the Java method names, such as
 * retrieveAccessHistoryStats, are the operation names; renaming a method changes the operation it
 * maps to.
 */
package net.dorvanix.isshared.propertyservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style no wrapper element is produced: the parameter's element, for example
 * retrievePropertyFieldsRequest, is itself the SOAP body, so each method must keep exactly one
 * body parameter.
 */
@WebService(name = "PropertyService", targetNamespace = "http://IsShared.dorvanix.net/PropertyService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context. This brings in its element declarations and every
    // request, response, history and statistics class it creates, so those types can be marshalled
    // here.
    ObjectFactory.class
})
public interface PropertyService {

    /**
     * 
     * @param retrievePropertyFieldsRequest
     * @return
     *         returns
     *         net.dorvanix.isshared.propertyservice.RetrievePropertyFieldsResponse
     */
    @WebMethod(action = "retrievePropertyFields")
    @WebResult(name = "retrievePropertyFieldsResponse", targetNamespace = "http://IsShared.dorvanix.net/PropertyService", partName = "retrievePropertyFieldsResponse")
    public RetrievePropertyFieldsResponse retrievePropertyFields(
            @WebParam(name = "retrievePropertyFieldsRequest", targetNamespace = "http://IsShared.dorvanix.net/PropertyService", partName = "retrievePropertyFieldsRequest") RetrievePropertyFieldsRequest retrievePropertyFieldsRequest);

    /**
     * 
     * @param retrievePropertySystemInsertRequest
     * @return
     *         returns
     *         net.dorvanix.isshared.propertyservice.RetrievePropertySystemInsertResponse
     */
    @WebMethod(action = "insertPropertySystem")
    @WebResult(name = "retrievePropertySystemInsertResponse", targetNamespace = "http://IsShared.dorvanix.net/PropertyService", partName = "retrievePropertySystemInsertResponse")
    public RetrievePropertySystemInsertResponse insertPropertySystem(
            @WebParam(name = "retrievePropertySystemInsertRequest", targetNamespace = "http://IsShared.dorvanix.net/PropertyService", partName = "retrievePropertySystemInsertRequest") RetrievePropertySystemInsertRequest retrievePropertySystemInsertRequest);

    /**
     * 
     * @param retrievePropertyValueInsertRequest
     * @return
     *         returns
     *         net.dorvanix.isshared.propertyservice.RetrievePropertyValueInsertResponse
     */
    @WebMethod(action = "insertPropertyValue")
    @WebResult(name = "retrievePropertyValueInsertResponse", targetNamespace = "http://IsShared.dorvanix.net/PropertyService", partName = "retrievePropertyValueInsertResponse")
    public RetrievePropertyValueInsertResponse insertPropertyValue(
            @WebParam(name = "retrievePropertyValueInsertRequest", targetNamespace = "http://IsShared.dorvanix.net/PropertyService", partName = "retrievePropertyValueInsertRequest") RetrievePropertyValueInsertRequest retrievePropertyValueInsertRequest);

    /**
     * 
     * @param retrievePropertyAccessHistoryRequest
     * @return
     *         returns
     *         net.dorvanix.isshared.propertyservice.RetrievePropertyAccessHistoryResponse
     */
    @WebMethod
    @WebResult(name = "retrievePropertyAccessHistoryResponse", targetNamespace = "http://IsShared.dorvanix.net/PropertyService", partName = "retrievePropertyAccessHistoryResponse")
    public RetrievePropertyAccessHistoryResponse retrievePropertyAccessHistory(
            @WebParam(name = "retrievePropertyAccessHistoryRequest", targetNamespace = "http://IsShared.dorvanix.net/PropertyService", partName = "retrievePropertyAccessHistoryRequest") RetrievePropertyAccessHistoryRequest retrievePropertyAccessHistoryRequest);

    /**
     * 
     * @param retrievePropertyAccessHistoryStatisticsRequest
     * @return
     *         returns
     *         net.dorvanix.isshared.propertyservice.RetrievePropertyAccessHistoryStatisticsResponse
     */
    @WebMethod
    @WebResult(name = "retrievePropertyAccessHistoryStatisticsResponse", targetNamespace = "http://IsShared.dorvanix.net/PropertyService", partName = "retrievePropertyAccessHistoryStatisticsResponse")
    public RetrievePropertyAccessHistoryStatisticsResponse retrieveAccessHistoryStats(
            @WebParam(name = "retrievePropertyAccessHistoryStatisticsRequest", targetNamespace = "http://IsShared.dorvanix.net/PropertyService", partName = "retrievePropertyAccessHistoryStatisticsRequest") RetrievePropertyAccessHistoryStatisticsRequest retrievePropertyAccessHistoryStatisticsRequest);

}
