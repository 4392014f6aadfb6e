package com.hp.amgr.core.api;

import java.io.IOException;

/**
 * The directory argument is ignored; the declared IOException is never thrown.
 */
public class SslProp {

    // Intentionally does nothing.
    public static void setUpGlobalSslProperties( String mx_config_dir ) throws IOException {     
    }
}
