package app.errorlog;

public final class LogUploadMapper implements h.b.a0.j_2 {
  public final ErrorLogManager owner;

  /**
   * Gathers the log parameters, then merges them with the record JSON into the upload payload.
   */
  @Override public final Object apply(Object json) {
    c.f.a.p.x.c_2 logJson = (c.f.a.p.x.c_2) json;
    LogParamsRequest paramsRequest = new LogParamsRequest(this.owner);
    return h.b.e0.a_2.i(new h.b.b0.e.f.b_2<>(paramsRequest)).r(new LogPayloadBuilder(logJson));
  }

   public LogUploadMapper(ErrorLogManager owner) {
      this.owner = owner;
   }
}
