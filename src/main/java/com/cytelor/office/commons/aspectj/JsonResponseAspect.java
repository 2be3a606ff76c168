/*
 * Wraps each method annotated with JsonResponseInterceptor so that callers receive the Gson JSON
 * text of its return value instead of the value itself.
 */
package com.cytelor.office.commons.aspectj;

import com.google.gson.GsonBuilder;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.stereotype.Component;

/**
 * Aspecto que devuelve en json el retorno de {@link JsonResponseInterceptor}.
 */
@Aspect
@Component
public class JsonResponseAspect {

    @Around("@annotation(com.cytelor.office.commons.aspectj.JsonResponseInterceptor)")
    public Object toJson(final ProceedingJoinPoint joinPoint) throws Throwable {
        // HTML escaping is off, so characters like < and & stay literal.
        return new GsonBuilder().disableHtmlEscaping().create().toJson(joinPoint.proceed());
    }
}
