package app.locale.strings;

/**
 * Only the finished label differs from IndonesianStrings.
 */
public class IndonesianDeliveryMessages extends IndonesianStrings {

    @Override
    public String finishedLabel() {
        return "Anda telah tiba";
    }
}
