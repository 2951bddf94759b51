package org.n52.security.enforcement.interceptors.wfs.simplepermission;

/**
 * Enforcement interceptor; the configuration editor uses only its class name.
 */
public class WFSGetCapabilitiesInterceptor {
}
