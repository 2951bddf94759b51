package org.n52.security.service.config.support.mgmt.spec;

/**
 * Describes an interceptor of an enforcement point: its class and its properties.
 */
public class InterceptorSpec extends PropertiesContainer {

    private final String m_clazz;

    public InterceptorSpec(String clazz) {
        super();
        m_clazz = clazz;
    }

    public String getClazz() {
        return m_clazz;
    }

    /**
     * The copy has its own property specs.
     */
    public InterceptorSpec copy() {
        InterceptorSpec newSpec = new InterceptorSpec(m_clazz);
        newSpec.addProperties(copyProperties());
        return newSpec;
    }

}
