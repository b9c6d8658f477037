package com.renmetec.ws.CxSDKWebService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.renmetec.ws.stub.ScanServer;
import com.sun.net.httpserver.HttpServer;

/** Runs each SDK client's main in a child JVM (it calls System.exit) against the stand-in. */
public class SdkClientsTest {

    /** The clients' calls in order, each with its declared response class. */
    private static final String[] RESULTS = {
        "stopDataRetention=CxWSBasicRepsonse",
        "getTeamLdapGroupsMapping=CxWSResponseTeamLdapGroupMappingData",
        "deleteUser=CxWSBasicRepsonse",
        "updateProjectIncrementalConfiguration=CxWSBasicRepsonse",
        "getProjectsDisplayData=CxWSResponseProjectsDisplayData",
        "deleteProjects=CxWSBasicRepsonse",
        "getScanReportStatus=CxWSReportStatusResponse",
        "updateProjectConfiguration=CxWSBasicRepsonse",
        "scanWithScheduling=CxWSResponseRunID",
        "getAllUsers=CxWSResponseUserData",
        "logout=CxWSBasicRepsonse",
        "cancelScan=CxWSBasicRepsonse",
        "getScansDisplayDataForAllProjects=CxWSResponseScansDisplayData",
        "deleteScans=CxWSBasicRepsonse",
        "getPresetList=CxWSResponsePresetList",
        "login=CxWSResponseLoginData",
        "setTeamLdapGroupsMapping=CxWSBasicRepsonse",
        "executeDataRetention=CxWSBasicRepsonse",
        "getProjectScannedDisplayData=CxWSResponseProjectScannedDisplayData",
        "getProjectConfiguration=CxWSResponseProjectConfig",
        "getAssociatedGroupsList=CxWSResponseGroupList",
        "getStatusOfSingleScan=CxWSResponseScanStatus",
        "getScanReport=CxWSResponseScanResults",
        "getConfigurationSetList=CxWSResponseConfigSetList",
        "updateScanComment=CxWSBasicRepsonse",
        "getScanSummary=CxWSResponseScanSummary",
        "scanWithOriginName=CxWSResponseRunID",
        "scan=CxWSResponseRunID",
        "scanWithSchedulingWithCron=CxWSResponseRunID",
        "createScanReport=CxWSCreateReportResponse",
    };

    private static HttpServer server;
    private static String baseUrl;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = ScanServer.start(0);
        baseUrl = "http://localhost:" + server.getAddress().getPort();
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop(0);
    }

    @Test
    public void soap11ClientCallsEveryOperationInOrder() throws Exception {
        // The SOAP 1.1 client reads the SDK_PATH WSDL, and the SOAP 1.2 client below reads
        // SDK12_PATH; both must print the same RESULTS.
        assertAllResults(run(CxSDKWebServiceSoap_CxSDKWebServiceSoap_Client.class, baseUrl + ScanServer.SDK_PATH + "?wsdl"));
    }

    @Test
    public void soap12ClientCallsEveryOperationInOrder() throws Exception {
        assertAllResults(run(CxSDKWebServiceSoap_CxSDKWebServiceSoap12_Client.class, baseUrl + ScanServer.SDK12_PATH + "?wsdl"));
    }

    @Test
    public void wsdlGivenAsPathToLocalFileIsReadAsThatFile() throws Exception {
        File wsdl = File.createTempFile("sdk", ".wsdl");
        wsdl.deleteOnExit();
        // Copies the served WSDL to a temp file, so the client gets a plain file path instead of a
        // URL.
        try (InputStream in = new URL(baseUrl + ScanServer.SDK_PATH + "?wsdl").openStream()) {
            Files.copy(in, wsdl.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        assertAllResults(run(CxSDKWebServiceSoap_CxSDKWebServiceSoap_Client.class, wsdl.getPath()));
    }

    @Test
    public void relativePathToNoFileFallsBackToTheDefaultLocation() throws Exception {
        // With no such file, the test expects a MalformedURLException in the output, a nonzero
        // exit and no line containing "Invoking".
        Run run = run(CxSDKWebServiceSoap_CxSDKWebServiceSoap_Client.class, "conf/missing.wsdl");
        assertTrue(run.output, run.output.contains("java.net.MalformedURLException"));
        assertNotEquals(run.output, 0, run.exitCode);
        assertFalse(run.output, run.output.contains("Invoking"));
    }

    private static void assertAllResults(Run run) {
        // The output is given as the message of each assertion, so a failure shows everything the
        // client printed.
        assertEquals(run.output, 0, run.exitCode);
        List<String> results = new ArrayList<>();
        // (?m) lets ^ match at every line start; group 1 is the operation and group 2 the class
        // name up to '@', so
        // "login.result=com.renmetec.ws.CxSDKWebService.CxWSResponseLoginData@1a2b" becomes
        // "login=CxWSResponseLoginData".
        Matcher m = Pattern.compile("(?m)^(\\w+)\\.result=com\\.renmetec\\.ws\\.CxSDKWebService\\.(\\w+)@").matcher(run.output);
        while (m.find()) {
            results.add(m.group(1) + "=" + m.group(2));
        }
        // Comparing whole lists fails on a missing, extra or reordered call as well as on a wrong
        // response type.
        assertEquals(run.output, List.of(RESULTS), results);
    }

    private static Run run(Class<?> main, String wsdl) throws Exception {
        // The child uses the same java binary and classpath as the test JVM, so it loads the same
        // compiled clients and libraries.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), main.getName(), wsdl)
                .redirectErrorStream(true).start();
        // The output is read to the end before waiting: stderr shares this one pipe, and a child
        // that filled the pipe buffer would block and never exit. readAllBytes returns only once
        // the child closes its output.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // A client still running after 60 seconds fails the test here; the process is not killed.
        assertTrue("client did not end", process.waitFor(60, TimeUnit.SECONDS));
        return new Run(process.exitValue(), output);
    }

    /**
     * Holds the child's exit code and its merged stdout and stderr.
     */
    private static final class Run {
        final int exitCode;
        final String output;

        Run(int exitCode, String output) {
            this.exitCode = exitCode;
            this.output = output;
        }
    }
}
