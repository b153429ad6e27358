package app.region.state;

import app.comm.envelope.MessageQueue;

import i.d.e0.i_2;
import i.d.f0.b.a;
import i.d.r;

/**
 * Turns a lookup error into an empty result so the stream continues, then sets the final state
 * through RegionInfoFailureAction.
 */
public final class RegionInfoErrorHandler implements i_2 {
        public final RegionInfoPresenter presenter;

        public RegionInfoErrorHandler(RegionInfoPresenter regionInfoPresenter) {
            presenter = regionInfoPresenter;
        }

        @Override
        public final Object apply(Object o) {

            final Throwable error = (Throwable) o;
            // Cancellation is logged only at debug level, and a reset error is not logged at all;
            // other errors are logged.
            if (error == MessageQueue.CANCELLED_ERROR) {
                if (presenter.logger.isDebugEnabled()) {
                    presenter.logger.h(error, "Region info future (request message) have canceled");
                }
            } else if (error != MessageQueue.RESET_ERROR) {
                presenter.logger.i(error, "Error on receiving region info");
            }
            r flowable = presenter.emptyRegionInfo();
            RegionInfoFailureAction regionInfoFailureAction = new RegionInfoFailureAction(presenter, error);
            i.d.e0.f_2<Object> consumer = a.d;
            // The failure action runs on completion, after the empty value is emitted.
            return flowable.s(consumer, consumer, regionInfoFailureAction, a.c);
        }
    }
