/*
 * Sends print(String) and println(String) into the IndentingAppendable's builder, each followed by
 * a newline, while output from any other PrintStream method goes to the wrapped stream.
 */
package app.exception;

import app.text.IndentingAppendable;

import java.io.OutputStream;
import java.io.PrintStream;

public final class BuilderPrintStream extends PrintStream {
  public final IndentingAppendable builder;

  public BuilderPrintStream(OutputStream nullStream, IndentingAppendable builder) {
    super(nullStream);
    this.builder = builder;
  }

  @Override
  public void print(String s) {
    builder.builder.append(s);
    builder.builder.append("\n");
  }

  @Override
  public void println(String s) {
    builder.builder.append(s);
    builder.builder.append("\n");
  }
}
