/*
 * A value view narrowed to String values.
 */
package b.g.a.b.view;

public interface StringValueView extends ValueView<String> {
}
