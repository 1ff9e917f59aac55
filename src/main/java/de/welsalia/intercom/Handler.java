/*
 * Single-method callback that consumes a value of type T and returns nothing.
 */
package de.welsalia.intercom;

public interface Handler<T> {

    void handle(T data);

}
