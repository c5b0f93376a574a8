/*
 * Builds the JAX-WS client entry point for the role activity master service and returns proxies
 * implementing RoleActivityMasterService. At class load a static block reads the env value and the
 * matching base URL from a properties file at a fixed local path. It appends the WSDL path and
 * stores the result for the no-argument constructor. The two-argument constructor takes a
 * caller-supplied WSDL location and service name instead.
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

@WebServiceClient(name = "RoleActivityMasterEJBService", targetNamespace = "http://ejb.masters.ecms.vellatix.com/", wsdlLocation = "http://ecms-app.example:8080/MastersEJB/RoleActivityMasterEJBService?wsdl")
public class RoleActivityMasterEJBService
    extends Service
{

    private final static URL ROLEACTIVITYMASTEREJBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(RoleActivityMasterEJBService.class.getName());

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
          // With env=qa the key read is qa.roleactivityservice.url, and its value becomes the
          // prefix of the WSDL URL below.
          serviceURL =props.getProperty(hostEnv+".roleactivityservice.url");
          System.out.println("Host Environment    : "+hostEnv);
          System.out.println("Service URL                : "+serviceURL);
        } catch(Throwable cause) {
          // Failures are only printed, leaving serviceURL null, so the spec below then begins with
          // the text null.
          cause.printStackTrace();
        }
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = RoleActivityMasterEJBService.class.getResource(".");
            // An absolute serviceURL makes the getResource base irrelevant, giving serviceURL plus
            // /MastersEJB/RoleActivityMasterEJBService?wsdl. A relative one is resolved against
            // this class's package location.
            url = new URL(baseUrl, serviceURL+"/MastersEJB/RoleActivityMasterEJBService?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
            logger.warning("Failed to create URL for the wsdl Location: '"+serviceURL+"/MastersEJB/RoleActivityMasterEJBService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once per class load, so edits to the properties file take effect only after the
        // class is loaded again. It stays null if the URL could not be built.
        ROLEACTIVITYMASTEREJBSERVICE_WSDL_LOCATION = url;
    }

    public RoleActivityMasterEJBService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RoleActivityMasterEJBService() {
        super(ROLEACTIVITYMASTEREJBSERVICE_WSDL_LOCATION, new QName("http://ejb.masters.ecms.vellatix.com/", "RoleActivityMasterEJBService"));
    }

    /**
     * 
     * @return
     *     returns RoleActivityMasterService
     */
    @WebEndpoint(name = "RoleActivityMasterEJBServicePort")
    public RoleActivityMasterService getRoleActivityMasterEJBServicePort() {
        return super.getPort(new QName("http://ejb.masters.ecms.vellatix.com/", "RoleActivityMasterEJBServicePort"), RoleActivityMasterService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RoleActivityMasterService
     */
    @WebEndpoint(name = "RoleActivityMasterEJBServicePort")
    public RoleActivityMasterService getRoleActivityMasterEJBServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ejb.masters.ecms.vellatix.com/", "RoleActivityMasterEJBServicePort"), RoleActivityMasterService.class, features);
    }

}
