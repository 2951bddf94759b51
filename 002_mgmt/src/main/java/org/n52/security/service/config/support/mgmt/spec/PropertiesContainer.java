package org.n52.security.service.config.support.mgmt.spec;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Baseclass that should be used, if an object contains some properties.
 */
public abstract class PropertiesContainer {

    // insertion ordered map used to store the properties
    private Map m_properties = new LinkedHashMap();


    public PropertiesContainer() {
        super();
    }

    /**
     * A new list in insertion order. The contained specs are the same instances.
     */
    public List getProperties() {
        return new LinkedList(m_properties.values());
    }

    /**
     * @param prop a property that should be added to the object. A null
     * property is ignored.
     */
    public void addProperty(AbstractPropertySpec prop) {
        // Null is ignored. A property with a name already present replaces the earlier one but
        // keeps its original position. For example, adding a, b, then a again yields [a, b].
        if (prop == null) {
            return;
        }
        m_properties.put(prop.getName(), prop);
    }

    /**
     * Unlike addProperty, entries are not checked for null. Names collide the same way.
     */
    public void addProperties(List properties) {
        Iterator iterator = properties.iterator();
        while (iterator.hasNext()) {
            AbstractPropertySpec propSpec = (AbstractPropertySpec) iterator.next();
            m_properties.put(propSpec.getName(), propSpec);
        }
    }

    /**
     * Each property is copied with its own copy(), in insertion order.
     */
    public List copyProperties() {
        List newList = new LinkedList();
        for (Iterator iterator = m_properties.values().iterator(); iterator.hasNext();) {
            AbstractPropertySpec propSpec = (AbstractPropertySpec) iterator.next();
            newList.add(propSpec.copy());
        }
        return newList;
    }

}
