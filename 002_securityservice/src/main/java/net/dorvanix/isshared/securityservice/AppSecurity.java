/*
 * Builds JAX-WS client proxies for the security service. The class looks up a WSDL bundled on the
 * classpath once, when the class loads, and each constructor passes a WSDL URL and a service name
 * to javax.xml.ws.Service. Callers create an instance and then call getAppSecurity to get a
 * SecurityService proxy bound to the AppSecurity port. A missing bundled WSDL does not stop the
 * class from loading: the failure is stored and thrown only when a constructor that depends on the
 * bundled location runs.
 */
package net.dorvanix.isshared.securityservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AppSecurity", 
                  wsdlLocation = "META-INF/wsdl/IsSharedSecurityService.wsdl",
                  targetNamespace = "http://IsShared.dorvanix.net/SecurityService") 
public class AppSecurity extends Service
{

    private final static URL APPSECURITY_WSDL_LOCATION;
    /**
     * Stores the lookup failure instead of throwing it inside the static block, so the class still
     * loads and constructors given an explicit URL keep working; null when the resource was found.
     */
    private final static WebServiceException APPSECURITY_EXCEPTION;
    private final static QName APPSECURITY_QNAME = new QName("http://IsShared.dorvanix.net/SecurityService", "AppSecurity");

    static {
        // Resolved through this class's own class loader, so the WSDL must be packaged where that
        // loader can see it; getResource returns null when the resource is absent, which sets up
        // the stored exception below.
        APPSECURITY_WSDL_LOCATION = AppSecurity.class.getClassLoader().getResource("META-INF/wsdl/IsSharedSecurityService.wsdl");
        WebServiceException e = null;
        if (APPSECURITY_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/IsSharedSecurityService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        APPSECURITY_EXCEPTION = e;
    }

    public AppSecurity() {
        super(__getWsdlLocation(), APPSECURITY_QNAME);
    }

    public AppSecurity(WebServiceFeature... features) {
        super(__getWsdlLocation(), APPSECURITY_QNAME, features);
    }

    /**
     * Uses the caller's URL and never consults the bundled resource, so this works even when the
     * classpath lookup failed.
     */
    public AppSecurity(URL wsdlLocation) {
        super(wsdlLocation, APPSECURITY_QNAME);
    }

    public AppSecurity(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, APPSECURITY_QNAME, features);
    }

    public AppSecurity(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AppSecurity(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SecurityService
     */
    @WebEndpoint(name = "AppSecurity")
    public SecurityService getAppSecurity() {
        // Asks the Service for the port named AppSecurity in the service namespace and returns a
        // proxy implementing SecurityService; getPort throws WebServiceException if the WSDL
        // metadata lacks that port.
        return super.getPort(new QName("http://IsShared.dorvanix.net/SecurityService", "AppSecurity"), SecurityService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SecurityService
     */
    @WebEndpoint(name = "AppSecurity")
    public SecurityService getAppSecurity(WebServiceFeature... features) {
        return super.getPort(new QName("http://IsShared.dorvanix.net/SecurityService", "AppSecurity"), SecurityService.class, features);
    }

    /**
     * Used only by the two constructors that take no URL: it rethrows the same stored exception
     * instance on every call, so each such construction fails the same way until the WSDL is on
     * the classpath.
     */
    private static URL __getWsdlLocation() {
        if (APPSECURITY_EXCEPTION!= null) {
            throw APPSECURITY_EXCEPTION;
        }
        return APPSECURITY_WSDL_LOCATION;
    }

}
