// Stand-in for the core server: binds an AdVseApi in an SSL RMI registry on this machine.
import com.hp.amgr.Constants;
import com.hp.amgr.core.api.AdVseApi;
import com.hp.amgr.core.api.SslProp;

import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;
import javax.rmi.ssl.SslRMIServerSocketFactory;

public class CoreServer {

    static AdVseApi api = new AdVseApi() {};

    public static void main( String[] args ) throws Exception {
        SslProp.setUpGlobalSslProperties( args[0] );
        LocateRegistry.createRegistry( Constants.PORTCOREADAPI, null, new SslRMIServerSocketFactory() )
                .bind( "AdVseApi", UnicastRemoteObject.exportObject( api, 0 ) );
        System.out.println( "AdVseApi bound" );
    }
}
