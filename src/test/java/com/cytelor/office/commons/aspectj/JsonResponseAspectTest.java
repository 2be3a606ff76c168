/*
 * Checks that the aspect turns the returned response object into JSON with an empty header and an
 * unescaped body.
 */
package com.cytelor.office.commons.aspectj;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cytelor.office.Example;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class JsonResponseAspectTest {

    @Test
    void returnsJson(@Autowired final Example example) {
        // The < must stay literal.
        assertEquals("{\"header\":{},\"body\":\"<b>\"}", example.respond("<b>"));
    }
}
