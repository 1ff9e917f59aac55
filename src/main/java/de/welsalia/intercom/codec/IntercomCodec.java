/*
 * Base for type-specific serializers that write T into an IntercomByteBuf and read it back.
 */
package de.welsalia.intercom.codec;

public abstract class IntercomCodec<T> {

    public abstract void encode(T value, IntercomByteBuf buf);

    public abstract T decode(IntercomByteBuf buf);

}
