/*
 * On each server URL update, points the manager's log prefix at the api/log/ address first, then
 * flushes, so the flush sees the new prefix.
 */
package app.errorlog;

import app.config.ServerUrls;

import io.reactivex.functions.Consumer;

public final class ApiLogAccepter implements Consumer<ServerUrls> {
  public final ErrorLogManager manager;

  public ApiLogAccepter(ErrorLogManager manager) {
    this.manager = manager;
  }

  @Override
  public final void accept(ServerUrls serverUrls) {
    manager.logPrefix = serverUrls.urlFor("api/log/");
    manager.flush();
  }
}
