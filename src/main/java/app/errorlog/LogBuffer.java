/*
 * Holds log text as a list of char chunks and renders it joined by newlines, locking on the chunk
 * list while reading.
 */
package app.errorlog;

import app.config.AppConfig;

import java.util.LinkedList;

/**
 * Log buffer implemented as a queue of char[] chunks.
 */
public class LogBuffer {
  public final int maxSize;
  public final LinkedList<char[]> chunks = new LinkedList<>();
  public int length = 0;

  public LogBuffer() {
    final int maxCacheBytes = AppConfig.INSTANCE.maxCacheBytes;
    final int maxUploadBytes = AppConfig.INSTANCE.maxUploadBytes;
    // Half of the smaller limit: with 100000 cache bytes and 64000 upload bytes, maxSize is 32000.
    maxSize = Math.min(maxCacheBytes, maxUploadBytes) / 2;
  }

  @Override
  public String toString() {
    synchronized (chunks) {
      final StringBuilder builder = new StringBuilder();
      for (char[] chunk : chunks) {
        // Each chunk, the last included, is followed by a newline, and an empty list renders as
        // "".
        builder.append(chunk).append('\n');
      }
      return builder.toString();
    }
  }
}
