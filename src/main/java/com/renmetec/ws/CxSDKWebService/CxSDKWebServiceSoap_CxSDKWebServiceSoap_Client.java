/*
 * Runs a command-line smoke test of a SOAP web service. It picks a WSDL location, builds the
 * service and its port once, then calls each port operation in turn and prints what comes back. An
 * optional first argument overrides the default WSDL location, either as a local file path or as a
 * URL string. Every call gets empty strings, zeros or nulls as arguments, and no result is passed
 * into a later call, so the calls do not depend on one another. The program exits with status 0
 * only when every call returns without throwing.
 */
package com.renmetec.ws.CxSDKWebService;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only a static entry point; being final with a private constructor, it is never
 * instantiated or subclassed.
 */
public final class CxSDKWebServiceSoap_CxSDKWebServiceSoap_Client {

    /**
     * Qualified name of the service looked up inside the WSDL; its namespace and local part must
     * match a service that the WSDL declares, or building the service in main fails.
     */
    private static final QName SERVICE_NAME = new QName("http://Renmetec.com/v7", "CxSDKWebService");

    /**
     * Private so no instance can be created; main is the only way in.
     */
    private CxSDKWebServiceSoap_CxSDKWebServiceSoap_Client() {
    }

    /**
     * Any exception from a remote call propagates out of main, which stops the remaining calls and
     * skips the final System.exit.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the default WSDL location held by the service class; it is replaced only
        // when a usable first argument is given.
        URL wsdlURL = CxSDKWebService.WSDL_LOCATION;
        // A null or empty first argument is ignored, leaving the default; arguments beyond the
        // first are never read.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file path wins over URL parsing: for example, a local service.wsdl
                // that exists becomes a file: URL built from its absolute path.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A path that does not exist is treated as a URL string; a string without a
                    // protocol, such as service.wsdl when no such file exists, makes this
                    // constructor throw MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The failure is only printed; wsdlURL is assigned only after a successful
                // conversion, so it keeps the default and the run continues against the default
                // WSDL location.
                e.printStackTrace();
            }
        }
      
        // Builds the service from the chosen WSDL and the qualified name above; the port obtained
        // next is shared by every call that follows.
        CxSDKWebService ss = new CxSDKWebService(wsdlURL, SERVICE_NAME);
        CxSDKWebServiceSoap port = ss.getCxSDKWebServiceSoap();
        
        {
        // Each braced block below keeps its arguments and result local to itself, invokes one
        // operation with empty strings, zeros or nulls, and prints the result by string
        // concatenation, so a null result prints as the word null.
        System.out.println("Invoking stopDataRetention...");
        java.lang.String _stopDataRetention_sessionID = "";
        CxWSBasicRepsonse _stopDataRetention__return = port.stopDataRetention(_stopDataRetention_sessionID);
        System.out.println("stopDataRetention.result=" + _stopDataRetention__return);


        }
        {
        // This operation and setTeamLdapGroupsMapping further down both identify the team by a
        // string ID rather than a numeric one; the set call also sends a null group mapping array.
        System.out.println("Invoking getTeamLdapGroupsMapping...");
        java.lang.String _getTeamLdapGroupsMapping_sessionId = "";
        java.lang.String _getTeamLdapGroupsMapping_teamId = "";
        CxWSResponseTeamLdapGroupMappingData _getTeamLdapGroupsMapping__return = port.getTeamLdapGroupsMapping(_getTeamLdapGroupsMapping_sessionId, _getTeamLdapGroupsMapping_teamId);
        System.out.println("getTeamLdapGroupsMapping.result=" + _getTeamLdapGroupsMapping__return);


        }
        {
        System.out.println("Invoking deleteUser...");
        java.lang.String _deleteUser_sessionID = "";
        // The user ID is the int 0, while project, scan and report IDs in later blocks are long
        // values written as 0L.
        int _deleteUser_userID = 0;
        CxWSBasicRepsonse _deleteUser__return = port.deleteUser(_deleteUser_sessionID, _deleteUser_userID);
        System.out.println("deleteUser.result=" + _deleteUser__return);


        }
        {
        System.out.println("Invoking updateProjectIncrementalConfiguration...");
        java.lang.String _updateProjectIncrementalConfiguration_sessionID = "";
        long _updateProjectIncrementalConfiguration_projectID = 0L;
        ProjectConfiguration _updateProjectIncrementalConfiguration_projectConfiguration = null;
        CxWSBasicRepsonse _updateProjectIncrementalConfiguration__return = port.updateProjectIncrementalConfiguration(_updateProjectIncrementalConfiguration_sessionID, _updateProjectIncrementalConfiguration_projectID, _updateProjectIncrementalConfiguration_projectConfiguration);
        System.out.println("updateProjectIncrementalConfiguration.result=" + _updateProjectIncrementalConfiguration__return);


        }
        {
        System.out.println("Invoking getProjectsDisplayData...");
        java.lang.String _getProjectsDisplayData_sessionID = "";
        CxWSResponseProjectsDisplayData _getProjectsDisplayData__return = port.getProjectsDisplayData(_getProjectsDisplayData_sessionID);
        System.out.println("getProjectsDisplayData.result=" + _getProjectsDisplayData__return);


        }
        {
        System.out.println("Invoking deleteProjects...");
        java.lang.String _deleteProjects_sessionID = "";
        // The ID list object itself is passed as null, not as an empty list.
        ArrayOfLong _deleteProjects_projectIDs = null;
        CxWSBasicRepsonse _deleteProjects__return = port.deleteProjects(_deleteProjects_sessionID, _deleteProjects_projectIDs);
        System.out.println("deleteProjects.result=" + _deleteProjects__return);


        }
        {
        System.out.println("Invoking getScanReportStatus...");
        java.lang.String _getScanReportStatus_sessionID = "";
        long _getScanReportStatus_reportID = 0L;
        CxWSReportStatusResponse _getScanReportStatus__return = port.getScanReportStatus(_getScanReportStatus_sessionID, _getScanReportStatus_reportID);
        System.out.println("getScanReportStatus.result=" + _getScanReportStatus__return);


        }
        {
        System.out.println("Invoking updateProjectConfiguration...");
        java.lang.String _updateProjectConfiguration_sessionID = "";
        long _updateProjectConfiguration_projectID = 0L;
        ProjectConfiguration _updateProjectConfiguration_projectConfiguration = null;
        CxWSBasicRepsonse _updateProjectConfiguration__return = port.updateProjectConfiguration(_updateProjectConfiguration_sessionID, _updateProjectConfiguration_projectID, _updateProjectConfiguration_projectConfiguration);
        System.out.println("updateProjectConfiguration.result=" + _updateProjectConfiguration__return);


        }
        {
        // The scheduling and origin-name scan variants take a session ID string, a CliScanArgs
        // object (null here) and one extra string; the plain scan call further down takes only the
        // first two.
        System.out.println("Invoking scanWithScheduling...");
        java.lang.String _scanWithScheduling_sessionId = "";
        CliScanArgs _scanWithScheduling_args = null;
        java.lang.String _scanWithScheduling_schedulingData = "";
        CxWSResponseRunID _scanWithScheduling__return = port.scanWithScheduling(_scanWithScheduling_sessionId, _scanWithScheduling_args, _scanWithScheduling_schedulingData);
        System.out.println("scanWithScheduling.result=" + _scanWithScheduling__return);


        }
        {
        System.out.println("Invoking getAllUsers...");
        java.lang.String _getAllUsers_sessionID = "";
        CxWSResponseUserData _getAllUsers__return = port.getAllUsers(_getAllUsers_sessionID);
        System.out.println("getAllUsers.result=" + _getAllUsers__return);


        }
        {
        // logout runs before login in this sequence; the order is fixed as written, and no session
        // ID passes between the two.
        System.out.println("Invoking logout...");
        java.lang.String _logout_sessionID = "";
        CxWSBasicRepsonse _logout__return = port.logout(_logout_sessionID);
        System.out.println("logout.result=" + _logout__return);


        }
        {
        System.out.println("Invoking cancelScan...");
        java.lang.String _cancelScan_sessionID = "";
        java.lang.String _cancelScan_runId = "";
        CxWSBasicRepsonse _cancelScan__return = port.cancelScan(_cancelScan_sessionID, _cancelScan_runId);
        System.out.println("cancelScan.result=" + _cancelScan__return);


        }
        {
        System.out.println("Invoking getScansDisplayDataForAllProjects...");
        java.lang.String _getScansDisplayDataForAllProjects_sessionID = "";
        CxWSResponseScansDisplayData _getScansDisplayDataForAllProjects__return = port.getScansDisplayDataForAllProjects(_getScansDisplayDataForAllProjects_sessionID);
        System.out.println("getScansDisplayDataForAllProjects.result=" + _getScansDisplayDataForAllProjects__return);


        }
        {
        System.out.println("Invoking deleteScans...");
        java.lang.String _deleteScans_sessionID = "";
        ArrayOfLong _deleteScans_scanIDs = null;
        CxWSBasicRepsonse _deleteScans__return = port.deleteScans(_deleteScans_sessionID, _deleteScans_scanIDs);
        System.out.println("deleteScans.result=" + _deleteScans__return);


        }
        {
        System.out.println("Invoking getPresetList...");
        java.lang.String _getPresetList_sessionID = "";
        CxWSResponsePresetList _getPresetList__return = port.getPresetList(_getPresetList_sessionID);
        System.out.println("getPresetList.result=" + _getPresetList__return);


        }
        {
        System.out.println("Invoking login...");
        // login takes a Credentials object, null here, and an int lcid of 0; its result is
        // printed, but none of its contents are read or reused by later calls.
        Credentials _login_applicationCredentials = null;
        int _login_lcid = 0;
        CxWSResponseLoginData _login__return = port.login(_login_applicationCredentials, _login_lcid);
        System.out.println("login.result=" + _login__return);


        }
        {
        System.out.println("Invoking setTeamLdapGroupsMapping...");
        java.lang.String _setTeamLdapGroupsMapping_sessionId = "";
        java.lang.String _setTeamLdapGroupsMapping_teamId = "";
        ArrayOfCxWSLdapGroupMapping _setTeamLdapGroupsMapping_ldapGroups = null;
        CxWSBasicRepsonse _setTeamLdapGroupsMapping__return = port.setTeamLdapGroupsMapping(_setTeamLdapGroupsMapping_sessionId, _setTeamLdapGroupsMapping_teamId, _setTeamLdapGroupsMapping_ldapGroups);
        System.out.println("setTeamLdapGroupsMapping.result=" + _setTeamLdapGroupsMapping__return);


        }
        {
        System.out.println("Invoking executeDataRetention...");
        java.lang.String _executeDataRetention_sessionID = "";
        // executeDataRetention runs after stopDataRetention in this sequence and is sent a null
        // configuration object.
        CxDataRetentionConfiguration _executeDataRetention_dataRetentionConfiguration = null;
        CxWSBasicRepsonse _executeDataRetention__return = port.executeDataRetention(_executeDataRetention_sessionID, _executeDataRetention_dataRetentionConfiguration);
        System.out.println("executeDataRetention.result=" + _executeDataRetention__return);


        }
        {
        System.out.println("Invoking getProjectScannedDisplayData...");
        java.lang.String _getProjectScannedDisplayData_sessionID = "";
        CxWSResponseProjectScannedDisplayData _getProjectScannedDisplayData__return = port.getProjectScannedDisplayData(_getProjectScannedDisplayData_sessionID);
        System.out.println("getProjectScannedDisplayData.result=" + _getProjectScannedDisplayData__return);


        }
        {
        System.out.println("Invoking getProjectConfiguration...");
        java.lang.String _getProjectConfiguration_sessionID = "";
        long _getProjectConfiguration_projectID = 0L;
        CxWSResponseProjectConfig _getProjectConfiguration__return = port.getProjectConfiguration(_getProjectConfiguration_sessionID, _getProjectConfiguration_projectID);
        System.out.println("getProjectConfiguration.result=" + _getProjectConfiguration__return);


        }
        {
        System.out.println("Invoking getAssociatedGroupsList...");
        java.lang.String _getAssociatedGroupsList_sessionID = "";
        CxWSResponseGroupList _getAssociatedGroupsList__return = port.getAssociatedGroupsList(_getAssociatedGroupsList_sessionID);
        System.out.println("getAssociatedGroupsList.result=" + _getAssociatedGroupsList__return);


        }
        {
        // getStatusOfSingleScan and cancelScan take the run ID as a string, the same type as the
        // RunId field a scan response carries; both are given an empty string here.
        System.out.println("Invoking getStatusOfSingleScan...");
        java.lang.String _getStatusOfSingleScan_sessionID = "";
        java.lang.String _getStatusOfSingleScan_runId = "";
        CxWSResponseScanStatus _getStatusOfSingleScan__return = port.getStatusOfSingleScan(_getStatusOfSingleScan_sessionID, _getStatusOfSingleScan_runId);
        System.out.println("getStatusOfSingleScan.result=" + _getStatusOfSingleScan__return);


        }
        {
        System.out.println("Invoking getScanReport...");
        java.lang.String _getScanReport_sessionID = "";
        long _getScanReport_reportID = 0L;
        CxWSResponseScanResults _getScanReport__return = port.getScanReport(_getScanReport_sessionID, _getScanReport_reportID);
        System.out.println("getScanReport.result=" + _getScanReport__return);


        }
        {
        System.out.println("Invoking getConfigurationSetList...");
        java.lang.String _getConfigurationSetList_sessionID = "";
        CxWSResponseConfigSetList _getConfigurationSetList__return = port.getConfigurationSetList(_getConfigurationSetList_sessionID);
        System.out.println("getConfigurationSetList.result=" + _getConfigurationSetList__return);


        }
        {
        System.out.println("Invoking updateScanComment...");
        java.lang.String _updateScanComment_sessionID = "";
        long _updateScanComment_scanID = 0L;
        java.lang.String _updateScanComment_comment = "";
        CxWSBasicRepsonse _updateScanComment__return = port.updateScanComment(_updateScanComment_sessionID, _updateScanComment_scanID, _updateScanComment_comment);
        System.out.println("updateScanComment.result=" + _updateScanComment__return);


        }
        {
        System.out.println("Invoking getScanSummary...");
        java.lang.String _getScanSummary_sessionID = "";
        long _getScanSummary_scanID = 0L;
        CxWSResponseScanSummary _getScanSummary__return = port.getScanSummary(_getScanSummary_sessionID, _getScanSummary_scanID);
        System.out.println("getScanSummary.result=" + _getScanSummary__return);


        }
        {
        System.out.println("Invoking scanWithOriginName...");
        java.lang.String _scanWithOriginName_sessionId = "";
        CliScanArgs _scanWithOriginName_args = null;
        java.lang.String _scanWithOriginName_origName = "";
        CxWSResponseRunID _scanWithOriginName__return = port.scanWithOriginName(_scanWithOriginName_sessionId, _scanWithOriginName_args, _scanWithOriginName_origName);
        System.out.println("scanWithOriginName.result=" + _scanWithOriginName__return);


        }
        {
        // Returns a CxWSResponseRunID, which carries a long project ID and a run ID string; only
        // its string form is printed.
        System.out.println("Invoking scan...");
        java.lang.String _scan_sessionId = "";
        CliScanArgs _scan_args = null;
        CxWSResponseRunID _scan__return = port.scan(_scan_sessionId, _scan_args);
        System.out.println("scan.result=" + _scan__return);


        }
        {
        System.out.println("Invoking scanWithSchedulingWithCron...");
        java.lang.String _scanWithSchedulingWithCron_sessionId = "";
        CliScanArgs _scanWithSchedulingWithCron_args = null;
        java.lang.String _scanWithSchedulingWithCron_cronString = "";
        // Both epoch bounds are 0L, so the start and end values are equal; the cron string sent
        // alongside them is empty.
        long _scanWithSchedulingWithCron_utcEpochStartTime = 0L;
        long _scanWithSchedulingWithCron_utcEpochEndTime = 0L;
        CxWSResponseRunID _scanWithSchedulingWithCron__return = port.scanWithSchedulingWithCron(_scanWithSchedulingWithCron_sessionId, _scanWithSchedulingWithCron_args, _scanWithSchedulingWithCron_cronString, _scanWithSchedulingWithCron_utcEpochStartTime, _scanWithSchedulingWithCron_utcEpochEndTime);
        System.out.println("scanWithSchedulingWithCron.result=" + _scanWithSchedulingWithCron__return);


        }
        {
        // The response type extends the basic response with one long ID field, readable through
        // getID; this call only prints the response.
        System.out.println("Invoking createScanReport...");
        java.lang.String _createScanReport_sessionID = "";
        CxWSReportRequest _createScanReport_reportRequest = null;
        CxWSCreateReportResponse _createScanReport__return = port.createScanReport(_createScanReport_sessionID, _createScanReport_reportRequest);
        System.out.println("createScanReport.result=" + _createScanReport__return);


        }

        // Reached only if no call above threw; exits the JVM with status 0 whatever the printed
        // results contained.
        System.exit(0);
    }

}
