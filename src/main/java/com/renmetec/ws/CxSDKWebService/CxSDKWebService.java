/*
 * A JAX-WS client factory for the SDK web service: it extends Service and hands out
 * CxSDKWebServiceSoap proxies bound to one of two ports. A static block computes a default WSDL
 * URL once, when the class loads. The only constructor takes its own WSDL URL and service name and
 * passes both to Service. A caller therefore supplies both values before asking for a port.
 */
package com.renmetec.ws.CxSDKWebService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "CxSDKWebService",
                  wsdlLocation = "file:/C:/CI-Slave/workspace/Plugin-Jenkins_Publish/src/main/config/com/renmetec/jenkins/CxWebService/cxsdkwebservice.wsdl",
                  targetNamespace = "http://Renmetec.com/v7")
public class CxSDKWebService
        extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName CxSDKWebServiceSoap = new QName("http://Renmetec.com/v7", "CxSDKWebServiceSoap");
    public final static QName CxSDKWebServiceSoap12 = new QName("http://Renmetec.com/v7", "CxSDKWebServiceSoap12");

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/CI-Slave/workspace/Plugin-Jenkins_Publish/src/main/config/com/renmetec/jenkins/CxWebService/cxsdkwebservice.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(CxSDKWebService.class.getName())
                    .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/CI-Slave/workspace/Plugin-Jenkins_Publish/src/main/config/com/renmetec/jenkins/CxWebService/cxsdkwebservice.wsdl");
        }
        // If the fixed URL string is malformed, the failure is only logged at INFO level and
        // WSDL_LOCATION stays null; the class still loads.
        WSDL_LOCATION = url;
    }

    public CxSDKWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns CxSDKWebServiceSoap
     */
    @WebEndpoint(name = "CxSDKWebServiceSoap")
    public CxSDKWebServiceSoap getCxSDKWebServiceSoap() {
        return super.getPort(CxSDKWebServiceSoap, CxSDKWebServiceSoap.class);
    }

    /**
     *
     * @return
     *     returns CxSDKWebServiceSoap
     */
    @WebEndpoint(name = "CxSDKWebServiceSoap12")
    public CxSDKWebServiceSoap getCxSDKWebServiceSoap12() {
        // Returns the same proxy interface as the method above; the two getters differ only in the
        // port QName passed to getPort.
        return super.getPort(CxSDKWebServiceSoap12, CxSDKWebServiceSoap.class);
    }

}
