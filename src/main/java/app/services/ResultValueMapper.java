package app.services;

/**
 * Unwraps the field a of the result of the user token request.
 */
public final class ResultValueMapper implements io.reactivex.functions.Function {
    public static final ResultValueMapper INSTANCE = new ResultValueMapper();

    @Override
    public final Object apply(Object obj) {
        b.f.d.p.q result = (b.f.d.p.q) obj;
        k.n.b.f_2.d(result, "it");
        return result.a;
    }
}
