/*
 * Holds a fixed name and string value; copy builds a new spec from those same two values rather
 * than returning this instance.
 */
package org.n52.security.service.config.support.mgmt.spec;

/**
 * A property holding a plain value.
 */
public class SimplePropertySpec extends AbstractPropertySpec {

    private final String m_value;

    public SimplePropertySpec(String name, String value) {
        super(name);
        m_value = value;
    }

    public String getValue() {
        return m_value;
    }

    public AbstractPropertySpec copy() {
        return new SimplePropertySpec(getName(), m_value);
    }

}
