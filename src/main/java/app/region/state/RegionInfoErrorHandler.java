/*
 * Turns a failed region-info request into an ordinary result, so the presenter's stream completes
 * instead of erroring. It logs according to the kind of error, then returns a single empty
 * Optional whose completion runs RegionInfoFailureAction to set the final state.
 */
package app.region.state;

import app.comm.envelope.MessageQueue;

import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;
import io.reactivex.Observable;

public final class RegionInfoErrorHandler implements Function {
        public final RegionInfoPresenter presenter;

        public RegionInfoErrorHandler(RegionInfoPresenter regionInfoPresenter) {
            presenter = regionInfoPresenter;
        }

        @Override
        public final Object apply(Object o) {

            final Throwable error = (Throwable) o;
            // The errors are matched by identity against shared instances. A cancellation is
            // logged at info level, and only when debug logging is on. RESET_ERROR is not logged,
            // and any other error is logged as an error.
            if (error == MessageQueue.CANCELLED_ERROR) {
                if (presenter.logger.isDebugEnabled()) {
                    presenter.logger.infoCause(error, "Region info future (request message) have canceled");
                }
            } else if (error != MessageQueue.RESET_ERROR) {
                presenter.logger.error(error, "Error on receiving region info");
            }
            Observable flowable = presenter.emptyRegionInfo();
            RegionInfoFailureAction regionInfoFailureAction = new RegionInfoFailureAction(presenter, error);
            io.reactivex.functions.Consumer<Object> consumer = Functions.emptyConsumer();
            // The failure action runs only after the empty Optional has been emitted.
            return flowable.doOnComplete(regionInfoFailureAction);
        }
    }
