/*
 * Wraps a client ETA message for the presenter's sessionReadySubject: it stores the message, takes
 * the profile from the eta id and builds one MessageEntity per driver session returned by h_2.A0
 * for the message's sessions.
 */
package app.ride;

import app.cards.model.MessageEntity;
import app.cards.model.MessageWrapper;
import app.order.message.ClientEtaMessage;
import app.order.message.DriverSession;
import app.protocol.messages.AccountKey;

import java.util.ArrayList;
import java.util.List;

public class SessionReadyWrapper extends MessageWrapper<ClientEtaMessage> {

  public final List<MessageEntity> entities = new ArrayList<>();
  public final AccountKey profile;

  public SessionReadyWrapper(ClientEtaMessage clientEtaMessage) {
    message = clientEtaMessage;
    profile = clientEtaMessage.etaId;
    for (DriverSession driverSession : b.f.d.y.f0.h_2.A0(clientEtaMessage.driverSessions)) {
      entities.add(new MessageEntity(driverSession));
    }
  }

}
