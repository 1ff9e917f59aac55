/*
 * Base for packets that report their PacketType and write to or read from an IntercomByteBuf;
 * decode returns nothing.
 */
package de.welsalia.intercom.codec;

public abstract class IntercomPacket {

    public abstract PacketType getPacketType();

    public abstract void encode(IntercomByteBuf buf);

    public abstract void decode(IntercomByteBuf buf);

}
