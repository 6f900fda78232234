/*
 * Error consumer that discards every error; one shared instance is reused.
 */
package app.errorlog;

public final class ErrorIgnorer implements io.reactivex.functions.Consumer {

   public static final ErrorIgnorer INSTANCE = new ErrorIgnorer();

   public final void accept(Object error) {
      // errors are deliberately ignored
   }
}
