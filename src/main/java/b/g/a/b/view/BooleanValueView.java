/*
 * A view holding a Boolean value that reports observed changes to it.
 */
package b.g.a.b.view;

public interface BooleanValueView extends ObservableValueView<Boolean> {
}
