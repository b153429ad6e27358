/*
 * Checks text against a ProfileDocument's regular expression: setText stores a value and marks it
 * as set, and matchesCurrentText runs the stored value through matches2.
 */
package app.trip.detail;

import app.protocol.messages.ContentType;
import app.protocol.messages.ProfileDocument;
import b.f.d.y.f0.h_2;

import java.util.regex.Pattern;

public class DocumentFilter {
    public ProfileDocument document;
    public String text;
    /**
     * Becomes true on any setText call, even with null, so a value set to null can be told apart
     * from one never set.
     */
    public boolean textSet;
    public boolean processing;

    public DocumentFilter(ProfileDocument document) {
        this.document = document;
    }

    /**
     * The value first passes through h_2.u1. Only a TEXT document with a pattern and a non-null
     * value is checked, and the whole value must match. Any other case returns true.
     */
    public final boolean matches2(String value) {
        value = h_2.u1(value);
        if (document.type == ContentType.TEXT &&
                value != null && document.pattern != null)
        {
            return Pattern.compile(document.pattern)
                    .matcher(value).matches();
        }
        return true;
    }

    public boolean matchesCurrentText() {
        return matches2(text);
    }

    public void setText(String value) {
        this.text = value;
        textSet = true;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ProfileDocumentWrapper{");
        sb.append("document=").append(document);
        sb.append(", processing=").append(processing);
        sb.append('}');
        return sb.toString();
    }
}
