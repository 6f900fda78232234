package app.errorlog;

/**
 * Holds the current token, which is null until a token response without a verification id
 * arrives.
 */
public class LogSession {

   public String token;
   public final FirebaseAuthService authService;

   public LogSession(FirebaseAuthService authService) {
      this.authService = authService;
   }
}
