/*
 * Overrides only the completion label; all other texts come from PortugueseStrings.
 */
package app.locale.strings;

public class PortugueseDeliveryMessages extends PortugueseStrings {

    @Override
    public String finishedLabel() {
        return "O seu veículo chegou";
    }
}
