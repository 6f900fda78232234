/*
 * Message 1242 holds two required strings, a local date-time and a time zone id, and carries them
 * to and from the wire. The two-argument constructor fills both, isInitialized reports whether
 * both are set, and writeFields throws RequiredFieldException when either is null. parseField
 * reads them back by number, and appendTo prints both, marked as required.
 */
package com.app.core.api.message;

import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.api.Message;
import app.api.message.DumpableDumpConsumer;
import app.api.message.ToStringHelper;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.RequiredFieldException;
import app.core.session.proto.filter.FieldFilter;
import java.io.IOException;

/**
 * Asks for the pickup times that match a local time in a time zone; the reply is a
 * TimestampsResponse.
 */
public class TimeInfoRequest implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new TimeInfoRequest();
    }
  }

  public static final int ID = 1242;

  /**
   * As yyyy-MM-ddTHH:mm:ss.SSS.
   */
  public String localDateTime; // required string = 2

  /**
   * Stored as given; nothing in this class checks that it names a known zone.
   */
  public String timeZoneId; // required string = 3

  public TimeInfoRequest() {
  }

  /**
   * Neither argument is checked here; a null shows up as false from isInitialized and as an
   * exception when writing.
   */
  public TimeInfoRequest(String localDateTime, String timeZoneId) {
    this.localDateTime = localDateTime;
    this.timeZoneId = timeZoneId;
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    boolean result = true;
    // Each check can only clear result, so one null field is enough for false, and only both set
    // gives true.
    if (this.localDateTime == null) result = false;
    if (this.timeZoneId == null) result = false;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    if (clazz != null && !clazz.equals(TimeInfoRequest.class)) {
      throw new RuntimeException(TimeInfoRequest.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    clazz = clazz != null && clazz.equals(TimeInfoRequest.class) ? null : clazz;

    if (clazz == null) {
      // required string = 2
      if (this.localDateTime == null) {
        // localDateTime is checked and written before timeZoneId, so with both null the exception
        // names localDateTime, and with only timeZoneId null the date-time string is already
        // written when it throws.
        throw new RequiredFieldException("TimeInfoRequest", "localDateTime");
      }
      out.writeString(2, this.localDateTime);
      // required string = 3
      if (this.timeZoneId == null) {
        throw new RequiredFieldException("TimeInfoRequest", "timeZoneId");
      }
      out.writeString(3, this.timeZoneId);
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        localDateTime = in.readString();
        return true;
      case 3:
        timeZoneId = in.readString();
        return true;
      default:
        // Other numbers return false without being read.
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("TimeInfoRequest{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeString(2, "localDateTime*", this.localDateTime);
    s.writeString(3, "timeZoneId*", this.timeZoneId);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
