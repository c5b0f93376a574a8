/*
 * Builds the JAX-WS client for the cover master service, with the WSDL address resolved once when
 * the class loads. The static block reads the locator properties file, looks up the base URL for
 * the configured env, appends the service's WSDL path and stores it in a constant. The no-argument
 * constructor uses that constant with the service QName, and the port getters return a
 * CoverMasterService proxy built from it.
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

@WebServiceClient(name = "CoverMasterEJBService", 
                  targetNamespace = "http://ejb.masters.ecms.vellatix.com/", 
                  wsdlLocation = "http://services.example:8080/MastersEJB/CoverMasterEJBService?wsdl")
public class CoverMasterEJBService extends Service {

    /**
     * Holds whatever the static block produced, which may be null; the two-argument constructor
     * bypasses it entirely.
     */
    private final static URL COVERMASTEREJBSERVICE_WSDL_LOCATION;

	private static final Logger logger = Logger.getLogger(CoverMasterEJBService.class.getName());
    // Resolves the WSDL URL from the environment configured in the locator properties file.
    static {
		Properties props = new Properties();
		String serviceURL = null;
		String hostEnv = null;
		URL propUrl = null;
		try {
			File file = new File("D:\\ECMS\\MasterServiceLocator.properties");
			System.out.println("Property File Name : " + file.getName());
			props.load(new FileInputStream(file));
			hostEnv = props.getProperty("env");
			// The lookup key is the env value followed by .covermasterservice.url, so env=uat
			// reads uat.covermasterservice.url, and a missing key leaves serviceURL null.
			serviceURL = props.getProperty(hostEnv
					+ ".covermasterservice.url");
			System.out.println("Host Environment    : " + hostEnv);
			System.out.println("Service URL                : " + serviceURL);
		} catch (Throwable t) {
			t.printStackTrace();
		}
        URL url = null;
        try {
        	URL baseUrl;
            baseUrl = com.vellatix.ecms.masters.ejb.CoverMasterEJBService.class.getResource(".");
            // If serviceURL is null, the spec begins with the text null and is resolved against
            // the package base URL rather than pointing at a host.
            url = new URL(baseUrl, serviceURL + "/MastersEJB/CoverMasterEJBService?wsdl");
        } catch (MalformedURLException e) {
          e.printStackTrace();
          logger.warning("Failed to create URL for the wsdl Location: '" + serviceURL + "/MastersEJB/CoverMasterEJBService?wsdl" + "', retrying as a local file");
          logger.warning(e.getMessage());
        }
        // A MalformedURLException leaves url null, and it is stored as such, so the default
        // constructor then passes null to Service.
        COVERMASTEREJBSERVICE_WSDL_LOCATION = url;
    }

    public CoverMasterEJBService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CoverMasterEJBService() {
        super(COVERMASTEREJBSERVICE_WSDL_LOCATION, new QName("http://ejb.masters.ecms.vellatix.com/", "CoverMasterEJBService"));
    }

    /**
     * 
     * @return
     *     returns CoverMasterService
     */
    @WebEndpoint(name = "CoverMasterEJBServicePort")
    public CoverMasterService getCoverMasterEJBServicePort() {
        return super.getPort(new QName("http://ejb.masters.ecms.vellatix.com/", "CoverMasterEJBServicePort"), CoverMasterService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CoverMasterService
     */
    @WebEndpoint(name = "CoverMasterEJBServicePort")
    public CoverMasterService getCoverMasterEJBServicePort(WebServiceFeature... features) {
        // The features are passed through to getPort, and any supported feature not listed keeps
        // its default.
        return super.getPort(new QName("http://ejb.masters.ecms.vellatix.com/", "CoverMasterEJBServicePort"), CoverMasterService.class, features);
    }

}
