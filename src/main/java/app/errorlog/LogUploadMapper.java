package app.errorlog;

public final class LogUploadMapper implements io.reactivex.functions.Function {
  public final ErrorLogManager owner;

  /**
   * Gathers the log parameters, then merges them with the record JSON into the upload payload.
   */
  @Override public final Object apply(Object json) {
    c.f.a.p.x.c_2 logJson = (c.f.a.p.x.c_2) json;
    LogParamsRequest paramsRequest = new LogParamsRequest(this.owner);
    return io.reactivex.plugins.RxJavaPlugins.i(new io.reactivex.internal.operators.single.SingleCreate<>(paramsRequest)).r(new LogPayloadBuilder(logJson));
  }

   public LogUploadMapper(ErrorLogManager owner) {
      this.owner = owner;
   }
}
