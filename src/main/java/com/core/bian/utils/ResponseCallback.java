/*
 * Lambda-friendly callback that receives one response of type T and returns nothing.
 */
package com.core.bian.utils;

@FunctionalInterface
public interface ResponseCallback<T> {
	void onResponse(T response);
}
