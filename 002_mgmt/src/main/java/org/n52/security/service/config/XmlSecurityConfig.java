package org.n52.security.service.config;

import java.io.InputStream;

import org.n52.security.service.config.xb.XmlSecurityConfigDocument;

/**
 * The running security configuration, which takes the configuration document that it works on
 * from a stream.
 */
public class XmlSecurityConfig {

    private XmlSecurityConfigDocument m_configDoc;

    /**
     * Replaces the configuration with the document read from the stream. A stream that can't be
     * parsed raises a ConfigurationException and leaves the configuration as it was.
     */
    public void setConfiguration(InputStream configStream) {
        try {
            m_configDoc = XmlSecurityConfigDocument.Factory.parse(configStream);
        }
        catch (Exception e) {
            throw new ConfigurationException("input stream can't be parsed to a SecurityConfig document :" + e, e);
        }
    }

}
