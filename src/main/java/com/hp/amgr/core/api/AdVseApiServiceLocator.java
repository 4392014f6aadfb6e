/*
 * Gets a remote AdVseApi stub by asking the RMI registry on the local host, at the fixed ad api
 * port, for the name AdVseApi.
 */
package com.hp.amgr.core.api;

import com.hp.amgr.Constants;
import com.hp.amgr.io.CtxRmiClientSocketFactory;

import java.io.IOException;
import java.rmi.NotBoundException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIClientSocketFactory;
import java.security.GeneralSecurityException;

public class AdVseApiServiceLocator {
 
    public AdVseApi getAdVseApi() throws IOException, NotBoundException, GeneralSecurityException {
	    
        RMIClientSocketFactory fact = CtxRmiClientSocketFactory.makeAdRmiClientSocketFactory();
        
 
        // A null host means the local host; getRegistry only builds a reference, so connection
        // failures surface at lookup.
        Registry registry = LocateRegistry.getRegistry( /* host */      null,
                                                        /* port */      Constants.PORTCOREADAPI,
                                                        /* socket */    fact
                                                       );
 
        
        return (AdVseApi) registry.lookup("AdVseApi");
    }
}
