/*
 * RMI client socket factory that opens TLS sockets from its own SSLContext, which is built only
 * through the static factory method.
 */
package com.hp.amgr.io;

import java.io.IOException;
import java.net.Socket;
import java.rmi.server.RMIClientSocketFactory;
import java.security.GeneralSecurityException;
import javax.net.ssl.SSLContext;

public class CtxRmiClientSocketFactory implements RMIClientSocketFactory {

    /**
     * getInstance can throw GeneralSecurityException, so the constructor must declare it.
     */
    private final SSLContext ctx = SSLContext.getInstance( "TLS" );

    private CtxRmiClientSocketFactory() throws GeneralSecurityException {
        // Null managers and random make the context use JVM defaults.
        ctx.init( null, null, null );
    }

    public static RMIClientSocketFactory makeAdRmiClientSocketFactory() throws GeneralSecurityException {
        return new CtxRmiClientSocketFactory();
    }

    public Socket createSocket( String host, int port ) throws IOException {
        return ctx.getSocketFactory().createSocket( host, port );
    }
}
