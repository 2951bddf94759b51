/*
 * Builds a fixed catalogue of InterceptorSpec templates at construction, keyed by each
 * interceptor's fully qualified class name, and hands out copies on request. register first
 * creates two shared id-reference properties: insufficientRightsMessage, and decisionService
 * pointing to defaultDecisionPoint. It then builds the specs: most receive both properties through
 * createDefaultSpec, the default GetCapabilities and license reference interceptors get none, and
 * the WMS GetFeatureInfo spec gets two extra simple properties. getTemplate returns a copy, so the
 * stored template itself is never handed out.
 */
package org.n52.security.service.config.support.mgmt.spec;

import java.util.HashMap;
import java.util.Map;

import org.n52.security.enforcement.interceptors.DefaultGetCapabilitiesInterceptor;
import org.n52.security.enforcement.interceptors.LicenseReferenceToPrincipalInterceptor;
import org.n52.security.enforcement.interceptors.sos.simplepermission.SOSDescribeSensorInterceptor;
import org.n52.security.enforcement.interceptors.sos.simplepermission.SOSFilterCapabilitiesInterceptor;
import org.n52.security.enforcement.interceptors.sos.simplepermission.SOSGetFeatureOfInterestInterceptor;
import org.n52.security.enforcement.interceptors.sos.simplepermission.SOSGetObservationInterceptor;
import org.n52.security.enforcement.interceptors.wfs.simplepermission.WFSDescribeFeatureTypeInterceptor;
import org.n52.security.enforcement.interceptors.wfs.simplepermission.WFSGetCapabilitiesInterceptor;
import org.n52.security.enforcement.interceptors.wfs.simplepermission.WFSGetFeatureInterceptor;
import org.n52.security.enforcement.interceptors.wms.simplepermission.DefaultWMSGetFeatureInfoInterceptor;
import org.n52.security.enforcement.interceptors.wms.simplepermission.DefaultWMSGetMapInterceptor;
import org.n52.security.enforcement.interceptors.wms.simplepermission.FilterLayerFromCapabilitiesInterceptor;

/**
 * <code>InterceptorSpecTemplateProvider</code> implementation providing
 * templates for the default interceptors.
 */
public class DefaultInterceptorSpecTemplateProvider  implements InterceptorSpecTemplateProvider {

    /**
     * Keyed by InterceptorSpec.getClazz(), which for every registered spec is a Class.getName()
     * value; a second add with the same class name replaces the first.
     */
    private final Map m_templates = new HashMap();

    /**
     * Created in register and added to each spec built by createDefaultSpec, so all of those specs
     * share this one instance.
     */
    private AbstractPropertySpec m_insuffRightsMessage;

    /**
     * Created in register and shared the same way as m_insuffRightsMessage by every spec built
     * through createDefaultSpec.
     */
    private AbstractPropertySpec m_defDecPoint;


    public DefaultInterceptorSpecTemplateProvider() {
        super();
        register();
    }

    /**
     * Runs from the constructor. Both shared properties must be assigned before any
     * createDefaultSpec call; otherwise createDefaultSpec would pass null, which
     * PropertiesContainer.addProperty silently ignores, and the templates would lack them.
     */
    protected void register() {
        m_insuffRightsMessage  = new IdRefPropertySpec("insufficientRightsMessage",
                "insufficientRightsMessage");
        m_defDecPoint = new IdRefPropertySpec("decisionService",
                "defaultDecisionPoint");
        InterceptorSpec getCapsSpec = createDefaultSpec(FilterLayerFromCapabilitiesInterceptor.class);
        InterceptorSpec getMapSpec = createDefaultSpec(DefaultWMSGetMapInterceptor.class);
        InterceptorSpec getFeatureInfoSpec = createDefaultSpec(DefaultWMSGetFeatureInfoInterceptor.class);

        // Added after createDefaultSpec, so this template holds the two default properties plus
        // these two simple ones, each with value 2.
        getFeatureInfoSpec.addProperty(new SimplePropertySpec("catchbox.delta.x", "2"));
        getFeatureInfoSpec.addProperty(new SimplePropertySpec("catchbox.delta.y", "2"));
        InterceptorSpec getSimpleCapsSpec = new InterceptorSpec(DefaultGetCapabilitiesInterceptor.class.getName());
        InterceptorSpec licenseRefSpec = new InterceptorSpec(LicenseReferenceToPrincipalInterceptor.class.getName());
        InterceptorSpec sosGetCapsSpec = createDefaultSpec(SOSFilterCapabilitiesInterceptor.class);
        InterceptorSpec sosDescSensorSpec = createDefaultSpec(SOSDescribeSensorInterceptor.class);
        InterceptorSpec sosGetObSpec = createDefaultSpec(SOSGetObservationInterceptor.class);
        InterceptorSpec sosGetFOISpec = createDefaultSpec(SOSGetFeatureOfInterestInterceptor.class);

        InterceptorSpec wfsGetCapsSpec = createDefaultSpec(WFSGetCapabilitiesInterceptor.class);
        InterceptorSpec wfsGetFeatureSpec = createDefaultSpec(WFSGetFeatureInterceptor.class);
        InterceptorSpec wfsDescFeatureSpec = createDefaultSpec(WFSDescribeFeatureTypeInterceptor.class);


        add(getCapsSpec);
        add(getMapSpec);
        add(getFeatureInfoSpec);
        add(getSimpleCapsSpec);
        add(licenseRefSpec);
        add(sosGetCapsSpec);
        add(sosDescSensorSpec);
        add(sosGetObSpec);
        add(sosGetFOISpec);

        add(wfsGetCapsSpec);
        add(wfsGetFeatureSpec);
        add(wfsDescFeatureSpec);

    }

    protected void add(InterceptorSpec icSpec) {
        m_templates.put(icSpec.getClazz(), icSpec);
    }

    /**
     * Example: passing DefaultWMSGetMapInterceptor.class.getName() returns a copy of that template
     * with its two id-reference properties. A name that was never registered, including a simple
     * class name without the package, returns null.
     */
    public InterceptorSpec getTemplate(String templateSpecClass) {
        InterceptorSpec spec = (InterceptorSpec) m_templates.get(templateSpecClass);
        if (spec == null) {
            return null;
        }
        return spec.copy();
    }

    /**
     * Uses the class's fully qualified name as the spec class, which is also the key that add
     * stores the spec under.
     */
    private InterceptorSpec createDefaultSpec(Class clazz) {
        InterceptorSpec spec = new InterceptorSpec(clazz.getName());
        spec.addProperty(m_insuffRightsMessage);
        spec.addProperty(m_defDecPoint);
        return spec;
    }

}
