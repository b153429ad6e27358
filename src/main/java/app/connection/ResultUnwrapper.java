/*
 * A stateless function that calls a supplier to get its Completable; ConnectionListSupplier uses
 * the shared INSTANCE in flatMapCompletable.
 */
package app.connection;

import io.reactivex.Completable;

import io.reactivex.functions.Function;

import java.util.function.Supplier;

public final class ResultUnwrapper implements Function<Supplier<Completable>, Completable>
{
	public static final ResultUnwrapper INSTANCE = new ResultUnwrapper();

	@Override
	public final Completable apply(Supplier<Completable> input)
	{
		return input.get();
	}
}
