/*
 * Combines two values by returning the second, cast to List, and ignoring the first; the shared
 * INSTANCE holds no state.
 */
package app.trip.presenter;

import java.util.List;

public final class ListPairFunction implements io.reactivex.functions.BiFunction
{

    public static final ListPairFunction INSTANCE = new ListPairFunction();

    @Override
    public final Object apply(Object o1, Object o2)
    {
        return (List) o2;
    }
}
