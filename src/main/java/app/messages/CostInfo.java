package app.messages;

/**
 * The vehicle class of a tariff. The fare list labels, the icons and the string groups (ride,
 * courier, technician, expert) go by the declaration order, which the code is kept equal to.
 */
public enum CostInfo {
    /**
     * Each code equals the constant's ordinal. A new constant goes at the end with the next code,
     * or the order-bound labels, icons and groups shift.
     */
    ECONOMY(0),
    CLASSIC(1),
    BUSINESS(2),
    LUXURY(3),
    RICKSHAW(4),
    MOTO(5),
    TESLA(6),
    TOWNCAR(7),
    BLACKCAB(8),
    SUV(9),
    MINIVAN(10),
    VAN(11),
    BUS(12),
    LIMOUSINE(13),
    HELI(14),
    SPEEDBOAT(15),
    YACHT(16),
    MIDDLE_TOW_TRUCK(17),
    AMBULANCE(18),
    PARATRANSIT(19),
    DELIVERY_TRUCK(20),
    MOTOXL(21),
    COURIER(22),
    PEDICAB(23),
    SMALL_TOW_TRUCK(24),
    LARGE_TOW_TRUCK(25),
    ELECTRIC_VEHICLE(26),
    GIRL_DRIVER(27),
    RORMORK(28),
    TESLA_MODEL_X(29),
    TESLA_MODEL_3(30),
    PICKUP_TRUCK(31),
    MICRO_BUS(32),
    EXCEPTIONAL(33),
    MERCEDES_MAYBACH(34),
    MERCEDES_V_CLASS(35),
    AIRPORT_TRANSFER(36),
    // Ordinals 37 to 47 have no icon; they are named by their fare list label, which fits the
    // string group ServiceCategoryProvider gives them (ride 37 and 40, technician 38 and 41, courier
    // the rest). Within a group the order of the labels is not pinned down by the code.
    WITH_CHILD_SEAT(37),
    GARBAGE_TRUCK(38),
    CARGO_MOTORCYCLE(39),
    BUSINESS_JET(40),
    REFUELING(41),
    CARGO_MINIBUS(42),
    CARGO_TRUCK(43),
    CONTAINER_TRUCK(44),
    FLATBED_TRUCK(45),
    OPEN_TRUCK(46),
    OPEN_SIDED_TRUCK_WITH_TRAILER(47),
    HANDYMAN(48),
    PLUMBER(49),
    ELECTRICIAN(50),
    LOCKSMITHS(51),
    DOCTOR(52),
    NURSE(53),
    MAID(54),
    BABYSITTER(55),
    LAWYER(56),
    INSURANCE_INSPECTOR(57),
    CLAIMS_ADJUSTER(58);

    /** The value written on the wire for this constant. */
    public final int code;

    CostInfo(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static CostInfo fromCode(int code) {
        // Linear scan over the 59 constants. Codes here are unique, so the first match is the only
        // one.
        for (CostInfo value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        // A code such as 59 or -1 gives null, so callers must handle a missing vehicle class.
        return null;
    }
}
