/*
 * Writes authentication data of type T into a Netty ByteBuf and reads it back.
 */
package de.welsalia.intercom.codec;

import io.netty.buffer.ByteBuf;

public interface AuthenticationEncodingMechanism<T> {

    void encode(T data, ByteBuf buf);

    T decode(ByteBuf buf);

}
