/*
 * Checks each warning method by attaching a java.util.logging Handler to the package-named logger,
 * calling ROOT_LOGGER, then asserting on the single captured record's exact text and metadata. The
 * capture and release steps bracket every test, so records holds only that test's output.
 */
package org.norvonix.common.camel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import javax.xml.namespace.QName;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Each job through ROOT_LOGGER, caught from JBoss Logging's java.util.logging backend. Every
 * record must be a WARN of the package's logger, carry no throwable (an exception is only text)
 * and name this caller, not CommonCamelLogger_$logger, as its source.
 */
public class CommonCamelLoggerTest {

    /**
     * A new list exists per test because JUnit builds a fresh instance for each test method.
     */
    private final List<LogRecord> records = new ArrayList<>();
    /**
     * The logger name must equal the package name, or records routed through ROOT_LOGGER would not
     * reach this handler.
     */
    private final java.util.logging.Logger jul = java.util.logging.Logger.getLogger("org.norvonix.common.camel");
    private final Handler handler = new Handler() {
        @Override public void publish(LogRecord record) { records.add(record); }
        @Override public void flush() { }
        @Override public void close() { }
    };

    @Before
    public void capture() {
        // Attached before every test so the call under test is captured from its first record.
        jul.addHandler(handler);
    }

    @After
    public void release() {
        // The logger is process-wide, so without removal handlers from earlier tests would pile up
        // on it.
        jul.removeHandler(handler);
    }

    private void assertWarned(String text) {
        // Exactly one record proves each method logs once and nothing else logs on this logger
        // meanwhile.
        assertEquals(1, records.size());
        LogRecord record = records.get(0);
        // Compared by name because the backend uses its own WARN level rather than
        // java.util.logging's WARNING.
        assertEquals("WARN", record.getLevel().getName());
        assertEquals("org.norvonix.common.camel", record.getLoggerName());
        assertEquals(text, record.getMessage());
        // The exception is rendered into the message text via its toString, for example
        // "java.lang.IllegalArgumentException: bad", so no throwable is attached.
        assertNull(record.getThrown());
        assertEquals(CommonCamelLoggerTest.class.getName(), record.getSourceClassName());
    }

    @Test
    public void cdiNotDetected() {
        CommonCamelLogger.ROOT_LOGGER.cdiNotDetected();
        assertWarned("NORVONIX013200: CDI environment not detected, disabling Camel CDI integration");
    }

    @Test
    public void camelContextConfigurationError() {
        CommonCamelLogger.ROOT_LOGGER.camelContextConfigurationError("trace", 42, new IllegalArgumentException("bad"));
        assertWarned("NORVONIX013201: Unable to set camel context configuration [name = trace, value = 42] : java.lang.IllegalArgumentException: bad");
    }

    @Test
    public void unableToRegisterBean() {
        CommonCamelLogger.ROOT_LOGGER.unableToRegisterBean("myBean", new IllegalStateException("taken"));
        assertWarned("NORVONIX013202: Unable to register bean 'myBean' due to 'java.lang.IllegalStateException: taken' - Ignoring");
    }

    @Test
    public void ignoringMultipleCamelContextElement() {
        CommonCamelLogger.ROOT_LOGGER.ignoringMultipleCamelContextElement("camel-context.xml");
        assertWarned("NORVONIX013203: Multiple camelContext elements are found in 'camel-context.xml'. Using first one and ignoring the others");
    }

    @Test
    public void ignoringUnsupportedElement() {
        CommonCamelLogger.ROOT_LOGGER.ignoringUnsupportedElement("camel-context.xml", new QName("http://camel.apache.org/schema/spring", "proxy"));
        assertWarned("NORVONIX013204: CamelContext configuration file 'camel-context.xml' contains '{http://camel.apache.org/schema/spring}proxy' element, which is not supported in NorvoNix. Ignoring");
    }
}
