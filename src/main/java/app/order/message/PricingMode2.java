package app.order.message;

/**
 * Gives each pricing mode a fixed numeric code; the label argument is not stored.
 */
public enum PricingMode2 {
    DISABLED(1, null),
    AUTO(2, null),
    AUTO_FIXED_COST(3, null);
    
    public final int code;

    private PricingMode2(int n, String label) {
        this.code = n;
    }
}
