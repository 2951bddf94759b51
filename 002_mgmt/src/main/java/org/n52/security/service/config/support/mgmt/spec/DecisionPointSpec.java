package org.n52.security.service.config.support.mgmt.spec;

/**
 * Describes a decision point of a service by its id.
 */
public class DecisionPointSpec {

    private final String m_id;

    public DecisionPointSpec(String id) {
        m_id = id;
    }

    public String getId() {
        return m_id;
    }

}
