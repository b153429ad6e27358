/*
 * Records that the first key of a pair relates to the second. The map is keyed by the second key,
 * and each value collects the first keys added for it.
 */
package app.cache.store2;

import androidx.core.util.Pair;
import app.protocol.messages.AccountKey;

import io.reactivex.functions.Action;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class AddRelationAction implements Action {
    public final RelationCache relations;
    public final Pair pair;

    @Override
    public final void run() {
        RelationCache contentHashTable = this.relations;
        Pair pair = this.pair;
        Objects.requireNonNull(contentHashTable);
        AccountKey keyA = (AccountKey) pair.first;
        AccountKey peerKey = (AccountKey) pair.second;
        Set<AccountKey> currentSet = contentHashTable.relations.get(peerKey);
        // A peer seen for the first time gets a fresh set. Adding the same key twice leaves one
        // copy, because the set is a HashSet.
        if (currentSet == null) {
            currentSet = new HashSet();
        }
        currentSet.add(keyA);
        // Writing the set back is what stores a newly created set; for an existing set it
        // reinserts the same object.
        contentHashTable.relations.put(peerKey, currentSet);
    }

    public AddRelationAction(RelationCache contentHashTable, Pair pair) {
        this.relations = contentHashTable;
        this.pair = pair;
    }
}
