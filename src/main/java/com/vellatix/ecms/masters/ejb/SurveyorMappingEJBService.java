/*
 * Builds the JAX-WS client service for the surveyor-mapping endpoint and resolves its WSDL
 * location once, when the class loads. The static block reads the environment name and that
 * environment's surveyor-mapping URL from an external properties file, appends the fixed WSDL path
 * and stores the result in a shared constant. The no-argument constructor binds to that location.
 * The getPort methods then return proxies typed as SurveyorMappingService for the named port.
 */
package com.vellatix.ecms.masters.ejb;

import java.io.File;
import java.io.FileInputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SurveyorMappingEJBService", wsdlLocation = "http://appserver.example:8080/MastersEJB/SurveyorMappingEJBService?wsdl", targetNamespace = "http://ejb.masters.ecms.vellatix.com/")
public class SurveyorMappingEJBService extends Service {

	private final static URL SURVEYORMAPPINGEJBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.vellatix.ecms.masters.ejb.SurveyorMappingEJBService.class.getName());

    static {
        Properties prop       = new Properties();
        String     serviceURL = null;
        String     hostEnv    = null;
        URL        url        = null;
        try {
            // The file is read from a fixed absolute Windows path, not the classpath, so the host
            // must provide it before the first use of this class.
            File f = new File("D:\\ECMS\\MasterServiceLocator.properties");
            System.out.println("Property File Name : " + f.getName());
            prop.load(new FileInputStream(f));
            hostEnv    = prop.getProperty("env");
            // The env value prefixes the key: with env=dev, the lookup is
            // dev.surveyormappingservice.url. A missing env gives null.surveyormappingservice.url.
            serviceURL = prop.getProperty(hostEnv + ".surveyormappingservice.url");
            System.out.println("Host Environment    : " + hostEnv);
            System.out.println("Service URL                : " + serviceURL);
        } catch (Throwable t) {
            // Failures are only printed. serviceURL remains null and the class still finishes
            // loading.
            t.printStackTrace();
        }

        url = null;
        try {
            URL baseUrl;
            baseUrl = com.vellatix.ecms.masters.ejb.SurveyorMappingEJBService.class.getResource(".");
            url     = new URL(baseUrl, serviceURL + "/MastersEJB/SurveyorMappingEJBService?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
            logger.warning("Failed to create URL for the wsdl Location: '" + serviceURL + "/MastersEJB/SurveyorMappingEJBService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
    	// This is set exactly once, and it is null when the URL could not be built. Every
    	// no-argument instance reads the same value.
    	SURVEYORMAPPINGEJBSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller pass its own WSDL URL and service QName instead of relying on the properties
     * file.
     */
    public SurveyorMappingEJBService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SurveyorMappingEJBService() {
        // Uses the location computed in the static block, not the annotation's wsdlLocation.
        super(SURVEYORMAPPINGEJBSERVICE_WSDL_LOCATION, new QName("http://ejb.masters.ecms.vellatix.com/", "SurveyorMappingEJBService"));
    }

    /**
     * 
     * @return
     *     returns SurveyorMappingService
     */
    @WebEndpoint(name = "SurveyorMappingEJBServicePort")
    public SurveyorMappingService getSurveyorMappingEJBServicePort() {
        return super.getPort(new QName("http://ejb.masters.ecms.vellatix.com/", "SurveyorMappingEJBServicePort"), SurveyorMappingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SurveyorMappingService
     */
    @WebEndpoint(name = "SurveyorMappingEJBServicePort")
    public SurveyorMappingService getSurveyorMappingEJBServicePort(WebServiceFeature... features) {
        // Same port as the no-argument overload, but the given WebServiceFeatures are applied to
        // the returned proxy.
        return super.getPort(new QName("http://ejb.masters.ecms.vellatix.com/", "SurveyorMappingEJBServicePort"), SurveyorMappingService.class, features);
    }

}
