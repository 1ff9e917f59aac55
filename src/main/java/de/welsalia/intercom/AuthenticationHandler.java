/*
 * Combines byte encoding of authentication data with a boolean verdict on decoded data.
 */
package de.welsalia.intercom;

import de.welsalia.intercom.codec.AuthenticationEncodingMechanism;

public interface AuthenticationHandler<T> extends AuthenticationEncodingMechanism<T> {

    boolean authenticate(T authData);

}
