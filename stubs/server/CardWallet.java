// Stand-in for the backend's saved payment cards (see StandInServer): hands out the add-card info
// of its one gateway (with the RSA public key the app encrypts every card field with), checks the
// card data the app sends when adding a card (number checksum, expiry), keeps the accepted cards
// per account (only the last four digits, never the full number or the CVV), and pushes the card
// list after changes.
// Charging is not here: BillingGateway answers every charge.
package server;

import app.message.Message2;
import app.order.message.AddCardInfoRequest;
import app.order.message.AddCardInfoResponse;
import app.order.message.AddCardResponse;
import app.order.message.CardData;
import app.order.message.DisposeObject;
import app.order.message.PayGateAddCardInfo;
import app.order.message.PayGateAddCardRequest;
import app.order.message.PaymentGateway;
import app.order.message.ReferenceType;
import app.order.message.UpdateCardMessage;
import app.protocol.messages.AccountKey;
import app.protocol.messages.CardType;
import app.protocol.messages.CardValidationStatus;
import app.protocol.messages.CreditCardInfo;
import app.protocol.messages.DeleteCardResponse;
import app.protocol.messages.DeleteCardResult;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;

/** Used under the BackendState lock. */
public class CardWallet {

    public final Map<BackendState.Account, List<CreditCardInfo>> cardsByAccount = new HashMap<>();
    /** The gateway's key pair: the app encrypts each card field with the public key. */
    public final KeyPair keys = newKeys();

    public static KeyPair newKeys() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            return generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The public key as the app reads it: Base64 of the X.509 encoding. */
    public String publicKey() {
        return Base64.getEncoder().encodeToString(keys.getPublic().getEncoded());
    }

    /** A card field as the app encrypted it (RSA/ECB/PKCS1Padding, Base64); null when it does not decrypt. */
    public String decrypt(String value) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, keys.getPrivate());
            return new String(cipher.doFinal(Base64.getMimeDecoder().decode(value)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    /** The add-card info of the asked gateways the stand-in has: its one PayGate gateway, which wants the holder's name. */
    public Message2 addCardInfo(AddCardInfoRequest request) {
        AddCardInfoResponse response = new AddCardInfoResponse();
        response.addCardInfos = new ArrayList<>();
        if (request.paymentGatewayIds != null && request.paymentGatewayIds.contains(ServiceArea.PAYMENT_GATEWAY_ID)) {
            PayGateAddCardInfo info = new PayGateAddCardInfo();
            info.paymentGatewayId = ServiceArea.PAYMENT_GATEWAY_ID;
            info.paymentGateway = PaymentGateway.PAY_GATE;
            info.name = ServiceArea.COMPANY_NAME;
            info.sandbox = Boolean.FALSE;
            info.publicKey = publicKey();
            info.nameRequired = Boolean.TRUE;
            info.emailRequired = Boolean.FALSE;
            info.dniRequired = Boolean.FALSE;
            info.postalCodeRequired = Boolean.FALSE;
            response.addCardInfos.add(info);
        }
        return response;
    }

    public Message2 addCard(BackendState backend, ClientConnection connection, PayGateAddCardRequest request) {
        AddCardResponse response = new AddCardResponse();
        BackendState.Session session = connection.session;
        if (session == null) {
            return response;
        }
        String number = null;
        String month = null;
        String year = null;
        String holder = null;
        if (request.data != null) {
            for (CardData field : request.data) {
                String value = field != null && field.value != null ? decrypt(field.value) : null;
                if (value == null || field.dataType == null) {
                    continue;
                }
                switch (field.dataType) {
                    case NUMBER:
                        number = value.replaceAll("[\\s-]", "");
                        break;
                    case EXPIRE_MONTH:
                        month = value.trim();
                        break;
                    case EXPIRE_YEAR:
                        year = value.trim();
                        break;
                    case CARD_HOLDER_NAME:
                        holder = value;
                        break;
                    default:
                        break;
                }
            }
        }
        List<CreditCardInfo> cards = cardsByAccount.computeIfAbsent(session.permit.account, account -> new ArrayList<>());
        CreditCardInfo card = new CreditCardInfo();
        card.cardId = BackendState.randomKey();
        card.paymentGatewayId = ServiceArea.PAYMENT_GATEWAY_ID;
        card.createdAt = System.currentTimeMillis();
        card.holderName = holder;
        card.expireMonth = month;
        card.expireYear = year;
        card.type = cardType(number);
        card.isDefault = Boolean.FALSE;
        if (number == null || !number.matches("[0-9]{12,19}") || !luhn(number)) {
            card.status = CardValidationStatus.REJECTED;
        } else if (expired(month, year)) {
            card.status = CardValidationStatus.EXPIRED;
        } else {
            card.status = CardValidationStatus.ACCEPTED;
            card.displayName = "**** " + number.substring(number.length() - 4);
            card.formattedName = card.displayName;
            card.isDefault = cards.isEmpty();
            cards.add(card);
            BackendState.log("card " + card.cardId + " added for " + session.permit.account.phone);
            backend.push(session.permit.account, cardList(cards));
        }
        response.cardInfo = card;
        return response;
    }

    public void setDefault(BackendState backend, ClientConnection connection, AccountKey cardId) {
        BackendState.Session session = connection.session;
        if (session == null) {
            return;
        }
        List<CreditCardInfo> cards = cardsByAccount.get(session.permit.account);
        if (cards == null || cards.stream().noneMatch(card -> card.cardId.equals(cardId))) {
            return;
        }
        for (CreditCardInfo card : cards) {
            card.isDefault = card.cardId.equals(cardId);
        }
        backend.push(session.permit.account, cardList(cards));
    }

    /** A new session starts with the app's card list emptied: the account's cards go out again. */
    public void pushCards(BackendState backend, BackendState.Account account) {
        List<CreditCardInfo> cards = cardsByAccount.get(account);
        if (cards != null && !cards.isEmpty()) {
            backend.push(account, cardList(cards));
        }
    }

    /** The account's default card; null when it has none. */
    public AccountKey defaultCard(BackendState.Account account) {
        for (CreditCardInfo card : cardsByAccount.getOrDefault(account, new ArrayList<>())) {
            if (Boolean.TRUE.equals(card.isDefault)) {
                return card.cardId;
            }
        }
        return null;
    }

    public Message2 deleteCard(BackendState backend, ClientConnection connection, AccountKey cardId) {
        DeleteCardResponse response = new DeleteCardResponse();
        BackendState.Session session = connection.session;
        List<CreditCardInfo> cards = session != null ? cardsByAccount.get(session.permit.account) : null;
        CreditCardInfo found = null;
        if (cards != null) {
            for (CreditCardInfo card : cards) {
                if (card.cardId.equals(cardId)) {
                    found = card;
                }
            }
        }
        if (found == null) {
            response.result = DeleteCardResult.ERROR;
            return response;
        }
        cards.remove(found);
        if (Boolean.TRUE.equals(found.isDefault) && !cards.isEmpty()) {
            cards.get(0).isDefault = Boolean.TRUE;
        }
        // The card's disposal goes out before the answer, as for every object the server drops.
        backend.push(session.permit.account, disposed(found.cardId));
        response.result = DeleteCardResult.OK;
        backend.push(session.permit.account, cardList(cards));
        return response;
    }

    /** The message that tells the app a card of its account is gone. */
    public static DisposeObject disposed(AccountKey cardId) {
        DisposeObject message = new DisposeObject();
        message.type = ReferenceType.CREDIT_CARD;
        message.objectId = cardId;
        return message;
    }

    public static UpdateCardMessage cardList(List<CreditCardInfo> cards) {
        UpdateCardMessage message = new UpdateCardMessage();
        message.cards = new ArrayList<>(cards);
        return message;
    }

    public static boolean luhn(String number) {
        int sum = 0;
        boolean doubled = false;
        for (int i = number.length() - 1; i >= 0; i--) {
            int digit = number.charAt(i) - '0';
            if (doubled) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            doubled = !doubled;
        }
        return sum % 10 == 0;
    }

    public static boolean expired(String month, String year) {
        try {
            int monthNumber = Integer.parseInt(month);
            int yearNumber = Integer.parseInt(year);
            if (yearNumber < 100) {
                yearNumber += 2000;
            }
            return YearMonth.of(yearNumber, monthNumber).isBefore(YearMonth.now());
        } catch (RuntimeException e) {
            return true;
        }
    }

    public static CardType cardType(String number) {
        if (number == null || number.isEmpty()) {
            return CardType.UNKNOWN;
        }
        if (number.startsWith("4")) {
            return CardType.VISA;
        }
        if (number.matches("5[1-5].*") || number.matches("2[2-7].*")) {
            return CardType.MASTER_CARD;
        }
        if (number.startsWith("34") || number.startsWith("37")) {
            return CardType.AMERICAN_EXPRESS;
        }
        return CardType.UNKNOWN;
    }
}
