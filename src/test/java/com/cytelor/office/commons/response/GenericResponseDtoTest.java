/*
 * Checks the JSON a response object gives through its toString and through Jackson.
 */
package com.cytelor.office.commons.response;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class GenericResponseDtoTest {

    @Test
    void writesJson() throws Exception {
        assertEquals("{\"header\":{},\"body\":\"<a>&\"}", new GenericResponseDto<>("<a>&").toString());
        // With no body, Jackson leaves out the body field.
        assertEquals("{\"header\":{}}", new ObjectMapper().writeValueAsString(new GenericResponseDto<>()));
    }
}
