/*
 * Example caller: asks the resolver for the Jenkins web service URL, then logs in, submits a scan,
 * follows it and makes a report through the Jenkins port.
 * Usage: ResolveAndScan RESOLVER_WSDL_URL
 */
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import com.renmetec.ws.CxJenkinsWebService.CxJenkinsWebServiceSoap;
import com.renmetec.ws.CxSDKWebService.*;
import com.renmetec.ws.CxWSResolver.CxClientType;
import com.renmetec.ws.CxWSResolver.CxWSResolver;
import com.renmetec.ws.CxWSResolver.CxWSResolverSoap;

public class ResolveAndScan {

    /**
     * args[0] must hold the resolver's WSDL URL; with no argument this throws before any remote
     * call is made.
     */
    public static void main(String[] args) throws Exception {
        CxWSResolverSoap resolver = new CxWSResolver(new URL(args[0])).getCxWSResolverSoap();
        // Asks for the JENKINS client type at API version 7; this string becomes the WSDL location
        // passed to Service.create below.
        String serviceUrl = resolver.getWebServiceUrl(CxClientType.JENKINS, 7).getServiceURL();
        System.out.println("Service URL: " + serviceUrl);

        // The namespace and local name must match the service element in that WSDL, or
        // Service.create cannot find it.
        Service service = Service.create(new URL(serviceUrl), new QName("http://Renmetec.com/v7", "CxJenkinsWebService"));
        CxJenkinsWebServiceSoap port = service.getPort(CxJenkinsWebServiceSoap.class);
        // Logs in with an empty Credentials object and 0 as the int argument; the session ID it
        // returns goes into every later call.
        String sessionId = port.login(new Credentials(), 0).getSessionId();
        System.out.println("Session ID: " + sessionId);
        CxWSResponseRunID run = port.createAndRunProject(sessionId, new ProjectSettings(), new LocalCodeContainer(), false, false, "");
        System.out.println("Project ID: " + run.getProjectID());
        System.out.println("Run ID: " + run.getRunId());
        // The status result is dropped, and nothing waits for the scan to end before the report is
        // requested.
        port.getStatusOfSingleScan(sessionId, run.getRunId());
        long reportId = port.createScanReport(sessionId, new CxWSReportRequest()).getID();
        System.out.println("Report ID: " + reportId);
        port.getScanReport(sessionId, reportId);

        // A second lookup at API version 6, checked only for a null service URL.
        if (resolver.getWebServiceUrl(CxClientType.JENKINS, 6).getServiceURL() == null) {
            System.out.println("API version 6: no service URL");
        }
    }

}
