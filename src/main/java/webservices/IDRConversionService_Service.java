/*
 * Builds client proxies for the conversion service on top of the JAX-WS Service class. The default
 * WSDL URL is parsed once, in a static initializer. If parsing fails, the error is stored and only
 * thrown by the constructors that fall back on that default, so the class still loads.
 * Constructors that take a URL bypass the default entirely. The getter methods then return
 * IDRConversionService proxies bound to the named port.
 */
package webservices;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IDRConversionService", 
                  wsdlLocation = "http://cloud.conversion.example:8080/HTML_Page_Extraction/IDRConversionService?wsdl",
                  targetNamespace = "http://webservices/") 
public class IDRConversionService_Service extends Service {

    /**
     * After static initialization exactly one of this URL and the exception below is non-null.
     */
    private final static URL IDRCONVERSIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException IDRCONVERSIONSERVICE_EXCEPTION;
    /**
     * Must match the service name in the WSDL, or the base constructor cannot locate the service.
     */
    private final static QName IDRCONVERSIONSERVICE_QNAME = new QName("http://webservices/", "IDRConversionService");

    static {
        URL url = null;
        WebServiceException e = null;
        // The failure is caught here instead of thrown, because an exception in a static
        // initializer would make the whole class unusable.
        try {
            url = new URL("http://cloud.conversion.example:8080/HTML_Page_Extraction/IDRConversionService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        IDRCONVERSIONSERVICE_WSDL_LOCATION = url;
        IDRCONVERSIONSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the default URL could not be built.
     */
    public IDRConversionService_Service() {
        super(__getWsdlLocation(), IDRCONVERSIONSERVICE_QNAME);
    }

    public IDRConversionService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), IDRCONVERSIONSERVICE_QNAME, features);
    }

    /**
     * Use this form to point at a WSDL on another host; the stored default-URL failure is never
     * checked on this path.
     */
    public IDRConversionService_Service(URL wsdlLocation) {
        super(wsdlLocation, IDRCONVERSIONSERVICE_QNAME);
    }

    public IDRConversionService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, IDRCONVERSIONSERVICE_QNAME, features);
    }

    public IDRConversionService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IDRConversionService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IDRConversionService
     */
    @WebEndpoint(name = "IDRConversionServicePort")
    public IDRConversionService getIDRConversionServicePort() {
        // The port QName must match a port in the WSDL; the proxy takes its endpoint address from
        // that port.
        return super.getPort(new QName("http://webservices/", "IDRConversionServicePort"), IDRConversionService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDRConversionService
     */
    @WebEndpoint(name = "IDRConversionServicePort")
    public IDRConversionService getIDRConversionServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservices/", "IDRConversionServicePort"), IDRConversionService.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (IDRCONVERSIONSERVICE_EXCEPTION != null) {
            throw IDRCONVERSIONSERVICE_EXCEPTION;
        }
        return IDRCONVERSIONSERVICE_WSDL_LOCATION;
    }

}
