/*
 * Declares the typed warning messages for the Camel integration, each one logged at WARN under a
 * fixed numeric id. Callers go through the shared ROOT_LOGGER, whose implementation
 * Logger.getMessageLogger supplies. Each method's parameters fill its message's %s slots in order.
 */
package org.norvonix.common.camel;

import javax.xml.namespace.QName;

import org.jboss.logging.Logger;
import org.jboss.logging.annotations.LogMessage;
import org.jboss.logging.annotations.Message;
import org.jboss.logging.annotations.MessageLogger;

/**
 * Message ids get this prefix, so id 13200 is logged as NORVONIX013200.
 */
@MessageLogger(projectCode="NORVONIX")
public interface CommonCamelLogger {
    /**
     * The log category is this package's name, org.norvonix.common.camel.
     */
    CommonCamelLogger ROOT_LOGGER = Logger.getMessageLogger(CommonCamelLogger.class, CommonCamelLogger.class.getPackage().getName());

    /**
     * Warns if CDI not detected.
     */
    @LogMessage(level=Logger.Level.WARN)
    @Message(id=13200, value="CDI environment not detected, disabling Camel CDI integration")
    void cdiNotDetected();

    /**
     * The exception fills the third %s, so its toString text appears in the message.
     */
    @LogMessage(level=Logger.Level.WARN)
    @Message(id=13201, value="Unable to set camel context configuration [name = %s, value = %s] : %s")
    void camelContextConfigurationError(String name, Object value, Exception e);

    /**
     * Both arguments are format values: registerAs fills the first %s and the exception text fills
     * the second.
     */
    @LogMessage(level=Logger.Level.WARN)
    @Message(id=13202, value="Unable to register bean '%s' due to '%s' - Ignoring")
    void unableToRegisterBean(String registerAs, Exception e);

    @LogMessage(level=Logger.Level.WARN)
    @Message(id=13203, value="Multiple camelContext elements are found in '%s'. Using first one and ignoring the others")
    void ignoringMultipleCamelContextElement(String file);

    /**
     * The QName prints in its toString form, with the namespace in braces before the local name.
     */
    @LogMessage(level=Logger.Level.WARN)
    @Message(id=13204, value="CamelContext configuration file '%s' contains '%s' element, which is not supported in NorvoNix. Ignoring")
    void ignoringUnsupportedElement(String file, QName qname);
}
