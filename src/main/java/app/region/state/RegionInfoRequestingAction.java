/*
 * Completion action that sets the presenter's state to STATE_REGION_INFO_REQUESTING; load attaches
 * it to the leading empty emission, before the lookup starts.
 */
package app.region.state;

public final class RegionInfoRequestingAction implements io.reactivex.functions.Action {
        public final RegionInfoPresenter presenter;

        public RegionInfoRequestingAction(RegionInfoPresenter regionInfoPresenter) {
            presenter = regionInfoPresenter;
        }

        @Override
        public final void run() {
            presenter.setState("STATE_REGION_INFO_REQUESTING");
        }
    }
