/*
 * Runs a command-line driver that binds to the CxSDKWebService SOAP service through its SOAP 1.2
 * port and calls a series of port operations one after another, printing each result. The WSDL
 * location defaults to CxSDKWebService.WSDL_LOCATION. The first argument can override it, read as
 * a file path if such a file exists and otherwise as a URL. Each call sits in its own brace block,
 * so its local argument and result variables stay scoped to that call. Any exception from a call
 * leaves main at once, skipping the later calls and the final System.exit.
 */
package com.renmetec.ws.CxSDKWebService;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds no state and is never instantiated; everything runs in the static main method.
 */
public final class CxSDKWebServiceSoap_CxSDKWebServiceSoap12_Client {

    /**
     * Qualified name that, together with the WSDL URL, picks the service definition to bind to.
     * Its namespace and local part have to match the service element in the WSDL. If they do not,
     * the JAX-WS service constructor cannot locate the service.
     */
    private static final QName SERVICE_NAME = new QName("http://Renmetec.com/v7", "CxSDKWebService");

    /**
     * Private so the class cannot be instantiated.
     */
    private CxSDKWebServiceSoap_CxSDKWebServiceSoap12_Client() {
    }

    /**
     * Declared to throw Exception, so a SOAP fault or runtime error from any port call ends the
     * run right there instead of being caught per call.
     */
    public static void main(String args[]) throws Exception { 
        // Kept as the WSDL location unless a usable first argument replaces it below.
        URL wsdlURL = CxSDKWebService.WSDL_LOCATION;
        // The override applies only when an argument exists, is non-null and is not empty;
        // otherwise the default URL stays.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file is turned into an absolute file URL through toURI, which also
                // escapes characters such as spaces. For example, a wsdl file in the working
                // directory becomes a file: URL with its full path.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The failure is only printed; wsdlURL keeps the default, so the run continues
                // against the built-in location.
                e.printStackTrace();
            }
        }
      
        // Creating the service reads the WSDL at wsdlURL, so an unreachable location fails here,
        // before any operation is called.
        CxSDKWebService ss = new CxSDKWebService(wsdlURL, SERVICE_NAME);
        // A single SOAP 1.2 port proxy is shared by every call block below, so all requests go
        // through the same endpoint binding.
        CxSDKWebServiceSoap port = ss.getCxSDKWebServiceSoap12();  
        {
        // Each block follows one pattern: announce the operation, build its arguments, call the
        // port and print the result. String concatenation uses String.valueOf, so a null return
        // prints as "null" and any other object prints its toString form.
        System.out.println("Invoking stopDataRetention...");
        java.lang.String _stopDataRetention_sessionID = "";
        // Passes an empty session ID.
        com.renmetec.ws.CxSDKWebService.CxWSBasicRepsonse _stopDataRetention__return = port.stopDataRetention(_stopDataRetention_sessionID);
        System.out.println("stopDataRetention.result=" + _stopDataRetention__return);


        }
        {
        System.out.println("Invoking getTeamLdapGroupsMapping...");
        // Team and session IDs are both passed as empty strings here.
        java.lang.String _getTeamLdapGroupsMapping_sessionId = "";
        java.lang.String _getTeamLdapGroupsMapping_teamId = "";
        com.renmetec.ws.CxSDKWebService.CxWSResponseTeamLdapGroupMappingData _getTeamLdapGroupsMapping__return = port.getTeamLdapGroupsMapping(_getTeamLdapGroupsMapping_sessionId, _getTeamLdapGroupsMapping_teamId);
        System.out.println("getTeamLdapGroupsMapping.result=" + _getTeamLdapGroupsMapping__return);


        }
        {
        System.out.println("Invoking deleteUser...");
        java.lang.String _deleteUser_sessionID = "";
        // The user ID travels as an int, unlike the long project, scan and report IDs in later
        // blocks.
        int _deleteUser_userID = 0;
        com.renmetec.ws.CxSDKWebService.CxWSBasicRepsonse _deleteUser__return = port.deleteUser(_deleteUser_sessionID, _deleteUser_userID);
        System.out.println("deleteUser.result=" + _deleteUser__return);


        }
        {
        System.out.println("Invoking updateProjectIncrementalConfiguration...");
        java.lang.String _updateProjectIncrementalConfiguration_sessionID = "";
        long _updateProjectIncrementalConfiguration_projectID = 0L;
        // A null configuration object is sent as the third argument of the incremental update.
        com.renmetec.ws.CxSDKWebService.ProjectConfiguration _updateProjectIncrementalConfiguration_projectConfiguration = null;
        com.renmetec.ws.CxSDKWebService.CxWSBasicRepsonse _updateProjectIncrementalConfiguration__return = port.updateProjectIncrementalConfiguration(_updateProjectIncrementalConfiguration_sessionID, _updateProjectIncrementalConfiguration_projectID, _updateProjectIncrementalConfiguration_projectConfiguration);
        System.out.println("updateProjectIncrementalConfiguration.result=" + _updateProjectIncrementalConfiguration__return);


        }
        {
        System.out.println("Invoking getProjectsDisplayData...");
        java.lang.String _getProjectsDisplayData_sessionID = "";
        com.renmetec.ws.CxSDKWebService.CxWSResponseProjectsDisplayData _getProjectsDisplayData__return = port.getProjectsDisplayData(_getProjectsDisplayData_sessionID);
        System.out.println("getProjectsDisplayData.result=" + _getProjectsDisplayData__return);


        }
        {
        System.out.println("Invoking deleteProjects...");
        java.lang.String _deleteProjects_sessionID = "";
        // The ID list is an ArrayOfLong wrapper rather than a Java array; null is passed here.
        com.renmetec.ws.CxSDKWebService.ArrayOfLong _deleteProjects_projectIDs = null;
        com.renmetec.ws.CxSDKWebService.CxWSBasicRepsonse _deleteProjects__return = port.deleteProjects(_deleteProjects_sessionID, _deleteProjects_projectIDs);
        System.out.println("deleteProjects.result=" + _deleteProjects__return);


        }
        {
        System.out.println("Invoking getScanReportStatus...");
        java.lang.String _getScanReportStatus_sessionID = "";
        // Report IDs are long; zero is sent here.
        long _getScanReportStatus_reportID = 0L;
        com.renmetec.ws.CxSDKWebService.CxWSReportStatusResponse _getScanReportStatus__return = port.getScanReportStatus(_getScanReportStatus_sessionID, _getScanReportStatus_reportID);
        System.out.println("getScanReportStatus.result=" + _getScanReportStatus__return);


        }
        {
        System.out.println("Invoking updateProjectConfiguration...");
        java.lang.String _updateProjectConfiguration_sessionID = "";
        long _updateProjectConfiguration_projectID = 0L;
        // Same argument shape as the incremental variant above: session ID, long project ID,
        // configuration object.
        com.renmetec.ws.CxSDKWebService.ProjectConfiguration _updateProjectConfiguration_projectConfiguration = null;
        com.renmetec.ws.CxSDKWebService.CxWSBasicRepsonse _updateProjectConfiguration__return = port.updateProjectConfiguration(_updateProjectConfiguration_sessionID, _updateProjectConfiguration_projectID, _updateProjectConfiguration_projectConfiguration);
        System.out.println("updateProjectConfiguration.result=" + _updateProjectConfiguration__return);


        }
        {
        System.out.println("Invoking scanWithScheduling...");
        java.lang.String _scanWithScheduling_sessionId = "";
        // Scan arguments are a CliScanArgs object; this and the other scan blocks below pass null.
        // Scheduling data goes as a separate string.
        com.renmetec.ws.CxSDKWebService.CliScanArgs _scanWithScheduling_args = null;
        java.lang.String _scanWithScheduling_schedulingData = "";
        com.renmetec.ws.CxSDKWebService.CxWSResponseRunID _scanWithScheduling__return = port.scanWithScheduling(_scanWithScheduling_sessionId, _scanWithScheduling_args, _scanWithScheduling_schedulingData);
        System.out.println("scanWithScheduling.result=" + _scanWithScheduling__return);


        }
        {
        System.out.println("Invoking getAllUsers...");
        java.lang.String _getAllUsers_sessionID = "";
        // Takes only the session ID, like the other listing operations in this run.
        com.renmetec.ws.CxSDKWebService.CxWSResponseUserData _getAllUsers__return = port.getAllUsers(_getAllUsers_sessionID);
        System.out.println("getAllUsers.result=" + _getAllUsers__return);


        }
        {
        System.out.println("Invoking logout...");
        // Logout runs in the middle of the sequence, and later blocks still pass their own session
        // ID variables.
        java.lang.String _logout_sessionID = "";
        com.renmetec.ws.CxSDKWebService.CxWSBasicRepsonse _logout__return = port.logout(_logout_sessionID);
        System.out.println("logout.result=" + _logout__return);


        }
        {
        System.out.println("Invoking cancelScan...");
        java.lang.String _cancelScan_sessionID = "";
        // Run IDs are strings, unlike the numeric scan and project IDs elsewhere.
        java.lang.String _cancelScan_runId = "";
        com.renmetec.ws.CxSDKWebService.CxWSBasicRepsonse _cancelScan__return = port.cancelScan(_cancelScan_sessionID, _cancelScan_runId);
        System.out.println("cancelScan.result=" + _cancelScan__return);


        }
        {
        System.out.println("Invoking getScansDisplayDataForAllProjects...");
        // Operation that takes only a session ID and returns scan display data.
        java.lang.String _getScansDisplayDataForAllProjects_sessionID = "";
        com.renmetec.ws.CxSDKWebService.CxWSResponseScansDisplayData _getScansDisplayDataForAllProjects__return = port.getScansDisplayDataForAllProjects(_getScansDisplayDataForAllProjects_sessionID);
        System.out.println("getScansDisplayDataForAllProjects.result=" + _getScansDisplayDataForAllProjects__return);


        }
        {
        System.out.println("Invoking deleteScans...");
        java.lang.String _deleteScans_sessionID = "";
        // Scan IDs use the same ArrayOfLong wrapper as deleteProjects; null here.
        com.renmetec.ws.CxSDKWebService.ArrayOfLong _deleteScans_scanIDs = null;
        com.renmetec.ws.CxSDKWebService.CxWSBasicRepsonse _deleteScans__return = port.deleteScans(_deleteScans_sessionID, _deleteScans_scanIDs);
        System.out.println("deleteScans.result=" + _deleteScans__return);


        }
        {
        System.out.println("Invoking getPresetList...");
        // Only the session ID is sent for the preset list.
        java.lang.String _getPresetList_sessionID = "";
        com.renmetec.ws.CxSDKWebService.CxWSResponsePresetList _getPresetList__return = port.getPresetList(_getPresetList_sessionID);
        System.out.println("getPresetList.result=" + _getPresetList__return);


        }
        {
        System.out.println("Invoking login...");
        // Login is the one operation here without a session ID; it takes a Credentials object and
        // an int lcid. This run passes null and 0.
        com.renmetec.ws.CxSDKWebService.Credentials _login_applicationCredentials = null;
        int _login_lcid = 0;
        com.renmetec.ws.CxSDKWebService.CxWSResponseLoginData _login__return = port.login(_login_applicationCredentials, _login_lcid);
        System.out.println("login.result=" + _login__return);


        }
        {
        System.out.println("Invoking setTeamLdapGroupsMapping...");
        java.lang.String _setTeamLdapGroupsMapping_sessionId = "";
        java.lang.String _setTeamLdapGroupsMapping_teamId = "";
        // LDAP group mappings are wrapped in an ArrayOfCxWSLdapGroupMapping; null is passed.
        com.renmetec.ws.CxSDKWebService.ArrayOfCxWSLdapGroupMapping _setTeamLdapGroupsMapping_ldapGroups = null;
        com.renmetec.ws.CxSDKWebService.CxWSBasicRepsonse _setTeamLdapGroupsMapping__return = port.setTeamLdapGroupsMapping(_setTeamLdapGroupsMapping_sessionId, _setTeamLdapGroupsMapping_teamId, _setTeamLdapGroupsMapping_ldapGroups);
        System.out.println("setTeamLdapGroupsMapping.result=" + _setTeamLdapGroupsMapping__return);


        }
        {
        System.out.println("Invoking executeDataRetention...");
        java.lang.String _executeDataRetention_sessionID = "";
        // The retention settings object is passed as null; stopDataRetention at the start of the
        // run takes only a session ID.
        com.renmetec.ws.CxSDKWebService.CxDataRetentionConfiguration _executeDataRetention_dataRetentionConfiguration = null;
        com.renmetec.ws.CxSDKWebService.CxWSBasicRepsonse _executeDataRetention__return = port.executeDataRetention(_executeDataRetention_sessionID, _executeDataRetention_dataRetentionConfiguration);
        System.out.println("executeDataRetention.result=" + _executeDataRetention__return);


        }
        {
        System.out.println("Invoking getProjectScannedDisplayData...");
        // Another operation that takes only a session ID.
        java.lang.String _getProjectScannedDisplayData_sessionID = "";
        com.renmetec.ws.CxSDKWebService.CxWSResponseProjectScannedDisplayData _getProjectScannedDisplayData__return = port.getProjectScannedDisplayData(_getProjectScannedDisplayData_sessionID);
        System.out.println("getProjectScannedDisplayData.result=" + _getProjectScannedDisplayData__return);


        }
        {
        System.out.println("Invoking getProjectConfiguration...");
        java.lang.String _getProjectConfiguration_sessionID = "";
        // Takes the same long project ID that updateProjectConfiguration sends.
        long _getProjectConfiguration_projectID = 0L;
        com.renmetec.ws.CxSDKWebService.CxWSResponseProjectConfig _getProjectConfiguration__return = port.getProjectConfiguration(_getProjectConfiguration_sessionID, _getProjectConfiguration_projectID);
        System.out.println("getProjectConfiguration.result=" + _getProjectConfiguration__return);


        }
        {
        System.out.println("Invoking getAssociatedGroupsList...");
        // Sends only the session ID for the associated groups list.
        java.lang.String _getAssociatedGroupsList_sessionID = "";
        com.renmetec.ws.CxSDKWebService.CxWSResponseGroupList _getAssociatedGroupsList__return = port.getAssociatedGroupsList(_getAssociatedGroupsList_sessionID);
        System.out.println("getAssociatedGroupsList.result=" + _getAssociatedGroupsList__return);


        }
        {
        System.out.println("Invoking getStatusOfSingleScan...");
        java.lang.String _getStatusOfSingleScan_sessionID = "";
        // Uses the same session-plus-run-ID string pair as cancelScan.
        java.lang.String _getStatusOfSingleScan_runId = "";
        com.renmetec.ws.CxSDKWebService.CxWSResponseScanStatus _getStatusOfSingleScan__return = port.getStatusOfSingleScan(_getStatusOfSingleScan_sessionID, _getStatusOfSingleScan_runId);
        System.out.println("getStatusOfSingleScan.result=" + _getStatusOfSingleScan__return);


        }
        {
        System.out.println("Invoking getScanReport...");
        java.lang.String _getScanReport_sessionID = "";
        // Fetches by the long report ID, the same kind of ID that getScanReportStatus takes.
        long _getScanReport_reportID = 0L;
        com.renmetec.ws.CxSDKWebService.CxWSResponseScanResults _getScanReport__return = port.getScanReport(_getScanReport_sessionID, _getScanReport_reportID);
        System.out.println("getScanReport.result=" + _getScanReport__return);


        }
        {
        System.out.println("Invoking getConfigurationSetList...");
        // Sends only the session ID for the configuration set list.
        java.lang.String _getConfigurationSetList_sessionID = "";
        com.renmetec.ws.CxSDKWebService.CxWSResponseConfigSetList _getConfigurationSetList__return = port.getConfigurationSetList(_getConfigurationSetList_sessionID);
        System.out.println("getConfigurationSetList.result=" + _getConfigurationSetList__return);


        }
        {
        System.out.println("Invoking updateScanComment...");
        java.lang.String _updateScanComment_sessionID = "";
        long _updateScanComment_scanID = 0L;
        // The new comment text goes as a plain string alongside the long scan ID.
        java.lang.String _updateScanComment_comment = "";
        com.renmetec.ws.CxSDKWebService.CxWSBasicRepsonse _updateScanComment__return = port.updateScanComment(_updateScanComment_sessionID, _updateScanComment_scanID, _updateScanComment_comment);
        System.out.println("updateScanComment.result=" + _updateScanComment__return);


        }
        {
        System.out.println("Invoking getScanSummary...");
        java.lang.String _getScanSummary_sessionID = "";
        // Looks up the summary by long scan ID; zero is sent here.
        long _getScanSummary_scanID = 0L;
        com.renmetec.ws.CxSDKWebService.CxWSResponseScanSummary _getScanSummary__return = port.getScanSummary(_getScanSummary_sessionID, _getScanSummary_scanID);
        System.out.println("getScanSummary.result=" + _getScanSummary__return);


        }
        {
        System.out.println("Invoking scanWithOriginName...");
        java.lang.String _scanWithOriginName_sessionId = "";
        com.renmetec.ws.CxSDKWebService.CliScanArgs _scanWithOriginName_args = null;
        // The third string argument is the origin name; the rest matches scan below.
        java.lang.String _scanWithOriginName_origName = "";
        com.renmetec.ws.CxSDKWebService.CxWSResponseRunID _scanWithOriginName__return = port.scanWithOriginName(_scanWithOriginName_sessionId, _scanWithOriginName_args, _scanWithOriginName_origName);
        System.out.println("scanWithOriginName.result=" + _scanWithOriginName__return);


        }
        {
        System.out.println("Invoking scan...");
        java.lang.String _scan_sessionId = "";
        // The plain scan call takes just the session ID and CliScanArgs and returns a run ID
        // response, like the scheduling variants.
        com.renmetec.ws.CxSDKWebService.CliScanArgs _scan_args = null;
        com.renmetec.ws.CxSDKWebService.CxWSResponseRunID _scan__return = port.scan(_scan_sessionId, _scan_args);
        System.out.println("scan.result=" + _scan__return);


        }
        {
        System.out.println("Invoking scanWithSchedulingWithCron...");
        java.lang.String _scanWithSchedulingWithCron_sessionId = "";
        com.renmetec.ws.CxSDKWebService.CliScanArgs _scanWithSchedulingWithCron_args = null;
        java.lang.String _scanWithSchedulingWithCron_cronString = "";
        // Start and end times are longs named as UTC epoch values; both are zero here, and the
        // cron expression is an empty string.
        long _scanWithSchedulingWithCron_utcEpochStartTime = 0L;
        long _scanWithSchedulingWithCron_utcEpochEndTime = 0L;
        com.renmetec.ws.CxSDKWebService.CxWSResponseRunID _scanWithSchedulingWithCron__return = port.scanWithSchedulingWithCron(_scanWithSchedulingWithCron_sessionId, _scanWithSchedulingWithCron_args, _scanWithSchedulingWithCron_cronString, _scanWithSchedulingWithCron_utcEpochStartTime, _scanWithSchedulingWithCron_utcEpochEndTime);
        System.out.println("scanWithSchedulingWithCron.result=" + _scanWithSchedulingWithCron__return);


        }
        {
        System.out.println("Invoking createScanReport...");
        java.lang.String _createScanReport_sessionID = "";
        // A CxWSReportRequest describes the report; the call returns a CxWSCreateReportResponse,
        // which is separate from the status and results types fetched earlier by report ID.
        com.renmetec.ws.CxSDKWebService.CxWSReportRequest _createScanReport_reportRequest = null;
        com.renmetec.ws.CxSDKWebService.CxWSCreateReportResponse _createScanReport__return = port.createScanReport(_createScanReport_sessionID, _createScanReport_reportRequest);
        System.out.println("createScanReport.result=" + _createScanReport__return);


        }

        // Ends the JVM with status 0. It is reached only if every call above returned without
        // throwing.
        System.exit(0);
    }

}
