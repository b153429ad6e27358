/*
 * Passes only session-ready wrappers whose profile equals the presenter's current profile, read on
 * each test; a null wrapper profile throws.
 */
package app.ride;

public final class SameProfileFilter implements io.reactivex.functions.Predicate<SessionReadyWrapper> {

  public final RideSessionPresenter presenter;

  public SameProfileFilter(RideSessionPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public boolean test(SessionReadyWrapper wrapper) {
    return wrapper.profile.equals(presenter.profile);
  }
}
