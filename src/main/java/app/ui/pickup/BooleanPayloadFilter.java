/*
 * Rx predicate that passes a view intent only when its payload is Boolean true; a null payload
 * throws on unboxing.
 */
package app.ui.pickup;

public final class BooleanPayloadFilter implements io.reactivex.functions.Predicate {

    public static final BooleanPayloadFilter INSTANCE = new BooleanPayloadFilter();

    @Override
    public final boolean test(Object obj) {
        return ((Boolean) ((presentation.ViewIntent) obj).payload).booleanValue();
    }
}
