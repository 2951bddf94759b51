package org.n52.security.enforcement.interceptors.sos.simplepermission;

/**
 * Enforcement interceptor; the configuration editor uses only its class name.
 */
public class SOSGetFeatureOfInterestInterceptor {
}
