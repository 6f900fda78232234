package app.connection;

/**
 * Whether the platform location client can be reached: FusedLocationProviderClient needs Google
 * Play services, which the launcher checks for before reporting them through LocationClients.
 */
public final class ConnectionState {
    /**
     * Holds the same Completable as LocationClients.available, read once when this class is
     * initialized.
     */
    public static final io.reactivex.Completable connectionPossible = app.location.LocationClients.available;
}
