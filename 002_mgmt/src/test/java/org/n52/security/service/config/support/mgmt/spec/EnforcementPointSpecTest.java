/*
 * Checks that EnforcementPointSpec.copy gives the copy its own property list, interceptor specs
 * and auth scheme set. It also checks that properties keep insertion order, while a later property
 * with an existing name replaces the earlier one.
 */
package org.n52.security.service.config.support.mgmt.spec;

import static org.junit.Assert.assertEquals;
import static org.n52.security.service.config.support.mgmt.spec.DefaultInterceptorSpecTemplateProviderTest.names;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class EnforcementPointSpecTest {

    @Test
    public void copiesOwnContainers() {
        EnforcementPointSpec spec = new EnforcementPointSpec();
        spec.setId("ep");
        spec.addProperty(new SimplePropertySpec("a", "1"));
        InterceptorSpec interceptor = new InterceptorSpec("org.example.Interceptor");
        interceptor.addProperty(new IdRefPropertySpec("decisionService", "pdp"));
        spec.addInterceptor(interceptor);
        spec.getAuthSchemes().addAuthScheme("basic");

        // Each container of the copy is changed afterwards; the asserts below show the original's
        // properties, interceptor and schemes stay as they were.
        EnforcementPointSpec copy = spec.copy();
        copy.addProperty(new SimplePropertySpec("b", "2"));
        ((InterceptorSpec) copy.getInterceptors().get(0)).addProperty(new SimplePropertySpec("mode", "strict"));
        copy.getAuthSchemes().addAuthScheme("saml");

        assertEquals("ep", copy.getId());
        assertEquals(Arrays.asList(new String[] {"a", "b"}), names(copy));
        assertEquals(Arrays.asList(new String[] {"a"}), names(spec));
        assertEquals(1, interceptor.getProperties().size());
        assertEquals(Collections.singleton("basic"), spec.getAuthSchemes().getAuthSchemes());
        assertEquals(2, copy.getAuthSchemes().getAuthSchemes().size());
    }

    @Test
    public void keepsPropertyOrderAndReplacesByName() {
        EnforcementPointSpec spec = new EnforcementPointSpec();
        spec.addProperty(new SimplePropertySpec("a", "1"));
        spec.addProperty(new IdRefPropertySpec("b", "pdp"));
        // A null property is ignored, not added.
        spec.addProperty(null);
        // Re-adding a keeps its place at index 0 but takes the value 3, so the names stay [a, b].
        spec.addProperty(new SimplePropertySpec("a", "3"));
        assertEquals(Arrays.asList(new String[] {"a", "b"}), names(spec));
        assertEquals("3", ((SimplePropertySpec) spec.getProperties().get(0)).getValue());
    }
}
