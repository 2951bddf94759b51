package org.n52.security.service.config;

/**
 * Raised when a security configuration can't be read.
 */
public class ConfigurationException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }

}
