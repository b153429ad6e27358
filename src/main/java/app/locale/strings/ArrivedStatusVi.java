package app.locale.strings;

/**
 * Only done() is overridden, as arrival; the rest comes from VietnameseMessages.
 */
public class ArrivedStatusVi extends VietnameseMessages {

    @Override
    public String done() {
        return "Bạn đã đến nơi";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String complete() { return done(); }
}
