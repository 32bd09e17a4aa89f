package org.norvonix.common.camel;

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
     * The logger category is the package name.
     */
    CommonCamelLogger ROOT_LOGGER = Logger.getMessageLogger(CommonCamelLogger.class, CommonCamelLogger.class.getPackage().getName());

    /**
     * Warns if CDI not detected.
     */
    @LogMessage(level=Logger.Level.WARN)
    @Message(id=13200, value="CDI environment not detected, disabling Camel CDI integration")
    void cdiNotDetected();
}
