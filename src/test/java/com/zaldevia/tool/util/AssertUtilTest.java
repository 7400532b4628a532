/*
 * Tests AssertUtil's checks through codeOf, which runs a check and returns the code of the
 * GlobalException it throws, or QUIET when it returns normally. Each check is tried with its
 * default code and with an explicit code 7, against both null and a non-null object.
 */
package com.zaldevia.tool.util;

import static org.junit.Assert.assertEquals;

import com.zaldevia.tool.exception.GlobalException;
import org.junit.Test;

public class AssertUtilTest {

    private static final Object BEAN = new Object();
    private static final int QUIET = -2;

    /** Runs the check and returns the code it threw, or QUIET when it returned quietly. */
    private static int codeOf(Runnable check) {
        try {
            check.run();
            // Reached only when run returned without throwing.
            return QUIET;
        } catch (GlobalException e) {
            // Every check passes the text msg, so the message is asserted here once for all
            // throwing cases; any other exception type propagates and fails the test.
            assertEquals("msg", e.getCm().getMsg());
            return e.getCm().getCode();
        }
    }

    @Test
    public void isNullThrowsOnlyForNull() {
        assertEquals(GlobalException.ERROR_NOT_EXISTS, codeOf(() -> AssertUtil.isNull("msg", null)));
        assertEquals(7, codeOf(() -> AssertUtil.isNull(7, "msg", null)));
        assertEquals(QUIET, codeOf(() -> AssertUtil.isNull("msg", BEAN)));
        assertEquals(QUIET, codeOf(() -> AssertUtil.isNull(7, "msg", BEAN)));
    }

    @Test
    public void isNotNullThrowsOnlyForNonNull() {
        assertEquals(GlobalException.ERROR_EXISTS, codeOf(() -> AssertUtil.isNotNull("msg", BEAN)));
        assertEquals(7, codeOf(() -> AssertUtil.isNotNull(7, "msg", BEAN)));
        assertEquals(QUIET, codeOf(() -> AssertUtil.isNotNull("msg", null)));
        assertEquals(QUIET, codeOf(() -> AssertUtil.isNotNull(7, "msg", null)));
    }

    @Test
    public void exceptionAlwaysThrows() {
        // exception takes no value to test, so both forms must throw; a QUIET result here would
        // fail.
        assertEquals(GlobalException.ERROR_SERVER, codeOf(() -> AssertUtil.exception("msg")));
        assertEquals(7, codeOf(() -> AssertUtil.exception(7, "msg")));
    }
}
