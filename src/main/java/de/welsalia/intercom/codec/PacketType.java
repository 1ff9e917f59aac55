/*
 * Names four packet kinds: authentication, message, request and response.
 */
package de.welsalia.intercom.codec;

public enum PacketType {

    AUTHENTICATION, MESSAGE, REQUEST, RESPONSE

}
