/*
 * Pairs a numeric error code with the message text for it.
 */
package com.garridor.common.util.result;

/**
 * 错误码
 */
public interface IErrorCode {

    int getCode();

    String getMsg();
}
