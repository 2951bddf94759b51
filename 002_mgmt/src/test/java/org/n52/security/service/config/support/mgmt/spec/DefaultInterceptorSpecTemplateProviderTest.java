/*
 * Checks the templates handed out by DefaultInterceptorSpecTemplateProvider: property names and
 * default values of several registered interceptors, that editing a returned template does not
 * change later ones, and that an unknown class name gives null. The names helper is shared with
 * EnforcementPointSpecTest.
 */
package org.n52.security.service.config.support.mgmt.spec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;
import org.n52.security.enforcement.interceptors.DefaultGetCapabilitiesInterceptor;
import org.n52.security.enforcement.interceptors.LicenseReferenceToPrincipalInterceptor;
import org.n52.security.enforcement.interceptors.wfs.simplepermission.WFSGetFeatureInterceptor;
import org.n52.security.enforcement.interceptors.wms.simplepermission.DefaultWMSGetFeatureInfoInterceptor;

public class DefaultInterceptorSpecTemplateProviderTest {

    /**
     * Collects property names in list order from any PropertiesContainer; it is static and
     * package-visible so the other spec test can import it.
     */
    static List names(PropertiesContainer container) {
        List names = new ArrayList();
        for (Iterator iterator = container.getProperties().iterator(); iterator.hasNext();) {
            names.add(((AbstractPropertySpec) iterator.next()).getName());
        }
        return names;
    }

    @Test
    public void givesCopiesOfRegisteredTemplates() {
        DefaultInterceptorSpecTemplateProvider provider = new DefaultInterceptorSpecTemplateProvider();
        InterceptorSpec getFeature = provider.getTemplate(WFSGetFeatureInterceptor.class.getName());
        // The property order is fixed: the message first, then the decision service reference.
        assertEquals(Arrays.asList(new String[] {"insufficientRightsMessage", "decisionService"}), names(getFeature));
        assertEquals("defaultDecisionPoint", ((IdRefPropertySpec) getFeature.getProperties().get(1)).getIdRef());

        InterceptorSpec featureInfo = provider.getTemplate(DefaultWMSGetFeatureInfoInterceptor.class.getName());
        assertEquals(Arrays.asList(new String[] {"insufficientRightsMessage", "decisionService", "catchbox.delta.x",
                "catchbox.delta.y"}), names(featureInfo));
        // The fourth property, catchbox.delta.y, defaults to the string 2.
        assertEquals("2", ((SimplePropertySpec) featureInfo.getProperties().get(3)).getValue());
        assertTrue(provider.getTemplate(DefaultGetCapabilitiesInterceptor.class.getName()).getProperties().isEmpty());
        assertTrue(provider.getTemplate(LicenseReferenceToPrincipalInterceptor.class.getName()).getProperties()
                .isEmpty());

        // Edits the returned template, once under an existing property name and once with a new
        // name.
        getFeature.addProperty(new IdRefPropertySpec("decisionService", "otherDecisionPoint"));
        getFeature.addProperty(new SimplePropertySpec("extra", "1"));
        // A second request must not see those edits, so it still has two properties and the
        // default reference; getTemplate therefore gives out a separate spec each time.
        InterceptorSpec again = provider.getTemplate(WFSGetFeatureInterceptor.class.getName());
        assertEquals(2, again.getProperties().size());
        assertEquals("defaultDecisionPoint", ((IdRefPropertySpec) again.getProperties().get(1)).getIdRef());

        // An unregistered class name yields null, not an empty spec.
        assertNull(provider.getTemplate("org.example.UnknownInterceptor"));
    }
}
