/*
 * Compile-time constants shared across the program: version and build identity strings, protocol
 * version values, the Tomcat install directory, fixed TCP port numbers and debug switches.
 */
package com.hp.amgr;

public final class Constants {

	public static final String AMVERSION = "3.1.00.01.%20080131_210000";
	/**
	 * The @(#) prefix is the marker the Unix what utility searches for, so the version can be read
	 * from the compiled class.
	 */
	public static final String AMWHATSTRING = "@(#)Application Discovery " + AMVERSION;
	public static final long AMBUILDEPOC = 1203353377;
	public static final String AMBUILDSTRING = "Mon Feb 18 08:49:37 2008";
	public static final String AMBUILDMACHINE = "venus";
	
	public static final String AMPROTOVERSION = "6";
	public static final String AMMINPROTOVERSION = "6";
	public static final long AMTIMEBOMB = 0;

	// Directories
	public static final String ADTOMCATDIR = "/opt/amgr/tomcat";

    // Ports
    public static final int PORTAGENT = 9141;
    public static final int PORTCOREAGENT = 9140;
    public static final int PORTCOREAGENTSSL = 9143;
    public static final int PORTCOREADMIN = 9142;
    public static final int PORTDB = 9144;
    public static final int PORTREMOTING = 9145;
    /**
     * AdVseApiServiceLocator uses this as the port of the RMI registry that holds the AdVseApi
     * stub.
     */
    public static final int PORTCOREADAPI = 9146;   // ad api rmi
    
    // Debug
    public static final boolean SERVERDEBUG = false;
    public static final boolean UIDEBUG = false;
    public static final boolean UIDEBUG2 = false;
}
