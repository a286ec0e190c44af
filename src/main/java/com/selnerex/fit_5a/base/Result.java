/*
 * Generic holder that Gson fills from a server answer, where T is the type of the data field.
 */
package com.selnerex.fit_5a.base;

/**
 * The server's answer: code 0 when the request was carried out, another code when it was
 * refused, and the answer's data.
 */
public class Result<T> {
    private int code;
    private T data;

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
