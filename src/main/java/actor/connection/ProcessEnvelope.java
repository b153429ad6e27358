/*
 * Unpacks a received envelope of consecutively numbered messages into loop work. It acknowledges
 * the last id, advances the handler's last processed id kept in config.timeout and schedules a job
 * recording it, drops messages already processed, and enqueues each remaining non-null message.
 * The returned Completable covers only the id update; the enqueued jobs run separately.
 */
package actor.connection;

import net.melroro.Connection;
import app.message.Message2;
import app.protocol.messages.AckMessage;
import app.protocol.messages.Envelope;
import app.exception.SimpleEntry;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ProcessEnvelope implements Callable {
    public final ConnectionHandler arg$1;
    public final Envelope arg$2;
    public final Connection arg$3;

    public ProcessEnvelope(ConnectionHandler connectionHandler, Envelope envelope, Connection connection) {
        this.arg$1 = connectionHandler;
        this.arg$2 = envelope;
        this.arg$3 = connection;
    }

    @Override
    public final Object call() {
        ConnectionHandler connectionHandler = this.arg$1;
        Envelope envelope = this.arg$2;
        Connection connection = this.arg$3;
        List list = envelope.messages;
        Completable completable;
        // A missing list is logged and treated as empty, and nothing is acknowledged.
        if (list == null) {
            connectionHandler.logger.warn("Null messages are received in the envelope: " + envelope + " from connection " + connection);
            completable = Completable.complete();
        } else {
            long firstId = envelope.sequence;
            // Ids are consecutive from the sequence: sequence 10 with 3 messages gives ids 10, 11
            // and 12, so lastId is 12.
            long lastId = list.size() + firstId - 1L;
            // The ack is sent before any duplicate check, so a resent envelope is acknowledged
            // again.
            connection.offer(new AckMessage(lastId));
            Long lastProcessedId = connectionHandler.config.timeout;
            completable = Completable.complete();
            // Only a larger last id advances the stored value and schedules updateLastId; a
            // replayed or older envelope leaves the completable empty.
            if (lastProcessedId == null || lastProcessedId < lastId) {
                connectionHandler.config.timeout = lastId;
                completable = connectionHandler.applyJob(new UpdateLastIdAction(lastId), new UpdateIdErrorMessage(lastId));
            }
            // A gap, such as last processed 12 and an envelope starting at 15, is only logged; its
            // messages are still processed.
            if (lastProcessedId != null && firstId > lastProcessedId + 1L) {
                connectionHandler.logger.error(new RuntimeException("Expected next envelope with id=" + (lastProcessedId.longValue() + 1L) + " but received with id=" + firstId));
            }
            int skipped;
            if (lastProcessedId != null && firstId <= lastProcessedId) {
                // Example: last processed 12 and an envelope starting at 10 give skipped 3, so ids
                // 10 to 12 are dropped and processing starts at 13.
                skipped = (int) (lastProcessedId - firstId + 1L);
                connectionHandler.logger.debug("Messages ##" + firstId + "-" + (skipped + firstId - 1L) + " are skipped because they have been already processed, last processed message id=" + lastProcessedId);
                if (skipped <= list.size()) {
                    list = list.subList(skipped, list.size());
                } else {
                    // every message of this envelope has already been processed
                    list = Collections.emptyList();
                }
            } else {
                skipped = 0;
            }
            ArrayList<SimpleEntry> entries = new ArrayList<>(list.size());
            for (int i = 0; i < list.size(); i++) {
                Message2 message = (Message2) list.get(i);
                if (message != null) {
                    // Adding skipped restores a message's id after the sublist shifted its index.
                    Long messageId = skipped + firstId + i;
                    entries.add(new SimpleEntry(messageId, message));
                } else {
                    connectionHandler.logger.warn("A null message is received in the envelope: " + envelope + " from connection " + connection);
                }
            }
            for (SimpleEntry entry : entries) {
                long envelopeId = (Long) entry.key;
                Message2 message = (Message2) entry.value;
                boolean replyRequired = envelope.request;
                // Type id 4 marks a response envelope, which is answered through replyWith instead
                // of being sent.
                if (message.getId() == 4) {
                    connectionHandler.loop.enqueueJob(new ProcessRequest(message), new EnvelopeResponseMessage(message, envelopeId, replyRequired));
                    continue;
                }
                // A reply reference ties the send to this connection and message id only when the
                // envelope requested a reply.
                ConnectionRef connectionRef = replyRequired ? new ConnectionRef(connection, envelopeId) : null;
                connectionHandler.loop.enqueueJob(new SendMessageToConnectionFunction(message, connectionRef), new EnvelopeMessageInfo(message, envelopeId, replyRequired));
            }
        }
        return completable;
    }
}
