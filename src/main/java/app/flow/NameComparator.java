package app.flow;

import app.protocol.messages.ProfileAndCompany;

import j$.util.Comparator$_CC;
import j$.util.function.Function;
import j$.util.function.ToDoubleFunction;
import j$.util.function.ToIntFunction;
import j$.util.function.ToLongFunction;

import java.util.Comparator;

/**
 * Orders by name ignoring case, then by company id, so equal names still have a stable order.
 */
public final class NameComparator implements Comparator, j$.util.Comparator {

    public static final NameComparator INSTANCE = new NameComparator();

    @Override
    public int compare(Object obj, Object obj2) {
        ProfileAndCompany first = (ProfileAndCompany) obj;
        ProfileAndCompany second = (ProfileAndCompany) obj2;
        // A null name or company id throws NullPointerException here.
        int result = first.name.compareToIgnoreCase(second.name);
        if (result == 0) {
            // Ties such as "Acme" and "ACME" are broken by company id.
            result = first.companyId.compareTo(second.companyId);
        }

        return result;
    }

    @Override
    public Comparator reversed() {
        // Defaults are forwarded to the j$ helpers so this class works as both the platform and
        // the j$ Comparator.
        return Comparator$_CC.$default$reversed(this);
    }

    @Override
    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    @Override
    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override
    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public Comparator thenComparingDouble(ToDoubleFunction function) {
        return Comparator$_CC.$default$thenComparingDouble(this, function);
    }

    @Override
    public Comparator thenComparingInt(ToIntFunction function) {
        return Comparator$_CC.$default$thenComparingInt(this, function);
    }

    @Override
    public Comparator thenComparingLong(ToLongFunction function) {
        return Comparator$_CC.$default$thenComparingLong(this, function);
    }
}
