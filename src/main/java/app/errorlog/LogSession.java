package app.errorlog;

/**
 * Holds the current token, which is null until a token response without an error arrives.
 */
public class LogSession {

   public String token;
   public final FirebaseAuthService authService;

   public LogSession(FirebaseAuthService authService) {
      this.authService = authService;
   }
}
