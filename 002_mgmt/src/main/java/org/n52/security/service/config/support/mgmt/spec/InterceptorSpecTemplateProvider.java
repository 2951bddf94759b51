package org.n52.security.service.config.support.mgmt.spec;

/**
 * Provides templates of interceptor specs, keyed by the interceptor's class name.
 */
public interface InterceptorSpecTemplateProvider {

    /**
     * @return a template for the given interceptor class, or null if there is none
     */
    InterceptorSpec getTemplate(String templateSpecClass);

}
