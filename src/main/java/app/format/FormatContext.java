/*
 * Holds the current locale, label and unit system, and caches the formatters that the supplier
 * classes build from them. Each getter passes its cached field and a supplier bound to this
 * context to h_2.o0, then stores the result back. reset clears all those fields and then publishes
 * on changes.
 */
package app.format;

import app.logging3.LoggerFactory;

import app.protocol.messages.StringEntry;
import app.protocol.messages.LocalizedString;
import app.protocol.messages.UnitSystem;

import app.rx.cache.Singleton;

import app.strings.LocalizedStrings;

import b.f.d.y.f0.h_2;

import com.lanviren.core.log.Logger;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class FormatContext {
    public final Logger log = LoggerFactory.getLogger(getClass());

    /**
     * A PublishSubject replays nothing, so the emission from the constructor's reset reaches no
     * one. Only later resets notify subscribers.
     */
    public final PublishSubject<Singleton> changes = PublishSubject.create();
    public CoreLocale locale = CoreLocale.DEFAULT;
    public String label;
    public UnitSystem unitSystem;

    public LocalizedStrings settings;
    public NumberFormatter numberFormatter;
    public PriceFormatter priceFormatter;
    public DistanceFormatter distanceFormatter;
    public DurationFormatter durationFormatter;
    public DateFormatter dateFormatter;

    public FormatContext() {
        reset();
    }

    /**
     * An entry whose key equals the current locale wins at once. Otherwise the first same-language
     * entry wins, then the first entry equal to DEFAULT, then the first list element. For fr_CA
     * with keys en, fr_FR, fr_CA: en is taken first, fr_FR replaces it, and fr_CA ends the loop.
     */
    public String findLocalizedLabel(LocalizedString localized) {
        String label = null;
        if (localized != null) {
            final List<StringEntry> stringsByLocale = localized.stringsByLocale;
            boolean secondaryMatch = false;
            boolean defaultMatch = false;
            for (final StringEntry stringEntry : h_2.A0(stringsByLocale)) {
                // keys look like "language" or "language_region"
                String language = stringEntry.key;
                String region = null;
                if (language != null) {
                    final int separator = language.indexOf('_');
                    if (separator >= 0) {
                        region = language.substring(separator + 1);
                        language = language.substring(0, separator);
                    }
                }
                // CoreLocale.of gives DEFAULT when the language result is null, so
                // entryLocale.language is never null in the comparisons below.
                final CoreLocale entryLocale = CoreLocale.of(language, region);
                if (entryLocale.equals(locale)) {
                    label = stringEntry.value;
                    break;
                }
                if (!secondaryMatch) {
                    if (entryLocale.language.equals(locale.language)) {
                        label = stringEntry.value;
                        secondaryMatch = true;
                        continue;
                    }
                    // Once a same-language entry is found, this branch is skipped, so a later
                    // DEFAULT entry cannot replace it. A DEFAULT match can still be replaced by a
                    // later same-language entry.
                    if (!defaultMatch && entryLocale.equals(CoreLocale.DEFAULT)) {
                        label = stringEntry.value;
                        defaultMatch = true;
                    }
                }
            }
            if (label == null && h_2.v0(stringsByLocale)) {
                label = stringsByLocale.get(0).value;
            }
        }
        return label;
    }

    public LocalizedStrings getSettings() {
        return settings = h_2.o0(settings,
                new TaxiLocaleSupplier(this)
        );
    }

    public DateFormatter getDateFormatter() {
        return dateFormatter = h_2.o0(dateFormatter,
                new DateFormatterSupplier(this)
        );
    }

    public NumberFormatter getNumberFormatter() {
        return numberFormatter = h_2.o0(numberFormatter,
                new NumberFormatterSupplier(this)
        );
    }

    public void reset() {
        settings = null;
        numberFormatter = null;
        priceFormatter = null;
        distanceFormatter = null;
        durationFormatter = null;
        dateFormatter = null;
        // Fields are cleared before the notification goes out, so subscribers reacting to it
        // observe the cleared state.
        changes.onNext(Singleton.INSTANCE);
    }
}
