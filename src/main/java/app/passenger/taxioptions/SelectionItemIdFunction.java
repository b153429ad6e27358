/*
 * Extracts the option from a SelectionItem, so a CHANGE_SELECTION intent carries the tapped row's
 * option as its payload.
 */
package app.passenger.taxioptions;

public final class SelectionItemIdFunction implements java.util.function.Function {

    public static final SelectionItemIdFunction INSTANCE = new SelectionItemIdFunction();

    @Override
    public final Object apply(Object obj) {
        return ((TaxiOptionsPresenter.SelectionItem) obj).option;
    }
}
