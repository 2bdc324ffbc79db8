/*
 * Callback given a host, arguments and an IMethod; may throw any Throwable.
 */
package com.qualalix.classeditor.domain;

public interface IEditMethod {
    public Object performEdit(Object host, Object[] args, IMethod method) throws Throwable;
}
