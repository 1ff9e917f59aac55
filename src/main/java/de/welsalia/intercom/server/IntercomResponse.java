/*
 * Sends a reply by passing the data to the handler supplied at construction; each respond call
 * invokes it once.
 */
package de.welsalia.intercom.server;

import de.welsalia.intercom.Handler;

public class IntercomResponse<T> {

    private final Handler<T> handler;

    public IntercomResponse(Handler<T> handler){
        this.handler = handler;
    }

    public void respond(T data){
        handler.handle(data);
    }

}
