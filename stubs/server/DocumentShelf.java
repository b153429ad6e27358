// Stand-in for the backend's profile documents (see StandInServer): the documents the company asks
// its passengers for, from the setting standin.documents (none by default), handed out with each
// sign-in with what the profile has filled in; a document the app sends is stored for its profile,
// answered with as stored and pushed to the profile's sessions. An image comes as a data URI and is
// kept as a picture the server serves (WebPages): the stored document holds its address.
package server;

import app.message.Message2;
import app.protocol.messages.ContentType;
import app.protocol.messages.ProfileDocument;

import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Used under the BackendState lock. */
public class DocumentShelf {

    /** The company's documents by code, in the order the setting names them. */
    public final Map<String, ProfileDocument> required = new LinkedHashMap<>();
    /** What each account filled in, by document code. */
    public final Map<BackendState.Account, Map<String, ProfileDocument>> filledByAccount = new HashMap<>();
    /** The pictures of image documents, by their name under the server's pages. */
    public final Map<String, Image> images = new HashMap<>();
    /** The documents the app sent, in the order they came. */
    public final List<ProfileDocument> received = new ArrayList<>();

    public static class Image {
        public final String type;
        public final byte[] bytes;

        public Image(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    /**
     * Reads the setting: entries {@code code=TYPE:Name} separated by commas, TYPE being IMAGE or
     * TEXT, e.g. {@code photo=IMAGE:Photo,licence=TEXT:Driving licence}. Every entry is required.
     */
    public DocumentShelf(String setting) {
        if (setting == null) {
            return;
        }
        for (String entry : setting.split(",")) {
            int equals = entry.indexOf('=');
            int colon = entry.indexOf(':', equals + 1);
            if (equals <= 0 || colon < 0) {
                continue;
            }
            ProfileDocument document = new ProfileDocument();
            document.code = entry.substring(0, equals).trim();
            document.type = ContentType.valueOf(entry.substring(equals + 1, colon).trim().toUpperCase());
            document.name = entry.substring(colon + 1).trim();
            document.optional = Boolean.FALSE;
            required.put(document.code, document);
        }
    }

    /** The account's documents as a sign-in hands them out; null when the company asks for none. */
    public List<ProfileDocument> documents(BackendState.Account account) {
        if (required.isEmpty()) {
            return null;
        }
        Map<String, ProfileDocument> filled = filledByAccount.getOrDefault(account, new HashMap<>());
        List<ProfileDocument> documents = new ArrayList<>();
        for (ProfileDocument document : required.values()) {
            documents.add(filled.getOrDefault(document.code, document).copy());
        }
        return documents;
    }

    /**
     * Stores a document the app sends (its content, or none to clear it) when the company asks for
     * it, and tells the account's sessions; without a signed-in session nothing is stored.
     */
    public Message2 save(BackendState backend, ClientConnection connection, ProfileDocument sent) {
        received.add(sent);
        ProfileDocument document = required.get(sent.code);
        if (connection.session == null || document == null) {
            return BackendState.EMPTY_REPLY;
        }
        BackendState.Account account = connection.session.permit.account;
        ProfileDocument stored = document.copy();
        stored.content = sent.content;
        // "data:<type>;base64,<data>", the data with line breaks.
        if (stored.content != null && stored.content.startsWith("data:") && stored.content.contains(";base64,")) {
            String name = "documents/" + BackendState.randomKey();
            images.put(name, new Image(stored.content.substring(5, stored.content.indexOf(';')),
                    Base64.getMimeDecoder().decode(stored.content.substring(stored.content.indexOf(',') + 1))));
            stored.content = backend.pagesUrl + name;
        }
        stored.createdAt = System.currentTimeMillis();
        filledByAccount.computeIfAbsent(account, key -> new HashMap<>()).put(stored.code, stored);
        BackendState.log("document " + stored.code + " of " + account.phone + (stored.content != null ? " stored" : " cleared"));
        backend.push(account, stored.copy());
        return stored.copy();
    }
}
