/*
 * Holds one request payload of type T, fixed at construction.
 */
package de.welsalia.intercom.server;

public class IntercomRequest<T> {

    private final T data;

    public IntercomRequest(T data){
        this.data = data;
    }

    public T getData(){
        return data;
    }

}
