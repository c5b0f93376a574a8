/*
 * Checked exception that JAX-WS, through @WebFault, maps onto the SOAP fault named
 * ApplicationException. Proxy callers catch this one type and can still read the server's fault
 * detail bean, which comes from the surveyormapping package and has the same simple name.
 */
package com.vellatix.ecms.masters.ejb;

import javax.xml.ws.WebFault;

@WebFault(name = "ApplicationException", targetNamespace = "http://surveyorMapping.service.masters.ecms.vellatix.com/")
public class ApplicationException extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private com.vellatix.ecms.masters.service.surveyormapping.ApplicationException faultInfo;

	public ApplicationException(String message, com.vellatix.ecms.masters.service.surveyormapping.ApplicationException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public ApplicationException(String message, com.vellatix.ecms.masters.service.surveyormapping.ApplicationException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *         com.vellatix.ecms.masters.service.surveyormapping.ApplicationException
	 * 
	 */
	public com.vellatix.ecms.masters.service.surveyormapping.ApplicationException getFaultInfo() {
		// Returns whatever bean the constructor received, which can be null if the caller passed
		// null.
		return faultInfo;
	}

}
