/*
 * Abstract, raw-typed section adapter whose subclasses report a count through getCount.
 */
package app.list;

public abstract class ItemCounter implements SectionAdapter {

    public abstract int getCount();
}
