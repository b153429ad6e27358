/*
 * Undoes AddRelationAction by taking the first key of a pair out of the set stored for the second
 * key.
 */
package app.cache.store2;

import androidx.core.util.Pair;
import app.protocol.messages.AccountKey;
import app.util.CollectionUtils;

import io.reactivex.functions.Action;

import java.util.Objects;
import java.util.Set;

public final class RemoveRelationAction implements Action {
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
        // A peer with no set is skipped here, but the check below still runs for it.
        if (currentSet != null) {
            currentSet.remove(keyA);
        }
        // Dropping the peer once CollectionUtils.isNullOrEmpty accepts its set keeps emptied sets
        // out of the map, so listAll reports only peers that still relate to some key.
        if (CollectionUtils.isNullOrEmpty(currentSet)) {
            contentHashTable.relations.remove(peerKey);
        }
    }

    public RemoveRelationAction(RelationCache contentHashTable, Pair pair) {
        this.relations = contentHashTable;
        this.pair = pair;
    }
}
