/*
 * Stand-in for the scanning server's SDK web service: a plain implementation that lets the
 * project's clients run. It keeps nothing and scans nothing; see ScanServer.
 */
package com.renmetec.ws.stub;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;

import com.renmetec.ws.CxSDKWebService.*;

/**
 * Answers every call of the SDK SOAP endpoint without storing, checking or scanning anything.
 * Login hands out a random UUID as the session id whatever the credentials. Each scan call and
 * createScanReport take the next number from one shared counter, and a scan uses that number as
 * both project id and run id. Every other operation returns a newly built, unfilled response.
 * Because reports and runs share the counter, a scan made after one report gets 2, not 1.
 */
@WebService(endpointInterface = "com.renmetec.ws.CxSDKWebService.CxSDKWebServiceSoap")
public class SdkService implements CxSDKWebServiceSoap {

    private final AtomicLong lastId = new AtomicLong();

    /** A new project and run, numbered in order, for every operation that starts a scan. */
    protected CxWSResponseRunID newRun() {
        long id = lastId.incrementAndGet();
        CxWSResponseRunID response = new CxWSResponseRunID();
        response.setProjectID(id);
        response.setRunId(String.valueOf(id));
        return response;
    }

    public CxWSResponseLoginData login(Credentials applicationCredentials, int lcid) {
        CxWSResponseLoginData response = new CxWSResponseLoginData();
        response.setSessionId(UUID.randomUUID().toString());
        return response;
    }

    public CxWSCreateReportResponse createScanReport(String sessionID, CxWSReportRequest reportRequest) {
        CxWSCreateReportResponse response = new CxWSCreateReportResponse();
        response.setID(lastId.incrementAndGet());
        return response;
    }

    public CxWSResponseRunID scan(String sessionId, CliScanArgs args) {
        return newRun();
    }

    public CxWSResponseRunID scanWithScheduling(String sessionId, CliScanArgs args, String schedulingData) {
        return newRun();
    }

    public CxWSResponseRunID scanWithOriginName(String sessionId, CliScanArgs args, String origName) {
        return newRun();
    }

    public CxWSResponseRunID scanWithSchedulingWithCron(String sessionId, CliScanArgs args, String cronString,
            long utcEpochStartTime, long utcEpochEndTime) {
        return newRun();
    }

    public CxWSBasicRepsonse stopDataRetention(String sessionID) {
        return new CxWSBasicRepsonse();
    }

    public CxWSResponseTeamLdapGroupMappingData getTeamLdapGroupsMapping(String sessionId, String teamId) {
        return new CxWSResponseTeamLdapGroupMappingData();
    }

    public CxWSBasicRepsonse deleteUser(String sessionID, int userID) {
        return new CxWSBasicRepsonse();
    }

    public CxWSBasicRepsonse updateProjectIncrementalConfiguration(String sessionID, long projectID,
            ProjectConfiguration projectConfiguration) {
        return new CxWSBasicRepsonse();
    }

    public CxWSResponseProjectsDisplayData getProjectsDisplayData(String sessionID) {
        return new CxWSResponseProjectsDisplayData();
    }

    public CxWSBasicRepsonse deleteProjects(String sessionID, ArrayOfLong projectIDs) {
        return new CxWSBasicRepsonse();
    }

    public CxWSReportStatusResponse getScanReportStatus(String sessionID, long reportID) {
        return new CxWSReportStatusResponse();
    }

    public CxWSBasicRepsonse updateProjectConfiguration(String sessionID, long projectID,
            ProjectConfiguration projectConfiguration) {
        return new CxWSBasicRepsonse();
    }

    public CxWSResponseUserData getAllUsers(String sessionID) {
        return new CxWSResponseUserData();
    }

    public CxWSBasicRepsonse logout(String sessionID) {
        return new CxWSBasicRepsonse();
    }

    public CxWSBasicRepsonse cancelScan(String sessionID, String runId) {
        return new CxWSBasicRepsonse();
    }

    public CxWSResponseScansDisplayData getScansDisplayDataForAllProjects(String sessionID) {
        return new CxWSResponseScansDisplayData();
    }

    public CxWSBasicRepsonse deleteScans(String sessionID, ArrayOfLong scanIDs) {
        return new CxWSBasicRepsonse();
    }

    public CxWSResponsePresetList getPresetList(String sessionID) {
        return new CxWSResponsePresetList();
    }

    public CxWSBasicRepsonse setTeamLdapGroupsMapping(String sessionId, String teamId,
            ArrayOfCxWSLdapGroupMapping ldapGroups) {
        return new CxWSBasicRepsonse();
    }

    public CxWSBasicRepsonse executeDataRetention(String sessionID,
            CxDataRetentionConfiguration dataRetentionConfiguration) {
        return new CxWSBasicRepsonse();
    }

    public CxWSResponseProjectScannedDisplayData getProjectScannedDisplayData(String sessionID) {
        return new CxWSResponseProjectScannedDisplayData();
    }

    public CxWSResponseProjectConfig getProjectConfiguration(String sessionID, long projectID) {
        return new CxWSResponseProjectConfig();
    }

    public CxWSResponseGroupList getAssociatedGroupsList(String sessionID) {
        return new CxWSResponseGroupList();
    }

    public CxWSResponseScanStatus getStatusOfSingleScan(String sessionID, String runId) {
        return new CxWSResponseScanStatus();
    }

    public CxWSResponseScanResults getScanReport(String sessionID, long reportID) {
        return new CxWSResponseScanResults();
    }

    public CxWSResponseConfigSetList getConfigurationSetList(String sessionID) {
        return new CxWSResponseConfigSetList();
    }

    public CxWSBasicRepsonse updateScanComment(String sessionID, long scanID, String comment) {
        return new CxWSBasicRepsonse();
    }

    public CxWSResponseScanSummary getScanSummary(String sessionID, long scanID) {
        return new CxWSResponseScanSummary();
    }

}
