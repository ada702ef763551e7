package net.dorvanix.isshared.propertyservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.dorvanix.isshared.propertyservice
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must match a global element name in the service namespace exactly, case included,
     * with the lowercase first letter. The JAXBElement factories below write these names on the
     * wire, so a mismatch produces elements the service does not recognise.
     */
    private final static QName _RetrievePropertySystemInsertRequest_QNAME = new QName(
            "http://IsShared.dorvanix.net/PropertyService",
            "retrievePropertySystemInsertRequest");
    private final static QName _RetrievePropertyValueInsertRequest_QNAME = new QName(
            "http://IsShared.dorvanix.net/PropertyService",
            "retrievePropertyValueInsertRequest");
    private final static QName _RetrievePropertyFieldsRequest_QNAME = new QName(
            "http://IsShared.dorvanix.net/PropertyService",
            "retrievePropertyFieldsRequest");
    private final static QName _RetrievePropertySystemInsertResponse_QNAME = new QName(
            "http://IsShared.dorvanix.net/PropertyService",
            "retrievePropertySystemInsertResponse");
    private final static QName _RetrievePropertyValueInsertResponse_QNAME = new QName(
            "http://IsShared.dorvanix.net/PropertyService",
            "retrievePropertyValueInsertResponse");
    private final static QName _RetrievePropertyAccessHistoryResponse_QNAME = new QName(
            "http://IsShared.dorvanix.net/PropertyService",
            "retrievePropertyAccessHistoryResponse");
    private final static QName _RetrievePropertyAccessHistoryStatisticsResponse_QNAME = new QName(
            "http://IsShared.dorvanix.net/PropertyService",
            "retrievePropertyAccessHistoryStatisticsResponse");
    private final static QName _RetrievePropertyAccessHistoryRequest_QNAME = new QName(
            "http://IsShared.dorvanix.net/PropertyService",
            "retrievePropertyAccessHistoryRequest");
    private final static QName _RetrievePropertyAccessHistoryStatisticsRequest_QNAME = new QName(
            "http://IsShared.dorvanix.net/PropertyService",
            "retrievePropertyAccessHistoryStatisticsRequest");
    private final static QName _RetrievePropertyFieldsResponse_QNAME = new QName(
            "http://IsShared.dorvanix.net/PropertyService",
            "retrievePropertyFieldsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: net.dorvanix.isshared.propertyservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrievePropertyAccessHistoryResponse }
     * 
     */
    public RetrievePropertyAccessHistoryResponse createRetrievePropertyAccessHistoryResponse() {
        // The no-argument factories return empty objects with every field null; nothing is
        // pre-filled.
        return new RetrievePropertyAccessHistoryResponse();
    }

    /**
     * Create an instance of {@link RetrievePropertyAccessHistoryRequest }
     * 
     */
    public RetrievePropertyAccessHistoryRequest createRetrievePropertyAccessHistoryRequest() {
        return new RetrievePropertyAccessHistoryRequest();
    }

    /**
     * Create an instance of
     * {@link RetrievePropertyAccessHistoryStatisticsResponse }
     * 
     */
    public RetrievePropertyAccessHistoryStatisticsResponse createRetrievePropertyAccessHistoryStatisticsResponse() {
        return new RetrievePropertyAccessHistoryStatisticsResponse();
    }

    /**
     * Create an instance of {@link RetrievePropertyFieldsRequest }
     * 
     */
    public RetrievePropertyFieldsRequest createRetrievePropertyFieldsRequest() {
        return new RetrievePropertyFieldsRequest();
    }

    /**
     * Create an instance of {@link RetrievePropertyValueInsertRequest }
     * 
     */
    public RetrievePropertyValueInsertRequest createRetrievePropertyValueInsertRequest() {
        return new RetrievePropertyValueInsertRequest();
    }

    /**
     * Create an instance of {@link RetrievePropertySystemInsertRequest }
     * 
     */
    public RetrievePropertySystemInsertRequest createRetrievePropertySystemInsertRequest() {
        return new RetrievePropertySystemInsertRequest();
    }

    /**
     * Create an instance of {@link RetrievePropertyValueInsertResponse }
     * 
     */
    public RetrievePropertyValueInsertResponse createRetrievePropertyValueInsertResponse() {
        return new RetrievePropertyValueInsertResponse();
    }

    /**
     * Create an instance of {@link RetrievePropertySystemInsertResponse }
     * 
     */
    public RetrievePropertySystemInsertResponse createRetrievePropertySystemInsertResponse() {
        return new RetrievePropertySystemInsertResponse();
    }

    /**
     * Create an instance of {@link RetrievePropertyFieldsResponse }
     * 
     */
    public RetrievePropertyFieldsResponse createRetrievePropertyFieldsResponse() {
        return new RetrievePropertyFieldsResponse();
    }

    /**
     * Create an instance of {@link RetrievePropertyAccessHistoryStatisticsRequest }
     * 
     */
    public RetrievePropertyAccessHistoryStatisticsRequest createRetrievePropertyAccessHistoryStatisticsRequest() {
        return new RetrievePropertyAccessHistoryStatisticsRequest();
    }

    /**
     * Create an instance of {@link PropertyAccessHistorySystemStatistics }
     * 
     */
    public PropertyAccessHistorySystemStatistics createPropertyAccessHistorySystemStatistics() {
        // This type and the two created by the next two methods have no @XmlElementDecl factory in
        // this class. They cannot be wrapped as top-level elements here; only plain instances are
        // offered.
        return new PropertyAccessHistorySystemStatistics();
    }

    /**
     * Create an instance of {@link PropertyAccessHistory }
     * 
     */
    public PropertyAccessHistory createPropertyAccessHistory() {
        return new PropertyAccessHistory();
    }

    /**
     * Create an instance of {@link PropertyAccessHistoryStatistics }
     * 
     */
    public PropertyAccessHistoryStatistics createPropertyAccessHistoryStatistics() {
        return new PropertyAccessHistoryStatistics();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RetrievePropertySystemInsertRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://IsShared.dorvanix.net/PropertyService", name = "retrievePropertySystemInsertRequest")
    public JAXBElement<RetrievePropertySystemInsertRequest> createRetrievePropertySystemInsertRequest(
            RetrievePropertySystemInsertRequest value) {
        // A null scope marks a global element, so the result can be marshalled as a document root.
        // The namespace and name in the @XmlElementDecl above must stay equal to this QName
        // constant. They are written out separately, so editing only one makes the declared
        // element and the created one disagree.
        return new JAXBElement<RetrievePropertySystemInsertRequest>(
                _RetrievePropertySystemInsertRequest_QNAME,
                RetrievePropertySystemInsertRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RetrievePropertyValueInsertRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://IsShared.dorvanix.net/PropertyService", name = "retrievePropertyValueInsertRequest")
    public JAXBElement<RetrievePropertyValueInsertRequest> createRetrievePropertyValueInsertRequest(
            RetrievePropertyValueInsertRequest value) {
        // Each of these methods overloads the no-argument factory of the same name; only the
        // argument selects the JAXBElement variant over the plain instance.
        return new JAXBElement<RetrievePropertyValueInsertRequest>(
                _RetrievePropertyValueInsertRequest_QNAME,
                RetrievePropertyValueInsertRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RetrievePropertyFieldsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://IsShared.dorvanix.net/PropertyService", name = "retrievePropertyFieldsRequest")
    public JAXBElement<RetrievePropertyFieldsRequest> createRetrievePropertyFieldsRequest(
            RetrievePropertyFieldsRequest value) {
        return new JAXBElement<RetrievePropertyFieldsRequest>(
                _RetrievePropertyFieldsRequest_QNAME,
                RetrievePropertyFieldsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RetrievePropertySystemInsertResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://IsShared.dorvanix.net/PropertyService", name = "retrievePropertySystemInsertResponse")
    public JAXBElement<RetrievePropertySystemInsertResponse> createRetrievePropertySystemInsertResponse(
            RetrievePropertySystemInsertResponse value) {
        return new JAXBElement<RetrievePropertySystemInsertResponse>(
                _RetrievePropertySystemInsertResponse_QNAME,
                RetrievePropertySystemInsertResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RetrievePropertyValueInsertResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://IsShared.dorvanix.net/PropertyService", name = "retrievePropertyValueInsertResponse")
    public JAXBElement<RetrievePropertyValueInsertResponse> createRetrievePropertyValueInsertResponse(
            RetrievePropertyValueInsertResponse value) {
        return new JAXBElement<RetrievePropertyValueInsertResponse>(
                _RetrievePropertyValueInsertResponse_QNAME,
                RetrievePropertyValueInsertResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RetrievePropertyAccessHistoryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://IsShared.dorvanix.net/PropertyService", name = "retrievePropertyAccessHistoryResponse")
    public JAXBElement<RetrievePropertyAccessHistoryResponse> createRetrievePropertyAccessHistoryResponse(
            RetrievePropertyAccessHistoryResponse value) {
        return new JAXBElement<RetrievePropertyAccessHistoryResponse>(
                _RetrievePropertyAccessHistoryResponse_QNAME,
                RetrievePropertyAccessHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RetrievePropertyAccessHistoryStatisticsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://IsShared.dorvanix.net/PropertyService", name = "retrievePropertyAccessHistoryStatisticsResponse")
    public JAXBElement<RetrievePropertyAccessHistoryStatisticsResponse> createRetrievePropertyAccessHistoryStatisticsResponse(
            RetrievePropertyAccessHistoryStatisticsResponse value) {
        return new JAXBElement<RetrievePropertyAccessHistoryStatisticsResponse>(
                _RetrievePropertyAccessHistoryStatisticsResponse_QNAME,
                RetrievePropertyAccessHistoryStatisticsResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RetrievePropertyAccessHistoryRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://IsShared.dorvanix.net/PropertyService", name = "retrievePropertyAccessHistoryRequest")
    public JAXBElement<RetrievePropertyAccessHistoryRequest> createRetrievePropertyAccessHistoryRequest(
            RetrievePropertyAccessHistoryRequest value) {
        return new JAXBElement<RetrievePropertyAccessHistoryRequest>(
                _RetrievePropertyAccessHistoryRequest_QNAME,
                RetrievePropertyAccessHistoryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RetrievePropertyAccessHistoryStatisticsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://IsShared.dorvanix.net/PropertyService", name = "retrievePropertyAccessHistoryStatisticsRequest")
    public JAXBElement<RetrievePropertyAccessHistoryStatisticsRequest> createRetrievePropertyAccessHistoryStatisticsRequest(
            RetrievePropertyAccessHistoryStatisticsRequest value) {
        return new JAXBElement<RetrievePropertyAccessHistoryStatisticsRequest>(
                _RetrievePropertyAccessHistoryStatisticsRequest_QNAME,
                RetrievePropertyAccessHistoryStatisticsRequest.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RetrievePropertyFieldsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://IsShared.dorvanix.net/PropertyService", name = "retrievePropertyFieldsResponse")
    public JAXBElement<RetrievePropertyFieldsResponse> createRetrievePropertyFieldsResponse(
            RetrievePropertyFieldsResponse value) {
        // The value may be null; JAXBElement accepts it and reports the element as nil.
        return new JAXBElement<RetrievePropertyFieldsResponse>(
                _RetrievePropertyFieldsResponse_QNAME,
                RetrievePropertyFieldsResponse.class, null, value);
    }

}
