/*
 * Builds the JAX-WS client entry point for the fraud master web service, reading the WSDL location
 * once at class load from a properties file on a fixed path. The static block picks the
 * environment from the "env" key, reads that environment's fraud service base URL, appends the
 * fixed WSDL path and stores the result. The no-argument constructor passes that result, with the
 * service QName, to Service. The getters return FraudMasterService proxies for the one declared
 * port, and the two-argument constructor lets a caller supply any location and name instead.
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

@WebServiceClient(name = "FraudMasterEJBService", 
                  targetNamespace = "http://ejb.masters.ecms.vellatix.com/", 
                  wsdlLocation = "http://ecms-appserver.example:8080/MastersEJB/FraudMasterEJBService?wsdl")
public class FraudMasterEJBService extends Service {

    /**
     * Null when the URL cannot be formed; in that case the no-argument constructor hands null to
     * Service.
     */
    private final static URL FRAUDMASTEREJBSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(FraudMasterEJBService.class.getName());
    
    static {
    	Properties props = new Properties();
    	String serviceURL = null;
    	String host = null;
    	URL propUrl = null;
    	File file = null;
    	// Catching Throwable means a missing or unreadable file only prints a stack trace, leaving
    	// serviceURL null for the next step.
    	try{
    		file = new File("D:\\ECMS\\MasterServiceLocator.properties");
    		System.out.println("Property File Name : " + file.getName());
        	props.load(new FileInputStream(file));
        	host = props.getProperty("env");
        	// With env=uat the key read is uat.fraudmmasterservice.url, so the suffix must match
        	// the properties file exactly.
        	serviceURL = props.getProperty(host +".fraudmmasterservice.url");
        	System.out.println("Host Environment    : " +host);
        	System.out.println("Service URL                : " +serviceURL);
    	}catch(Throwable e){
    		e.printStackTrace();
    	}
    	URL url = null;
        try {
            URL baseUrl;
            baseUrl = FraudMasterEJBService.class.getResource(".");
            // Without a scheme, the string is resolved relative to this class's package directory.
            // If getResource gives no base, a MalformedURLException is thrown and url stays null.
            url = new URL(baseUrl,  serviceURL + "/MastersEJB/FraudMasterEJBService?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
            logger.warning("Failed to create URL for the wsdl Location: '" + serviceURL + "/MastersEJB/FraudMasterEJBService?wsdl"+ "', retrying as a local file");
            logger.warning(e.getMessage());
        }
        FRAUDMASTEREJBSERVICE_WSDL_LOCATION = url;
    }

    public FraudMasterEJBService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FraudMasterEJBService() {
        super(FRAUDMASTEREJBSERVICE_WSDL_LOCATION, new QName("http://ejb.masters.ecms.vellatix.com/", "FraudMasterEJBService"));
    }

    /**
     * 
     * @return
     *     returns FraudMasterService
     */
    @WebEndpoint(name = "FraudMasterEJBServicePort")
    public FraudMasterService getFraudMasterEJBServicePort() {
        return super.getPort(new QName("http://ejb.masters.ecms.vellatix.com/", "FraudMasterEJBServicePort"), FraudMasterService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FraudMasterService
     */
    @WebEndpoint(name = "FraudMasterEJBServicePort")
    public FraudMasterService getFraudMasterEJBServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ejb.masters.ecms.vellatix.com/", "FraudMasterEJBServicePort"), FraudMasterService.class, features);
    }

}
