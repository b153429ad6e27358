package app.text;

/**
 * Thin wrapper over a StringBuilder; callers often append to the public builder directly,
 * bypassing these methods.
 */
public class IndentingAppendable implements CharSequence, Appendable {

  public final StringBuilder builder;

  // The position argument is ignored; indices are not offset.
  public IndentingAppendable(StringBuilder builder, int position) {
    this.builder = builder;
  }

  /**
   * Only negative indices are rejected here; indices past the end are left for StringBuilder to
   * reject.
   */
  public final int checkIndex(int index) {
    if (index < 0)
      throw new StringIndexOutOfBoundsException(index);
    return index;
  }

  @Override
  public Appendable append(char c) {
    builder.append(c);
    return this;
  }

  @Override
  public Appendable append(CharSequence cs) {
    builder.append(cs);
    return this;
  }

  @Override
  public Appendable append(CharSequence cs, int start, int end) {
    builder.append(cs, start, end);
    return this;
  }

  @Override
  public char charAt(int index) {
    return builder.charAt(checkIndex(index));
  }

  @Override
  public int length() {
    return builder.length();
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return builder.subSequence(checkIndex(start), checkIndex(end));
  }

  @Override
  public String toString() {
    // Copies the whole buffer, so later appends do not change a returned string.
    return builder.substring(0);
  }

  /**
   * Gives an appendable for a nested message over the same builder. Like the constructor's
   * position, the indent is not applied to the text.
   */
  public IndentingAppendable increaseIndent(int indent) {
    return new IndentingAppendable(builder, indent);
  }

  /**
   * String.valueOf turns null into the text "null" rather than throwing.
   */
  public IndentingAppendable appendValue(Object value) {
    builder.append(String.valueOf(value));
    return this;
  }
}
