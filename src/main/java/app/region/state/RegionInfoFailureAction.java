/*
 * Completion action that records the outcome of a failed region-info lookup on the presenter,
 * holding the error that caused it.
 */
package app.region.state;

import app.comm.envelope.MessageQueue;
import app.location.timezone.SuspendableLoader;

public final class RegionInfoFailureAction implements io.reactivex.functions.Action {
        public final RegionInfoPresenter presenter;

        public final Throwable error;

        public RegionInfoFailureAction(RegionInfoPresenter regionInfoPresenter, Throwable throwable) {
            presenter = regionInfoPresenter;
            error = throwable;
        }

        @Override
        public final void run() {
            SuspendableLoader defaultSuspendableLoader = presenter;
            Throwable throwable = error;

            // A cancelled request clears the state instead of reporting a failure.
            defaultSuspendableLoader.setState(throwable == MessageQueue.CANCELLED_ERROR ? null : "STATE_REGION_INFO_FAILED");
        }
    }
