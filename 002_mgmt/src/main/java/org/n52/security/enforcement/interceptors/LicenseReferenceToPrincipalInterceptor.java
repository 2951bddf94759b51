package org.n52.security.enforcement.interceptors;

/**
 * Enforcement interceptor; the configuration editor uses only its class name.
 */
public class LicenseReferenceToPrincipalInterceptor {
}
