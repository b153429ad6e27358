/*
 * Consumer that writes the fields of its VehicleLogoRequest into the given appendable, always with
 * LOG_EVERYTHING_AND_NULLS instead of settings provided by the caller.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class VehicleLogoRequestConsumer implements Consumer<IndentingAppendable>
{

    public final VehicleLogoRequest target;

    public void accept(IndentingAppendable indentingappendable)
    {
        target.appendFields(indentingappendable, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public VehicleLogoRequestConsumer(VehicleLogoRequest request)
    {
        target = request;
    }
}
