/*
 * Builds a JAX-WS client for the holiday masters service, reading the service host from a
 * properties file when the class is first loaded and handing out HolidayMasterService proxies. The
 * static block resolves the WSDL location once, and the no-argument constructor uses it, while the
 * two-argument constructor lets a caller supply its own location and service name.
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

@WebServiceClient(name = "HolidayMasterEJBService", targetNamespace = "http://ejb.masters.ecms.vellatix.com/", wsdlLocation = "http://ecms-app.example:8080/MastersEJB/HolidayMasterEJBService?wsdl")
public class HolidayMasterEJBService
    extends Service
{

    /**
     * Set once by the static block; it stays null when the WSDL URL cannot be built.
     */
    private final static URL HOLIDAYMASTEREJBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(HolidayMasterEJBService.class.getName());

    
	static {
		Properties props = new Properties();
		String serviceURL = null;
		String hostEnv = null;
		URL propUrl = null;

		try {
			File file = new File("D:\\ECMS\\MasterServiceLocator.properties");
			System.out.println("Property File Name : " + file.getName());
			props.load(new FileInputStream(file));
			// The env property picks which key is read next: with env set to qa, the URL comes
			// from qa.holidaymasterservice.url.
			hostEnv = props.getProperty("env");
			serviceURL = props.getProperty(hostEnv+".holidaymasterservice.url");
			System.out.println("Host Environment    : " + hostEnv);
			System.out.println("Service URL                : " + serviceURL);
		} catch (Throwable cause) {
			// A failure while loading is only printed, so serviceURL stays null and class loading
			// goes on.
			cause.printStackTrace();
		}

        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.vellatix.ecms.masters.ejb.HolidayMasterEJBService.class.getResource(".");
            // The WSDL path is appended to the configured value and resolved against the class's
            // package location; a value that carries its own scheme, such as an http URL, does not
            // depend on that base.
            url = new URL(baseUrl, serviceURL + "/MastersEJB/HolidayMasterEJBService?wsdl");

        } catch (MalformedURLException e) {
            e.printStackTrace();
            logger.warning("Failed to create URL for the wsdl Location: '" + serviceURL
                    + "/MastersEJB/HolidayMasterEJBService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        HOLIDAYMASTEREJBSERVICE_WSDL_LOCATION = url;
    }

    public HolidayMasterEJBService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HolidayMasterEJBService() {
        super(HOLIDAYMASTEREJBSERVICE_WSDL_LOCATION, new QName("http://ejb.masters.ecms.vellatix.com/", "HolidayMasterEJBService"));
    }

    /**
     * 
     * @return
     *     returns HolidayMasterService
     */
    @WebEndpoint(name = "HolidayMasterEJBServicePort")
    public HolidayMasterService getHolidayMasterEJBServicePort() {
        return super.getPort(new QName("http://ejb.masters.ecms.vellatix.com/", "HolidayMasterEJBServicePort"), HolidayMasterService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HolidayMasterService
     */
    @WebEndpoint(name = "HolidayMasterEJBServicePort")
    public HolidayMasterService getHolidayMasterEJBServicePort(WebServiceFeature... features) {
        // Same port and interface as the no-argument overload, with the given features applied to
        // the returned proxy.
        return super.getPort(new QName("http://ejb.masters.ecms.vellatix.com/", "HolidayMasterEJBServicePort"), HolidayMasterService.class, features);
    }

}
