package app.passenger.booking.search.suggestion;

import app.taxi.core.api.dto.HintDto;
import app.taxi.core.geo.AddressResolver;
import app.list.ListItem;
import app.passenger.address.select.SelectHintPresenter.HintItem;

import b.f.d.y.f0.h_2;

/**
 * Suggestion built from a hint; the hint text is its identity in the list.
 */
public class HintSuggestion extends Suggestion {

    public final String value;

    public HintSuggestion(HintItem item, AddressResolver context) {
        super(Source.HINT, item.getAddress());

        value = ((HintDto) item.data).text;
    }

    @Override
    public boolean isSameItem(ListItem item) {
        if (source == item.getType()) {
            HintSuggestion that = (HintSuggestion) item;
            return h_2.B(value, that.value);
        }
        return false;
    }

}
