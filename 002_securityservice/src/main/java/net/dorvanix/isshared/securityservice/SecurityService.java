/*
 * Declares the SOAP contract of the security service as a JAX-WS endpoint interface with six
 * operations, each taking one request object and returning one response object of this package.
 * Because the binding uses bare parameters, each request object is the whole SOAP body element,
 * named by its WebParam name in the service namespace, and each reply is the WebResult element.
 * Renaming either element changes the messages clients send and receive. JAXB marshals these
 * objects, so their XmlType property order and required flags shape the payload.
 */
package net.dorvanix.isshared.securityservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The target namespace here must match the one on each WebParam and WebResult and in the package
 * schema, or body elements would be qualified differently from what the operations expect.
 * XmlSeeAlso adds ObjectFactory to the JAXB context so the classes it refers to are bound along
 * with the parameter types.
 */
@WebService(targetNamespace = "http://services.example/SecurityService", name = "SecurityService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface SecurityService {

	/**
	 * 
	 * @param retrieveSecurityRolesRequest
	 * @return returns
	 *         net.dorvanix.isshared.securityservice.RetrieveSecurityRolesResponse
	 */
	@WebMethod(action = "retrieveSecurityRoles")
	@WebResult(name = "retrieveSecurityRolesResponse", targetNamespace = "http://services.example/SecurityService", partName = "retrieveSecurityRolesResponse")
	public RetrieveSecurityRolesResponse retrieveSecurityRoles(
			@WebParam(partName = "retrieveSecurityRolesRequest", name = "retrieveSecurityRolesRequest", targetNamespace = "http://services.example/SecurityService") RetrieveSecurityRolesRequest retrieveSecurityRolesRequest);

	/**
	 * 
	 * @param retrieveSecurityUsersRolesRequest
	 * @return returns
	 *         net.dorvanix.isshared.securityservice.RetrieveSecurityUsersRolesResponse
	 */
	@WebMethod(action = "retrieveSecurityUsersRoles")
	@WebResult(name = "retrieveSecurityUsersRolesResponse", targetNamespace = "http://services.example/SecurityService", partName = "retrieveSecurityUsersRolesResponse")
	public RetrieveSecurityUsersRolesResponse retrieveSecurityUsersRoles(
			@WebParam(partName = "retrieveSecurityUsersRolesRequest", name = "retrieveSecurityUsersRolesRequest", targetNamespace = "http://services.example/SecurityService") RetrieveSecurityUsersRolesRequest retrieveSecurityUsersRolesRequest);

	/**
	 * 
	 * @param retrieveSecuritySystemInsertRequest
	 * @return returns
	 *         net.dorvanix.isshared.securityservice.RetrieveSecuritySystemInsertResponse
	 */
	@WebMethod(action = "insertSecuritySystem")
	@WebResult(name = "retrieveSecuritySystemInsertResponse", targetNamespace = "http://services.example/SecurityService", partName = "retrieveSecuritySystemInsertResponse")
	public RetrieveSecuritySystemInsertResponse insertSecuritySystem(
			@WebParam(partName = "retrieveSecuritySystemInsertRequest", name = "retrieveSecuritySystemInsertRequest", targetNamespace = "http://services.example/SecurityService") RetrieveSecuritySystemInsertRequest retrieveSecuritySystemInsertRequest);

	/**
	 * 
	 * @param retrieveSecurityRolesInsertRequest
	 * @return returns
	 *         net.dorvanix.isshared.securityservice.RetrieveSecurityRolesInsertResponse
	 */
	@WebMethod(action = "insertSecurityRoles")
	@WebResult(name = "retrieveSecurityRolesInsertResponse", targetNamespace = "http://services.example/SecurityService", partName = "retrieveSecurityRolesInsertResponse")
	public RetrieveSecurityRolesInsertResponse insertSecurityRoles(
			@WebParam(partName = "retrieveSecurityRolesInsertRequest", name = "retrieveSecurityRolesInsertRequest", targetNamespace = "http://services.example/SecurityService") RetrieveSecurityRolesInsertRequest retrieveSecurityRolesInsertRequest);

	// Unlike the four operations above, this one and the next give no action, so they carry no
	// explicit SOAPAction. Their operation names come from the Java method names, which differ
	// from the element names, so renaming the method changes the operation name.
	@WebMethod
	@WebResult(name = "retrieveSecurityAccessHistoryResponse", targetNamespace = "http://services.example/SecurityService", partName = "retrieveSecurityAccessHistoryResponse")
	public RetrieveSecurityAccessHistoryResponse retrieveAccessHistory(
			@WebParam(partName = "retrieveSecurityAccessHistoryRequest", name = "retrieveSecurityAccessHistoryRequest", targetNamespace = "http://services.example/SecurityService") RetrieveSecurityAccessHistoryRequest retrieveSecurityAccessHistoryRequest);

	// This follows the same bare pattern as above: the statistics request is the whole body
	// element, and the statistics response element is returned in its place.
	@WebMethod
	@WebResult(name = "retrieveSecurityAccessHistoryStatisticsResponse", targetNamespace = "http://services.example/SecurityService", partName = "retrieveSecurityAccessHistoryStatisticsResponse")
	public RetrieveSecurityAccessHistoryStatisticsResponse retrieveAccessHistoryStats(
			@WebParam(partName = "retrieveSecurityAccessHistoryStatisticsRequest", name = "retrieveSecurityAccessHistoryStatisticsRequest", targetNamespace = "http://services.example/SecurityService") RetrieveSecurityAccessHistoryStatisticsRequest retrieveSecurityAccessHistoryStatisticsRequest);

}
