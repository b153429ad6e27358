/*
 * An observable view of a Long value that can be bounded by a minimum and a maximum.
 */
package b.g.a.b.view;

public interface LongRangeView extends ObservableValueView<Long> {
    void setRange(Long min, Long max);
}
