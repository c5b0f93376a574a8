/*
 * Before each subclass's tests, copies the shipped MasterServiceLocator.properties to
 * MastersStandIn.SETTINGS, then calls MastersStandIn.start(); date() serves the tests' calendar
 * checks.
 */
package com.vellatix.ecms.masters.ejb;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.BeforeClass;

import com.vellatix.ecms.masters.stub.MastersStandIn;

/** Puts the shipped settings file where the clients read it and starts the stand-in server once. */
public abstract class StandIn {

    @BeforeClass
    public static void startStandIn() throws Exception {
        // REPLACE_EXISTING lets each later test class overwrite the copy; both paths are relative
        // to the working directory.
        Files.copy(Paths.get("src/main/resources/MasterServiceLocator.properties"),
                Paths.get(MastersStandIn.SETTINGS), StandardCopyOption.REPLACE_EXISTING);
        MastersStandIn.start();
    }

    protected static XMLGregorianCalendar date(String day) throws Exception {
        // The day text gains T00:00:00, giving midnight with no time zone; null or malformed text
        // throws IllegalArgumentException.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(day + "T00:00:00");
    }
}
