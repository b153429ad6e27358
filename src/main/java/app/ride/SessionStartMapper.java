/*
 * Sets the presenter's profile, then returns a Maybe of the first session-ready wrapper for it;
 * the assignment must come first because the filter reads it, and only wrappers emitted after
 * subscription count.
 */
package app.ride;

import app.protocol.messages.AccountKey;

public final class SessionStartMapper implements io.reactivex.functions.Function<AccountKey, Object> {

  public final RideSessionPresenter presenter;

  public SessionStartMapper(RideSessionPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public Object apply(AccountKey profile) {
    presenter.profile = profile;
    return presenter.sessionReadySubject.filter(new SameProfileFilter(presenter)).firstElement();
  }
}
