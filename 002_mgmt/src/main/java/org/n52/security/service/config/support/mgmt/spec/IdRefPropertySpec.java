package org.n52.security.service.config.support.mgmt.spec;

/**
 * A property referring to another configured object by its id.
 */
public class IdRefPropertySpec extends AbstractPropertySpec {

    private final String m_idRef;

    public IdRefPropertySpec(String name, String idRef) {
        super(name);
        m_idRef = idRef;
    }

    public String getIdRef() {
        return m_idRef;
    }

    public AbstractPropertySpec copy() {
        return new IdRefPropertySpec(getName(), m_idRef);
    }

}
