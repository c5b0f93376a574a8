/*
 * Creates the JAX-WS client for the document master service. At class initialization it reads the
 * same properties file as the other master clients, uses the env entry to choose a base URL for
 * that environment, and appends this service's WSDL path. The no-argument constructor and both
 * port getters build on the stored URL.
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
 * This wsdlLocation is not what the no-argument constructor uses; that constructor takes the URL
 * computed in the static block.
 */
@WebServiceClient(name = "DocumentMasterEJBService",
                  targetNamespace = "http://ejb.masters.ecms.vellatix.com/",
                  wsdlLocation = "http://ecms-app.example:8080/MastersEJB/DocumentMasterEJBService?wsdl")
public class DocumentMasterEJBService
    extends Service
{

    /**
     * Holds the result of the static block, and is null if URL construction failed.
     */
    private final static URL DOCUMENTMASTEREJBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.vellatix.ecms.masters.ejb.DocumentMasterEJBService.class.getName());
    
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
			// With env=prod the key read is prod.documentmasterservice.url; with env absent the
			// concatenation yields null.documentmasterservice.url.
			serviceURL = props.getProperty(hostEnv
					+ ".documentmasterservice.url");
			
			System.out.println("Host Environment    : " + hostEnv);
			System.out.println("Service URL                : " + serviceURL);
		} catch (Throwable t) {
			t.printStackTrace();
		}

		URL url = null;
		try {
			URL baseUrl;
			baseUrl = DocumentMasterEJBService.class.getResource(".");
			// The spec is serviceURL plus the fixed path; it is resolved against baseUrl only when
			// serviceURL has no scheme of its own.
			url = new URL(baseUrl, serviceURL
					+ "/MastersEJB/DocumentMasterEJBService?wsdl");
		} catch (MalformedURLException e) {
			e.printStackTrace();
			logger
					.warning("Failed to create URL for the wsdl Location: '"
							+ serviceURL
							+ "/MastersEJB/DocumentMasterEJBService?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// This assignment runs even after a MalformedURLException, so the field then holds null.
		DOCUMENTMASTEREJBSERVICE_WSDL_LOCATION = url;
	}

	public DocumentMasterEJBService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

    public DocumentMasterEJBService() {
        super(DOCUMENTMASTEREJBSERVICE_WSDL_LOCATION, new QName("http://ejb.masters.ecms.vellatix.com/", "DocumentMasterEJBService"));
    }

    /**
     * 
     * @return
     *     returns DocumentMasterService
     */
    @WebEndpoint(name = "DocumentMasterEJBServicePort")
    public DocumentMasterService getDocumentMasterEJBServicePort() {
        return super.getPort(new QName("http://ejb.masters.ecms.vellatix.com/", "DocumentMasterEJBServicePort"), DocumentMasterService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocumentMasterService
     */
    @WebEndpoint(name = "DocumentMasterEJBServicePort")
    public DocumentMasterService getDocumentMasterEJBServicePort(WebServiceFeature... features) {
        // Supplied features apply only to the returned proxy; the port QName is rebuilt on every
        // call.
        return super.getPort(new QName("http://ejb.masters.ecms.vellatix.com/", "DocumentMasterEJBServicePort"), DocumentMasterService.class, features);
    }

}
