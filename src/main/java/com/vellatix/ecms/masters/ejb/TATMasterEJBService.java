/*
 * Provides the JAX-WS client entry point for the remote TAT master service. When the class loads,
 * its static block reads an environment name from a properties file and uses it to pick that
 * environment's base URL. It then appends the WSDL path and stores the result in a shared
 * constant. The no-argument constructor binds to that stored location, the two-argument one binds
 * to a location the caller gives, and both port getters return a TATMasterService proxy.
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

@WebServiceClient(name = "TATMasterEJBService", targetNamespace = "http://ejb.masters.ecms.vellatix.com/", wsdlLocation = "http://ecms-appserver.example:8080/MastersEJB/TATMasterEJBService?wsdl")
public class TATMasterEJBService
    extends Service
{

    private final static URL TATMASTEREJBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(TATMasterEJBService.class.getName());

    static {

        Properties props=new Properties();
        String serviceURL=null,hostEnv=null;
        URL propUrl=null;
        try
        {
            File file = new File("D:\\ECMS\\MasterServiceLocator.properties");
            System.out.println("Property File Name : "+file.getName());
            props.load(new FileInputStream(file));
            hostEnv=props.getProperty("env");
            // The key is built from the env value. For example, with env set to prod, this reads
            // prod.tatmasterservice.url.
            serviceURL = props.getProperty(hostEnv+".tatmasterservice.url");
            System.out.println("Host Environment    : "+hostEnv);
            System.out.println("Service URL                : "+serviceURL);
            
        }catch(Throwable e)
        {
            // Any failure here, including a missing file, is printed and swallowed. serviceURL
            // then keeps whatever value it had, and class loading continues.
            e.printStackTrace();
        }
        
        
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = TATMasterEJBService.class.getResource(".");
            // If serviceURL carries its own scheme, the spec is absolute and baseUrl is ignored.
            // The EJB service path and the ?wsdl query are appended to it.
            url = new URL(baseUrl, serviceURL+"/MastersEJB/TATMasterEJBService?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
            logger.warning("Failed to create URL for the wsdl Location: '"+serviceURL+"/MastersEJB/TATMasterEJBService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits outside the try so the static final field is set exactly once. It
        // holds null if URL creation threw.
        TATMASTEREJBSERVICE_WSDL_LOCATION = url;
    }

    public TATMasterEJBService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TATMasterEJBService() {
        super(TATMASTEREJBSERVICE_WSDL_LOCATION, new QName("http://ejb.masters.ecms.vellatix.com/", "TATMasterEJBService"));
    }

    /**
     * 
     * @return
     *     returns TATMasterService
     */
    @WebEndpoint(name = "TATMasterEJBServicePort")
    public TATMasterService getTATMasterEJBServicePort() {
        return super.getPort(new QName("http://ejb.masters.ecms.vellatix.com/", "TATMasterEJBServicePort"), TATMasterService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TATMasterService
     */
    @WebEndpoint(name = "TATMasterEJBServicePort")
    public TATMasterService getTATMasterEJBServicePort(WebServiceFeature... features) {
        // The features are passed through to getPort to configure this proxy. Features left out
        // keep their defaults.
        return super.getPort(new QName("http://ejb.masters.ecms.vellatix.com/", "TATMasterEJBServicePort"), TATMasterService.class, features);
    }

}
