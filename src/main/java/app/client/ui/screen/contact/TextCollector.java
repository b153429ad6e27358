package app.client.ui.screen.contact;

import app.protocol.messages.Company;
import app.order.message.PassengerProperties;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the list of contact texts shown on the screen: the company emergency phone first, then
 * the passenger's own emergency phone, each only when present.
 */
public class TextCollector {

    public final List<String> items = new ArrayList<>();

    public void load(Company company, PassengerProperties properties) {
        // Clearing first keeps repeated loads from piling up entries; properties must not be null.
        items.clear();
        if (company != null && company.emergencyPhone != null) {
            items.add(company.emergencyPhone);
        }
        if (properties.emergencyPhone != null) {
            items.add(properties.emergencyPhone);
        }
    }
}
