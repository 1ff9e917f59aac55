/*
 * Holds the Netty buffer passed in and returns that same instance, so codecs read and write it
 * directly.
 */
package de.welsalia.intercom.codec;

import io.netty.buffer.ByteBuf;

public class IntercomByteBuf {

    private final ByteBuf byteBuf;

    public IntercomByteBuf(ByteBuf byteBuf){
        this.byteBuf = byteBuf;
    }

    public ByteBuf getByteBuf(){
        return byteBuf;
    }

}
