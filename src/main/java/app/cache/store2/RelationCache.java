/*
 * In-memory relation table in which each second account key maps to the set of first keys related
 * to it. Adding goes through AddRelationAction, removing through RemoveRelationAction, and
 * clearing through an inline Action. Each change runs only when its Completable is subscribed, and
 * again on every subscription.
 */
package app.cache.store2;

import app.cache.api.ItemCollector;
import androidx.core.util.Pair;
import app.protocol.messages.AccountKey;

import io.reactivex.Completable;
import io.reactivex.functions.Action;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class RelationCache implements ItemCollector {
    public final Map<AccountKey, Set<AccountKey>> relations = new HashMap();

    @Override
    public Completable clearAll() {
        // The clear happens inside the action, so calling clearAll without subscribing leaves the
        // map untouched.
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new Action() {
            @Override
            public final void run() {
                RelationCache.this.relations.clear();
            }
        }));
    }

    @Override
    public Completable mapAll(Pair<AccountKey, AccountKey> pair) {
        RemoveRelationAction action = new RemoveRelationAction(this, pair);
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }

    @Override
    public Completable transformAll(Pair<AccountKey, AccountKey> pair) {
        AddRelationAction action = new AddRelationAction(this, pair);
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }

    /**
     * The key set is a live view of the HashMap, so later additions and removals show through it.
     */
    @Override
    public Collection<AccountKey> listAll() {
        return this.relations.keySet();
    }
}
