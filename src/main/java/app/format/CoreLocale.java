/*
 * Pairs a language with an optional region and serves as the locale key for every formatter in
 * this package. of() is the entry point for raw strings and falls back to DEFAULT (English, no
 * region).
 */
package app.format;

import b.f.d.y.f0.h_2;

public class CoreLocale {
    public static final CoreLocale DEFAULT = new CoreLocale("en", null);
    public final String language;
    public final String region;

    public CoreLocale(String language, String region) {
        this.language = language;
        this.region = region;
    }

    /**
     * Both arguments go through h_2.u1. A null result for the language returns the shared DEFAULT
     * instance, while a null result for the region gives a language-only locale.
     */
    public static CoreLocale of(String language, String region) {
        final String lang = h_2.u1(language);
        if (lang == null) {
            return CoreLocale.DEFAULT;
        }
        final String country = h_2.u1(region);
        return new CoreLocale(lang, country);
    }

    public String toLocaleTag() {
        // Joins the two parts with an underscore, e.g. "pt" and "BR" give "pt_BR". With no region
        // only the language is returned.
        return region != null ? language + "_" + region : language;
    }

    public boolean hasRegion() {
        return region != null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CoreLocale)) {
            return false;
        }
        final CoreLocale other = (CoreLocale) obj;
        return h_2.z(language, other.language)
                && h_2.z(region, other.region);
    }

    @Override
    public int hashCode() {
        return h_2.k0(language, region);
    }

    @Override
    public String toString() {
        // A null region is appended as the text null, e.g. "CoreLocale{language='en',
        // region='null'}".
        final StringBuilder b = new StringBuilder(128);
        b
                .append("CoreLocale{language='")
                .append(language)
                .append('\'')
                .append(", region='")
                .append(region)
                .append('\'')
                .append('}');
        return b.toString();
    }
}
