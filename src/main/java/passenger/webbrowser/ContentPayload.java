/*
 * Pairs a URL with POST body bytes and keeps the array reference it was given.
 */
package passenger.webbrowser;

public class ContentPayload {
    public final String url;
    public final byte[] postData;

    public ContentPayload(String str, byte[] bArr) {
        this.url = str;
        this.postData = bArr;
    }
}
