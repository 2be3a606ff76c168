package com.cytelor.office.commons.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.Serializable;

/**
 * Objeto genérico para representación de una respuesta general.
 *
 * @param <T>
 *            Tipo genérico.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GenericResponseDto<T extends Serializable> implements Serializable {

    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = -7923049268047269630L;

    public GenericResponseDto() {
        super();
        // The header starts non-null, so callers can fill it without checking. Only
        // setHeader(null) can clear it.
        this.header = new HeaderDto();
    }

    public GenericResponseDto(final T body) {
        super();
        this.header = new HeaderDto();
        this.body = body;
    }

    @Override
    public String toString() {
        final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        return gson.toJson(this);
    }

    /** The header. */
    private HeaderDto header;
    /** The body. */
    private T body;

    /**
     * Gets the header.
     *
     * @return The header.
     */
    public HeaderDto getHeader() {
        return this.header;
    }

    /**
     * Gets the body.
     *
     * @return The body.
     */
    public T getBody() {
        return this.body;
    }

    /**
     * Sets the header.
     *
     * @param header
     *            The header.
     */
    public void setHeader(final HeaderDto header) {
        this.header = header;
    }

    /**
     * Sets the body.
     * 
     * @param body
     *            The body.
     */
    public void setBody(final T body) {
        this.body = body;
    }

}
