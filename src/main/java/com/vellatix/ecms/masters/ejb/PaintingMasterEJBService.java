/*
 * Builds a JAX-WS client for the painting master service, taking the WSDL address from a
 * properties file on local disk instead of the address in the annotation. A static block runs once
 * when the class loads. It reads the env key, uses that value to pick the environment's painting
 * service URL, appends the fixed WSDL path and stores the result in a static field. The
 * no-argument constructor passes that stored URL to Service. The two port getters then return
 * proxies typed to PaintingMasterService, which carry the remote calls.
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

@WebServiceClient(name = "PaintingMasterEJBService", 
                  targetNamespace = "http://ejb.masters.ecms.vellatix.com/", 
                  wsdlLocation = "http://appserver.example:8080/MastersEJB/PaintingMasterEJBService?wsdl")
public class PaintingMasterEJBService extends Service {

    private static final URL PAINTINGMASTEREJBSERVICE_WSDL_LOCATION;
	/**
	 * Declared before the static block, so it is already set when the block's catch uses it,
	 * because static initializers run in textual order.
	 */
	private static final Logger logger = Logger.getLogger(PaintingMasterEJBService.class.getName());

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
        	// The key is the env value plus a fixed suffix: with env set to dev, the key read is
        	// dev.paintingmasterservice.url. If the file cannot be opened or read, the catch below
        	// prints the error and both values stay null.
        	serviceURL = props.getProperty(hostEnv+".paintingmasterservice.url");
        	System.out.println("Host Environment    : "+hostEnv);
        	System.out.println("Service URL                : "+serviceURL);
        } catch (Throwable cause) {
        	cause.printStackTrace();
        }
    	URL url = null;
        try {
            URL baseUrl;
            baseUrl = PaintingMasterEJBService.class.getResource(".");
            // If the configured value carries its own scheme, baseUrl is ignored. A value without
            // a scheme is resolved against the directory of this class's resources.
            url = new URL(baseUrl, serviceURL+"/MastersEJB/PaintingMasterEJBService?wsdl");
        } catch (MalformedURLException e) {
        	e.printStackTrace();
            logger.warning("Failed to create URL for the wsdl Location: '" + serviceURL + "/MastersEJB/PaintingMasterEJBService?wsdl" + "', retrying as a local file");
            logger.warning(e.getMessage());
        }       
        // Assigned after both try blocks so the final field gets exactly one value, which is null
        // when building the URL failed.
        PAINTINGMASTEREJBSERVICE_WSDL_LOCATION = url;
    }

    public PaintingMasterEJBService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PaintingMasterEJBService() {
        // Uses the URL fixed at class load, so an edit to the properties file takes effect only
        // once the class is loaded again.
        super(PAINTINGMASTEREJBSERVICE_WSDL_LOCATION,
                new QName("http://ejb.masters.ecms.vellatix.com/", "PaintingMasterEJBService"));
    }

    /**
     * 
     * @return
     *     returns PaintingMasterService
     */
    @WebEndpoint(name = "PaintingMasterEJBServicePort")
    public PaintingMasterService getPaintingMasterEJBServicePort() {
        // The port QName uses the ejb namespace, while the operations in PaintingMasterService use
        // the labour namespace, so each is changed in its own place.
        return super.getPort(new QName("http://ejb.masters.ecms.vellatix.com/", "PaintingMasterEJBServicePort"),
                PaintingMasterService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PaintingMasterService
     */
    @WebEndpoint(name = "PaintingMasterEJBServicePort")
    public PaintingMasterService getPaintingMasterEJBServicePort(WebServiceFeature... features) {
        // Looks up the same port as the getter above, with the given features applied to the
        // returned proxy.
        return super.getPort(new QName("http://ejb.masters.ecms.vellatix.com/", "PaintingMasterEJBServicePort"),
                PaintingMasterService.class, features);
    }

}
