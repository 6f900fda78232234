package app.messages;

/**
 * The taximeter readings a trip is priced from at one rate: the time (ms) and distance (m) of its
 * first and second part. The pricing mode decides which parts are charged.
 */
public class TaximeterValues {
    /**
     * All fields are boxed and any may be null. Nothing is checked on construction, and toString
     * prints null as "null".
     */
    public final Double rate;
    public final Long timeFirst;
    public final Double distanceFirst;
    public final Long timeSecond;
    public final Double distanceSecond;

    public TaximeterValues(Double rate, Long timeFirst, Double distanceFirst, Long timeSecond, Double distanceSecond) {
        this.rate = rate;
        this.timeFirst = timeFirst;
        this.distanceFirst = distanceFirst;
        this.timeSecond = timeSecond;
        this.distanceSecond = distanceSecond;
    }

    @Override
    public String toString() {
        return "TaximeterValues{rate=" + rate + ", timeFirst=" + timeFirst + ", distanceFirst=" + distanceFirst
                + ", timeSecond=" + timeSecond + ", distanceSecond=" + distanceSecond + "}";
    }
}
