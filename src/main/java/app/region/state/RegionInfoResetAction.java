/*
 * Completion action that clears the presenter's region state to null; load uses it when the marker
 * has no value.
 */
package app.region.state;

public final class RegionInfoResetAction implements io.reactivex.functions.Action {
        public final RegionInfoPresenter presenter;

        public RegionInfoResetAction(RegionInfoPresenter regionInfoPresenter) {
            presenter = regionInfoPresenter;
        }

        @Override
        public final void run() {
            presenter.setState(null);
        }
    }
