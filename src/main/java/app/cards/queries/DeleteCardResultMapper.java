/*
 * Folds a list of DeleteCardResult values into one result.
 */
package app.cards.queries;

import app.protocol.messages.DeleteCardResult;

public final class DeleteCardResultMapper implements io.reactivex.functions.Function {
    public static final DeleteCardResultMapper instance = new DeleteCardResultMapper();

    // The first non-OK result decides the overall result.
    @Override
    public final Object apply(Object obj) {
        java.util.Iterator it = ((java.util.List) obj).iterator();
        while (it.hasNext()) {
            DeleteCardResult deleteCardResult = (DeleteCardResult) it.next();
            // Ordinal 0 returns ERROR and 2 returns CARD_HAS_ACTIVE_PAYMENTS at once, 1 is
            // skipped, and anything else throws. An empty list gives OK. For ordinals 1, 2, 0 the
            // answer is CARD_HAS_ACTIVE_PAYMENTS, because the scan stops at the second item.
            int ordinal = deleteCardResult.ordinal();
            if (ordinal == 0) {
                return DeleteCardResult.ERROR;
            }
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return DeleteCardResult.CARD_HAS_ACTIVE_PAYMENTS;
                }

                throw new IllegalArgumentException("Unknown type of DeleteCardResult");
            }
        }
        return DeleteCardResult.OK;
    }
}
