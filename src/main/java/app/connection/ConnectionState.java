package app.connection;

/**
 * Whether the platform location client can be reached. FusedLocationProviderClient needs no
 * connection to be made first, so it can always be reached.
 */
public final class ConnectionState {
    public static final io.reactivex.Completable connectionPossible = io.reactivex.Completable.complete();
}
