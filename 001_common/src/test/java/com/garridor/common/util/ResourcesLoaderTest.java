/*
 * Checks that ResourcesLoader opens a classpath file as a stream that loads as properties, and
 * that it returns null rather than throwing for a missing name.
 */
package com.garridor.common.util;

import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ResourcesLoaderTest {

    @Test
    void classPathResourceOrNull() throws IOException {
        Properties properties = new Properties();
        // The caller owns the returned stream and closes it here.
        try (InputStream in = ResourcesLoader.getResource("rocketmq-test.properties")) {
            properties.load(in);
        }
        assertEquals("127.0.0.1:9876", properties.getProperty("rocketmq.name-server"));
        assertNull(ResourcesLoader.getResource("missing.properties"));
    }
}
