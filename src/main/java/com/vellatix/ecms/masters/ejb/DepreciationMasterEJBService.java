/*
 * Creates the JAX-WS client for the depreciation master service and takes the WSDL location from a
 * properties file instead of a fixed address. A static initializer works out that location once,
 * when the class is initialized. The no-argument constructor passes it to Service together with
 * the service QName, and the port getters return proxies typed as DepreciationMasterService. The
 * two-argument constructor skips the lookup and uses whatever location the caller supplies.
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

/**
 * The no-argument constructor does not use the wsdlLocation given here; it uses the URL built in
 * the static block.
 */
@WebServiceClient(name = "DepreciationMasterEJBService",
                  targetNamespace = "http://ejb.masters.ecms.vellatix.com/",
                  wsdlLocation = "http://ecms-app.example:8080/MastersEJB/DepreciationMasterEJBService?wsdl")
public class DepreciationMasterEJBService
    extends Service
{

    /**
     * Set only by the static block, and left null when the WSDL URL cannot be built.
     */
    private final static URL DEPRECIATIONMASTEREJBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.vellatix.ecms.masters.ejb.DepreciationMasterEJBService.class.getName());

 static {
    	 Properties props = new Properties();
		String serviceURL = null;
		String hostEnv = null;
		URL propUrl = null;
		try {
			File file = new File(
					"D:\\ECMS\\MasterServiceLocator.properties");
			System.out.println("Property File Name : " + file.getName());
			props.load(new FileInputStream(file));
			hostEnv = props.getProperty("env");
			// The key is the env value plus a fixed suffix: env=uat reads
			// uat.depreciationmmasterservice.url, and a file without env gives the key
			// null.depreciationmmasterservice.url.
			serviceURL = props.getProperty(hostEnv
					+ ".depreciationmmasterservice.url");
			
			
			System.out.println("Host Environment    : " + hostEnv);
			System.out.println("Service URL                : " + serviceURL);
		} catch (Throwable t) {
			t.printStackTrace();
		}

		URL url = null;
		try {
			URL baseUrl;
			baseUrl = DepreciationMasterEJBService.class.getResource(".");
			// If serviceURL carries its own scheme, baseUrl is ignored; otherwise the text, which
			// begins with "null" when no URL was read, is resolved against the resource URL of
			// this class's package.
			url = new URL(baseUrl, serviceURL
					+ "/MastersEJB/DepreciationMasterEJBService?wsdl");
		} catch (MalformedURLException e) {
			// Only MalformedURLException is caught here, so url stays null and the no-argument
			// constructor receives a null location.
			e.printStackTrace();
			logger
					.warning("Failed to create URL for the wsdl Location: '"
							+ serviceURL
							+ "/MastersEJB/DepreciationMasterEJBService?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		DEPRECIATIONMASTEREJBSERVICE_WSDL_LOCATION = url;
	}

    public DepreciationMasterEJBService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DepreciationMasterEJBService() {
        super(DEPRECIATIONMASTEREJBSERVICE_WSDL_LOCATION, new QName("http://ejb.masters.ecms.vellatix.com/", "DepreciationMasterEJBService"));
    }

    /**
     * 
     * @return
     *     returns DepreciationMasterService
     */
    @WebEndpoint(name = "DepreciationMasterEJBServicePort")
    public DepreciationMasterService getDepreciationMasterEJBServicePort() {
        // Each call asks Service for a new proxy bound to the port QName in the ejb namespace.
        return super.getPort(new QName("http://ejb.masters.ecms.vellatix.com/", "DepreciationMasterEJBServicePort"), DepreciationMasterService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DepreciationMasterService
     */
    @WebEndpoint(name = "DepreciationMasterEJBServicePort")
    public DepreciationMasterService getDepreciationMasterEJBServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ejb.masters.ecms.vellatix.com/", "DepreciationMasterEJBServicePort"), DepreciationMasterService.class, features);
    }

}
