package app.locale.strings;

/**
 * Only done() is overridden, as arrival; the rest comes from VietnameseMessages.
 */
public class ArrivedStatusVi extends VietnameseMessages {

    @Override
    public String complete() {
        return "Bạn đã đến nơi";
    }
}
