/*
 * Records the moment of construction in createdAt as a java.util.Date.
 */
package app.payment.cardadd;

import java.util.Date;

public class Timestamp {

    public final Date createdAt;

    public Timestamp() {
        this.createdAt = new Date();
    }
}
