/*
 * Builds a bare context from the message configuration alone and checks that its messages reach
 * the environment.
 */
package com.cytelor.office.commons.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class MessagePropertiesConfigTest {

    @Test
    void loadsMessages() {
        try (var context = new AnnotationConfigApplicationContext(MessagePropertiesConfig.class)) {
            // The angle brackets must come back literally.
            assertEquals("Hola <mundo>", context.getEnvironment().getProperty("greeting"));
        }
    }
}
