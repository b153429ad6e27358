package app.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.message.Message2;
import app.message.MessageReader;
import app.message.MessageWriter;
import app.protocol.messages.AccountKey;
import app.protocol.messages.AckMessage;
import app.protocol.messages.Envelope;
import app.protocol.messages.LoginRequest;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;

public class MessageRoundTripTest {

    /**
     * Writes the message to bytes and reads it back with a new MessageRepository. Each test then
     * casts the result, so a wrong decoded type fails there.
     */
    private static Message2 writeAndRead(Message2 message) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        message.writeTo(new MessageWriter(bytes), true, null);
        return MessageReader.newInstance(bytes.toByteArray()).readMessage(new MessageRepository());
    }

    @Test
    public void requestComesBackWithEqualFields() throws IOException {
        LoginRequest request = new LoginRequest(AccountKey.fromString("123e4567-e89b-12d3-a456-426614174000"), Boolean.TRUE);
        request.sessionId = AccountKey.fromString("00000000-0000-0001-ffff-fffffffffffe");

        LoginRequest read = (LoginRequest) writeAndRead(request);

        assertEquals(request.authPermitId, read.authPermitId);
        assertEquals(request.sessionId, read.sessionId);
        assertEquals(Boolean.TRUE, read.resendAllData);
        // companyId is never set on the request, so it must come back as null and not as a default
        // value.
        assertEquals(null, read.companyId);
        // The key must print as exactly the text it was parsed from.
        assertEquals("123e4567-e89b-12d3-a456-426614174000", read.authPermitId.toString());
    }

    @Test
    public void envelopeComesBackWithBothMessages() throws IOException {
        Envelope envelope = new Envelope();
        envelope.sequence = 41;
        envelope.request = true;
        // A negative ack value and two different message classes in one envelope, so each nested
        // message must be read back as its own type.
        envelope.messages = Arrays.<Message2>asList(new AckMessage(-7), new LoginRequest(AccountKey.fromString("123e4567-e89b-12d3-a456-426614174000"), Boolean.FALSE));

        Envelope read = (Envelope) writeAndRead(envelope);

        assertEquals(41, read.sequence);
        assertTrue(read.request);
        assertEquals(2, read.messages.size());
        assertEquals(-7, ((AckMessage) read.messages.get(0)).value);
        LoginRequest login = (LoginRequest) read.messages.get(1);
        assertEquals(AccountKey.fromString("123e4567-e89b-12d3-a456-426614174000"), login.authPermitId);
        assertEquals(Boolean.FALSE, login.resendAllData);
    }
}
