/*
 * Base for permission handling: subclasses report a status and carry out requests, while
 * requestIfNeeded picks the branch. Granted publishes the permission on grantedSubject and runs
 * the first runnable. Unknown or denied asks for the permission and passes the first two runnables
 * to BooleanResultConsumer. Declined runs the third runnable.
 */
package app.errorlog;

import java.util.function.Consumer;

public abstract class PermissionChecker {

  public enum Permission {
    GALLERY,
    CAMERA,
    LOCATION,
    CALL_PHONE
  }

  public enum PermissionStatus {
    GRANTED,
    DENIED,
    UNKNOWN,
    DECLINED
  }

  public abstract PermissionStatus checkPermission(Permission permission);

  public abstract void requestPermission(Permission permission,
      Consumer<Boolean> consumer);

  /**
   * A null status matches no branch, so no runnable runs.
   */
  public final void requestIfNeeded(Permission permission,
      Runnable runnable,
      Runnable runnable2,
      Runnable runnable3) {
    PermissionStatus checkPermission = checkPermission(permission);
    if (checkPermission == PermissionStatus.GRANTED) {
      grantedSubject.onNext(permission);
      runnable.run();
    } else if (checkPermission == PermissionStatus.UNKNOWN
        || checkPermission == PermissionStatus.DENIED) {
      requestPermission(permission,
          new BooleanResultConsumer(this, permission, runnable, runnable2));
    } else if (checkPermission == PermissionStatus.DECLINED) {
      runnable3.run();
    }
  }

  /**
   * A PublishSubject passes a grant only to subscribers present at that moment.
   */
  public final io.reactivex.subjects.Subject<Permission> grantedSubject = io.reactivex.subjects.PublishSubject.create();

  public boolean isLocationGranted() {
    return checkPermission(Permission.LOCATION) == PermissionStatus.GRANTED;
  }

  /**
   * Both this method and hasLocationPermission check only the location permission.
   */
  public boolean isGranted() {
    return isLocationGranted();
  }

  public boolean hasLocationPermission() {
    return isLocationGranted();
  }
}
