/*
 * Holds an error code with its message; both are set once in the constructor and only read
 * afterwards.
 */
package com.zaldevia.tool.common.result;

/**
 * 错误码及其提示信息
 */
public class CodeMsg {

	private int code;
	private String msg;

	public CodeMsg(int code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	public int getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}

	@Override
	public String toString() {
		return "CodeMsg [code=" + code + ", msg=" + msg + "]";
	}
}
