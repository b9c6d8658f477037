package com.renmetec.ws.CxJenkinsWebService;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.renmetec.ws.CxSDKWebService.*;
import com.renmetec.ws.stub.ScanServer;
import com.sun.net.httpserver.HttpServer;

public class CxJenkinsWebServiceSoapTest {

    private static HttpServer server;
    private static CxJenkinsWebServiceSoap port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = ScanServer.start(0);
        // Service.create fails unless this service QName matches the one ScanServer publishes
        // under JENKINS_PATH.
        URL wsdl = new URL("http://localhost:" + server.getAddress().getPort() + ScanServer.JENKINS_PATH + "?wsdl");
        port = Service.create(wsdl, new QName("http://Renmetec.com/v7", "CxJenkinsWebService"))
                .getPort(CxJenkinsWebServiceSoap.class);
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop(0);
    }

    @Test
    public void logsInSubmitsScansAndCreatesReport() {
        String sessionId = port.login(new Credentials(), 0).getSessionId();
        assertNotNull(sessionId);

        CxWSResponseRunID first = port.createAndRunProject(sessionId, new ProjectSettings(), new LocalCodeContainer(), false, false, "");
        CxWSResponseRunID second = port.runIncrementalScan(sessionId, new ProjectSettings(), new LocalCodeContainer(), false, false, "");
        assertNotNull(first.getRunId());
        assertNotNull(second.getRunId());
        // Different run ids show that each submission gets its own run rather than a fixed answer.
        assertNotEquals(first.getRunId(), second.getRunId());

        // A report id of 0 fails the test.
        assertNotEquals(0L, port.createScanReport(sessionId, new CxWSReportRequest()).getID());
    }
}
