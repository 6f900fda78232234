/*
 * Holds the server's reply to the client's version check and moves it to and from the wire.
 * Factory supplies a blank instance, parseField fills one field per call from a MessageReader,
 * writeTo writes a header and then writeFields writes every set field, and appendTo prints the
 * fields through ToStringHelper. No field is required, so any combination of fields, even none,
 * counts as complete.
 */
package com.app.core.protocol.message;

import app.api.Message;
import app.api.message.AppNotice;
import app.api.message.CompanyId;
import app.api.message.DumpableDumpConsumer;
import app.api.message.ToStringHelper;
import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.filter.FieldFilter;
import java.io.IOException;

/**
 * The answer to AppInitRequest: the version verdict, the update URL and the app's notice settings.
 */
public class AppInfoResponse implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new AppInfoResponse();
    }
  }

  public static final int ID = 1402;

  public AppStatus status; // optional enum = 2

  public String url; // optional string = 3

  /**
   * False is never written, so an absent field and false read back the same way.
   */
  public boolean urgent; // optional bool = 4

  public AppNotice settings; // optional message = 5

  /**
   * The installation id the server keeps for this device.
   */
  public CompanyId companyId; // optional message = 6

  public AppInfoResponse() {
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    // Every field is optional, so the answer is always true.
    boolean result = true;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Only null or this exact class is accepted; any other class throws before anything is
    // written.
    if (clazz != null && !clazz.equals(AppInfoResponse.class)) {
      throw new RuntimeException(AppInfoResponse.class + " does not extends " + clazz);
    }

    // The header goes out with number 1 and ID, and the fields follow with numbers from 2 up, so
    // the two never share a number.
    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Asking for this class is treated as asking for no class. If some other class remains, which
    // only a direct call can pass because writeTo rejects it, nothing is written.
    clazz = clazz != null && clazz.equals(AppInfoResponse.class) ? null : clazz;

    if (clazz == null) {
      // optional enum = 2
      if (this.status != null) {
        // The enum goes out as its code, not its position; a status read from an unknown code is
        // null and so is dropped here.
        out.writeEnum(2, this.status.code);
      }
      // optional string = 3
      if (this.url != null) {
        out.writeString(3, this.url);
      }
      // optional bool = 4
      if (this.urgent) {
        out.writeBool(4, this.urgent);
      }
      // optional message = 5
      if (this.settings != null) {
        // The nested class is handed to writeMessage only when includeNullFields is set; otherwise
        // null is passed.
        out.writeMessage(5, includeNullFields, includeNullFields ? AppNotice.class : null, this.settings);
      }
      // optional message = 6
      if (this.companyId != null) {
        out.writeMessage(6, includeNullFields, includeNullFields ? CompanyId.class : null, this.companyId);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        // fromCode maps the wire code to a constant, e.g. 3 gives JUST_UPDATED, while a code it
        // does not list, such as 9, gives null and leaves status looking absent.
        status = AppStatus.fromCode(in.readEnum());
        return true;
      case 3:
        url = in.readString();
        return true;
      case 4:
        urgent = in.readBool();
        return true;
      case 5:
        settings = (AppNotice) in.readMessage(ctx);
        return true;
      case 6:
        companyId = (CompanyId) in.readMessage(ctx);
        return true;
      default:
        // Field numbers outside 2 to 6 are not handled here and are left to the caller.
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("AppInfoResponse{");
    // An empty filter prints only the class name with ".." and no field.
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeObject(2, "status", this.status);
    s.writeString(3, "url", this.url);
    s.writeObject(4, "urgent", this.urgent);
    s.writeMessage(5, "settings", this.settings);
    s.writeMessage(6, "companyId", this.companyId);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
