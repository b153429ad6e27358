/*
 * Orders phone-code entries by name, using a caller-supplied map to remember each entry's name
 * after its first lookup. The loader and the sorter each pass a fresh HashMap per Collections.sort
 * call, so the cache lasts for one sort. The remaining Comparator methods forward to the interface
 * defaults.
 */
package app.passenger.address.search;

import app.store.PhoneCode;

import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

import java.util.Comparator;
import java.util.Map;
import java.util.Objects;

public final class RegionNameComparator implements Comparator {
    public final SearchResultsPresenter presenter;
    /**
     * Keyed by entry, so the entry's equals and hashCode decide whether two entries share a cached
     * name.
     */
    public final Map nameCache;

    @Override
    public final int compare(Object obj, Object obj2) {
        SearchResultsPresenter searchResultsPresenter = this.presenter;
        Map map = this.nameCache;
        PhoneCode phoneCode = (PhoneCode) obj;
        PhoneCode phoneCode2 = (PhoneCode) obj2;
        // Throws NullPointerException on every comparison when the comparator was built without a
        // presenter.
        Objects.requireNonNull(searchResultsPresenter);
        String str = (String) map.get(phoneCode);
        // A missing cached name falls back to getName and is stored. An entry whose getName
        // returns null is looked up again each time, and compareTo then throws
        // NullPointerException.
        if (str == null) {
            str = phoneCode.getName();
            map.put(phoneCode, str);
        }
        String str2 = (String) map.get(phoneCode2);
        if (str2 == null) {
            str2 = phoneCode2.getName();
            map.put(phoneCode2, str2);
        }
        // String.compareTo is case-sensitive and compares UTF-16 code units, so Zambia sorts
        // before albania and Åland sorts after Zambia.
        return str.compareTo(str2);
    }

    public RegionNameComparator(SearchResultsPresenter searchResultsPresenter, Map map) {
        this.presenter = searchResultsPresenter;
        this.nameCache = map;
    }

    @Override
    public Comparator reversed() {
        return Comparator.super.reversed();
    }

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
