/*
 * Stand-in for the MastersEJB application server (see README). It reads the clients' settings
 * file and publishes every masters service at <url>/MastersEJB/<Path>, keeping the records in
 * memory. Not part of the client library.
 */
package com.vellatix.ecms.masters.stub;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.xml.ws.Endpoint;

public final class MastersStandIn {

    /** The settings file the client classes read; on Linux a file of this name in the working directory. */
    public static final String SETTINGS = "D:\\ECMS\\MasterServiceLocator.properties";

    private static boolean started;

    private MastersStandIn() {
    }

    /** Publishes every service once in this process. */
    public static synchronized void start() throws IOException {
        if (started) {
            return;
        }
        Properties props = new Properties();
        try (InputStream in = new FileInputStream(SETTINGS)) {
            props.load(in);
        }
        String env = props.getProperty("env");
        BranchMasterEndpoint branches = new BranchMasterEndpoint();
        publish(props, env, "authorizationservice", "AuthorizationEJBService", new AuthorizationEndpoint());
        publish(props, env, "branchlocationmasterservice", "BranchLocationEJBService", new BranchLocationEndpoint(branches.store));
        publish(props, env, "branchmasterservice", "BranchMasterEJBService", branches);
        publish(props, env, "catastrophemmasterservice", "CatastropheMasterEJBService", new CatastropheMasterEndpoint());
        publish(props, env, "covermasterservice", "CoverMasterEJBService", new CoverMasterEndpoint());
        publish(props, env, "depreciationmmasterservice", "DepreciationMasterEJBService", new DepreciationMasterEndpoint());
        publish(props, env, "documentmasterservice", "DocumentMasterEJBService", new DocumentMasterEndpoint());
        publish(props, env, "doctatmmasterservice", "DocumentTATMasterEJBService", new DocumentTATMasterEndpoint());
        publish(props, env, "fraudmmasterservice", "FraudMasterEJBService", new FraudMasterEndpoint());
        publish(props, env, "geomasterservice", "GeographicalMasterEJBService", new GeographicalMasterEndpoint());
        publish(props, env, "holidaymasterservice", "HolidayMasterEJBService", new HolidayMasterEndpoint());
        publish(props, env, "labourmasterservice", "LabourMasterEJBService", new LabourMasterEndpoint());
        publish(props, env, "levelmasterservice", "LevelMasterEJBService", new LevelMasterEndpoint());
        publish(props, env, "makemodelmasterservice", "MakeModelMasterEJBService", new MakeModelMasterEndpoint());
        publish(props, env, "paintingmasterservice", "PaintingMasterEJBService", new PaintingMasterEndpoint());
        publish(props, env, "partsmasterservice", "PartMasterEJBService", new PartMasterEndpoint());
        publish(props, env, "partymasterservice", "PartyMasterEJBService", new PartyMasterEndpoint());
        publish(props, env, "qcmasterservice", "QCMasterService", new QCMasterEndpoint());
        publish(props, env, "ratemasterservice", "RateMasterEJBService", new RateMasterEndpoint());
        publish(props, env, "reasonmasterservice", "ReasonMasterEJBService", new ReasonMasterEndpoint());
        publish(props, env, "roleactivityservice", "RoleActivityMasterEJBService", new RoleActivityMasterEndpoint());
        publish(props, env, "rolegroupmasterservice", "RoleGroupEJBService", new RoleGroupEndpoint());
        publish(props, env, "sublineservice", "SublineMasterEJBService", new SublineMasterEndpoint());
        publish(props, env, "surveyormappingservice", "SurveyorMappingEJBService", new SurveyorMappingEndpoint());
        publish(props, env, "tatmasterservice", "TATMasterEJBService", new TATMasterEndpoint());
        started = true;
    }

    private static void publish(Properties props, String env, String key, String path, Object endpoint) {
        String url = props.getProperty(env + "." + key + ".url") + "/MastersEJB/" + path;
        Endpoint.publish(url, endpoint);
        System.out.println("Published " + url);
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("MastersEJB stand-in running; stop it with Ctrl-C");
        Thread.currentThread().join();
    }
}
