/*
 * Builds a JAX-WS client for the part master service, taking the WSDL address from a properties
 * file on local disk instead of the annotation's address. A static block runs once at class load.
 * It reads env, uses it to select the part service URL, appends the fixed WSDL path and stores the
 * result in a static field. The no-argument constructor hands that URL to Service, and the port
 * getters return proxies typed to PartMasterService.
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

@WebServiceClient(name = "PartMasterEJBService", 
                  targetNamespace = "http://ejb.masters.ecms.vellatix.com/", 
                  wsdlLocation = "http://appserver.example:8080/MastersEJB/PartMasterEJBService?wsdl")
public class PartMasterEJBService extends Service {

    private static final URL PARTMASTEREJBSERVICE_WSDL_LOCATION;
	/**
	 * Placed before the static block because static initializers run in textual order, so the
	 * logger exists when the catch below uses it.
	 */
	private static final Logger logger = Logger.getLogger(PartMasterEJBService.class.getName());

    // The WSDL location is built from the environment-specific service URL in the locator properties file.
    static {
    	Properties props = new Properties();
        String serviceURL = null;
        String hostEnv = null;
        URL propUrl = null;
        try {
        	File file = new File("D:\\ECMS\\MasterServiceLocator.properties");
        	System.out.println("Property File Name : "+file.getName());
        	props.load(new FileInputStream(file));
        	hostEnv = props.getProperty("env");
        	// The key is the env value plus .partsmasterservice.url, spelled with an s: with env
        	// set to dev it reads dev.partsmasterservice.url. If reading fails, the error is
        	// printed and both values stay null.
        	serviceURL = props.getProperty(hostEnv+".partsmasterservice.url");
        	System.out.println("Host Environment    : "+hostEnv);
        	System.out.println("Service URL                : "+serviceURL);
        } catch (Throwable cause) {
        	cause.printStackTrace();
        }
    	URL url = null;
        try {
            URL baseUrl;
            baseUrl = PartMasterEJBService.class.getResource(".");
            // A configured value with its own scheme makes baseUrl irrelevant; one without a
            // scheme is resolved against this class's resource directory.
            url = new URL(baseUrl, serviceURL+"/MastersEJB/PartMasterEJBService?wsdl");
        } catch (MalformedURLException e) {
        	e.printStackTrace();
            logger.warning("Failed to create URL for the wsdl Location: '" + serviceURL + "/MastersEJB/PartMasterEJBService?wsdl" + "', retrying as a local file");
            logger.warning(e.getMessage());
        }       
        // Set once outside both try blocks; the value is null when the URL could not be built.
        PARTMASTEREJBSERVICE_WSDL_LOCATION = url;
    }

    public PartMasterEJBService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PartMasterEJBService() {
        // Passes the location fixed at class load, so changes to the properties file need the
        // class to be loaded again.
        super(PARTMASTEREJBSERVICE_WSDL_LOCATION,
                new QName("http://ejb.masters.ecms.vellatix.com/", "PartMasterEJBService"));
    }

    /**
     * 
     * @return
     *     returns PartMasterService
     */
    @WebEndpoint(name = "PartMasterEJBServicePort")
    public PartMasterService getPartMasterEJBServicePort() {
        // The port is found under the ejb namespace, while PartMasterService's operations use the
        // part namespace.
        return super.getPort(new QName("http://ejb.masters.ecms.vellatix.com/", "PartMasterEJBServicePort"),
                PartMasterService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PartMasterService
     */
    @WebEndpoint(name = "PartMasterEJBServicePort")
    public PartMasterService getPartMasterEJBServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ejb.masters.ecms.vellatix.com/", "PartMasterEJBServicePort"),
                PartMasterService.class, features);
    }

}
