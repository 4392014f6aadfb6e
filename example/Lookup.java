/*
 * Applies global SSL properties from the first argument, then prints the stub the locator returns.
 */
import com.hp.amgr.core.api.AdVseApiServiceLocator;
import com.hp.amgr.core.api.SslProp;

public class Lookup {

    public static void main( String[] args ) throws Exception {
        SslProp.setUpGlobalSslProperties( args[0] );
        System.out.println( new AdVseApiServiceLocator().getAdVseApi() );
    }
}
