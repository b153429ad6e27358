/*
 * Filters phone-code entries against a search query: an entry passes when filtering is off, or
 * when its dial code or lower-cased name starts with the query.
 */
package app.passenger.address.search;

import app.store.PhoneCode;

import java.util.function.Predicate;

public final class RegionFilter implements Predicate {
    public final boolean allowPrefix;
    public final String query;

    @Override
    public final boolean test(Object obj) {
        boolean z = this.allowPrefix;
        String str = this.query;
        PhoneCode phoneCode = (PhoneCode) obj;
        String valueOf = String.valueOf(phoneCode.getDialCode());
        String lowerCase = phoneCode.getName().toLowerCase();
        // When allowPrefix is false every entry passes. The query is not lower-cased here, so it
        // must already be lower case to match names; a query of 44 matches an entry whose dial
        // code prints as 44.
        return !z || valueOf.startsWith(str) || lowerCase.startsWith(str);
    }

    public RegionFilter(boolean z, String str) {
        this.allowPrefix = z;
        this.query = str;
    }
}
