/*
 * Supplies the fixed placeholder text for the rating screen's comment input, shared as one
 * instance.
 */
package app.rating.flow;

import java.util.function.Supplier;

public final class ReviewCommentHint implements Supplier {
    public static final ReviewCommentHint instance = new ReviewCommentHint();

    @Override
    public final Object get() {
        return "Write a comment";
    }
}
