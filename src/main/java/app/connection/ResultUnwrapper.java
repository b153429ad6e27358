package app.connection;

import i.d.b_2;

import i.d.e0.i_2;

import j$.util.function.Supplier;

/**
 * Runs each supplier so its close result can be merged with the others.
 */
public final class ResultUnwrapper implements i_2<Supplier<b_2>, b_2>
{
	public static final ResultUnwrapper INSTANCE = new ResultUnwrapper();

	@Override
	public final b_2 apply(Supplier<b_2> input)
	{
		return input.get();
	}
}
