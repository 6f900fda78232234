package app.messages;

public enum PricingMode {
    
    TIME_AND_MILEAGE(1, null),
    
    TIME_OR_MILEAGE(2, null),
    
    TIME_HOURLY(3, null); 
    
    public final int code;
    
    /**
     * The description argument is accepted but never stored.
     */
    PricingMode(int code, String description) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static PricingMode fromCode(int code) {
        for (PricingMode value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
