/*
 * Builds the JAX-WS client entry point for the reason master service and hands out proxies
 * implementing ReasonMasterService. When the class loads, a static block reads an environment name
 * and that environment's base URL from a properties file at a fixed local path. It then appends
 * the WSDL path and stores the result for the no-argument constructor. The two-argument
 * constructor takes a caller-supplied WSDL location and service name instead.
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

@WebServiceClient(name = "ReasonMasterEJBService", targetNamespace = "http://ejb.masters.ecms.vellatix.com/", wsdlLocation = "http://ecms-app.example:8080/MastersEJB/ReasonMasterEJBService?wsdl")
public class ReasonMasterEJBService
    extends Service
{

    private final static URL REASONMASTEREJBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.vellatix.ecms.masters.ejb.ReasonMasterEJBService.class.getName());

    static {
    	Properties props = new Properties();
        String serviceURL = null;
        String hostEnv = null;
        URL propUrl = null;
        try {
          File file = new File("D:\\ECMS\\MasterServiceLocator.properties");    
          System.out.println("Property File Name : "+file.getName());
          props.load(new FileInputStream(file));
          hostEnv =props.getProperty("env");
          // The key is built from the env value, so env=qa reads qa.reasonmasterservice.url. A
          // missing env makes the key null.reasonmasterservice.url.
          serviceURL =props.getProperty(hostEnv+".reasonmasterservice.url");
          System.out.println("Host Environment    : "+hostEnv);
          System.out.println("Service URL                : "+serviceURL);
        } catch(Throwable cause) {
          cause.printStackTrace();
        }
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.vellatix.ecms.masters.ejb.ReasonMasterEJBService.class.getResource(".");
            // If serviceURL carries its own protocol, the getResource base is ignored and the
            // result is serviceURL plus /MastersEJB/ReasonMasterEJBService?wsdl. Otherwise the
            // spec is resolved against this class's package location.
            url = new URL(baseUrl, serviceURL+"/MastersEJB/ReasonMasterEJBService?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
            logger.warning("Failed to create URL for the wsdl Location: '"+serviceURL+"/MastersEJB/ReasonMasterEJBService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        REASONMASTEREJBSERVICE_WSDL_LOCATION = url;
    }

    public ReasonMasterEJBService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReasonMasterEJBService() {
        super(REASONMASTEREJBSERVICE_WSDL_LOCATION, new QName("http://ejb.masters.ecms.vellatix.com/", "ReasonMasterEJBService"));
    }

    /**
     * 
     * @return
     *     returns ReasonMasterService
     */
    @WebEndpoint(name = "ReasonMasterEJBServicePort")
    public ReasonMasterService getReasonMasterEJBServicePort() {
        // The port QName uses the ejb namespace, not the interface's reason namespace, and must
        // match a port declared in the fetched WSDL.
        return super.getPort(new QName("http://ejb.masters.ecms.vellatix.com/", "ReasonMasterEJBServicePort"), ReasonMasterService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReasonMasterService
     */
    @WebEndpoint(name = "ReasonMasterEJBServicePort")
    public ReasonMasterService getReasonMasterEJBServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ejb.masters.ecms.vellatix.com/", "ReasonMasterEJBServicePort"), ReasonMasterService.class, features);
    }

}
