package app.locale.strings;

/** Lithuanian variant with its own wording for the ready state. */
public class LithuanianCourierStrings extends LithuanianStrings {
    @Override public String done() { return "Atvykote"; }
}
