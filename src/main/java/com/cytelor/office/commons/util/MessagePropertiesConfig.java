package com.cytelor.office.commons.util;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

/**
 * Clase de configuración de properties.
 */
@Configuration
@PropertySource({ "classpath:message.properties" })
public class MessagePropertiesConfig {
}
