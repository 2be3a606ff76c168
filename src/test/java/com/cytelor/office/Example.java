/*
 * Starts Spring Boot, reads the property named by the first argument and prints it wrapped in a
 * response object, turned into JSON by the aspect.
 */
package com.cytelor.office;

import com.cytelor.office.commons.aspectj.JsonResponseInterceptor;
import com.cytelor.office.commons.response.GenericResponseDto;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Ejemplo: imprime en json el mensaje de clave args[0].
 */
@SpringBootApplication
public class Example {

    /**
     * The aspect applies only through the Spring proxy, where this returns a JSON string.
     */
    @JsonResponseInterceptor
    public Object respond(final String text) {
        return new GenericResponseDto<>(text);
    }

    public static void main(final String[] args) {
        final var context = SpringApplication.run(Example.class);
        // The bean comes from the context so the proxy is used; without an argument, args[0]
        // throws.
        System.out.println(context.getBean(Example.class).respond(context.getEnvironment().getProperty(args[0])));
    }
}
