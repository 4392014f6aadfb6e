/*
 * Walks the locator through each failure stage before success: SSL setup before a keystore exists,
 * no registry, an empty registry, then a bound stub.
 */
package com.hp.amgr.core.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.hp.amgr.Constants;

import java.io.File;
import java.io.IOException;
import java.rmi.NotBoundException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import javax.rmi.ssl.SslRMIServerSocketFactory;
import org.junit.Test;

public class AdVseApiServiceLocatorTest {

    @Test
    public void looksUpAdVseApiOverSsl() throws Exception {
        try {
            // Setup must throw IOException here, before any keystore has been generated.
            SslProp.setUpGlobalSslProperties( "target" );
            fail();
        } catch ( IOException expected ) {
        }
        // Removing an old keystore lets keytool create the key pair again.
        new File( "target/ad.jks" ).delete();
        assertEquals( 0, new ProcessBuilder( "keytool", "-genkeypair", "-keyalg", "RSA", "-dname", "CN=localhost",
                "-storepass", "changeit", "-keystore", "target/ad.jks" ).start().waitFor() );
        SslProp.setUpGlobalSslProperties( "example" );

        try {
            // Nothing listens on the port yet, so the lookup fails with IOException.
            new AdVseApiServiceLocator().getAdVseApi();
            fail();
        } catch ( IOException expected ) {
        }
        // An empty SSL registry now answers, so the next lookup gets NotBoundException.
        Registry registry = LocateRegistry.createRegistry( Constants.PORTCOREADAPI, null, new SslRMIServerSocketFactory() );
        try {
            new AdVseApiServiceLocator().getAdVseApi();
            fail();
        } catch ( NotBoundException expected ) {
        }
        AdVseApi api = new AdVseApi() {};
        registry.bind( "AdVseApi", UnicastRemoteObject.exportObject( api, 0 ) );
        // The locator's stub must equal the registry's own lookup result.
        assertEquals( registry.lookup( "AdVseApi" ), new AdVseApiServiceLocator().getAdVseApi() );
        // Unexporting both releases the port for later runs.
        UnicastRemoteObject.unexportObject( api, true );
        UnicastRemoteObject.unexportObject( registry, true );
    }
}
