/*
 * Carries the editable data for one enforcement point: identifying strings, an ordered list of
 * InterceptorSpec objects, an AuthSchemesSpec and, through PropertiesContainer, named properties.
 * XmlSecurityConfigEditor fills it when reading a service and reads it when writing one back. copy
 * builds new property, interceptor and auth scheme objects through their own copy methods, so the
 * copy does not share lists with the original.
 */
package org.n52.security.service.config.support.mgmt.spec;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Describes the data for an EnforcementPoint, that could be persisted in the
 * configuration XML.
 */
public class EnforcementPointSpec extends PropertiesContainer {

    private String m_id;

    private String m_endpoint;

    private String m_endpointType;

    private String m_clazz;

    private String m_exceptionHandlerClass;

    /**
     * Kept in insertion order, which addFor reproduces as the order of the interceptor elements.
     */
    private List m_interceptors = new LinkedList();

    /**
     * Starts as an empty spec, so getAuthSchemes returns null only if setAuthScheme was given
     * null; addFor calls getAuthSchemes().getAuthSchemes() without a null check.
     */
    private AuthSchemesSpec m_authSchemes = new AuthSchemesSpec();

    public EnforcementPointSpec() {
        super();
    }

    public EnforcementPointSpec copy() {
        EnforcementPointSpec newSpec = new EnforcementPointSpec();
        newSpec.setId(m_id);
        newSpec.setEndpoint(m_endpoint);
        newSpec.setEndpointType(m_endpointType);
        newSpec.setClazz(m_clazz);
        newSpec.setExceptionHandlerClass(m_exceptionHandlerClass);
        newSpec.addProperties(copyProperties());
        Iterator iterator = m_interceptors.iterator();
        while (iterator.hasNext()) {
            InterceptorSpec icSpec = (InterceptorSpec) iterator.next();
            newSpec.addInterceptor(icSpec.copy());
        }
        newSpec.setAuthScheme(m_authSchemes.copy());
        return newSpec;
    }

    public String getId() {
        return m_id;
    }

    public void setId(String id) {
        m_id = id;
    }

    public String getEndpoint() {
        return m_endpoint;
    }

    public void setEndpoint(String endpoint) {
        m_endpoint = endpoint;
    }

    public String getEndpointType() {
        return m_endpointType;
    }

    public void setEndpointType(String endpointType) {
        m_endpointType = endpointType;
    }

    /**
     * Stores the given instance itself, so later changes to that AuthSchemesSpec show through this
     * spec.
     */
    public void setAuthScheme(AuthSchemesSpec schemes) {
        m_authSchemes = schemes;
    }

    public AuthSchemesSpec getAuthSchemes() {
        return m_authSchemes;
    }

    public String getClazz() {
        return m_clazz;
    }

    public void setClazz(String factoryClass) {
        m_clazz = factoryClass;
    }

    public String getExceptionHandlerClass() {
        return m_exceptionHandlerClass;
    }

    public void setExceptionHandlerClass(String exceptionHandlerClass) {
        m_exceptionHandlerClass = exceptionHandlerClass;
    }

    public void addInterceptor(InterceptorSpec icSpec) {
        m_interceptors.add(icSpec);
    }

    public void clearInterceptors() {
        m_interceptors.clear();
    }

    /**
     * Returns a new list, so adding or removing through it does not change this spec, though the
     * InterceptorSpec objects in it are shared.
     */
    public List getInterceptors() {
        return new LinkedList(m_interceptors);
    }

}
