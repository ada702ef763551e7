/*
 * Builds JAX-WS client proxies for the PropertyService SOAP interface. The WSDL location is looked
 * up once, when the class loads. Constructors without a URL use that location. The getAppProperty
 * methods ask the Service base for a port proxy, optionally applying the given features.
 */
package net.dorvanix.isshared.propertyservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AppProperty", targetNamespace = "http://IsShared.dorvanix.net/PropertyService", wsdlLocation = "META-INF/wsdl/IsSharedPropertyService.wsdl")
public class AppProperty
    extends Service
{

    private final static URL APPPROPERTY_WSDL_LOCATION;
    /**
     * Holds the lookup failure so that loading the class still succeeds; it is null whenever the
     * WSDL resource was found.
     */
    private final static WebServiceException APPPROPERTY_EXCEPTION;
    private final static QName APPPROPERTY_QNAME = new QName("http://IsShared.dorvanix.net/PropertyService", "AppProperty");

    static {
        // The class loader resolves the path from the classpath root, not from this package's
        // directory.
        APPPROPERTY_WSDL_LOCATION = AppProperty.class.getClassLoader().getResource("META-INF/wsdl/IsSharedPropertyService.wsdl");
        WebServiceException e = null;
        if (APPPROPERTY_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/IsSharedPropertyService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        APPPROPERTY_EXCEPTION = e;
    }

    public AppProperty() {
        super(__getWsdlLocation(), APPPROPERTY_QNAME);
    }

    public AppProperty(WebServiceFeature... features) {
        super(__getWsdlLocation(), APPPROPERTY_QNAME, features);
    }

    /**
     * Constructors that take a URL skip the bundled-resource check, so they still work when the
     * WSDL is absent from the classpath.
     */
    public AppProperty(URL wsdlLocation) {
        super(wsdlLocation, APPPROPERTY_QNAME);
    }

    public AppProperty(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, APPPROPERTY_QNAME, features);
    }

    public AppProperty(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AppProperty(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PropertyService
     */
    @WebEndpoint(name = "AppProperty")
    public PropertyService getAppProperty() {
        // The port name has the same namespace and local part as the service name; it must match a
        // port declared in the WSDL, or getPort throws.
        return super.getPort(new QName("http://IsShared.dorvanix.net/PropertyService", "AppProperty"), PropertyService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PropertyService
     */
    @WebEndpoint(name = "AppProperty")
    public PropertyService getAppProperty(WebServiceFeature... features) {
        return super.getPort(new QName("http://IsShared.dorvanix.net/PropertyService", "AppProperty"), PropertyService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Only the two no-URL constructors reach this, and every failed attempt rethrows the same
        // stored exception instance.
        if (APPPROPERTY_EXCEPTION!= null) {
            throw APPPROPERTY_EXCEPTION;
        }
        return APPPROPERTY_WSDL_LOCATION;
    }

}
