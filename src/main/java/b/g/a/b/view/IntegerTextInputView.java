/*
 * A hinted text input whose typed value is an Integer.
 */
package b.g.a.b.view;

public interface IntegerTextInputView extends HintedInputView<Integer> {
}
