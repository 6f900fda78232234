package app.auth;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the token result to its token.
 */
public final class UserIdMapper<T, R> implements io.reactivex.functions.Function {

    public static final UserIdMapper INSTANCE = new UserIdMapper<>();

    /**
     * Maps the token result to its token.
     *
     * @param o The result to map.
     * @return The token.
     */
    @Override
    public Object apply(Object o) {
        // Throws ClassCastException for any other result type.
        com.google.firebase.auth.GetTokenResult it = (com.google.firebase.auth.GetTokenResult) o;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getToken();
    }
}
