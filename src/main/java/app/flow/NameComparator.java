/*
 * Singleton comparator that orders ProfileAndCompany entries by name ignoring case, then by
 * companyId, and forwards the composition methods to Comparator's defaults.
 */
package app.flow;

import app.protocol.messages.ProfileAndCompany;

import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

import java.util.Comparator;

public final class NameComparator implements Comparator {

    public static final NameComparator INSTANCE = new NameComparator();

    @Override
    public int compare(Object obj, Object obj2) {
        ProfileAndCompany first = (ProfileAndCompany) obj;
        ProfileAndCompany second = (ProfileAndCompany) obj2;
        // Both arguments must be ProfileAndCompany with a non-null name; otherwise the cast or
        // compareToIgnoreCase throws.
        int result = first.name.compareToIgnoreCase(second.name);
        // Example: "bob" and "Bob" compare equal here, so the natural order of companyId decides.
        if (result == 0) {
            result = first.companyId.compareTo(second.companyId);
        }

        return result;
    }

    @Override
    public Comparator reversed() {
        // Defaults are forwarded to Comparator's own.
        return Comparator.super.reversed();
    }

    /**
     * Each composed comparator applies this name-then-company order first and uses the given key
     * only on ties.
     */
    @Override
    public Comparator thenComparing(Function function) {
        return Comparator.super.thenComparing(function);
    }

    @Override
    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator.super.thenComparing(function, comparator);
    }

    @Override
    public Comparator thenComparing(Comparator comparator) {
        return Comparator.super.thenComparing(comparator);
    }

    @Override
    public Comparator thenComparingDouble(ToDoubleFunction function) {
        return Comparator.super.thenComparingDouble(function);
    }

    @Override
    public Comparator thenComparingInt(ToIntFunction function) {
        return Comparator.super.thenComparingInt(function);
    }

    @Override
    public Comparator thenComparingLong(ToLongFunction function) {
        return Comparator.super.thenComparingLong(function);
    }
}
