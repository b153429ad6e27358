/*
 * Base screen factory that holds the log handlers, child manager and lifecycle listener list it is
 * given, and returns them from the factory getters. The constructor copies the listener list and
 * appends a RefreshScheduler, so each factory built on this base starts with the refresh prompt
 * behavior as its last listener.
 */
package app.ui.actor;

import app.errorlog.LogListener;
import app.errorlog.LogLookup;
import app.message.MessageRegistry;
import app.protocol.MessageRepository;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.screen.ScreenFactory;
import app.screen.ScreenLifecycleListener;
import app.ui.actor.refresh.RefreshScheduler;

import java.util.ArrayList;
import java.util.List;

public abstract class ActorManagerBase<TActor extends BasePresenter, TChildManager extends ChildScreenManager> implements ScreenFactory<TActor, TChildManager> {
    public final LogLookup stateHandler;
    public final LogListener layoutHandler;
    public TChildManager childManager;
    public List<ScreenLifecycleListener<TActor, TChildManager>> children;

    public ActorManagerBase(LogListener layoutHandler, TChildManager childManager, List<ScreenLifecycleListener<TActor, TChildManager>> children, LogLookup stateHandler) {
        this.layoutHandler = layoutHandler;
        this.stateHandler = stateHandler;
        this.childManager = childManager;
        // Copying keeps the caller's list untouched by the append below, and lets the caller pass
        // a fixed-size or unmodifiable list.
        this.children = new ArrayList<>(children);
        this.children.add(new RefreshScheduler<>());
    }

    @Override
    public final LogLookup getNavigator() {
        return stateHandler;
    }

    @Override
    public LogListener getViewHost() {
        return layoutHandler;
    }

    @Override
    public TChildManager getChildManager() {
        return childManager;
    }

    @Override
    public List<ScreenLifecycleListener<TActor, TChildManager>> getChildren() {
        return children;
    }

    /**
     * Each call returns a new MessageRepository, so callers do not share one instance.
     */
    @Override
    public MessageRepository getRepository() {
        return new MessageRepository();
    }
}
