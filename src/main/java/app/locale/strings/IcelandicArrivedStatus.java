package app.locale.strings;

/**
 * Only completed() differs from IcelandicStrings.
 */
public class IcelandicArrivedStatus extends IcelandicStrings{
  @Override
  public String completed() {
    return "Þú ert mættur";
  }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String cancelLabel() { return completed(); }
}
