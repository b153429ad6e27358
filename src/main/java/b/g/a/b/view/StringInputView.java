/*
 * A hinted text input whose typed value is a String.
 */
package b.g.a.b.view;

public interface StringInputView extends HintedInputView<String> {
}
