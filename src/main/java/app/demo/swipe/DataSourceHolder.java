/*
 * Plain holder for one AddressProvider reference, fixed at construction.
 */
package app.demo.swipe;

import app.trip.service.AddressProvider;

public class DataSourceHolder {
    public final AddressProvider dataSource;

    public DataSourceHolder(AddressProvider segmentDataSource) {
        this.dataSource = segmentDataSource;
    }
}
