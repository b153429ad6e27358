/*
 * Base for flow controllers that host at most one child controller at a time. createChild builds
 * the child, registers it inside a child-manager transaction and returns the child's callbacks so
 * the caller learns when it ends. Transactions nest through a static counter shared by all
 * holders: only the outermost begin opens one on the child manager, and only the matching last
 * commit calls dismissAll. Subclasses must be BaseFlowController, since this is cast to it.
 */
package app.flow;

import app.screen.ChildScreenManager;
import b.f.d.y.f0.h_2;
import app.logging3.LoggerFactory;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;
import java.util.function.Consumer;
import java.util.function.Supplier;

public abstract class ChildControllerHolder<TChildManager extends ChildScreenManager> {

    /**
     * Static, so the depth is shared by every holder; each beginTransaction must be matched by one
     * commitTransaction.
     */
    public static int transactionDepth = 0;

    public final Logger logger = LoggerFactory.getLogger(getClass());

    public BaseFlowController childController;

    public boolean canCreateChild() {
        return childController == null && !((BaseFlowController) this).isFinished;
    }

    public void commitTransaction() {
        // Example: begin, begin, commit, commit moves the depth 0, 1, 2, 1, 0, and only the last
        // commit reaches the manager.
        if (--transactionDepth == 0) {
            if (logger.isTraceEnabled()) {
                logger.trace("childManager.commitTransaction()");
            }
            ((BaseFlowController) this).clientProcessor.childManager.dismissAll();
        }
    }

    public void beginTransaction() {
        if (transactionDepth == 0) {
            if (logger.isTraceEnabled()) {
                logger.trace("childManager.beginTransaction()");
            }
            ((BaseFlowController) this).clientProcessor.childManager.beginTransaction();
        }
        transactionDepth += 1;
    }

    public <T extends BaseFlowController> Maybe<T> createChild(ChildCreator<T> creator) {
        if (canCreateChild()) {
            // A null from the creator returns empty without opening a transaction or taking the
            // child slot.
            T child = creator.create();

            if (child != null) {
                beginTransaction();

                childController = child;

                // The index from registerController reaches the creator while the transaction is
                // still open.
                creator.onIndexChanged(child.registerController());

                commitTransaction();

                Maybe childCallbacks = child.childCallbacks;
                // Subscribes so that finishing the child runs ClearWorkerAction on this holder.
                childCallbacks
                    .doFinally(new ClearWorkerAction(this))
                    .subscribe();
                return childCallbacks;
            } else {
                return Maybe.empty();
            }
        } else {
            // Logged instead of thrown; the caller just gets an empty Maybe.
            logger.error(new RuntimeException("Can't create controller: " +
                "isFinished() = " + ((BaseFlowController) this).isFinished +
                ", childController = " + childController));
            return Maybe.empty();
        }
    }

    public <T extends BaseFlowController> Maybe<T> showChild(ChildCreator<T> creator) {
        return createChild(creator);
    }

    public void destroyChild() {
        if (childController != null) {
            childController.cancel();
        }
    }

    public BaseFlowController getChildController() {
        return childController;
    }

    @Override
    public String toString() {
        String simpleName = getClass().getSimpleName();
        // When h_2.u0 returns false for the simple name, Object's default form is used instead.
        if (!h_2.u0(simpleName)) {
            simpleName = super.toString();
        }
        return simpleName;
    }

    public static class SupplierConsumerCreator<T extends BaseFlowController> implements ChildCreator<T> {

        public final Supplier<T> supplier;
        public final Consumer<Integer> consumer;

        public SupplierConsumerCreator(Supplier<T> supplier, Consumer<Integer> consumer) {
            this.supplier = supplier;
            this.consumer = consumer;
        }

        @Override
        public T create() {
            return this.supplier.get();
        }

        @Override
        public void onIndexChanged(int index) {
            consumer.accept(index);
        }
    }

    /**
     * create may return null, which createChild treats as nothing to show.
     */
    public interface ChildCreator<T extends BaseFlowController> {
        T create();
        void onIndexChanged(int index);
    }
}
