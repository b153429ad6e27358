/*
 * Checks and requests Android runtime permissions for the permissions mapped in permissionName. It
 * remembers in a persistent map which permissions have been asked for, so a permission refused
 * with no rationale shown is reported as DECLINED rather than DENIED. Requests need an activity,
 * and a request made while none is known waits for the first present activity from
 * activityObservable before queueing. queueRequest keeps a pending list so the same name and code
 * is not sent twice. disposables completes once fine location is seen granted.
 */
package app.services;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.errorlog.KeyValueStore;
import app.errorlog.PermissionChecker;
import b.g.a.b.storage.JsonStringMapper;
import b.g.a.b.storage.PermanentStorageUtils;

import java.util.Optional;
import java.util.function.Consumer;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class PermissionManager extends PermissionChecker {
  public final Context context;
  /**
   * Persistent store holding the requestedPermissions map, keyed by Android permission name.
   */
  public final KeyValueStore permissionStore;

  /**
   * Current activity or null; written by ActivityUpdater and needed both for rationale checks and
   * for sending requests.
   */
  public Activity activity;
  /**
   * Requests already sent to the system; queueRequest searches it to skip repeats with the same
   * name and code.
   */
  public final List<PendingRequest> pendingRequests = new LinkedList<>();
  /**
   * Must be set before requestPermission runs with no activity, since that path subscribes to it.
   */
  public io.reactivex.Observable<Optional<Activity>> activityObservable;
  /**
   * Completed once fine location is found granted; a CompletableSubject ignores any later
   * completion.
   */
  public io.reactivex.subjects.CompletableSubject disposables = io.reactivex.subjects.CompletableSubject.create();

  public PermissionManager(Context context, KeyValueStore permissionStore) {
    this.context = context;
    this.permissionStore = permissionStore;
    // Location is checked at once, so disposables may already be complete when the constructor
    // returns.
    checkLocationPermission();
  }

  /**
   * Resolves the status in steps. A granted system check returns GRANTED. With no activity the
   * status is UNKNOWN. A permission asked before whose rationale the system no longer offers is
   * DECLINED, and anything else not granted is DENIED.
   */
  @Override
  public PermissionStatus checkPermission(Permission permission) {
    String permissionName = permissionName(permission);
    boolean granted = androidx.core.content.ContextCompat.checkSelfPermission(this.context, permissionName) == PackageManager.PERMISSION_GRANTED;
    // Before API 23 gallery and phone permissions are treated as granted
    if (!granted
        && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
            || (permission != Permission.GALLERY && permission != Permission.CALL_PHONE))) {
      // shouldShowRequestPermissionRationale needs an activity, so without one DENIED and DECLINED
      // cannot be told apart.
      if (activity == null) return PermissionStatus.UNKNOWN;
      boolean previousRequest = ((HashMap) PermanentStorageUtils.getMap(permissionStore, "requestedPermissions", JsonStringMapper.INSTANCE)).containsKey(permissionName);
      // For example, CAMERA asked once and refused with do-not-ask-again is in the map with no
      // rationale, so DECLINED. Refused without that option, the rationale is shown, so DENIED.
      // Before API 23 any earlier request gives DECLINED.
      if (previousRequest
          && (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || !activity.shouldShowRequestPermissionRationale(permissionName))) {
        return PermissionStatus.DECLINED;
      }
      return PermissionStatus.DENIED;
    }
    // Clearing the entry means a permission granted and later revoked reports DENIED rather than
    // DECLINED.
    PermanentStorageUtils.removeMapValue(permissionStore, "requestedPermissions", permissionName, JsonStringMapper.INSTANCE);
    return PermissionStatus.GRANTED;
  }

  /**
   * Marks the permission as requested before asking. It then sends the system request now if an
   * activity is known, or defers it to the first present activity.
   */
  @Override
  public void requestPermission(Permission permission, Consumer<Boolean> callback) {
    String permissionName = permissionName(permission);
    final int requestCode;
    // Request codes follow the order of the permission constants
    switch (permission.ordinal()) {
      case 0:
        requestCode = 10;
        break;
      case 1:
        requestCode = 11;
        break;
      case 2:
        requestCode = 12;
        break;
      case 3:
        requestCode = 13;
        break;
      default:
        // Unmapped ordinals get code 0, matching the empty name permissionName returns for them.
        requestCode = 0;
        break;
    }
    // The mark is stored before the dialog appears, so checkPermission can tell a first refusal
    // from a repeat one.
    PermanentStorageUtils.putMapValue(
      permissionStore
      , "requestedPermissions"
      , permissionName
      , "true"
      , JsonStringMapper.INSTANCE
    );
    if (activity == null) {
      // take(1) limits the deferred request to the first present activity. The returned
      // subscription is not kept, and errors go to RxJava's missing-error handler.
      activityObservable.filter(Optional::isPresent)
        .take(1L)
        .subscribe(new PermissionRequestCallback(this, permissionName, requestCode, callback),
            io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer());
    } else {
      queueRequest(permissionName, requestCode, callback);
    }
  }

  /**
   * Completes disposables only when fine location is already granted; otherwise it is left
   * pending.
   */
  public final void checkLocationPermission() {
    boolean permissionGranted = androidx.core.content.ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    if (permissionGranted) {
      disposables.onComplete();
    }
  }

  /**
   * Completes disposables, as checkLocationPermission does, when the superclass reports the
   * location permission granted.
   */
  @Override
  public boolean isLocationGranted() {
    boolean result = super.isLocationGranted();
    if (result) {
      disposables.onComplete();
    }
    return result;
  }

  /**
   * Maps permission ordinals 0 to 3 to Android permission names; any other ordinal gives an empty
   * string.
   */
  public final String permissionName(Permission permission) {
    switch (permission.ordinal()) {
      case 0:
        return Manifest.permission.READ_EXTERNAL_STORAGE;
      case 1:
        return Manifest.permission.CAMERA;
      case 2:
        return Manifest.permission.ACCESS_FINE_LOCATION;
      case 3:
        return Manifest.permission.CALL_PHONE;
    }
    return "";
  }

  /**
   * Sends a request only when no pending entry has the same name and code. A duplicate call is
   * dropped together with the callback passed with it.
   */
  public final void queueRequest(final String permission, final int requestCode, final Consumer<Boolean> callback) {
    boolean pending = false;
    for (PendingRequest pendingRequest : pendingRequests) {
      if (pendingRequest.permission.equals(permission) && pendingRequest.requestCode == requestCode) {
        pending = true;
        break;
      }
    }
    if (!pending) {
      pendingRequests.add(new PendingRequest(permission, requestCode, callback));
      androidx.core.app.ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
    }
  }

  /**
   * One request sent to the system: the permission name, its request code and the callback given
   * for it.
   */
  public class PendingRequest {
    public final String permission;
    public final int requestCode;
    public final Consumer<Boolean> callback;

    public PendingRequest(String permission, int requestCode, Consumer<Boolean> callback) {
      this.permission = permission;
      this.requestCode = requestCode;
      this.callback = callback;
    }
  }
}
