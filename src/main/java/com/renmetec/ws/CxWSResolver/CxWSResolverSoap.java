/*
 * Declares the resolver's single remote operation. GetWebServiceUrl takes a client type and an API
 * version and returns a CxWSResponseDiscovery, whose ServiceURL field carries the reported
 * address. JAX-WS wraps the call in GetWebServiceUrl and GetWebServiceUrlResponse elements and
 * takes the GetWebServiceUrlResult child as the return value.
 */
package com.renmetec.ws.CxWSResolver;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://Renmetec.com", name = "CxWSResolverSoap")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context so that the wrapper and response classes it
    // creates can be bound.
    ObjectFactory.class
})
public interface CxWSResolverSoap {


    /**
     *
     * 
     * @param apiVersion
     * @param clientType
     * @return
     *     returns com.renmetec.ws.CxWSResolver.CxWSResponseDiscovery
     */
    @WebMethod(operationName = "GetWebServiceUrl", action = "http://Renmetec.com/GetWebServiceUrl")
    @WebResult(name = "GetWebServiceUrlResult", targetNamespace = "http://Renmetec.com")
    @RequestWrapper(localName = "GetWebServiceUrl", targetNamespace = "http://Renmetec.com", className = "com.renmetec.ws.CxWSResolver.GetWebServiceUrl")
    @ResponseWrapper(localName = "GetWebServiceUrlResponse", targetNamespace = "http://Renmetec.com", className = "com.renmetec.ws.CxWSResolver.GetWebServiceUrlResponse")
    public CxWSResponseDiscovery getWebServiceUrl(
        @WebParam(name = "ClientType", targetNamespace = "http://Renmetec.com")
        CxClientType clientType,
        @WebParam(name = "APIVersion", targetNamespace = "http://Renmetec.com")
        int apiVersion);

}
