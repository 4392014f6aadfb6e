/*
 * Empty RMI remote interface; the test binds and looks up an instance of it.
 */
package com.hp.amgr.core.api;

import java.rmi.Remote;

public interface AdVseApi extends Remote {
}
