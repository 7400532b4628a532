/*
 * Guard helpers that throw GlobalException when a value's nullness matches the method name, so
 * callers can write one-line checks.
 */
package com.zaldevia.tool.util;

import com.zaldevia.tool.exception.GlobalException;

public class AssertUtil {

    /**
     * Throws with ERROR_NOT_EXISTS when bean is null; the isNotNull forms below default to
     * ERROR_EXISTS instead.
     */
    public static void isNull(String message, Object bean){
        if(bean == null)
            exception(GlobalException.ERROR_NOT_EXISTS, message);
    }

    public static void isNull(Integer type, String message, Object bean){
        if(bean == null)
            exception(type, message);
    }

    public static void isNotNull(String message, Object bean){
        if(bean != null)
            exception(GlobalException.ERROR_EXISTS, message);
    }

    public static void isNotNull(Integer type, String message, Object bean){
        if(bean != null)
            exception(type, message);
    }

    public static void exception(String message){
        throw new GlobalException(message);
    }

    /**
     * Never returns normally, but it is declared void, so the compiler still expects a return or
     * value after a call to it.
     */
    public static void exception(Integer type, String message){
        throw new GlobalException(type, message);
    }

}
