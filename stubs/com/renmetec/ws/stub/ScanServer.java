/*
 * Stand-in for the scanning server, a host this project cannot have. It publishes the SDK, resolver
 * and Jenkins services on localhost with JAX-WS's own Endpoint, which generates and serves each
 * WSDL at ?wsdl. Not part of the main jar. Usage: ScanServer PORT
 */
package com.renmetec.ws.stub;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import com.sun.net.httpserver.HttpServer;

public final class ScanServer {

    public static final String SDK_PATH = "/CxSDKWebService";
    public static final String SDK12_PATH = "/CxSDKWebService12";
    public static final String RESOLVER_PATH = "/CxWSResolver";
    public static final String RESOLVER12_PATH = "/CxWSResolver12";
    public static final String JENKINS_PATH = "/CxJenkinsWebService";

    private static final String V7 = "http://Renmetec.com/v7";
    private static final String RESOLVER_NS = "http://Renmetec.com";

    private ScanServer() {
    }

    /** Publishes every service on localhost:port (0 picks a free port) and starts serving. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        String baseUrl = "http://localhost:" + server.getAddress().getPort();
        SdkService sdk = new SdkService();
        ResolverService resolver = new ResolverService(baseUrl);
        publish(server, SDK_PATH, SOAPBinding.SOAP11HTTP_BINDING, sdk, V7, "CxSDKWebService", "CxSDKWebServiceSoap");
        publish(server, SDK12_PATH, SOAPBinding.SOAP12HTTP_BINDING, sdk, V7, "CxSDKWebService", "CxSDKWebServiceSoap12");
        publish(server, RESOLVER_PATH, SOAPBinding.SOAP11HTTP_BINDING, resolver, RESOLVER_NS, "CxWSResolver", "CxWSResolverSoap");
        publish(server, RESOLVER12_PATH, SOAPBinding.SOAP12HTTP_BINDING, resolver, RESOLVER_NS, "CxWSResolver", "CxWSResolverSoap12");
        publish(server, JENKINS_PATH, SOAPBinding.SOAP11HTTP_BINDING, new JenkinsService(), V7, "CxJenkinsWebService", "CxJenkinsWebServiceSoap");
        server.start();
        return server;
    }

    private static void publish(HttpServer server, String path, String bindingId, Object implementor,
            String namespace, String service, String port) {
        Endpoint endpoint = Endpoint.create(bindingId, implementor);
        Map<String, Object> properties = new HashMap<>();
        properties.put(Endpoint.WSDL_SERVICE, new QName(namespace, service));
        properties.put(Endpoint.WSDL_PORT, new QName(namespace, port));
        endpoint.setProperties(properties);
        endpoint.publish(server.createContext(path));
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("Stand-in scanning server on http://localhost:" + server.getAddress().getPort());
    }

}
