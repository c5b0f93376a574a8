/*
 * Builds a JAX-WS client for the party master service, taking the WSDL address from a properties
 * file on local disk rather than the annotation's address. A static block runs once when the class
 * loads. It reads env, uses it to choose the party service URL, appends the fixed WSDL path and
 * keeps the result in a static field. The no-argument constructor gives that URL to Service, and
 * the port getters return proxies typed to PartyMasterService.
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

@WebServiceClient(name = "PartyMasterEJBService", 
                  targetNamespace = "http://ejb.masters.ecms.vellatix.com/", 
                  wsdlLocation = "http://appserver.example:8080/MastersEJB/PartyMasterEJBService?wsdl")
public class PartyMasterEJBService extends Service {

    private static final URL PARTYMASTEREJBSERVICE_WSDL_LOCATION;
	/**
	 * Must stay above the static block, which runs after it in textual order and uses this logger
	 * in its catch.
	 */
	private static final Logger logger = Logger.getLogger(PartyMasterEJBService.class.getName());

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
        	// With env set to dev, the key read is dev.partymasterservice.url. If the file is
        	// absent or unreadable, the catch prints the error and both values stay null.
        	serviceURL = props.getProperty(hostEnv+".partymasterservice.url");
        	System.out.println("Host Environment    : "+hostEnv);
        	System.out.println("Service URL                : "+serviceURL);
        } catch (Throwable cause) {
        	cause.printStackTrace();
        }
    	URL url = null;
        try {
            URL baseUrl;
            baseUrl = PartyMasterEJBService.class.getResource(".");
            // When the configured value has a scheme, baseUrl is ignored; otherwise the value is
            // resolved against this class's resource directory.
            url = new URL(baseUrl, serviceURL+"/MastersEJB/PartyMasterEJBService?wsdl");
        } catch (MalformedURLException e) {
        	e.printStackTrace();
            logger.warning("Failed to create URL for the wsdl Location: '" + serviceURL + "/MastersEJB/PartyMasterEJBService?wsdl" + "', retrying as a local file");
            logger.warning(e.getMessage());
        }       
        // Assigned once after both try blocks, so the final field holds null when building the URL
        // failed.
        PARTYMASTEREJBSERVICE_WSDL_LOCATION = url;
    }

    public PartyMasterEJBService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PartyMasterEJBService() {
        // Relies on the URL computed at class load, so edits to the properties file need the class
        // to be loaded again.
        super(PARTYMASTEREJBSERVICE_WSDL_LOCATION,
                new QName("http://ejb.masters.ecms.vellatix.com/", "PartyMasterEJBService"));
    }

    /**
     * 
     * @return
     *     returns PartyMasterService
     */
    @WebEndpoint(name = "PartyMasterEJBServicePort")
    public PartyMasterService getPartyMasterEJBServicePort() {
        // The port QName is in the ejb namespace and must match the port name in the fetched WSDL.
        return super.getPort(new QName("http://ejb.masters.ecms.vellatix.com/", "PartyMasterEJBServicePort"),
                PartyMasterService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PartyMasterService
     */
    @WebEndpoint(name = "PartyMasterEJBServicePort")
    public PartyMasterService getPartyMasterEJBServicePort(WebServiceFeature... features) {
        // Same port lookup as above, with the given features configured on the proxy.
        return super.getPort(new QName("http://ejb.masters.ecms.vellatix.com/", "PartyMasterEJBServicePort"),
                PartyMasterService.class, features);
    }

}
