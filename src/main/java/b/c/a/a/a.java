package b.c.a.a;

public final class a {
}
