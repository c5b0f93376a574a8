/*
 * Builds a JAX-WS client for the authorization endpoint, with its WSDL address picked when the
 * class loads instead of being fixed in code. The static block reads an env key from a properties
 * file at a fixed Windows path and looks up "<env>.authorizationservice.url". It appends the
 * MastersEJB service path to that value and stores the result once in a static field. The
 * no-argument constructor uses that field, and not the wsdlLocation in the annotation.
 * getAuthorizationEJBServicePort then returns a typed AuthorizationService proxy bound to the
 * named port.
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

@WebServiceClient(name = "AuthorizationEJBService", targetNamespace = "http://ejb.masters.ecms.vellatix.com/", wsdlLocation = "http://ecms-appserver.example:8080/MastersEJB/AuthorizationEJBService?wsdl")
public class AuthorizationEJBService extends Service {

	private final static URL AUTHORIZATIONEJBSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(com.vellatix.ecms.masters.ejb.AuthorizationEJBService.class.getName());

	static {
		// Runs once per class load, before any constructor, so edits to the properties file only
		// take effect when the class is loaded again.
		java.util.Properties props = new java.util.Properties();
		String serviceURL = null;
		String hostEnv = null;
		URL propUrl = null;
		
		try {
			File file = new File("D:\\ECMS\\MasterServiceLocator.properties");
            System.out.println("Property File Name : " + file.getName());
			props.load(new FileInputStream(file));
			hostEnv = props.getProperty("env");
			// If env is "test", the key read is "test.authorizationservice.url", and its value is
			// the prefix that the /MastersEJB path below is appended to.
			serviceURL = props.getProperty(hostEnv + ".authorizationservice.url");
			System.out.println("Host Environment    : "+hostEnv);
			System.out.println("Service URL                : "+serviceURL);
		}catch(Throwable cause) {
			cause.printStackTrace();
		}
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.vellatix.ecms.masters.ejb.AuthorizationEJBService.class.getResource(".");
			// When serviceURL is absolute, the URL ignores baseUrl. The base only matters for a
			// relative value.
			url = new URL(baseUrl, serviceURL + "/MastersEJB/AuthorizationEJBService?wsdl");
		} catch (MalformedURLException e) {
			e.printStackTrace();
			logger.warning("Failed to create URL for the wsdl Location: '" + serviceURL + "/MastersEJB/AuthorizationEJBService?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// Null when the URL could not be built.
		AUTHORIZATIONEJBSERVICE_WSDL_LOCATION = url;
	}

	public AuthorizationEJBService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public AuthorizationEJBService() {
		super(AUTHORIZATIONEJBSERVICE_WSDL_LOCATION, new QName("http://ejb.masters.ecms.vellatix.com/", "AuthorizationEJBService"));
	}

	/**
	 * 
	 * @return returns AuthorizationService
	 */
	@WebEndpoint(name = "AuthorizationEJBServicePort")
	public AuthorizationService getAuthorizationEJBServicePort() {
		// Each call asks the Service for a new proxy of the interface, bound to the port name in
		// the ejb namespace.
		return super.getPort(new QName("http://ejb.masters.ecms.vellatix.com/", "AuthorizationEJBServicePort"), AuthorizationService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns AuthorizationService
	 */
	@WebEndpoint(name = "AuthorizationEJBServicePort")
	public AuthorizationService getAuthorizationEJBServicePort(WebServiceFeature... features) {
		return super.getPort(new QName("http://ejb.masters.ecms.vellatix.com/", "AuthorizationEJBServicePort"), AuthorizationService.class, features);
	}

}
