/*
 * Calls each of the five warning methods once through the shared ROOT_LOGGER with sample
 * arguments, as a caller would, printing nothing itself.
 */
import javax.xml.namespace.QName;

import org.norvonix.common.camel.CommonCamelLogger;

/** Logs each of the library's five warnings as a caller would. */
public class Example {
    public static void main(String[] args) {
        CommonCamelLogger log = CommonCamelLogger.ROOT_LOGGER;
        log.cdiNotDetected();
        // Passing the String "yes" here and an int 42 in the test shows that value takes any
        // object.
        log.camelContextConfigurationError("streamCaching", "yes", new IllegalArgumentException("not a boolean"));
        log.unableToRegisterBean("orderService", new IllegalStateException("name already bound"));
        log.ignoringMultipleCamelContextElement("orders-camel-context.xml");
        log.ignoringUnsupportedElement("orders-camel-context.xml", new QName("http://camel.apache.org/schema/spring", "proxy"));
    }
}
