package app.locale.strings;

/** Lithuanian variant with its own wording for the ready state. */
public class LithuanianCourierStrings extends LithuanianStrings {
    @Override public String readyLabel() { return "Atvykote"; }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String done() { return readyLabel(); }
}
