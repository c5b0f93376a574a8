/*
 * Builds the JAX-WS client service for the role-group endpoint and resolves its WSDL location
 * once, when the class loads, from an external properties file. The static block reads an env key
 * and uses it to pick the per-environment role-group URL. It then appends the fixed WSDL path and
 * stores the result in a shared constant. The no-argument constructor pairs that constant with the
 * service QName, and the getPort methods hand out RoleGroupEJBService proxies for the named port.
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

@WebServiceClient(name = "RoleGroupEJBService",
                  wsdlLocation = "http://appserver.example:8080/MastersEJB/RoleGroupEJBService?wsdl",
                  targetNamespace = "http://ejb.masters.ecms.vellatix.com/")
public class RoleGroupEJBService_Service extends Service {

    private final static URL ROLEGROUPEJBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.vellatix.ecms.masters.ejb.RoleGroupEJBService_Service.class.getName());

    static {
        Properties prop       = new Properties();
        String     serviceURL = null;
        String     hostEnv    = null;
        URL        url        = null;
        try {
            // The file is read from a fixed absolute Windows path, not from the classpath, so it
            // must exist on the host before this class first loads.
            File f = new File("D:\\ECMS\\MasterServiceLocator.properties");
            System.out.println("Property File Name : " + f.getName());
            prop.load(new FileInputStream(f));
            hostEnv    = prop.getProperty("env");
            // The key is the env value plus a suffix: with env=uat, the lookup is
            // uat.rolegroupmasterservice.url. If env is missing, the key becomes
            // null.rolegroupmasterservice.url.
            serviceURL = prop.getProperty(hostEnv + ".rolegroupmasterservice.url");
            System.out.println("Host Environment    : " + hostEnv);
            System.out.println("Service URL                : " + serviceURL);
        } catch (Throwable t) {
            // Any failure, including a missing file, is only printed. serviceURL stays null and
            // class loading carries on.
            t.printStackTrace();
        }

        url = null;
        try {
            URL baseUrl;
            baseUrl = com.vellatix.ecms.masters.ejb.RoleGroupEJBService_Service.class.getResource(".");
            url     = new URL(baseUrl, serviceURL + "/MastersEJB/RoleGroupEJBService?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
            logger.warning("Failed to create URL for the wsdl Location: '" + serviceURL + "/MastersEJB/RoleGroupEJBService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
    	// If building the URL failed, this constant is null, and every no-argument construction
    	// uses that same value until the class is reloaded.
    	ROLEGROUPEJBSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL URL and service QName, which bypasses the properties-file
     * lookup entirely.
     */
    public RoleGroupEJBService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RoleGroupEJBService_Service() {

        // Uses the location computed in the static block, not the wsdlLocation given in the
        // annotation.
        super(ROLEGROUPEJBSERVICE_WSDL_LOCATION, new QName("http://ejb.masters.ecms.vellatix.com/", "RoleGroupEJBService"));

    }

    /**
     *
     * @return
     *     returns RoleGroupEJBService
     */
    @WebEndpoint(name = "RoleGroupEJBServicePort")
    public RoleGroupEJBService getRoleGroupEJBServicePort() {
        // The port QName namespace is the ejb one, which differs from the rolegroup namespace on
        // the interface's operations.
        return super.getPort(new QName("http://ejb.masters.ecms.vellatix.com/", "RoleGroupEJBServicePort"), RoleGroupEJBService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RoleGroupEJBService
     */
    @WebEndpoint(name = "RoleGroupEJBServicePort")
    public RoleGroupEJBService getRoleGroupEJBServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ejb.masters.ecms.vellatix.com/", "RoleGroupEJBServicePort"), RoleGroupEJBService.class, features);
    }

}
