package app.location;

/**
 * The platform location clients. FusedLocationProviderClient lives in Google Play services, so the
 * fused provider starts its updates only after the launcher has found Play services on the device
 * and said so here.
 */
public final class LocationClients {
    /**
     * Completes once Play services are known to be available; it never fails, so without Play
     * services the fused provider simply never starts.
     */
    public static final io.reactivex.subjects.CompletableSubject available = io.reactivex.subjects.CompletableSubject.create();

    /**
     * Holds only static state and is never instantiated.
     */
    private LocationClients() {
    }

    /**
     * The launcher found Play services available: the clients created before this check may now
     * be used.
     */
    public static void updateDefaultUncheckedInstance() {
        // A CompletableSubject ignores completions after the first, so further calls change
        // nothing, and subscribers arriving later still see it completed.
        available.onComplete();
    }
}
