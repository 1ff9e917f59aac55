/*
 * Tests the closed-exception message, an integer codec round trip through one buffer, and how a
 * request handler replies.
 */
package de.welsalia.intercom;

import de.welsalia.intercom.codec.*;
import de.welsalia.intercom.server.*;
import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import static org.junit.Assert.assertEquals;

public class IntercomTest {

    @Test
    public void closedMessage(){
        // The message is the given name followed by " already closed".
        assertEquals("Server already closed", new AlreadyClosedException("Server").getMessage());
    }

    @Test
    public void codecRoundTrip(){
        IntercomCodec<Integer> codec = new IntercomCodec<Integer>(){
            public void encode(Integer value, IntercomByteBuf buf){
                buf.getByteBuf().writeInt(value);
            }
            public Integer decode(IntercomByteBuf buf){
                return buf.getByteBuf().readInt();
            }
        };
        IntercomByteBuf buf = new IntercomByteBuf(Unpooled.buffer());
        codec.encode(42, buf);
        // Decode reads from the same buffer that encode wrote, starting at reader index zero, so
        // the four bytes from writeInt come back as 42.
        assertEquals(42, (int) codec.decode(buf));
    }

    @Test
    public void requestAnswered(){
        List<String> sent = new ArrayList<>();
        // Appends "!" to the request data and replies through the response, whose handler here
        // adds the reply to the list.
        IntercomRequestHandler<String> handler = (request, response) -> response.respond(request.getData() + "!");
        handler.handleRequest(new IntercomRequest<>("hi"), new IntercomResponse<>(sent::add));
        assertEquals("hi!", sent.get(0));
    }

}
