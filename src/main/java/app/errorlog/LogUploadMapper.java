/*
 * For each log JSON object, creates a Single driven by a LogSubscriber for the owner and maps its
 * result through a MapToRecordCopier that holds that JSON.
 */
package app.errorlog;

public final class LogUploadMapper implements io.reactivex.functions.Function {
  public final ErrorLogManager owner;

  @Override public final Object apply(Object json) {
    org.json.JSONObject logJson = (org.json.JSONObject) json;
    LogSubscriber paramsRequest = new LogSubscriber(this.owner);
    return io.reactivex.Single.create(paramsRequest).map(new MapToRecordCopier(logJson));
  }

   public LogUploadMapper(ErrorLogManager owner) {
      this.owner = owner;
   }
}
