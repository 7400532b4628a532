/*
 * Unchecked exception for business failures that carries a CodeMsg pairing a numeric code with a
 * message; the int constants are the codes callers supply, and getCm hands that pair to whoever
 * catches it.
 */
package com.zaldevia.tool.exception;

import com.zaldevia.tool.common.result.CodeMsg;

/**
 * 业务处理时抛出的全局异常
 */
public class GlobalException extends RuntimeException {

    // 服务器内部错误异常
    public static final int ERROR_SERVER = -1;
    // 数据库异常
    public static final int ERROR_DATABASE = 1000;
    // 缺少参数异常
    public static final int ERROR_PARAM_NOT_SET = 1001;
    // 用户认证失败异常
    public static final int ERROR_AUTH_FAIL = 1002;
    // 参数错误。
    public static final int ERROR_WRONG_PARAM = 1003;
    // 参数不存在
    public static final int ERROR_NOT_EXISTS = 1004;
    // 参数已存在
    public static final int ERROR_EXISTS = 1005;
    // 不允许
    public static final int ERROR_NOT_ALLOWED = 1006;
    // 上传文件异常
    public static final int ERROR_FILE_UPLOAD = 1008;
    // 创建pwd失败
    public static final int ERROR_CREATE_PASSWORD = 1009;
    // 请求方式异常
    public static final int ERROR_REQUEST_METHOD_NOT_SUPPORTED = 1010;
    // 验证码异常
    public static final int ERROR_VALIDATE_CODE = 1011;
    // 没有访问权限
    public static final int ERROR_SHIRO_NO_AUTH = 1012;

    private CodeMsg cm;
    public GlobalException(CodeMsg cm) {
        // cm must be non-null, since its toString becomes the exception message.
        super(cm.toString());
        this.cm = cm;
    }

    public GlobalException(String msg) {
        // With only a message, the code defaults to ERROR_SERVER; here and in the next constructor
        // the superclass message stays unset, so the text lives only in cm.
        this.cm = new CodeMsg(ERROR_SERVER, msg);
    }

    public GlobalException(int code, String msg){
        this.cm = new CodeMsg(code, msg);
    }

    public CodeMsg getCm() {
        return cm;
    }

}
