/*
 * Stand-in for the scanning server's Jenkins web service: the SDK stand-in's operations plus the
 * ones only this port has. It keeps nothing and scans nothing; see ScanServer.
 */
package com.renmetec.ws.stub;

import javax.jws.WebService;

import com.renmetec.ws.CxJenkinsWebService.CxJenkinsWebServiceSoap;
import com.renmetec.ws.CxSDKWebService.*;

@WebService(endpointInterface = "com.renmetec.ws.CxJenkinsWebService.CxJenkinsWebServiceSoap")
public class JenkinsService extends SdkService implements CxJenkinsWebServiceSoap {

    public CxWSResponseRunID runIncrementalScan(String sessionId, ProjectSettings projectSettings,
            LocalCodeContainer localCodeContainer, boolean visibleToUtherUsers, boolean isPublicScan, String comment) {
        return newRun();
    }

    public CxWSResponseRunID createAndRunProject(String sessionID, ProjectSettings projectSettings,
            LocalCodeContainer localCodeContainer, boolean visibleToOtherUsers, boolean isPublicScan, String comment) {
        return newRun();
    }

    public CxWSResponseRunID runScanAndAddToProject(String sessionId, ProjectSettings projectSettings,
            LocalCodeContainer localCodeContainer, boolean visibleToUtherUsers, boolean isPublicScan, String comment) {
        return newRun();
    }

    public CxWSResponseServerLicenseData getServerLicenseData(String sessionID) {
        return new CxWSResponseServerLicenseData();
    }

    public CxWSResponseScanStatusArray getScansStatuses(String sessionID) {
        return new CxWSResponseScanStatusArray();
    }

    public CxWSBasicRepsonse cancelScanReport(String sessionId, long reportId) {
        return new CxWSBasicRepsonse();
    }

    public CxWSBasicRepsonse isValidProjectName(String sessionID, String projectName, String groupId) {
        return new CxWSBasicRepsonse();
    }

}
