package org.n52.security.enforcement.interceptors.wms.simplepermission;

/**
 * Enforcement interceptor; the configuration editor uses only its class name.
 */
public class DefaultWMSGetFeatureInfoInterceptor {
}
