/*
 * Checks that the compiled Constants class file contains the marker text followed by AMVERSION.
 */
package com.hp.amgr;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void whatFindsVersionInClass() throws Exception {
        byte[] bytes = Constants.class.getResourceAsStream( "Constants.class" ).readAllBytes();
        // ISO-8859-1 maps each byte to one char, so the binary decodes losslessly.
        assertTrue( new String( bytes, "ISO-8859-1" ).contains( "@(#)Application Discovery " + Constants.AMVERSION ) );
    }
}
