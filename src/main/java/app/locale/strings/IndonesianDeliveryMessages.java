package app.locale.strings;

/**
 * Only the finished label differs from IndonesianStrings.
 */
public class IndonesianDeliveryMessages extends IndonesianStrings {

    @Override
    public String finished() {
        return "Anda telah tiba";
    }
}
