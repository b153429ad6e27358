package core.util.result;

import app.order.message.RegionInfoResponse;
import app.protocol.messages.Location2;

import java.util.List;

/**
 * The companies serving a location, together with the location they were loaded for.
 */
public class CompanyLocationResult {
    public final List<RegionInfoResponse.CompanyServiceInfo> companies;
    public final Location2 location;

    /**
     * The list is stored as given, not copied.
     */
    public CompanyLocationResult(List<RegionInfoResponse.CompanyServiceInfo> companies, Location2 location) {
        this.companies = companies;
        this.location = location;
    }
}
