/*
 * The service endpoint interface for the SDK web service: JAX-WS turns each method into a SOAP
 * operation in a single target namespace. Each call's arguments are marshalled into the named
 * request wrapper class, and the result is read back from the response wrapper. Proxies come from
 * the two port getters of CxSDKWebService, and @XmlSeeAlso adds ObjectFactory's types to the JAXB
 * context. Every method except login takes a session string as its first argument. What goes over
 * the wire is fixed by the annotations, not by the Java names: operationName, the wrapper names
 * and the @WebParam names decide it.
 */
package com.renmetec.ws.CxSDKWebService;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://Renmetec.com/v7", name = "CxSDKWebServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface CxSDKWebServiceSoap {

    // Takes only the session. As with every method here, the SOAPAction is the target namespace
    // followed by a slash and the operation name. It returns the shared CxWSBasicRepsonse type,
    // which the other write operations return as well.
    @WebMethod(operationName = "StopDataRetention", action = "http://Renmetec.com/v7/StopDataRetention")
    @RequestWrapper(localName = "StopDataRetention", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.StopDataRetention")
    @ResponseWrapper(localName = "StopDataRetentionResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.StopDataRetentionResponse")
    @WebResult(name = "StopDataRetentionResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSBasicRepsonse stopDataRetention(
        @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionID
    );

    // Team IDs are strings here and in setTeamLdapGroupsMapping, unlike the numeric project and
    // scan IDs elsewhere. The session element is spelled sessionId with a lower-case d.
    @WebMethod(operationName = "GetTeamLdapGroupsMapping", action = "http://Renmetec.com/v7/GetTeamLdapGroupsMapping")
    @RequestWrapper(localName = "GetTeamLdapGroupsMapping", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.GetTeamLdapGroupsMapping")
    @ResponseWrapper(localName = "GetTeamLdapGroupsMappingResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.GetTeamLdapGroupsMappingResponse")
    @WebResult(name = "GetTeamLdapGroupsMappingResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSResponseTeamLdapGroupMappingData getTeamLdapGroupsMapping(
        @WebParam(name = "sessionId", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionId,
        @WebParam(name = "teamId", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String teamId
    );

    // The user ID is a Java int, so it is marshalled as an xs:int and cannot exceed 2147483647.
    // Project and scan IDs elsewhere are longs.
    @WebMethod(operationName = "DeleteUser", action = "http://Renmetec.com/v7/DeleteUser")
    @RequestWrapper(localName = "DeleteUser", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.DeleteUser")
    @ResponseWrapper(localName = "DeleteUserResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.DeleteUserResponse")
    @WebResult(name = "DeleteUserResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSBasicRepsonse deleteUser(
        @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionID,
        @WebParam(name = "userID", targetNamespace = "http://Renmetec.com/v7")
        int userID
    );

    // Has exactly the same parameter list as updateProjectConfiguration; only the operation name
    // and the wrapper classes differ. Swapping the two calls still compiles but sends a different
    // operation.
    @WebMethod(operationName = "UpdateProjectIncrementalConfiguration", action = "http://Renmetec.com/v7/UpdateProjectIncrementalConfiguration")
    @RequestWrapper(localName = "UpdateProjectIncrementalConfiguration", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.UpdateProjectIncrementalConfiguration")
    @ResponseWrapper(localName = "UpdateProjectIncrementalConfigurationResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.UpdateProjectIncrementalConfigurationResponse")
    @WebResult(name = "UpdateProjectIncrementalConfigurationResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSBasicRepsonse updateProjectIncrementalConfiguration(
        @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionID,
        @WebParam(name = "projectID", targetNamespace = "http://Renmetec.com/v7")
        long projectID,
        @WebParam(name = "projectConfiguration", targetNamespace = "http://Renmetec.com/v7")
        ProjectConfiguration projectConfiguration
    );

    // A session-only read with no filter or paging argument, so any narrowing of the result
    // happens in the caller after the response arrives.
    @WebMethod(operationName = "GetProjectsDisplayData", action = "http://Renmetec.com/v7/GetProjectsDisplayData")
    @RequestWrapper(localName = "GetProjectsDisplayData", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.GetProjectsDisplayData")
    @ResponseWrapper(localName = "GetProjectsDisplayDataResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.GetProjectsDisplayDataResponse")
    @WebResult(name = "GetProjectsDisplayDataResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSResponseProjectsDisplayData getProjectsDisplayData(
        @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionID
    );

    // Project IDs travel as a single ArrayOfLong element named projectIDs rather than as repeated
    // long parameters, so a batch of projects goes in one call. deleteScans uses the same shape.
    @WebMethod(operationName = "DeleteProjects", action = "http://Renmetec.com/v7/DeleteProjects")
    @RequestWrapper(localName = "DeleteProjects", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.DeleteProjects")
    @ResponseWrapper(localName = "DeleteProjectsResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.DeleteProjectsResponse")
    @WebResult(name = "DeleteProjectsResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSBasicRepsonse deleteProjects(
        @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionID,
        @WebParam(name = "projectIDs", targetNamespace = "http://Renmetec.com/v7")
        ArrayOfLong projectIDs
    );

    // On the wire the elements are SessionID and ReportID, with capitals, while the Java
    // parameters are lower-case; the annotation names are what count. The report ID is a long, the
    // same type getScanReport takes.
    @WebMethod(operationName = "GetScanReportStatus", action = "http://Renmetec.com/v7/GetScanReportStatus")
    @RequestWrapper(localName = "GetScanReportStatus", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.GetScanReportStatus")
    @ResponseWrapper(localName = "GetScanReportStatusResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.GetScanReportStatusResponse")
    @WebResult(name = "GetScanReportStatusResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSReportStatusResponse getScanReportStatus(
        @WebParam(name = "SessionID", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionID,
        @WebParam(name = "ReportID", targetNamespace = "http://Renmetec.com/v7")
        long reportID
    );

    // Takes the long project ID and a ProjectConfiguration. getProjectConfiguration is keyed by
    // the same session and long project ID pair.
    @WebMethod(operationName = "UpdateProjectConfiguration", action = "http://Renmetec.com/v7/UpdateProjectConfiguration")
    @RequestWrapper(localName = "UpdateProjectConfiguration", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.UpdateProjectConfiguration")
    @ResponseWrapper(localName = "UpdateProjectConfigurationResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.UpdateProjectConfigurationResponse")
    @WebResult(name = "UpdateProjectConfigurationResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSBasicRepsonse updateProjectConfiguration(
        @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionID,
        @WebParam(name = "projectID", targetNamespace = "http://Renmetec.com/v7")
        long projectID,
        @WebParam(name = "projectConfiguration", targetNamespace = "http://Renmetec.com/v7")
        ProjectConfiguration projectConfiguration
    );

    // Takes the same session and CliScanArgs as scan, plus a schedulingData string whose format
    // this interface does not constrain. Like every scan variant, it returns CxWSResponseRunID.
    @WebMethod(operationName = "ScanWithScheduling", action = "http://Renmetec.com/v7/ScanWithScheduling")
    @RequestWrapper(localName = "ScanWithScheduling", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.ScanWithScheduling")
    @ResponseWrapper(localName = "ScanWithSchedulingResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.ScanWithSchedulingResponse")
    @WebResult(name = "ScanWithSchedulingResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSResponseRunID scanWithScheduling(
        @WebParam(name = "sessionId", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionId,
        @WebParam(name = "args", targetNamespace = "http://Renmetec.com/v7")
        CliScanArgs args,
        @WebParam(name = "schedulingData", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String schedulingData
    );

    // A session-only list read, like the preset, configuration-set, group and project reads; none
    // of these take paging or filter arguments.
    @WebMethod(operationName = "GetAllUsers", action = "http://Renmetec.com/v7/GetAllUsers")
    @RequestWrapper(localName = "GetAllUsers", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.GetAllUsers")
    @ResponseWrapper(localName = "GetAllUsersResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.GetAllUsersResponse")
    @WebResult(name = "GetAllUsersResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSResponseUserData getAllUsers(
        @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionID
    );

    // Takes only the session string. The proxy holds no session value of its own, so the caller
    // must pass the same string it used for the other calls.
    @WebMethod(operationName = "Logout", action = "http://Renmetec.com/v7/Logout")
    @RequestWrapper(localName = "Logout", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.Logout")
    @ResponseWrapper(localName = "LogoutResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.LogoutResponse")
    @WebResult(name = "LogoutResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSBasicRepsonse logout(
        @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionID
    );

    // The run ID is a string here, as in getStatusOfSingleScan, while scan IDs elsewhere are
    // longs. The Java parameter is sessionID but the element is sessionId: renaming the Java
    // parameter changes nothing on the wire, while changing the annotation does.
    @WebMethod(operationName = "CancelScan", action = "http://Renmetec.com/v7/CancelScan")
    @RequestWrapper(localName = "CancelScan", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.CancelScan")
    @ResponseWrapper(localName = "CancelScanResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.CancelScanResponse")
    @WebResult(name = "CancelScanResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSBasicRepsonse cancelScan(
        @WebParam(name = "sessionId", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionID,
        @WebParam(name = "runId", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String runId
    );

    // A session-only read that is not scoped to any project, in contrast to getScanSummary, which
    // takes one long scan ID.
    @WebMethod(operationName = "GetScansDisplayDataForAllProjects", action = "http://Renmetec.com/v7/GetScansDisplayDataForAllProjects")
    @RequestWrapper(localName = "GetScansDisplayDataForAllProjects", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.GetScansDisplayDataForAllProjects")
    @ResponseWrapper(localName = "GetScansDisplayDataForAllProjectsResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.GetScansDisplayDataForAllProjectsResponse")
    @WebResult(name = "GetScansDisplayDataForAllProjectsResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSResponseScansDisplayData getScansDisplayDataForAllProjects(
        @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionID
    );

    // Mirrors deleteProjects: scan IDs go as a single ArrayOfLong element named scanIDs, and the
    // result is the shared basic response type.
    @WebMethod(operationName = "DeleteScans", action = "http://Renmetec.com/v7/DeleteScans")
    @RequestWrapper(localName = "DeleteScans", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.DeleteScans")
    @ResponseWrapper(localName = "DeleteScansResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.DeleteScansResponse")
    @WebResult(name = "DeleteScansResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSBasicRepsonse deleteScans(
        @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionID,
        @WebParam(name = "scanIDs", targetNamespace = "http://Renmetec.com/v7")
        ArrayOfLong scanIDs
    );

    // The element is SessionID in capitals, the same spelling used by getScanReportStatus,
    // getAssociatedGroupsList, getScanReport and getConfigurationSetList. XML element names are
    // case-sensitive, so each spelling must be kept as it is.
    @WebMethod(operationName = "GetPresetList", action = "http://Renmetec.com/v7/GetPresetList")
    @RequestWrapper(localName = "GetPresetList", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.GetPresetList")
    @ResponseWrapper(localName = "GetPresetListResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.GetPresetListResponse")
    @WebResult(name = "GetPresetListResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSResponsePresetList getPresetList(
        @WebParam(name = "SessionID", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionID
    );

    // The only operation without a session parameter: it takes a Credentials object and an int
    // lcid. The example caller does the same on the Jenkins port, passing an empty Credentials and
    // 0, then reads getSessionId from the result.
    @WebMethod(operationName = "Login", action = "http://Renmetec.com/v7/Login")
    @RequestWrapper(localName = "Login", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.Login")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.LoginResponse")
    @WebResult(name = "LoginResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSResponseLoginData login(
        @WebParam(name = "applicationCredentials", targetNamespace = "http://Renmetec.com/v7")
        Credentials applicationCredentials,
        @WebParam(name = "lcid", targetNamespace = "http://Renmetec.com/v7")
        int lcid
    );

    // Sends the whole ArrayOfCxWSLdapGroupMapping for one string team ID in a single element named
    // ldapGroups. getTeamLdapGroupsMapping takes the same session and team ID pair, without the
    // array.
    @WebMethod(operationName = "SetTeamLdapGroupsMapping", action = "http://Renmetec.com/v7/SetTeamLdapGroupsMapping")
    @RequestWrapper(localName = "SetTeamLdapGroupsMapping", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.SetTeamLdapGroupsMapping")
    @ResponseWrapper(localName = "SetTeamLdapGroupsMappingResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.SetTeamLdapGroupsMappingResponse")
    @WebResult(name = "SetTeamLdapGroupsMappingResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSBasicRepsonse setTeamLdapGroupsMapping(
        @WebParam(name = "sessionId", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionId,
        @WebParam(name = "teamId", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String teamId,
        @WebParam(name = "ldapGroups", targetNamespace = "http://Renmetec.com/v7")
        ArrayOfCxWSLdapGroupMapping ldapGroups
    );

    // Takes a CxDataRetentionConfiguration. stopDataRetention takes only the session, so the stop
    // call carries no reference to a particular retention run started here.
    @WebMethod(operationName = "ExecuteDataRetention", action = "http://Renmetec.com/v7/ExecuteDataRetention")
    @RequestWrapper(localName = "ExecuteDataRetention", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.ExecuteDataRetention")
    @ResponseWrapper(localName = "ExecuteDataRetentionResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.ExecuteDataRetentionResponse")
    @WebResult(name = "ExecuteDataRetentionResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSBasicRepsonse executeDataRetention(
        @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionID,
        @WebParam(name = "dataRetentionConfiguration", targetNamespace = "http://Renmetec.com/v7")
        CxDataRetentionConfiguration dataRetentionConfiguration
    );

    // Its name differs from getProjectsDisplayData by one word, but each maps to its own operation
    // and wrapper classes, so the two are not interchangeable.
    @WebMethod(operationName = "GetProjectScannedDisplayData", action = "http://Renmetec.com/v7/GetProjectScannedDisplayData")
    @RequestWrapper(localName = "GetProjectScannedDisplayData", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.GetProjectScannedDisplayData")
    @ResponseWrapper(localName = "GetProjectScannedDisplayDataResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.GetProjectScannedDisplayDataResponse")
    @WebResult(name = "GetProjectScannedDisplayDataResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSResponseProjectScannedDisplayData getProjectScannedDisplayData(
        @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionID
    );

    // Keyed by the same long project ID as the two update methods. It returns
    // CxWSResponseProjectConfig, a different declared type from the ProjectConfiguration that
    // those update methods accept.
    @WebMethod(operationName = "GetProjectConfiguration", action = "http://Renmetec.com/v7/GetProjectConfiguration")
    @RequestWrapper(localName = "GetProjectConfiguration", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.GetProjectConfiguration")
    @ResponseWrapper(localName = "GetProjectConfigurationResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.GetProjectConfigurationResponse")
    @WebResult(name = "GetProjectConfigurationResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSResponseProjectConfig getProjectConfiguration(
        @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionID,
        @WebParam(name = "projectID", targetNamespace = "http://Renmetec.com/v7")
        long projectID
    );

    // Has no user or team argument, so the only input is the session passed under the capitalised
    // SessionID element.
    @WebMethod(operationName = "GetAssociatedGroupsList", action = "http://Renmetec.com/v7/GetAssociatedGroupsList")
    @RequestWrapper(localName = "GetAssociatedGroupsList", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.GetAssociatedGroupsList")
    @ResponseWrapper(localName = "GetAssociatedGroupsListResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.GetAssociatedGroupsListResponse")
    @WebResult(name = "GetAssociatedGroupsListResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSResponseGroupList getAssociatedGroupsList(
        @WebParam(name = "SessionID", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionID
    );

    // Takes the run ID string from a scan response, as the example does with getRunId. The method
    // has no wait or timeout parameter, so any waiting for a scan to finish has to be a loop in
    // the caller.
    @WebMethod(operationName = "GetStatusOfSingleScan", action = "http://Renmetec.com/v7/GetStatusOfSingleScan")
    @RequestWrapper(localName = "GetStatusOfSingleScan", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.GetStatusOfSingleScan")
    @ResponseWrapper(localName = "GetStatusOfSingleScanResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.GetStatusOfSingleScanResponse")
    @WebResult(name = "GetStatusOfSingleScanResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSResponseScanStatus getStatusOfSingleScan(
        @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionID,
        @WebParam(name = "runId", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String runId
    );

    // Takes the long report ID, with capitalised SessionID and ReportID elements as in
    // getScanReportStatus. In the example caller, the ID comes from createScanReport(...).getID()
    // on the Jenkins port.
    @WebMethod(operationName = "GetScanReport", action = "http://Renmetec.com/v7/GetScanReport")
    @RequestWrapper(localName = "GetScanReport", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.GetScanReport")
    @ResponseWrapper(localName = "GetScanReportResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.GetScanReportResponse")
    @WebResult(name = "GetScanReportResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSResponseScanResults getScanReport(
        @WebParam(name = "SessionID", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionID,
        @WebParam(name = "ReportID", targetNamespace = "http://Renmetec.com/v7")
        long reportID
    );

    // A session-only list read with the capitalised SessionID element; like the other list reads,
    // it takes no paging arguments.
    @WebMethod(operationName = "GetConfigurationSetList", action = "http://Renmetec.com/v7/GetConfigurationSetList")
    @RequestWrapper(localName = "GetConfigurationSetList", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.GetConfigurationSetList")
    @ResponseWrapper(localName = "GetConfigurationSetListResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.GetConfigurationSetListResponse")
    @WebResult(name = "GetConfigurationSetListResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSResponseConfigSetList getConfigurationSetList(
        @WebParam(name = "SessionID", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionID
    );

    // The scan ID is a long here and in getScanSummary, while scans in progress are addressed by
    // string run IDs in cancelScan and getStatusOfSingleScan. The comment travels as a plain
    // string element.
    @WebMethod(operationName = "UpdateScanComment", action = "http://Renmetec.com/v7/UpdateScanComment")
    @RequestWrapper(localName = "UpdateScanComment", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.UpdateScanComment")
    @ResponseWrapper(localName = "UpdateScanCommentResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.UpdateScanCommentResponse")
    @WebResult(name = "UpdateScanCommentResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSBasicRepsonse updateScanComment(
        @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionID,
        @WebParam(name = "scanID", targetNamespace = "http://Renmetec.com/v7")
        long scanID,
        @WebParam(name = "comment", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String comment
    );

    // Takes one long scan ID under the lower-case sessionID element and returns its own
    // CxWSResponseScanSummary type.
    @WebMethod(operationName = "GetScanSummary", action = "http://Renmetec.com/v7/GetScanSummary")
    @RequestWrapper(localName = "GetScanSummary", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.GetScanSummary")
    @ResponseWrapper(localName = "GetScanSummaryResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.GetScanSummaryResponse")
    @WebResult(name = "GetScanSummaryResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSResponseScanSummary getScanSummary(
        @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionID,
        @WebParam(name = "scanID", targetNamespace = "http://Renmetec.com/v7")
        long scanID
    );

    // Takes the same two arguments as scan, plus an origName string element, and returns the same
    // CxWSResponseRunID type as scan.
    @WebMethod(operationName = "ScanWithOriginName", action = "http://Renmetec.com/v7/ScanWithOriginName")
    @RequestWrapper(localName = "ScanWithOriginName", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.ScanWithOriginName")
    @ResponseWrapper(localName = "ScanWithOriginNameResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.ScanWithOriginNameResponse")
    @WebResult(name = "ScanWithOriginNameResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSResponseRunID scanWithOriginName(
        @WebParam(name = "sessionId", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionId,
        @WebParam(name = "args", targetNamespace = "http://Renmetec.com/v7")
        CliScanArgs args,
        @WebParam(name = "origName", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String origName
    );

    // The basic scan takes only the session and the CliScanArgs. Its three variants keep these two
    // arguments first and add either schedulingData, origName, or a cron string with start and end
    // times.
    @WebMethod(operationName = "Scan", action = "http://Renmetec.com/v7/Scan")
    @RequestWrapper(localName = "Scan", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.Scan")
    @ResponseWrapper(localName = "ScanResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.ScanResponse")
    @WebResult(name = "ScanResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSResponseRunID scan(
        @WebParam(name = "sessionId", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionId,
        @WebParam(name = "args", targetNamespace = "http://Renmetec.com/v7")
        CliScanArgs args
    );

    // The start and end times are long elements named utcEpochStartTime and utcEpochEndTime; this
    // interface does not fix their unit, so the values must match what the service expects. The
    // cron string is passed through unparsed.
    @WebMethod(operationName = "ScanWithSchedulingWithCron", action = "http://Renmetec.com/v7/ScanWithSchedulingWithCron")
    @RequestWrapper(localName = "ScanWithSchedulingWithCron", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.ScanWithSchedulingWithCron")
    @ResponseWrapper(localName = "ScanWithSchedulingWithCronResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.ScanWithSchedulingWithCronResponse")
    @WebResult(name = "ScanWithSchedulingWithCronResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSResponseRunID scanWithSchedulingWithCron(
        @WebParam(name = "sessionId", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionId,
        @WebParam(name = "args", targetNamespace = "http://Renmetec.com/v7")
        CliScanArgs args,
        @WebParam(name = "cronString", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String cronString,
        @WebParam(name = "utcEpochStartTime", targetNamespace = "http://Renmetec.com/v7")
        long utcEpochStartTime,
        @WebParam(name = "utcEpochEndTime", targetNamespace = "http://Renmetec.com/v7")
        long utcEpochEndTime
    );

    // Takes a CxWSReportRequest and returns CxWSCreateReportResponse. The example reads getID()
    // from the Jenkins-port equivalent of this call, and that long is the same type that
    // getScanReportStatus and getScanReport take.
    @WebMethod(operationName = "CreateScanReport", action = "http://Renmetec.com/v7/CreateScanReport")
    @RequestWrapper(localName = "CreateScanReport", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.CreateScanReport")
    @ResponseWrapper(localName = "CreateScanReportResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxSDKWebService.CreateScanReportResponse")
    @WebResult(name = "CreateScanReportResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSCreateReportResponse createScanReport(
        @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionID,
        @WebParam(name = "reportRequest", targetNamespace = "http://Renmetec.com/v7")
        CxWSReportRequest reportRequest
    );
}
