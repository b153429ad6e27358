/*
 * Builds a section subtitle by passing the stored error result and the presenter's localization
 * config to a shared helper; the error result is fixed at construction, while the strings are
 * fetched on each get.
 */
package app.passenger.identity.factory;

import b.g.a.b.storage.error.ErrorResult;
import app.util.CollectionUtils;

import java.util.function.Supplier;

public final class SectionSubtitleSupplier implements Supplier {

    public final ErrorResult format;
    public final IdentityCodePresenter presenter;

    public SectionSubtitleSupplier(IdentityCodePresenter presenter, ErrorResult format) {
        this.presenter = presenter;
        this.format = format;
    }

    @Override
    public final Object get() {
        return CollectionUtils.sectionSubtitle(format, presenter.getLocalizationConfig());
    }
}
