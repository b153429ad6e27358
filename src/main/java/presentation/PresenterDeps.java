/*
 * Bundles five collaborators into one value: the formatting context, log lookup, address
 * formatter, time syncer and scheduler. All fields are final and are set once in the constructor.
 */
package presentation;

import app.errorlog.LogLookup;
import app.exception.AddressFormatter;
import app.format.FormatContext;
import io.reactivex.Scheduler;
import net.melroro.TimeSyncer;

public class PresenterDeps {
    public final FormatContext config;
    public final LogLookup storage;
    public final AddressFormatter settings;
    public final TimeSyncer reporter;
    public final Scheduler scheduler;

    public PresenterDeps(FormatContext config,
                         LogLookup storage,
                         AddressFormatter settings,
                         TimeSyncer reporter,
                         Scheduler scheduler) {
        // No argument is checked, so a null passed in stays null in its field.
        this.config = config;
        this.storage = storage;
        this.settings = settings;
        this.reporter = reporter;
        this.scheduler = scheduler;
    }
}
