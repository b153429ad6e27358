// Stand-in for the backend's saved payment cards (see StandInServer): hands out the add-card info
// of its one gateway (with the RSA public key the app encrypts every card field with), checks the
// card data the app sends when adding a card (number checksum, expiry), keeps the accepted cards
// per account (only the last four digits, never the full number or the CVV), and pushes the card
// list after changes. When a test turns 3-D Secure on, an added card waits for the holder's answer
// on a check page it serves on loopback HTTP, as a bank's check page.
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

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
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

    public static final String CHECK_PATH = "/3ds/";

    public final Map<BackendState.Account, List<CreditCardInfo>> cardsByAccount = new HashMap<>();
    /** Whether added cards must pass a 3-D Secure check; off unless a test turns it on. */
    public volatile boolean threeDSecure;
    /** Cards sent to their 3-D Secure check, by card id. */
    public final Map<AccountKey, Check> checks = new HashMap<>();
    /** Serves the check pages; started at the first check. */
    public HttpServer checkPages;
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
            // The app sends each field trimmed, the number without spaces.
            for (CardData field : request.data) {
                String value = decrypt(field.value);
                if (value == null) {
                    continue;
                }
                switch (field.dataType) {
                    case NUMBER:
                        number = value;
                        break;
                    case EXPIRE_MONTH:
                        month = value;
                        break;
                    case EXPIRE_YEAR:
                        year = value;
                        break;
                    case CARD_HOLDER_NAME:
                        holder = value;
                        break;
                    default:
                        break;
                }
            }
        }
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
            card.displayName = "**** " + number.substring(number.length() - 4);
            card.formattedName = card.displayName;
            if (threeDSecure) {
                askForCheck(backend, session.permit.account, card);
            } else {
                accept(backend, session.permit.account, card);
            }
        }
        response.cardInfo = card;
        return response;
    }

    /** Keeps the card and pushes the account's card list; the first card is the default one. */
    public void accept(BackendState backend, BackendState.Account account, CreditCardInfo card) {
        List<CreditCardInfo> cards = cardsByAccount.computeIfAbsent(account, key -> new ArrayList<>());
        card.status = CardValidationStatus.ACCEPTED;
        card.card3dsUrl = null;
        card.isDefault = cards.isEmpty();
        cards.add(card);
        BackendState.log("card " + card.cardId + " added for " + account.phone);
        backend.push(account, cardList(cards));
    }

    // ---- 3-D Secure ----

    /** Test hook: cards added later must pass the bank's 3-D Secure check (true) or not (false). */
    public void requireThreeDSecure(boolean required) {
        threeDSecure = required;
    }

    /**
     * The card waits for the holder to pass the bank's check: it is answered PROCESSING_3DS with the
     * address of the check page, which the stand-in serves on loopback.
     */
    public void askForCheck(BackendState backend, BackendState.Account account, CreditCardInfo card) {
        card.status = CardValidationStatus.PROCESSING_3DS;
        card.card3dsUrl = checkPages(backend) + card.cardId;
        checks.put(card.cardId, new Check(account, card));
        BackendState.log("card " + card.cardId + " waits for its 3-D Secure check at " + card.card3dsUrl);
    }

    /** The base address of the check pages, on a loopback HTTP server started at the first check. */
    public String checkPages(BackendState backend) {
        if (checkPages == null) {
            try {
                checkPages = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            checkPages.createContext(CHECK_PATH, exchange -> serveCheck(backend, exchange));
            checkPages.start();
        }
        return "http://127.0.0.1:" + checkPages.getAddress().getPort() + CHECK_PATH;
    }

    public void stop() {
        if (checkPages != null) {
            checkPages.stop(0);
        }
    }

    /**
     * The bank's check page of a card (GET), the holder's answer to it (POST, outcome=confirm or
     * decline) and the page after a confirmation. A confirmed card is accepted and pushed in the
     * card list; a declined one is pushed rejected and never stored, and its check page then tells so.
     */
    public void serveCheck(BackendState backend, HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().substring(CHECK_PATH.length()).split("/");
        String page;
        int status = 200;
        synchronized (backend) {
            Check check = checks.get(AccountKey.fromString(path[0]));
            if (check == null) {
                status = 404;
                page = "<p>No such card check.</p>";
            } else if ("POST".equals(exchange.getRequestMethod()) && check.outcome == null) {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                check.outcome = body.contains("outcome=confirm") ? CardValidationStatus.ACCEPTED : CardValidationStatus.REJECTED;
                if (check.outcome == CardValidationStatus.ACCEPTED) {
                    accept(backend, check.account, check.card);
                } else {
                    check.card.status = CardValidationStatus.REJECTED;
                    BackendState.log("card " + check.card.cardId + " declined by its 3-D Secure check");
                    backend.push(check.account, cardList(List.of(check.card)));
                }
                exchange.getResponseHeaders().add("Location", CHECK_PATH + path[0]
                        + (check.outcome == CardValidationStatus.ACCEPTED ? "/done" : ""));
                exchange.sendResponseHeaders(303, -1);
                exchange.close();
                return;
            } else if (check.outcome == CardValidationStatus.ACCEPTED) {
                page = "<p>The card " + check.card.displayName + " is confirmed.</p>";
            } else if (check.outcome == CardValidationStatus.REJECTED) {
                page = "<p>The check of the card " + check.card.displayName + " failed. Close this page.</p>";
            } else {
                page = "<p>" + ServiceArea.COMPANY_NAME + " asks to confirm the card " + check.card.displayName + ".</p>"
                        + "<form method=\"post\" action=\"" + CHECK_PATH + path[0] + "\">"
                        + "<button name=\"outcome\" value=\"confirm\">Confirm</button>"
                        + "<button name=\"outcome\" value=\"decline\">Decline</button></form>";
            }
        }
        byte[] html = ("<!DOCTYPE html><html><head><title>3-D Secure</title></head><body>" + page + "</body></html>")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(status, html.length);
        exchange.getResponseBody().write(html);
        exchange.close();
    }

    /** A card waiting for, or past, its 3-D Secure check. */
    public static class Check {
        public final BackendState.Account account;
        public final CreditCardInfo card;
        /** ACCEPTED or REJECTED once the holder answered; null before. */
        public CardValidationStatus outcome;

        public Check(BackendState.Account account, CreditCardInfo card) {
            this.account = account;
            this.card = card;
        }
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
