/*
 * Immutable carrier for an email address, a subject and a body, each fixed at construction.
 */
package email;

public class EmailInfo {

    public final String email;

    public final String subject;

    public final String body;

    public EmailInfo(String email, String subject, String body) {
        this.email = email;
        this.subject = subject;
        this.body = body;
    }

    @Override
    public String toString() {
        // Each field is printed in quotes, so a null shows as 'null', e.g. EmailInfo{email='x',
        // subject='null', body=''}.
        return "EmailInfo{" +
                "email='" + email + '\'' +
                ", subject='" + subject + '\'' +
                ", body='" + body + '\'' +
                '}';
    }
}
