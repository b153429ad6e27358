/*
 * Shared stateless query object that sendLog passes to RemoteLogSource.fetch.
 */
package app.errorlog;

public final class DefaultQuery implements RemoteLogSource.Query {
  public static final DefaultQuery INSTANCE = new DefaultQuery();
}
