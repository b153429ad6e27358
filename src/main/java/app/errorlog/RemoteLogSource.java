/*
 * Fetches a typed Single for an API URL, a key and a query object.
 */
package app.errorlog;

import io.reactivex.Single;

public interface RemoteLogSource {

  interface Query<T> {
  }

  <T> Single<T> fetch(String apiUrl, String key, Query<T> query);
}
