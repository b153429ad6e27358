/*
 * Combines the latest two Boolean emissions with logical OR; for example, true and false give
 * true.
 */
package app.order.booking;

public final class OrBooleanCombiner implements io.reactivex.functions.BiFunction {
	public static final OrBooleanCombiner INSTANCE = new OrBooleanCombiner();

	@Override
	public final Object apply(Object arg0, Object arg1) {
		return Boolean.valueOf((((Boolean) arg0).booleanValue()) || ((Boolean) arg1).booleanValue());
	}
}
