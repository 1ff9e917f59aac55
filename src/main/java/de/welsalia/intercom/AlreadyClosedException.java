/*
 * Unchecked exception whose message is the given name followed by " already closed".
 */
package de.welsalia.intercom;

public class AlreadyClosedException extends RuntimeException {

    public AlreadyClosedException(String name){
        super(name + " already closed");
    }

}
