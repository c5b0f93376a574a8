/*
 * Builds the JAX-WS client entry point for the document TAT master web service, taking its WSDL
 * location from an external properties file instead of the annotation. The static block runs once
 * when the class loads and stores the location in a final field. The no-argument constructor then
 * passes that location, with a fixed service QName, to Service. Either getter asks Service for a
 * typed DocumentTATMasterService proxy bound to the one declared port. A caller who needs another
 * endpoint can use the two-argument constructor, which ignores the loaded value.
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

@WebServiceClient(name = "DocumentTATMasterEJBService", 
                  targetNamespace = "http://ejb.masters.ecms.vellatix.com/", 
                  wsdlLocation = "http://ecms-appserver.example:8080/MastersEJB/DocumentTATMasterEJBService?wsdl")
public class DocumentTATMasterEJBService extends Service {

    /**
     * Set exactly once by the static block. It stays null when the URL cannot be built, and the
     * no-argument constructor passes that null on unchanged.
     */
    private final static URL DOCUMENTTATMASTEREJBSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(DocumentTATMasterEJBService.class.getName());
    
    static {
    	// Any Throwable from opening or reading the file is printed and swallowed, so class
    	// loading goes on with serviceURL still null.
    	Properties props = new Properties();
    	String serviceURL = null;
    	String host = null;
    	URL propUrl = null;
    	File file = null;
    	try{
    		file = new File("D:\\ECMS\\MasterServiceLocator.properties");
    		System.out.println("Property File Name : " + file.getName());
        	props.load(new FileInputStream(file));
        	host = props.getProperty("env");
        	// The key is the "env" value plus a fixed suffix, so env=dev reads
        	// dev.doctatmmasterservice.url. A missing "env" makes the key start with "null"
        	// through string concatenation.
        	serviceURL = props.getProperty(host +".doctatmmasterservice.url");
        	System.out.println("Host Environment    : " +host);
        	System.out.println("Service URL                : " +serviceURL);
    	}catch(Throwable e){
    		e.printStackTrace();
    	}
    	
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = DocumentTATMasterEJBService.class.getResource(".");
            // A property value that carries its own scheme yields an absolute URL and the base is
            // ignored. A value without a scheme is resolved against the class's own package
            // directory.
            url = new URL(baseUrl,  serviceURL + "/MastersEJB/DocumentTATMasterEJBService?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
            logger.warning("Failed to create URL for the wsdl Location: '" + serviceURL + "/MastersEJB/DocumentTATMasterEJBService?wsdl"+ "', retrying as a local file");
            logger.warning(e.getMessage());
        }
        DOCUMENTTATMASTEREJBSERVICE_WSDL_LOCATION = url;
    }

    public DocumentTATMasterEJBService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DocumentTATMasterEJBService() {
        super(DOCUMENTTATMASTEREJBSERVICE_WSDL_LOCATION, new QName("http://ejb.masters.ecms.vellatix.com/", "DocumentTATMasterEJBService"));
    }

    /**
     * 
     * @return
     *     returns DocumentTATMasterService
     */
    @WebEndpoint(name = "DocumentTATMasterEJBServicePort")
    public DocumentTATMasterService getDocumentTATMasterEJBServicePort() {
        return super.getPort(new QName("http://ejb.masters.ecms.vellatix.com/", "DocumentTATMasterEJBServicePort"), DocumentTATMasterService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocumentTATMasterService
     */
    @WebEndpoint(name = "DocumentTATMasterEJBServicePort")
    public DocumentTATMasterService getDocumentTATMasterEJBServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ejb.masters.ecms.vellatix.com/", "DocumentTATMasterEJBServicePort"), DocumentTATMasterService.class, features);
    }

}
