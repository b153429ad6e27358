package app.locale.strings;

/**
 * Only the finished label differs from IndonesianStrings.
 */
public class IndonesianDeliveryMessages extends IndonesianStrings {

    @Override
    public String finishedLabel() {
        return "Anda telah tiba";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String finished() { return finishedLabel(); }
}
