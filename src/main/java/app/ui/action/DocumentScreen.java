/*
 * Defines the document event ids, a ViewIntent subclass built from an id with or without a value,
 * and DocumentContent, a code/content pair whose string form hides the content.
 */
package app.ui.action;

import presentation.ViewIntent;

import java.util.Arrays;

public class DocumentScreen extends ViewIntent<DocumentScreen.DocumentEvent> {
    public enum DocumentEvent {
        EXIT, SET_IMAGE, EDIT_IMAGE, OBTAIN_IMAGE, GOTO_APP_SETTINGS, SHOW_DOCUMENT_IMAGE,
        SET_DOCUMENT_IMAGE, DELETE_DOCUMENT, SET_DOCUMENT_TEXT, FOCUS_CHANGED, SAVE
    }

    public DocumentScreen(DocumentEvent id) {
        super(id);
    }

    public DocumentScreen(DocumentEvent id, Object value) {
        super(id, value);
    }

    public static class DocumentContent {
        public final String code;
        public final String content;

        public DocumentContent(String code, String content) {
            this.code = code;
            this.content = content;
        }

        @Override
        public String toString() {
            String value = content;
            StringBuilder sb = new StringBuilder("DocumentContentContainer{");
            sb.append("code='").append(code).append('\'');
            sb.append(", content='");
            // the content itself is masked with '*' characters
            if (!b.f.d.y.f0.h_2.q0(value)) {
                char[] charArray = new char[value.length()];
                Arrays.fill(charArray, '*');
                value = new String(charArray);
            }
            sb.append(value).append('\'');
            sb.append('}');
            return sb.toString();
        }
    }
}
