/*
 * Lets JAXB create and name the security service's message types. The zero-argument methods return
 * new empty request, response and record objects, and the one-argument methods wrap a request or
 * response in a JAXBElement that carries its root element name. Twelve static QNames, all in the
 * service namespace, supply those names. JAXB finds the element declarations through the
 * @XmlRegistry and @XmlElementDecl annotations, which tie each top-level element name to one Java
 * type.
 */
package net.dorvanix.isshared.securityservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _RetrieveSecurityAccessHistoryStatisticsResponse_QNAME = new QName("http://IsShared.dorvanix.net/SecurityService", "retrieveSecurityAccessHistoryStatisticsResponse");
    private final static QName _RetrieveSecurityRolesResponse_QNAME = new QName("http://IsShared.dorvanix.net/SecurityService", "retrieveSecurityRolesResponse");
    private final static QName _RetrieveSecurityRolesInsertResponse_QNAME = new QName("http://IsShared.dorvanix.net/SecurityService", "retrieveSecurityRolesInsertResponse");
    private final static QName _RetrieveSecuritySystemInsertResponse_QNAME = new QName("http://IsShared.dorvanix.net/SecurityService", "retrieveSecuritySystemInsertResponse");
    private final static QName _RetrieveSecurityAccessHistoryResponse_QNAME = new QName("http://IsShared.dorvanix.net/SecurityService", "retrieveSecurityAccessHistoryResponse");
    private final static QName _RetrieveSecurityUsersRolesResponse_QNAME = new QName("http://IsShared.dorvanix.net/SecurityService", "retrieveSecurityUsersRolesResponse");
    private final static QName _RetrieveSecurityRolesInsertRequest_QNAME = new QName("http://IsShared.dorvanix.net/SecurityService", "retrieveSecurityRolesInsertRequest");
    private final static QName _RetrieveSecurityRolesRequest_QNAME = new QName("http://IsShared.dorvanix.net/SecurityService", "retrieveSecurityRolesRequest");
    private final static QName _RetrieveSecurityAccessHistoryRequest_QNAME = new QName("http://IsShared.dorvanix.net/SecurityService", "retrieveSecurityAccessHistoryRequest");
    private final static QName _RetrieveSecurityUsersRolesRequest_QNAME = new QName("http://IsShared.dorvanix.net/SecurityService", "retrieveSecurityUsersRolesRequest");
    private final static QName _RetrieveSecuritySystemInsertRequest_QNAME = new QName("http://IsShared.dorvanix.net/SecurityService", "retrieveSecuritySystemInsertRequest");
    private final static QName _RetrieveSecurityAccessHistoryStatisticsRequest_QNAME = new QName("http://IsShared.dorvanix.net/SecurityService", "retrieveSecurityAccessHistoryStatisticsRequest");

    /**
     * Holds no state, so one registry instance can serve any number of calls.
     */
    public ObjectFactory()
    {
    }

    /**
     * Each plain factory method returns a new instance with no field set; nothing is cached or
     * shared between calls.
     */
    public RetrieveSecurityUsersRolesResponse createRetrieveSecurityUsersRolesResponse()
    {
        return new RetrieveSecurityUsersRolesResponse();
    }

    /**
     * The returned response has authenticated as null, not false, until it is set, and its
     * availableRoles list only comes into being on the first getter call.
     */
    public RetrieveSecurityRolesResponse createRetrieveSecurityRolesResponse()
    {
        return new RetrieveSecurityRolesResponse();
    }

    public RetrieveSecurityAccessHistoryResponse createRetrieveSecurityAccessHistoryResponse()
    {
        return new RetrieveSecurityAccessHistoryResponse();
    }

    /**
     * All five string fields of the new request start null even though each is marked required in
     * the mapping; nothing here fills in defaults, so callers set every field before sending.
     */
    public RetrieveSecurityRolesInsertRequest createRetrieveSecurityRolesInsertRequest()
    {
        return new RetrieveSecurityRolesInsertRequest();
    }

    public RetrieveSecuritySystemInsertResponse createRetrieveSecuritySystemInsertResponse()
    {
        return new RetrieveSecuritySystemInsertResponse();
    }

    public RetrieveSecurityAccessHistoryStatisticsResponse createRetrieveSecurityAccessHistoryStatisticsResponse()
    {
        return new RetrieveSecurityAccessHistoryStatisticsResponse();
    }

    /**
     * Both system and type start null on the returned request.
     */
    public RetrieveSecurityAccessHistoryStatisticsRequest createRetrieveSecurityAccessHistoryStatisticsRequest()
    {
        return new RetrieveSecurityAccessHistoryStatisticsRequest();
    }

    public RetrieveSecurityAccessHistoryRequest createRetrieveSecurityAccessHistoryRequest()
    {
        return new RetrieveSecurityAccessHistoryRequest();
    }

    public RetrieveSecurityRolesInsertResponse createRetrieveSecurityRolesInsertResponse()
    {
        return new RetrieveSecurityRolesInsertResponse();
    }

    public RetrieveSecuritySystemInsertRequest createRetrieveSecuritySystemInsertRequest()
    {
        return new RetrieveSecuritySystemInsertRequest();
    }

    public RetrieveSecurityUsersRolesRequest createRetrieveSecurityUsersRolesRequest()
    {
        return new RetrieveSecurityUsersRolesRequest();
    }

    public RetrieveSecurityRolesRequest createRetrieveSecurityRolesRequest()
    {
        return new RetrieveSecurityRolesRequest();
    }

    /**
     * The record types built here and in the next two methods have no element name declared in
     * this registry, so they are written only as entries inside a response's list, never as a
     * document root.
     */
    public SecurityAccessHistorySystemStatistics createSecurityAccessHistorySystemStatistics()
    {
        return new SecurityAccessHistorySystemStatistics();
    }

    public SecurityAccessHistory createSecurityAccessHistory()
    {
        return new SecurityAccessHistory();
    }

    public SecurityAccessHistoryStatistics createSecurityAccessHistoryStatistics()
    {
        return new SecurityAccessHistoryStatistics();
    }

    /**
     * Wraps a response under its root element name; the third constructor argument is the scope,
     * and null makes this a global declaration rather than one local to an enclosing type.
     */
    @XmlElementDecl(namespace = "http://IsShared.dorvanix.net/SecurityService", name = "retrieveSecurityAccessHistoryStatisticsResponse")
    public JAXBElement<RetrieveSecurityAccessHistoryStatisticsResponse> createRetrieveSecurityAccessHistoryStatisticsResponse(RetrieveSecurityAccessHistoryStatisticsResponse value)
    {
        // A null value is accepted and produces an element whose isNil() is true, so it is written
        // as a nil element instead of being dropped.
        return new JAXBElement<RetrieveSecurityAccessHistoryStatisticsResponse>(_RetrieveSecurityAccessHistoryStatisticsResponse_QNAME, RetrieveSecurityAccessHistoryStatisticsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://IsShared.dorvanix.net/SecurityService", name = "retrieveSecurityRolesResponse")
    public JAXBElement<RetrieveSecurityRolesResponse> createRetrieveSecurityRolesResponse(RetrieveSecurityRolesResponse value)
    {
        return new JAXBElement<RetrieveSecurityRolesResponse>(_RetrieveSecurityRolesResponse_QNAME, RetrieveSecurityRolesResponse.class, null, value);
    }

    /**
     * Same pattern as above: the element name comes from its QName constant, and the declared type
     * fixes how JAXB reads the element's content.
     */
    @XmlElementDecl(namespace = "http://IsShared.dorvanix.net/SecurityService", name = "retrieveSecurityRolesInsertResponse")
    public JAXBElement<RetrieveSecurityRolesInsertResponse> createRetrieveSecurityRolesInsertResponse(RetrieveSecurityRolesInsertResponse value)
    {
        return new JAXBElement<RetrieveSecurityRolesInsertResponse>(_RetrieveSecurityRolesInsertResponse_QNAME, RetrieveSecurityRolesInsertResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://IsShared.dorvanix.net/SecurityService", name = "retrieveSecuritySystemInsertResponse")
    public JAXBElement<RetrieveSecuritySystemInsertResponse> createRetrieveSecuritySystemInsertResponse(RetrieveSecuritySystemInsertResponse value)
    {
        return new JAXBElement<RetrieveSecuritySystemInsertResponse>(_RetrieveSecuritySystemInsertResponse_QNAME, RetrieveSecuritySystemInsertResponse.class, null, value);
    }

    /**
     * Wrapping is what lets the response be marshalled as a root: the returned element supplies
     * the name that the type mapping alone does not.
     */
    @XmlElementDecl(namespace = "http://IsShared.dorvanix.net/SecurityService", name = "retrieveSecurityAccessHistoryResponse")
    public JAXBElement<RetrieveSecurityAccessHistoryResponse> createRetrieveSecurityAccessHistoryResponse(RetrieveSecurityAccessHistoryResponse value)
    {
        return new JAXBElement<RetrieveSecurityAccessHistoryResponse>(_RetrieveSecurityAccessHistoryResponse_QNAME, RetrieveSecurityAccessHistoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://IsShared.dorvanix.net/SecurityService", name = "retrieveSecurityUsersRolesResponse")
    public JAXBElement<RetrieveSecurityUsersRolesResponse> createRetrieveSecurityUsersRolesResponse(RetrieveSecurityUsersRolesResponse value)
    {
        return new JAXBElement<RetrieveSecurityUsersRolesResponse>(_RetrieveSecurityUsersRolesResponse_QNAME, RetrieveSecurityUsersRolesResponse.class, null, value);
    }

    /**
     * Typical use: build a request with createRetrieveSecurityRolesInsertRequest(), set its
     * fields, then pass it here and marshal the returned element under
     * retrieveSecurityRolesInsertRequest.
     */
    @XmlElementDecl(namespace = "http://IsShared.dorvanix.net/SecurityService", name = "retrieveSecurityRolesInsertRequest")
    public JAXBElement<RetrieveSecurityRolesInsertRequest> createRetrieveSecurityRolesInsertRequest(RetrieveSecurityRolesInsertRequest value)
    {
        return new JAXBElement<RetrieveSecurityRolesInsertRequest>(_RetrieveSecurityRolesInsertRequest_QNAME, RetrieveSecurityRolesInsertRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://IsShared.dorvanix.net/SecurityService", name = "retrieveSecurityRolesRequest")
    public JAXBElement<RetrieveSecurityRolesRequest> createRetrieveSecurityRolesRequest(RetrieveSecurityRolesRequest value)
    {
        return new JAXBElement<RetrieveSecurityRolesRequest>(_RetrieveSecurityRolesRequest_QNAME, RetrieveSecurityRolesRequest.class, null, value);
    }

    /**
     * Wraps the access-history query; the request inside carries only the system string.
     */
    @XmlElementDecl(namespace = "http://IsShared.dorvanix.net/SecurityService", name = "retrieveSecurityAccessHistoryRequest")
    public JAXBElement<RetrieveSecurityAccessHistoryRequest> createRetrieveSecurityAccessHistoryRequest(RetrieveSecurityAccessHistoryRequest value)
    {
        return new JAXBElement<RetrieveSecurityAccessHistoryRequest>(_RetrieveSecurityAccessHistoryRequest_QNAME, RetrieveSecurityAccessHistoryRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://IsShared.dorvanix.net/SecurityService", name = "retrieveSecurityUsersRolesRequest")
    public JAXBElement<RetrieveSecurityUsersRolesRequest> createRetrieveSecurityUsersRolesRequest(RetrieveSecurityUsersRolesRequest value)
    {
        return new JAXBElement<RetrieveSecurityUsersRolesRequest>(_RetrieveSecurityUsersRolesRequest_QNAME, RetrieveSecurityUsersRolesRequest.class, null, value);
    }

    /**
     * Wraps the system-insert request; the wrapped object is stored by reference, so later changes
     * to it show up in the element.
     */
    @XmlElementDecl(namespace = "http://IsShared.dorvanix.net/SecurityService", name = "retrieveSecuritySystemInsertRequest")
    public JAXBElement<RetrieveSecuritySystemInsertRequest> createRetrieveSecuritySystemInsertRequest(RetrieveSecuritySystemInsertRequest value)
    {
        return new JAXBElement<RetrieveSecuritySystemInsertRequest>(_RetrieveSecuritySystemInsertRequest_QNAME, RetrieveSecuritySystemInsertRequest.class, null, value);
    }

    /**
     * Wraps the statistics query, which carries system and type, under
     * retrieveSecurityAccessHistoryStatisticsRequest.
     */
    @XmlElementDecl(namespace = "http://IsShared.dorvanix.net/SecurityService", name = "retrieveSecurityAccessHistoryStatisticsRequest")
    public JAXBElement<RetrieveSecurityAccessHistoryStatisticsRequest> createRetrieveSecurityAccessHistoryStatisticsRequest(RetrieveSecurityAccessHistoryStatisticsRequest value)
    {
        return new JAXBElement<RetrieveSecurityAccessHistoryStatisticsRequest>(_RetrieveSecurityAccessHistoryStatisticsRequest_QNAME, RetrieveSecurityAccessHistoryStatisticsRequest.class, null, value);
    }

}
