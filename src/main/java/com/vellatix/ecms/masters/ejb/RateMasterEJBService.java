/*
 * Builds a JAX-WS client for the rate master service, resolving its WSDL address at class load
 * from the same properties file and env key that QCMasterEJBService reads. Only the property
 * suffix, the WSDL path and the port name differ, so a single env setting switches both clients
 * together. The static block runs before either constructor and fixes the URL that the no-argument
 * constructor passes to Service.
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

@WebServiceClient(name = "RateMasterEJBService", targetNamespace = "http://ejb.masters.ecms.vellatix.com/", wsdlLocation = "http://ecms-appserver.example:8080/MastersEJB/RateMasterEJBService?wsdl")
public class RateMasterEJBService extends Service {

	/**
	 * Set once by the static block, and null if the URL cannot be built.
	 */
	private final static URL RATEMASTEREJBSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(RateMasterEJBService.class.getName());

	static {
		// The service host is read from an external properties file, keyed by the configured environment
    	Properties props = new Properties();
    	String serviceURL = null;
 	   	String hostEnv = null;
  	    URL propUrl = null;
  	    
 	    try {
 	    		    File file = new File("D:\\ECMS\\MasterServiceLocator.properties");
 	    		    System.out.println("Property File Name : "+file.getName());
 	 		        props.load(new FileInputStream(file));
 	 		       hostEnv = props.getProperty("env");
	               // With env=uat this reads uat.ratemasterservice.url, and the same env value
	               // also picks the QC client's key.
	               serviceURL = props.getProperty(hostEnv+".ratemasterservice.url");
	              System.out.println("Host Environment    : "+hostEnv);
 	 		      System.out.println("Service URL                : "+serviceURL);
		} catch (Throwable cause) {
			cause.printStackTrace();
		}

		URL url = null;
		try {
			URL baseUrl;
			baseUrl = RateMasterEJBService.class.getResource(".");
			url = new URL(baseUrl, serviceURL+"/MastersEJB/RateMasterEJBService?wsdl");
		} catch (MalformedURLException e) {
			e.printStackTrace();
			logger.warning("Failed to create URL for the wsdl Location: '"
					+ serviceURL + "/MastersEJB/RateMasterEJBService?wsdl"
					+ "', retrying as a local file");
			logger.warning(e.getMessage());
		}
		RATEMASTEREJBSERVICE_WSDL_LOCATION = url;

	}

	public RateMasterEJBService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public RateMasterEJBService() {
		super(RATEMASTEREJBSERVICE_WSDL_LOCATION, new QName(
				"http://ejb.masters.ecms.vellatix.com/",
				"RateMasterEJBService"));
	}

	/**
	 * 
	 * @return returns RateMasterService
	 */
	@WebEndpoint(name = "RateMasterEJBServicePort")
	public RateMasterService getRateMasterEJBServicePort() {
		// The port name RateMasterEJBServicePort must match the WSDL's port element for getPort to
		// resolve it.
		return super.getPort(new QName(
				"http://ejb.masters.ecms.vellatix.com/",
				"RateMasterEJBServicePort"), RateMasterService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the <code>features</code>
	 *            parameter will have their default values.
	 * @return returns RateMasterService
	 */
	@WebEndpoint(name = "RateMasterEJBServicePort")
	public RateMasterService getRateMasterEJBServicePort(
			WebServiceFeature... features) {
		return super.getPort(new QName(
				"http://ejb.masters.ecms.vellatix.com/",
				"RateMasterEJBServicePort"), RateMasterService.class, features);
	}

}
