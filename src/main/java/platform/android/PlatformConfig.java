package platform.android;

import app.errorlog.RemoteLogSource;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Sends error logs to the server: the text is posted as JSON to the given address, and the answer
 * body is the result. An answer outside 2xx fails the single.
 */
public class PlatformConfig implements RemoteLogSource {

    @Override
    @SuppressWarnings("unchecked")
    public <T> Single<T> fetch(String apiUrl, String key, Query<T> query) {
        // key is sent as the request body and query only fixes T; the cast is unchecked, so T must
        // be String or the caller fails on use. Nothing is sent until subscription, and then on
        // the io scheduler.
        return Single.fromCallable(() -> (T) post(apiUrl, key)).subscribeOn(Schedulers.io());
    }

    public String post(String apiUrl, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(apiUrl).openConnection();
        try {
            connection.setRequestMethod("POST");
            // Needed before the connection will accept a request body.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                // Encoded as UTF-8 to match the charset in the header.
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            // Sends the request if not already sent and blocks until the status line arrives.
            int code = connection.getResponseCode();
            // Any status outside 200–299 throws, which fails the single; that answer's body is not
            // read.
            if (code < 200 || code >= 300) {
                throw new IOException("Log upload to " + apiUrl + " failed with HTTP " + code);
            }
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    answer.write(buffer, 0, read);
                }
            }
            // An empty answer gives an empty string.
            return new String(answer.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            // Runs on success and on every thrown error.
            connection.disconnect();
        }
    }
}
