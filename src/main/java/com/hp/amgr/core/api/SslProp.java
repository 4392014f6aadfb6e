package com.hp.amgr.core.api;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Sets each entry of the file ssl.properties in the configuration directory as a system property.
 */
public class SslProp {

    public static void setUpGlobalSslProperties( String mx_config_dir ) throws IOException {     
        InputStream in = new FileInputStream( new File( mx_config_dir, "ssl.properties" ) );
        try {
            System.getProperties().load( in );
        } finally {
            in.close();
        }
    }
}
