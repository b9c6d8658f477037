/*
 * Builds JAX-WS client proxies for the resolver SOAP service. A static initializer parses a fixed
 * file URL into WSDL_LOCATION once, when the class loads. The constructors that take no URL pass
 * that value and SERVICE to Service, and the others pass the caller's location. After
 * construction, each getter calls Service.getPort with one of two port names, and both return the
 * same CxWSResolverSoap interface.
 */
package com.renmetec.ws.CxWSResolver;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CxWSResolver",
                  wsdlLocation = "file:/C:/CI-Slave/workspace/Plugin-Jenkins_Publish/src/main/config/com/renmetec/jenkins/CxWebService/cxwsresolver.wsdl",
                  targetNamespace = "http://Renmetec.com")
public class CxWSResolver
        extends Service
{

    /**
     * Null when the fixed URL fails to parse; the constructors without a URL argument then hand
     * null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://Renmetec.com", "CxWSResolver");
    /**
     * These port names are passed to getPort, so they must match the port names declared in the
     * WSDL that the service was built from.
     */
    public final static QName CxWSResolverSoap = new QName("http://Renmetec.com", "CxWSResolverSoap");
    public final static QName CxWSResolverSoap12 = new QName("http://Renmetec.com", "CxWSResolverSoap12");

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/CI-Slave/workspace/Plugin-Jenkins_Publish/src/main/config/com/renmetec/jenkins/CxWebService/cxwsresolver.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(CxWSResolver.class.getName())
                    .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/CI-Slave/workspace/Plugin-Jenkins_Publish/src/main/config/com/renmetec/jenkins/CxWebService/cxwsresolver.wsdl");
        }
        // Assigned after the try so that the final field gets exactly one value on both the
        // success path and the failure path.
        WSDL_LOCATION = url;
    }

    public CxWSResolver(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CxWSResolver(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CxWSResolver() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CxWSResolver(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CxWSResolver(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CxWSResolver(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CxWSResolverSoap
     */
    @WebEndpoint(name = "CxWSResolverSoap")
    public CxWSResolverSoap getCxWSResolverSoap() {
        // The returned proxy implements CxWSResolverSoap and sends its calls through the port
        // named by CxWSResolverSoap.
        return super.getPort(CxWSResolverSoap, CxWSResolverSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CxWSResolverSoap
     */
    @WebEndpoint(name = "CxWSResolverSoap")
    public CxWSResolverSoap getCxWSResolverSoap(WebServiceFeature... features) {
        return super.getPort(CxWSResolverSoap, CxWSResolverSoap.class, features);
    }

    /**
     *
     * @return
     *     returns CxWSResolverSoap
     */
    @WebEndpoint(name = "CxWSResolverSoap12")
    public CxWSResolverSoap getCxWSResolverSoap12() {
        // Returns the same interface type as the getters above; only the port name differs, so the
        // binding used comes from that port's entry in the WSDL.
        return super.getPort(CxWSResolverSoap12, CxWSResolverSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CxWSResolverSoap
     */
    @WebEndpoint(name = "CxWSResolverSoap12")
    public CxWSResolverSoap getCxWSResolverSoap12(WebServiceFeature... features) {
        return super.getPort(CxWSResolverSoap12, CxWSResolverSoap.class, features);
    }

}
