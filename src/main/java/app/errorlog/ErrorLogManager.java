/*
 * Keeps app log text in a bounded in-memory buffer and stores error reports in the key-value store
 * so they can be uploaded later. logError builds a JSON report asynchronously, and LogSaveConsumer
 * and LogSaveTask store it under a generated key recorded in errorKeys, the key registry and the
 * comma-separated ErrorLogKeys entry. flush runs an upload pass built from FirstItemMapper and
 * EventSubmitter and repeats it until canUpload turns false; the constructor calls flush on each
 * connected event. Any code that adds or removes a key must update those three records together.
 */
package app.errorlog;

import app.config.ServerUrls;
import b.g.a.b.storage.StorageLog;

import org.json.JSONObject;

import com.lanviren.core.log.Logger;

import app.rx.cache.Singleton;

import io.reactivex.internal.operators.observable.ObservableJust;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.fuseable.FuseToFlowable;
import io.reactivex.internal.operators.completable.CompletableFromPublisher;
import io.reactivex.internal.operators.completable.CompletableFromSingle;
import io.reactivex.internal.operators.completable.CompletableToFlowable;
import io.reactivex.internal.operators.single.SingleFromCallable;
import io.reactivex.plugins.RxJavaPlugins;

import app.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Objects;

public class ErrorLogManager implements LogSink {

  /**
   * Preference key whose value lists every stored log key, separated by commas.
   */
  private static final String KEYS = "ErrorLogKeys";

  public final LogBuffer buffer;
  public final StatusSource connectivity;
  public final CompositeDisposable disposables = new CompositeDisposable();
  /**
   * In-memory list of stored log keys, loaded from the KEYS entry at construction; canUpload is
   * false while it is empty.
   */
  public final LinkedList<String> errorKeys;
  public final String appId;
  public final String bundle;
  /**
   * While true, canUpload returns false; ResetFlagAction sets it back to false.
   */
  public Boolean paused = false;
  public final KeyValueStore prefs;
  public RemoteLogSource remoteSource;
  /**
   * Prepended to appId to build the apiUrl that sendLog passes to fetch.
   */
  public String logPrefix;
  public final LogBackend logKeys;

  public ErrorLogManager(RemoteLogSource remoteSource, StatusSource connectivity,
      KeyValueStore prefs, String appId, String bundle) {
    this.remoteSource = remoteSource;
    this.connectivity = connectivity;
    this.prefs = prefs;
    this.appId = appId;
    this.bundle = bundle;
    buffer = new LogBuffer();
    // A KEYS value that isNotEmpty rejects gives an empty list; otherwise the stored string is
    // split on commas.
    String storedKeys = prefs.get(KEYS);
    LinkedList keyList = CollectionUtils.isNotEmpty(storedKeys)
        ? new LinkedList(Arrays.asList(storedKeys.split(",")))
        : new LinkedList();
    Iterator<String> it = keyList.iterator();
    boolean matches;
    // Drop stored keys that don't follow the ErrorLog_Q<count>_<hash>_<time> pattern.
    while (it.hasNext()) {
      String next = it.next();
      Logger storageLog = StorageLog.LOG;
      // A key passes only if it contains ErrorLog_ and splits into exactly four underscore parts,
      // as in ErrorLog_Q1_123_456.
      if (next != null && next.contains("ErrorLog_")
          && next.split("_").length == 4) {
        matches = true;
      } else {
        matches = false;
      }
      if (!matches) {
        storageLog = StorageLog.LOG;
        storageLog.warn("LogManagementUtils isMatchToKeyPattern(" + next
            + "): doesn't match to key log pattern.");
      }
      // A failing key is dropped from the store, from this list through the iterator, and from the
      // KEYS entry, so it never reaches the registry built below.
      if (!matches) {
        prefs.remove(next);
        it.remove();
        removeKey(next);
      }
    }
    errorKeys = keyList;
    // Built after filtering, so the registry gets an entry only for keys that passed the pattern
    // check.
    this.logKeys = new LogKeyRegistry(errorKeys);
    // ensureInstance must run before instanceHolder is subscribed below; both subscriptions are
    // held in disposables, and errors on either stream go to RxJava's missing-error handler.
    ServerUrls.ensureInstance();
    // Uploads are triggered whenever connectivity reports connected; URL updates go to
    // ApiLogAccepter.
    disposables.addAll(
        ServerUrls.instanceHolder.subscribe(new ApiLogAccepter(this),
            Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
        connectivity.observeNetworkConnected()
            .filter(Boolean::booleanValue)
            .subscribe(new UploadTrigger(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()));
  }

  /**
   * Copies the message into a char chunk and appends it, first evicting the oldest chunks until
   * the new total fits maxSize. Example: maxSize 10, chunks of 4 and 5, new message of 3: 9 + 3 >
   * 10 drops the 4-chunk, leaving 5 + 3 = 8. A message longer than maxSize empties the buffer and
   * is still added, so length can exceed maxSize.
   */
  @Override public void log(String message) {
    LogBuffer buffer = this.buffer;
    // Locking on chunks keeps length and the chunk list updated together when log is called from
    // several threads.
    synchronized (buffer.chunks) {
      int length = message.length();
      char[] chars = new char[length];
      message.getChars(0, message.length(), chars, 0);
      while (buffer.length + length > buffer.maxSize && buffer.chunks.size() > 0) {
        buffer.length -= buffer.chunks.removeFirst().length;
      }
      buffer.chunks.add(chars);
      buffer.length += length;
    }
  }

  /**
   * Converts one upload pass to a Flowable so FlowableRepeatUntil can resubscribe it after each
   * completion until LogHolder reports that canUpload is false. Errors end the loop silently
   * through onErrorComplete, and the subscription is not kept in disposables.
   */
  @Override public void flush() {
    Completable upload = RxJavaPlugins.onAssembly(new ObservableJust<>(Singleton.INSTANCE))
        .flatMap(new FirstItemMapper(this), false, Integer.MAX_VALUE)
        .flatMapCompletable(new EventSubmitter(this));
    LogHolder logHolder = new LogHolder(this);
    Flowable flowable;
    // Uses the fused Flowable when the Completable offers one; otherwise it wraps the Completable.
    if (upload instanceof FuseToFlowable) {
      flowable = ((FuseToFlowable) upload).fuseToFlowable();
    } else {
      flowable = RxJavaPlugins.onAssembly(new CompletableToFlowable<>(upload));
    }
    Flowable publisher = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.flowable.FlowableRepeatUntil<>(flowable, logHolder));
    Objects.requireNonNull(publisher, "publisher is null");
    RxJavaPlugins.onAssembly(new CompletableFromPublisher<>(publisher)).onErrorComplete().subscribe();
  }

  /**
   * LogSaveConsumer gets the JSON string with text as its key, so reports with equal text share a
   * hash and the newer one replaces the older in LogSaveTask.
   */
  @Override public void logError(String tag, String name, String text, Throwable cause) {
    disposables.add(buildErrorJson(tag, name, text, cause)
        .subscribe(new LogSaveConsumer(this, text), Functions.ON_ERROR_MISSING));
  }

  /**
   * LogHolder reads this after every upload pass, so flush stops as soon as any one of these
   * conditions fails.
   */
  public final boolean canUpload() {
    return !errorKeys.isEmpty() && (remoteSource != null && connectivity.isNetworkConnected()) && !paused;
  }

  /**
   * LogPayloadBuilder makes the base JSONObject, and LogRequestMapper adds device entries through
   * LogEmitter and PropertyApplier. The result is turned into a string, and ErrorJsonMapper
   * replaces a JSONException with a hand-built JSON string while passing other errors on.
   */
  public final Single<String> buildErrorJson(String tag, String name, String text, Throwable cause) {
    LogPayloadBuilder logPayloadBuilder = new LogPayloadBuilder(tag, text, name, cause);
    return RxJavaPlugins.onAssembly(new SingleFromCallable<>(logPayloadBuilder))
        .flatMap(new LogRequestMapper(this))
        .map(json -> ((JSONObject) json).toString())
        .onErrorResumeNext(new ErrorJsonMapper(this, cause));
  }

  /**
   * Rewrites the KEYS entry without one key, deleting the entry when none remain; it touches
   * neither errorKeys nor the stored log, and List.remove drops only the first equal entry.
   */
  public final void removeKey(String key) {
    String storedKeys = prefs.get(KEYS);
    if (storedKeys != null) {
      ArrayList keyList = new ArrayList(Arrays.asList(storedKeys.split(",")));
      keyList.remove(key);
      if (!keyList.isEmpty()) {
        prefs.put(KEYS, CollectionUtils.join(keyList, ","));
      } else {
        prefs.remove(KEYS);
      }
    }
  }

  /**
   * A log that isNotEmpty rejects completes at once without a request; otherwise the fetch Single
   * becomes a Completable and its value is discarded.
   */
  public final Completable sendLog(String log) {
    Completable completable;
    if (CollectionUtils.isNotEmpty(log)) {
      Single request = remoteSource.fetch(logPrefix + appId, log, DefaultQuery.INSTANCE);
      completable = RxJavaPlugins.onAssembly(new CompletableFromSingle<>(request));
    } else {
      completable = Completable.complete();
    }
    return completable;
  }

  /**
   * Drops every stored log together with its key, its registry entry and the key index.
   */
  public final void cleanUp() {
    // The stored logs must be deleted before clear, because errorKeys is the only list of their
    // keys used here.
    for (String key : errorKeys) {
      prefs.remove(key);
    }
    errorKeys.clear();
    ((LogKeyRegistry) logKeys).entries.clear();
    prefs.remove(KEYS);
  }

  /**
   * Backslashes are escaped before quotes so the backslashes added for quotes are not doubled;
   * null passes through unchanged.
   */
  public final String escapeJson(String str) {
    return str != null ? str.replace("\\", "\\\\").replace("\"", "\\\"") : str;
  }

  /**
   * Built fresh on each call, so TAXI_LOG holds the buffer's contents at that moment.
   */
  public Map<String, String> getExtras() {
    HashMap<String, String> extras = CollectionUtils.newHashMap();
    extras.put("BUNDLE", bundle);
    extras.put("TAXI_LOG", buffer.toString());
    return extras;
  }
}
