/*
 * Holds a set of authentication scheme names in which duplicates collapse; getAuthSchemes hands
 * out a fresh HashSet so callers cannot change the held set, and copy builds an independent spec
 * with the same names.
 */
package org.n52.security.service.config.support.mgmt.spec;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class AuthSchemesSpec {

    private Set m_authSchemes = new HashSet();


    /**
     * Returns the set as a new set to prevent manipulation.
     *
     * @return the set of authSchemes
     */
    public Set getAuthSchemes() {
        return new HashSet(m_authSchemes);
    }

    public void addAuthScheme(String scheme) {
        m_authSchemes.add(scheme);
    }

    public AuthSchemesSpec copy() {
        AuthSchemesSpec authSchemesSpec = new AuthSchemesSpec();
        for (Iterator iterator = m_authSchemes.iterator(); iterator.hasNext();) {
            String scheme = (String) iterator.next();
            authSchemesSpec.addAuthScheme(scheme);
        }
        return authSchemesSpec;
    }


}
