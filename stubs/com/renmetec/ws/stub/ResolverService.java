/*
 * Stand-in for the scanning server's resolver: answers each client type with the WSDL URL of that
 * service on the stand-in (see ScanServer), for API version 7 only.
 */
package com.renmetec.ws.stub;

import javax.jws.WebService;

import com.renmetec.ws.CxWSResolver.CxClientType;
import com.renmetec.ws.CxWSResolver.CxWSResolverSoap;
import com.renmetec.ws.CxWSResolver.CxWSResponseDiscovery;

@WebService(endpointInterface = "com.renmetec.ws.CxWSResolver.CxWSResolverSoap")
public class ResolverService implements CxWSResolverSoap {

    /** The v7 of the services' namespace, http://Renmetec.com/v7. */
    static final int API_VERSION = 7;

    private final String baseUrl;

    public ResolverService(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public CxWSResponseDiscovery getWebServiceUrl(CxClientType clientType, int apiVersion) {
        CxWSResponseDiscovery response = new CxWSResponseDiscovery();
        if (apiVersion == API_VERSION) {
            String path = clientType == CxClientType.SDK ? ScanServer.SDK_PATH : ScanServer.JENKINS_PATH;
            response.setServiceURL(baseUrl + path + "?wsdl");
        }
        return response;
    }

}
