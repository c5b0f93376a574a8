/*
 * Builds the JAX-WS client service for the subline endpoint and resolves its WSDL location once,
 * when the class loads, from the same external properties file as the other masters clients. The
 * static block reads env, picks the subline URL for that environment, appends the fixed WSDL path
 * and keeps the result in a shared constant. The no-argument constructor uses that constant. The
 * getPort methods return proxies typed as SublineMasterService, whose name differs from this class
 * name.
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

@WebServiceClient(name = "SublineMasterEJBService", wsdlLocation = "http://appserver.example:8080/MastersEJB/SublineMasterEJBService?wsdl", targetNamespace = "http://ejb.masters.ecms.vellatix.com/")
public class SublineMasterEJBService extends Service {

	private final static URL SUBLINEMASTEREJBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.vellatix.ecms.masters.ejb.SublineMasterEJBService.class.getName());

    static {
        Properties prop       = new Properties();
        String     serviceURL = null;
        String     hostEnv    = null;
        URL        url        = null;
        try {
            // The file is read from a fixed absolute Windows path rather than the classpath, so it
            // must be in place before this class first loads.
            File f = new File("D:\\ECMS\\MasterServiceLocator.properties");
            System.out.println("Property File Name : " + f.getName());
            prop.load(new FileInputStream(f));
            hostEnv    = prop.getProperty("env");
            // With env=prod, the property read here is prod.sublineservice.url. A missing env
            // turns the key into null.sublineservice.url.
            serviceURL = prop.getProperty(hostEnv + ".sublineservice.url");
            System.out.println("Host Environment    : " + hostEnv);
            System.out.println("Service URL                : " + serviceURL);
        } catch (Throwable t) {
            // Errors are only printed, so a missing file or property leaves serviceURL null
            // without stopping class initialization.
            t.printStackTrace();
        }

        url = null;
        try {
            URL baseUrl;
            baseUrl = com.vellatix.ecms.masters.ejb.SublineMasterEJBService.class.getResource(".");
            // An absolute serviceURL overrides baseUrl entirely. A null one is concatenated as the
            // text null and resolved against the package location returned by getResource.
            url     = new URL(baseUrl, serviceURL + "/MastersEJB/SublineMasterEJBService?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
            logger.warning("Failed to create URL for the wsdl Location: '" + serviceURL + "/MastersEJB/SublineMasterEJBService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
    	// This is null when the URL could not be built, and all no-argument instances share it.
    	SUBLINEMASTEREJBSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Takes an explicit WSDL URL and service QName, so the properties file plays no part.
     */
    public SublineMasterEJBService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SublineMasterEJBService() {
        super(SUBLINEMASTEREJBSERVICE_WSDL_LOCATION, new QName("http://ejb.masters.ecms.vellatix.com/", "SublineMasterEJBService"));
    }

    /**
     * 
     * @return
     *     returns SublineMasterService
     */
    @WebEndpoint(name = "SublineMasterEJBServicePort")
    public SublineMasterService getSublineMasterEJBServicePort() {
        // The port QName must match the port name in the deployed WSDL; the proxy implements
        // SublineMasterService.
        return super.getPort(new QName("http://ejb.masters.ecms.vellatix.com/", "SublineMasterEJBServicePort"), SublineMasterService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SublineMasterService
     */
    @WebEndpoint(name = "SublineMasterEJBServicePort")
    public SublineMasterService getSublineMasterEJBServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ejb.masters.ecms.vellatix.com/", "SublineMasterEJBServicePort"), SublineMasterService.class, features);
    }

}
