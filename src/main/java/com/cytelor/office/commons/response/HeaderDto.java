package com.cytelor.office.commons.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Cabecera de una respuesta general.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class HeaderDto implements Serializable {

    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 1L;
}
