/*
 * Lambda-friendly callback that consumes one message of type T and returns nothing.
 */
package com.core.bian.utils;

@FunctionalInterface
public interface Handler<T> {
    void handle(T message);
}
