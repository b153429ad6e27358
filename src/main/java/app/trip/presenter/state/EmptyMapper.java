package app.trip.presenter.state;

public final class EmptyMapper implements i.d.e0.i_2
{
public static final EmptyMapper INSTANCE = new EmptyMapper();

@Override
public final Object apply(Object o) {
// Maps any value to the library's empty completable, so only completion is observed.
return i.d.b_2.h();
}
}
