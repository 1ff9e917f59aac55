/*
 * Server-side callback given a request together with its response, both typed by the same T.
 */
package de.welsalia.intercom.server;

public interface IntercomRequestHandler<T> {

    void handleRequest(IntercomRequest<T> request, IntercomResponse<T> response);

}
