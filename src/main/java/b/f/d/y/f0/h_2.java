package b.f.d.y.f0;

public final class h_2 {
}
