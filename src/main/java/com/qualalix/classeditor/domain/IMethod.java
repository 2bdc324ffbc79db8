/*
 * Single method taking a host and argument array, returning an Object.
 */
package com.qualalix.classeditor.domain;

public interface IMethod {
    public Object invoke(Object host, Object[] args);
}
