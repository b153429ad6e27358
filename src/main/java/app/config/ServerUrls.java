/*
 * Holds the current backend base URLs in a BehaviorSubject, which keeps the latest published
 * instance. The constructor converts the configured hosts and publishes itself via setUrls. So
 * ensureInstance constructs one only when the holder is empty or terminated, and getInstance
 * treats a completed or failed holder as empty. All access to the holder synchronizes on the
 * subject.
 */
package app.config;

import io.reactivex.internal.util.NotificationLite;
import io.reactivex.subjects.BehaviorSubject;

public class ServerUrls {
    public static final BehaviorSubject<ServerUrls> instanceHolder = BehaviorSubject.create();
    public String[] httpUrls;
    public String[] webSocketUrls;

    public ServerUrls() {
        AppConfig.getInstance();
        setUrls(ApiEndpoints.API_HOSTS);
    }

    public static void ensureInstance() {
        BehaviorSubject<ServerUrls> aVar = instanceHolder;
        synchronized (aVar) {
            Object obj = aVar.getValue();
            // No usable value held yet: the constructor publishes the new instance itself
            if (!(obj != null && !NotificationLite.isComplete(obj) && !NotificationLite.isError(obj))) {
                // The lock setUrls takes is on the same subject, and Java monitors are reentrant.
                new ServerUrls();
            }
        }
    }

    public static ServerUrls getInstance() {
        Object obj;
        ensureInstance();
        BehaviorSubject<ServerUrls> aVar = instanceHolder;
        synchronized (aVar) {
            obj = aVar.getValue();
            if (NotificationLite.isComplete(obj) || NotificationLite.isError(obj)) {
                obj = null;
            }
        }
        return (ServerUrls) obj;
    }

    public String urlFor(String str) {
        // Only the first host is used, so an empty array throws; "v1" becomes the first base URL
        // plus "v1".
        return this.httpUrls[0] + str;
    }

    public static String withTrailingSlash(String str) {
        int length = str.length();
        // An empty string becomes "/" rather than staying empty.
        if (length == 0) {
            return String.valueOf('/');
        }
        if (str.charAt(length - 1) != '/') {
            return str.concat(String.valueOf('/'));
        }
        return str;
    }

    public void setUrls(String[] strArr) {
        int length = strArr.length;
        this.webSocketUrls = new String[length];
        this.httpUrls = new String[length];
        for (int i = 0; i < length; i++) {
            // http -> ws, https -> wss
            this.webSocketUrls[i] = withTrailingSlash(strArr[i].replaceFirst("^http(s?)://", "ws$1://"));
            this.httpUrls[i] = withTrailingSlash(strArr[i]);
        }
        BehaviorSubject<ServerUrls> aVar = instanceHolder;
        synchronized (aVar) {
            aVar.onNext(this);
        }
    }
}
