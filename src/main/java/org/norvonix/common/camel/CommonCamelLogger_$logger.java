/*
 * Implements the CommonCamelLogger warnings by writing fixed templates, each prefixed with a
 * message code, through a wrapped JBoss Logging Logger at WARN level. Each public method fetches
 * its template from a matching $str() method and passes it to logf with its arguments, so a
 * subclass could override a $str() method to change the text without touching the logging call.
 */
package org.norvonix.common.camel;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.jboss.logging.Logger;

/**
 * Log messages for org.norvonix.common.camel.
 */
public class CommonCamelLogger_$logger implements Serializable, CommonCamelLogger {

    private static final long serialVersionUID = 1L;
    /**
     * Passed to logf as the logger class name so the backend can skip frames of this class and
     * report the caller as the log site.
     */
    private static final String FQCN = CommonCamelLogger_$logger.class.getName();
    protected final Logger log;

    public CommonCamelLogger_$logger(Logger log) {
        this.log = log;
    }

    @Override
    public final void unableToRegisterBean(String registerAs, Exception e) {
        // The throwable slot is null and e is a format argument, so the exception shows only as
        // its string in the second %s and no stack trace is written.
        log.logf(FQCN, Logger.Level.WARN, null, unableToRegisterBean$str(), registerAs, e);
    }

    private static final String unableToRegisterBean = "NORVONIX013202: Unable to register bean '%s' due to '%s' - Ignoring";
    protected String unableToRegisterBean$str() {
        return unableToRegisterBean;
    }

    @Override
    public final void cdiNotDetected() {
        log.logf(FQCN, Logger.Level.WARN, null, cdiNotDetected$str());
    }

    private static final String cdiNotDetected = "NORVONIX013200: CDI environment not detected, disabling Camel CDI integration";
    protected String cdiNotDetected$str() {
        return cdiNotDetected;
    }

    @Override
    public final void camelContextConfigurationError(String name, Object value, Exception e) {
        // Here e fills the third %s, again without a stack trace.
        log.logf(FQCN, Logger.Level.WARN, null, camelContextConfigurationError$str(), name, value, e);
    }

    private static final String camelContextConfigurationError = "NORVONIX013201: Unable to set camel context configuration [name = %s, value = %s] : %s";
    protected String camelContextConfigurationError$str() {
        return camelContextConfigurationError;
    }

    @Override
    public final void ignoringUnsupportedElement(String file, QName qname) {
        // The QName is rendered through its string form in the second %s.
        log.logf(FQCN, Logger.Level.WARN, null, ignoringUnsupportedElement$str(), file, qname);
    }

    private static final String ignoringUnsupportedElement = "NORVONIX013204: CamelContext configuration file '%s' contains '%s' element, which is not supported in NorvoNix. Ignoring";
    protected String ignoringUnsupportedElement$str() {
        return ignoringUnsupportedElement;
    }

    @Override
    public final void ignoringMultipleCamelContextElement(String file) {
        log.logf(FQCN, Logger.Level.WARN, null, ignoringMultipleCamelContextElement$str(), file);
    }

    private static final String ignoringMultipleCamelContextElement = "NORVONIX013203: Multiple camelContext elements are found in '%s'. Using first one and ignoring the others";
    protected String ignoringMultipleCamelContextElement$str() {
        return ignoringMultipleCamelContextElement;
    }

}
