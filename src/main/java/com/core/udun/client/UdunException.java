/*
 * Unchecked exception holding an int code beside its message, read through the generated getter.
 */
package com.core.udun.client;

import lombok.Getter;

/**
 * 网关拒绝请求：携带网关返回的状态码和信息
 */
@Getter
public class UdunException extends RuntimeException {

    private final int code;

    public UdunException(int code, String message) {
        super(message);
        this.code = code;
    }
}
