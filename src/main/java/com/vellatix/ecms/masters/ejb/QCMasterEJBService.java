/*
 * Builds a JAX-WS client for the QC master service, taking its WSDL address at class load from an
 * external properties file instead of from the fixed address in the annotation. The static block
 * runs once, before either constructor, and stores the resolved URL in a static field that the
 * no-argument constructor hands to Service. The port getters then return QCMasterService proxies
 * bound to that WSDL.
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

@WebServiceClient(name = "QCMasterEJBService", targetNamespace = "http://ejb.masters.ecms.vellatix.com/", wsdlLocation = "http://ecms-appserver.example:8080/MastersEJB/QCMasterService?wsdl")
public class QCMasterEJBService extends Service
{

    /**
     * Assigned once in the static block. It is null when the URL cannot be built, and the
     * no-argument constructor passes it on unchanged.
     */
    private final static URL QCMASTEREJBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(QCMasterEJBService.class.getName());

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
 	 		        // The property name joins the environment to a fixed suffix: env=uat reads
 	 		        // uat.qcmasterservice.url, and a missing env gives the key
 	 		        // null.qcmasterservice.url.
 	 		        serviceURL = props.getProperty(hostEnv+".qcmasterservice.url");
 	 		       System.out.println("Host Environment    : "+hostEnv);
 	 		       System.out.println("Service URL                : "+serviceURL);
           } catch (Throwable cause) {
  	            cause.printStackTrace();
   }

        


        URL url = null;
        try {
            URL baseUrl;
            baseUrl = QCMasterEJBService.class.getResource(".");
            url = new URL(baseUrl, serviceURL+"/MastersEJB/QCMasterService?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
            logger.warning("Failed to create URL for the wsdl Location: '" + serviceURL+"/MastersEJB/QCMasterService?wsdl" + "', retrying as a local file");
            logger.warning(e.getMessage());
        }
        QCMASTEREJBSERVICE_WSDL_LOCATION = url;

    }

    public QCMasterEJBService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public QCMasterEJBService() {
        super(QCMASTEREJBSERVICE_WSDL_LOCATION, new QName("http://ejb.masters.ecms.vellatix.com/", "QCMasterEJBService"));
    }

    /**
     * 
     * @return
     *     returns QCMasterService
     */
    @WebEndpoint(name = "QCMasterServicePort")
    public QCMasterService getQCMasterServicePort() {
        // The port QName must match the WSDL's port name for getPort to find the port.
        return super.getPort(new QName("http://ejb.masters.ecms.vellatix.com/", "QCMasterServicePort"), QCMasterService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns QCMasterService
     */
    @WebEndpoint(name = "QCMasterServicePort")
    public QCMasterService getQCMasterServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ejb.masters.ecms.vellatix.com/", "QCMasterServicePort"), QCMasterService.class, features);
    }

}
