package com.renmetec.ws.CxWSResolver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.URL;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.renmetec.ws.stub.ScanServer;
import com.sun.net.httpserver.HttpServer;

public class CxWSResolverTest {

    private static HttpServer server;
    private static String baseUrl;
    private static List<CxWSResolverSoap> ports;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = ScanServer.start(0);
        baseUrl = "http://localhost:" + server.getAddress().getPort();
        // Index 0 is the SOAP 1.1 port and index 1 the SOAP 1.2 port; each test loops over both.
        ports = List.of(
                new CxWSResolver(new URL(baseUrl + ScanServer.RESOLVER_PATH + "?wsdl")).getCxWSResolverSoap(),
                new CxWSResolver(new URL(baseUrl + ScanServer.RESOLVER12_PATH + "?wsdl")).getCxWSResolverSoap12());
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop(0);
    }

    @Test
    public void eachClientTypeGetsItsOwnServiceUrlOverBothPorts() {
        for (CxWSResolverSoap port : ports) {
            assertEquals(baseUrl + ScanServer.SDK_PATH + "?wsdl", port.getWebServiceUrl(CxClientType.SDK, 7).getServiceURL());
            assertEquals(baseUrl + ScanServer.JENKINS_PATH + "?wsdl", port.getWebServiceUrl(CxClientType.JENKINS, 7).getServiceURL());
        }
    }

    @Test
    public void unsupportedApiVersionGetsNoServiceUrl() {
        for (CxWSResolverSoap port : ports) {
            // ResolverService sets the URL only when apiVersion equals 7, so version 6 leaves it
            // null.
            assertNull(port.getWebServiceUrl(CxClientType.JENKINS, 6).getServiceURL());
        }
    }
}
