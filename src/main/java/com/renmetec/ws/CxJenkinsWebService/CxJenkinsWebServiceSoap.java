/*
 * Declares a JAX-WS service endpoint interface in which each method maps to one SOAP operation in
 * a single target namespace, in document/literal wrapped style. For each call, the arguments are
 * marshalled into the named request wrapper class and sent with the operation's SOAPAction. The
 * named result element is then unwrapped into a response type from the wildcard-imported
 * CxSDKWebService package. Login is the only operation without a session identifier parameter, and
 * every other operation takes one as its first argument. The four scan-starting operations all
 * return CxWSResponseRunID. Run identifiers are passed as strings, while report identifiers are
 * passed as longs.
 */
package com.renmetec.ws.CxJenkinsWebService;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import com.renmetec.ws.CxSDKWebService.*;

/**
 * The interface name and targetNamespace must match the portType the service publishes for a port
 * to bind to this interface. XmlSeeAlso adds ObjectFactory to the JAXB context, so the types it
 * can create are known when the wrapper classes are marshalled and unmarshalled.
 */
@WebService(targetNamespace = "http://Renmetec.com/v7", name = "CxJenkinsWebServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface CxJenkinsWebServiceSoap {

    // The XML names in the WebParam annotations, including visibleToUtherUsers, are what is
    // actually serialized. Changing them changes the request the server receives, while the Java
    // parameter names can be renamed freely. Both flags are primitive booleans, so they cannot be
    // null and are always sent, defaulting to false only if the caller passes false.
    @WebMethod(operationName = "RunIncrementalScan", action = "http://Renmetec.com/v7/RunIncrementalScan")
    @RequestWrapper(localName = "RunIncrementalScan", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.RunIncrementalScan")
    @ResponseWrapper(localName = "RunIncrementalScanResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.RunIncrementalScanResponse")
    @WebResult(name = "RunIncrementalScanResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSResponseRunID runIncrementalScan(
        @WebParam(name = "sessionId", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionId,
        @WebParam(name = "projectSettings", targetNamespace = "http://Renmetec.com/v7")
        ProjectSettings projectSettings,
        @WebParam(name = "localCodeContainer", targetNamespace = "http://Renmetec.com/v7")
        LocalCodeContainer localCodeContainer,
        @WebParam(name = "visibleToUtherUsers", targetNamespace = "http://Renmetec.com/v7")
        boolean visibleToUtherUsers,
        @WebParam(name = "isPublicScan", targetNamespace = "http://Renmetec.com/v7")
        boolean isPublicScan,
        @WebParam(name = "comment", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String comment
    );

    // Only the session identifier is sent, under the element name SessionID. The capitalisation of
    // this name differs between operations (SessionID, sessionID, sessionId), and each must stay
    // exactly as written because XML element names are case-sensitive.
    @WebMethod(operationName = "GetPresetList", action = "http://Renmetec.com/v7/GetPresetList")
    @RequestWrapper(localName = "GetPresetList", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.GetPresetList")
    @ResponseWrapper(localName = "GetPresetListResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.GetPresetListResponse")
    @WebResult(name = "GetPresetListResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSResponsePresetList getPresetList(
        @WebParam(name = "SessionID", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionID
    );

    // This operation uses sessionID with a lowercase leading s, the same as getProjectsDisplayData
    // and getScansStatuses. It returns CxWSResponseServerLicenseData.
    @WebMethod(operationName = "GetServerLicenseData", action = "http://Renmetec.com/v7/GetServerLicenseData")
    @RequestWrapper(localName = "GetServerLicenseData", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.GetServerLicenseData")
    @ResponseWrapper(localName = "GetServerLicenseDataResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.GetServerLicenseDataResponse")
    @WebResult(name = "GetServerLicenseDataResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSResponseServerLicenseData getServerLicenseData(
        @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionID
    );

    // The Credentials object is serialized as a nested applicationCredentials element. lcid is a
    // primitive int, so it is always present in the request and cannot be omitted by passing null.
    // Because no session identifier is required, this call has no dependency on a prior operation
    // in this interface.
    @WebMethod(operationName = "Login", action = "http://Renmetec.com/v7/Login")
    @RequestWrapper(localName = "Login", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.Login")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.LoginResponse")
    @WebResult(name = "LoginResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSResponseLoginData login(
        @WebParam(name = "applicationCredentials", targetNamespace = "http://Renmetec.com/v7")
        Credentials applicationCredentials,
        @WebParam(name = "lcid", targetNamespace = "http://Renmetec.com/v7")
        int lcid
    );

    // This operation takes only a session identifier and returns CxWSResponseProjectsDisplayData.
    // Its element name sessionID matches getServerLicenseData rather than the SessionID used by
    // getPresetList.
    @WebMethod(operationName = "GetProjectsDisplayData", action = "http://Renmetec.com/v7/GetProjectsDisplayData")
    @RequestWrapper(localName = "GetProjectsDisplayData", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.GetProjectsDisplayData")
    @ResponseWrapper(localName = "GetProjectsDisplayDataResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.GetProjectsDisplayDataResponse")
    @WebResult(name = "GetProjectsDisplayDataResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSResponseProjectsDisplayData getProjectsDisplayData(
        @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionID
    );

    // projectID is a primitive long, so it is always sent, even when it is 0. By contrast,
    // isValidProjectName identifies a group by a String groupId, so identifiers in this interface
    // do not share one Java type.
    @WebMethod(operationName = "GetProjectConfiguration", action = "http://Renmetec.com/v7/GetProjectConfiguration")
    @RequestWrapper(localName = "GetProjectConfiguration", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.GetProjectConfiguration")
    @ResponseWrapper(localName = "GetProjectConfigurationResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.GetProjectConfigurationResponse")
    @WebResult(name = "GetProjectConfigurationResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSResponseProjectConfig getProjectConfiguration(
        @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionID,
        @WebParam(name = "projectID", targetNamespace = "http://Renmetec.com/v7")
        long projectID
    );

    // Like getPresetList and getConfigurationSetList, this operation takes a single SessionID
    // element and returns a list response, here CxWSResponseGroupList.
    @WebMethod(operationName = "GetAssociatedGroupsList", action = "http://Renmetec.com/v7/GetAssociatedGroupsList")
    @RequestWrapper(localName = "GetAssociatedGroupsList", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.GetAssociatedGroupsList")
    @ResponseWrapper(localName = "GetAssociatedGroupsListResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.GetAssociatedGroupsListResponse")
    @WebResult(name = "GetAssociatedGroupsListResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSResponseGroupList getAssociatedGroupsList(
        @WebParam(name = "SessionID", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionID
    );

    // runId is a String, unlike the long report IDs used by the report operations. Callers must
    // therefore pass run identifiers in string form here and in cancelScan.
    @WebMethod(operationName = "GetStatusOfSingleScan", action = "http://Renmetec.com/v7/GetStatusOfSingleScan")
    @RequestWrapper(localName = "GetStatusOfSingleScan", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.GetStatusOfSingleScan")
    @ResponseWrapper(localName = "GetStatusOfSingleScanResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.GetStatusOfSingleScanResponse")
    @WebResult(name = "GetStatusOfSingleScanResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSResponseScanStatus getStatusOfSingleScan(
        @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionID,
        @WebParam(name = "runId", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String runId
    );

    // This operation takes the same SessionID and ReportID element pair as getScanReport, both
    // capitalised. cancelScanReport uses the lowercase sessionId and reportId for the same kind of
    // values, so the names cannot be copied between these declarations.
    @WebMethod(operationName = "GetScanReportStatus", action = "http://Renmetec.com/v7/GetScanReportStatus")
    @RequestWrapper(localName = "GetScanReportStatus", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.GetScanReportStatus")
    @ResponseWrapper(localName = "GetScanReportStatusResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.GetScanReportStatusResponse")
    @WebResult(name = "GetScanReportStatusResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSReportStatusResponse getScanReportStatus(
        @WebParam(name = "SessionID", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionID,
        @WebParam(name = "ReportID", targetNamespace = "http://Renmetec.com/v7")
        long reportID
    );

    // The six parameters match those of runIncrementalScan and runScanAndAddToProject in type and
    // order. However, four element names differ here: SessionID, ProjectSettings and
    // LocalCodeContainer are capitalised, and the flag is visibleToOtherUsers. Only isPublicScan
    // and comment are named the same across the three operations. Code that treats these
    // operations interchangeably must keep each operation's own names.
    @WebMethod(operationName = "CreateAndRunProject", action = "http://Renmetec.com/v7/CreateAndRunProject")
    @RequestWrapper(localName = "CreateAndRunProject", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.CreateAndRunProject")
    @ResponseWrapper(localName = "CreateAndRunProjectResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.CreateAndRunProjectResponse")
    @WebResult(name = "CreateAndRunProjectResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSResponseRunID createAndRunProject(
        @WebParam(name = "SessionID", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionID,
        @WebParam(name = "ProjectSettings", targetNamespace = "http://Renmetec.com/v7")
        ProjectSettings projectSettings,
        @WebParam(name = "LocalCodeContainer", targetNamespace = "http://Renmetec.com/v7")
        LocalCodeContainer localCodeContainer,
        @WebParam(name = "visibleToOtherUsers", targetNamespace = "http://Renmetec.com/v7")
        boolean visibleToOtherUsers,
        @WebParam(name = "isPublicScan", targetNamespace = "http://Renmetec.com/v7")
        boolean isPublicScan,
        @WebParam(name = "comment", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String comment
    );

    // This operation returns CxWSResponseScanResults for a long ReportID. The ID is primitive, so
    // a missing ID cannot be expressed as null and must be handled before the call.
    @WebMethod(operationName = "GetScanReport", action = "http://Renmetec.com/v7/GetScanReport")
    @RequestWrapper(localName = "GetScanReport", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.GetScanReport")
    @ResponseWrapper(localName = "GetScanReportResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.GetScanReportResponse")
    @WebResult(name = "GetScanReportResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSResponseScanResults getScanReport(
        @WebParam(name = "SessionID", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionID,
        @WebParam(name = "ReportID", targetNamespace = "http://Renmetec.com/v7")
        long reportID
    );

    // This operation takes a single SessionID element and returns CxWSResponseConfigSetList. Its
    // shape matches getPresetList, differing only in operation name, SOAPAction, wrapper classes
    // and result type.
    @WebMethod(operationName = "GetConfigurationSetList", action = "http://Renmetec.com/v7/GetConfigurationSetList")
    @RequestWrapper(localName = "GetConfigurationSetList", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.GetConfigurationSetList")
    @ResponseWrapper(localName = "GetConfigurationSetListResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.GetConfigurationSetListResponse")
    @WebResult(name = "GetConfigurationSetListResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSResponseConfigSetList getConfigurationSetList(
        @WebParam(name = "SessionID", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionID
    );

    // The parameter list and element names are identical to runIncrementalScan, including
    // visibleToUtherUsers. Only the operation name, SOAPAction and wrapper classes differ, so
    // calling the wrong one of these two methods still produces a well-formed request, but for a
    // different server operation.
    @WebMethod(operationName = "RunScanAndAddToProject", action = "http://Renmetec.com/v7/RunScanAndAddToProject")
    @RequestWrapper(localName = "RunScanAndAddToProject", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.RunScanAndAddToProject")
    @ResponseWrapper(localName = "RunScanAndAddToProjectResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.RunScanAndAddToProjectResponse")
    @WebResult(name = "RunScanAndAddToProjectResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSResponseRunID runScanAndAddToProject(
        @WebParam(name = "sessionId", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionId,
        @WebParam(name = "projectSettings", targetNamespace = "http://Renmetec.com/v7")
        ProjectSettings projectSettings,
        @WebParam(name = "localCodeContainer", targetNamespace = "http://Renmetec.com/v7")
        LocalCodeContainer localCodeContainer,
        @WebParam(name = "visibleToUtherUsers", targetNamespace = "http://Renmetec.com/v7")
        boolean visibleToUtherUsers,
        @WebParam(name = "isPublicScan", targetNamespace = "http://Renmetec.com/v7")
        boolean isPublicScan,
        @WebParam(name = "comment", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String comment
    );

    // This operation takes only a session identifier and returns CxWSResponseScanStatusArray.
    // getStatusOfSingleScan is the variant that narrows the request to one runId.
    @WebMethod(operationName = "GetScansStatuses", action = "http://Renmetec.com/v7/GetScansStatuses")
    @RequestWrapper(localName = "GetScansStatuses", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.GetScansStatuses")
    @ResponseWrapper(localName = "GetScansStatusesResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.GetScansStatusesResponse")
    @WebResult(name = "GetScansStatusesResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSResponseScanStatusArray getScansStatuses(
        @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionID
    );

    // Instead of the separate settings, code container and flag parameters taken by the other
    // scan-starting operations, this bundles all scan options into one CliScanArgs element named
    // args. It still returns the shared CxWSResponseRunID type, so result handling can be common
    // to all four.
    @WebMethod(operationName = "Scan", action = "http://Renmetec.com/v7/Scan")
    @RequestWrapper(localName = "Scan", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.Scan")
    @ResponseWrapper(localName = "ScanResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.ScanResponse")
    @WebResult(name = "ScanResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSResponseRunID scan(
        @WebParam(name = "sessionId", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionId,
        @WebParam(name = "args", targetNamespace = "http://Renmetec.com/v7")
        CliScanArgs args
    );

    // This operation returns CxWSBasicRepsonse, the same result type as cancelScan and
    // isValidProjectName. Its element names sessionId and reportId are in lower camel case, unlike
    // the capitalised pair in getScanReport and getScanReportStatus.
    @WebMethod(operationName = "CancelScanReport", action = "http://Renmetec.com/v7/CancelScanReport")
    @RequestWrapper(localName = "CancelScanReport", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.CancelScanReport")
    @ResponseWrapper(localName = "CancelScanReportResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.CancelScanReportResponse")
    @WebResult(name = "CancelScanReportResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSBasicRepsonse cancelScanReport(
        @WebParam(name = "sessionId", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionId,
        @WebParam(name = "reportId", targetNamespace = "http://Renmetec.com/v7")
        long reportId
    );

    // This operation sends a whole CxWSReportRequest object as the reportRequest element and
    // returns CxWSCreateReportResponse. The other report operations in this interface all identify
    // a report by a primitive long ID instead.
    @WebMethod(operationName = "CreateScanReport", action = "http://Renmetec.com/v7/CreateScanReport")
    @RequestWrapper(localName = "CreateScanReport", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.CreateScanReport")
    @ResponseWrapper(localName = "CreateScanReportResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.CreateScanReportResponse")
    @WebResult(name = "CreateScanReportResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSCreateReportResponse createScanReport(
        @WebParam(name = "sessionID", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionID,
        @WebParam(name = "reportRequest", targetNamespace = "http://Renmetec.com/v7")
        CxWSReportRequest reportRequest
    );

    // This operation identifies the scan by a String runId, the same type and element name as
    // getStatusOfSingleScan, and returns CxWSBasicRepsonse. The session element here is sessionId,
    // in lowercase camel case.
    @WebMethod(operationName = "CancelScan", action = "http://Renmetec.com/v7/CancelScan")
    @RequestWrapper(localName = "CancelScan", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.CancelScan")
    @ResponseWrapper(localName = "CancelScanResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.CancelScanResponse")
    @WebResult(name = "CancelScanResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSBasicRepsonse cancelScan(
        @WebParam(name = "sessionId", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionId,
        @WebParam(name = "runId", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String runId
    );

    // All three parameters are Strings, including GroupId, and their element names are
    // capitalised. Because these are object references, callers can pass null for any of them.
    // What the request then contains depends on JAXB's handling of null wrapper fields rather than
    // on anything declared here.
    @WebMethod(operationName = "IsValidProjectName", action = "http://Renmetec.com/v7/IsValidProjectName")
    @RequestWrapper(localName = "IsValidProjectName", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.IsValidProjectName")
    @ResponseWrapper(localName = "IsValidProjectNameResponse", targetNamespace = "http://Renmetec.com/v7", className = "com.renmetec.ws.CxJenkinsWebService.IsValidProjectNameResponse")
    @WebResult(name = "IsValidProjectNameResult", targetNamespace = "http://Renmetec.com/v7")
    public CxWSBasicRepsonse isValidProjectName(
        @WebParam(name = "SessionID", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String sessionID,
        @WebParam(name = "ProjectName", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String projectName,
        @WebParam(name = "GroupId", targetNamespace = "http://Renmetec.com/v7")
        java.lang.String groupId
    );
}
