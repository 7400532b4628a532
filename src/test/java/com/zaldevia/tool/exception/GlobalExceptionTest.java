/*
 * Verifies what each GlobalException constructor stores in its CodeMsg and what it exposes through
 * getMessage.
 */
package com.zaldevia.tool.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zaldevia.tool.common.result.CodeMsg;
import org.junit.Test;

public class GlobalExceptionTest {

    @Test
    public void eachConstructorCarriesCodeAndMessage() {
        GlobalException fromCodeMsg = new GlobalException(new CodeMsg(GlobalException.ERROR_DATABASE, "db down"));
        assertEquals(GlobalException.ERROR_DATABASE, fromCodeMsg.getCm().getCode());
        // Only the CodeMsg constructor fills the detail message, and it must carry both the code
        // text and the given text.
        assertTrue(fromCodeMsg.getMessage().contains("1000"));
        assertTrue(fromCodeMsg.getMessage().contains("db down"));

        GlobalException fromMsg = new GlobalException("oops");
        // A message given alone is paired with ERROR_SERVER as its code.
        assertEquals(GlobalException.ERROR_SERVER, fromMsg.getCm().getCode());
        assertEquals("oops", fromMsg.getCm().getMsg());
        // Here, and for the code-plus-message constructor, getMessage stays null, so the text is
        // reachable only through getCm.
        assertNull(fromMsg.getMessage());

        GlobalException fromCode = new GlobalException(42, "custom");
        assertEquals(42, fromCode.getCm().getCode());
        assertEquals("custom", fromCode.getCm().getMsg());
        assertNull(fromCode.getMessage());
    }
}
