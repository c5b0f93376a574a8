/*
 * Builds the JAX-WS client entry point for the labour master web service. A static block runs once
 * when the class loads. It reads an environment name from a properties file, then reads that
 * environment's base URL, and turns it into the WSDL URL held in a constant. The no-argument
 * constructor passes that URL and the fixed service QName to Service, and the two port getters
 * return a LabourMasterService proxy on which remote calls are made. Because the URL is fixed at
 * class load, later edits to the properties file take effect only when the class is loaded again.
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

@WebServiceClient(name = "LabourMasterEJBService", targetNamespace = "http://ejb.masters.ecms.vellatix.com/", wsdlLocation = "http://appserver.example:8080/MastersEJB/LabourMasterEJBService?wsdl")
public class LabourMasterEJBService
    extends Service
{

    /**
     * Set exactly once, by the static block below; it is null if the URL could not be built.
     */
    private final static URL LABOURMASTEREJBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(LabourMasterEJBService.class.getName());

    static {
    	Properties props = new Properties();
        String serviceURL = null;
        String hostEnv = null;
        URL propUrl = null;
        try {
        	// The service base URL is looked up per environment in the locator properties file
        	File file =new File("D:\\ECMS\\MasterServiceLocator.properties");
        	System.out.println("Property File Name : "+file.getName());
        	props.load(new FileInputStream(file));
        	// The env entry picks which set of per-environment keys is used; if it is absent,
        	// hostEnv is null.
        	hostEnv = props.getProperty("env");
        	// The key is the environment name plus a fixed suffix. With env "dev" the key read is
        	// "dev.labourmasterservice.url", and with no env entry it is
        	// "null.labourmasterservice.url".
        	serviceURL = props.getProperty(hostEnv+".labourmasterservice.url");
        	System.out.println("Host Environment 	: "+hostEnv);
        	System.out.println("Service URL   		: "+serviceURL);
        } catch (Throwable cause) {
        	// Any failure while reading, such as a missing file, is only printed; serviceURL then
        	// stays null and the URL below is still built from it.
        	cause.printStackTrace();
        }

        URL url = null;
        try {
            URL baseUrl;
            baseUrl = LabourMasterEJBService.class.getResource(".");
            // The spec is resolved against the class's package location. A value that carries its
            // own scheme and host replaces that base, and the fixed path and "?wsdl" are appended
            // to it. A null serviceURL is concatenated as the text "null".
            url = new URL(baseUrl, serviceURL+"/MastersEJB/LabourMasterEJBService?wsdl");
        } catch (MalformedURLException e) {
        	e.printStackTrace();
            logger.warning("Failed to create URL for the wsdl Location: '" + serviceURL+"/MastersEJB/LabourMasterEJBService?wsdl" + "', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after both try blocks so the final field gets exactly one value on every path,
        // including the failure paths.
        LABOURMASTEREJBSERVICE_WSDL_LOCATION = url;
    }

    public LabourMasterEJBService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LabourMasterEJBService() {
        // Service looks this QName up in the WSDL, so the namespace and local name must match the
        // service element the server publishes.
        super(LABOURMASTEREJBSERVICE_WSDL_LOCATION, new QName("http://ejb.masters.ecms.vellatix.com/", "LabourMasterEJBService"));
    }

    /**
     * 
     * @return
     *     returns LabourMasterService
     */
    @WebEndpoint(name = "LabourMasterEJBServicePort")
    public LabourMasterService getLabourMasterEJBServicePort() {
        // The port QName picks the endpoint inside the WSDL, and the returned proxy turns each
        // LabourMasterService call into a SOAP request to it.
        return super.getPort(new QName("http://ejb.masters.ecms.vellatix.com/", "LabourMasterEJBServicePort"), LabourMasterService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LabourMasterService
     */
    @WebEndpoint(name = "LabourMasterEJBServicePort")
    public LabourMasterService getLabourMasterEJBServicePort(WebServiceFeature... features) {
        // Same port and interface as the getter above, with the given features applied to the
        // proxy.
        return super.getPort(new QName("http://ejb.masters.ecms.vellatix.com/", "LabourMasterEJBServicePort"), LabourMasterService.class, features);
    }

}
