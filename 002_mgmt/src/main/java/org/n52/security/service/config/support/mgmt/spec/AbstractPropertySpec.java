package org.n52.security.service.config.support.mgmt.spec;

/**
 * A named property of an enforcement point or an interceptor.
 */
public abstract class AbstractPropertySpec {

    private final String m_name;

    public AbstractPropertySpec(String name) {
        m_name = name;
    }

    public String getName() {
        return m_name;
    }

    /**
     * @return a new spec of the same kind, name and content
     */
    public abstract AbstractPropertySpec copy();

}
