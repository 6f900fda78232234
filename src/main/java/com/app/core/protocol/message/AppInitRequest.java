/*
 * Carries the client's identity, locale and device properties at connection start and moves them
 * to and from the wire. parseField stores one field per call, appending each profiles entry to a
 * list it creates on the first one. writeTo checks the class and writes a header, then writeFields
 * writes the fields in number order. clientId is the only required field: isInitialized reports
 * false and writeFields throws while it is null.
 */
package com.app.core.protocol.message;

import app.api.Message;
import app.api.message.CompanyId;
import app.api.message.DumpableDumpConsumer;
import app.api.message.ToStringHelper;
import app.client.core.api.message.KeyValuePair;
import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.RequiredFieldException;
import app.core.session.proto.filter.FieldFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The first request of a connection: who the client is, so the server can check its version.
 */
public class AppInitRequest implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new AppInitRequest();
    }
  }

  public static final int ID = 1403;

  public String clientId; // required string = 2

  public String bundle; // optional string = 3

  public String locale; // optional string = 4

  public String timeZoneId; // optional string = 5

  /**
   * Properties of the device.
   */
  public List<KeyValuePair> profiles; // repeated message = 6

  public CompanyId installationId; // optional message = 7

  public AppInitRequest() {
  }

  /**
   * Fills the four string fields; profiles and installationId stay null.
   */
  public AppInitRequest(String clientId, String bundle, String locale, String timeZoneId) {
    this.clientId = clientId;
    this.bundle = bundle;
    this.locale = locale;
    this.timeZoneId = timeZoneId;
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    boolean result = true;
    // A null clientId is the only way this returns false; the optional fields are not checked.
    if (this.clientId == null) result = false;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Rejects any class other than null or this one before the header is written.
    if (clazz != null && !clazz.equals(AppInitRequest.class)) {
      throw new RuntimeException(AppInitRequest.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Naming this class is the same as naming none. Any other class that reaches here through a
    // direct call makes the method write nothing at all, including the required check.
    clazz = clazz != null && clazz.equals(AppInitRequest.class) ? null : clazz;

    if (clazz == null) {
      // required string = 2
      if (this.clientId == null) {
        // Checked before any field is written, but when called through writeTo the header is
        // already out.
        throw new RequiredFieldException("AppInitRequest", "clientId");
      }
      out.writeString(2, this.clientId);
      // optional string = 3
      if (this.bundle != null) {
        out.writeString(3, this.bundle);
      }
      // optional string = 4
      if (this.locale != null) {
        out.writeString(4, this.locale);
      }
      // optional string = 5
      if (this.timeZoneId != null) {
        out.writeString(5, this.timeZoneId);
      }
      // repeated message = 6
      if (this.profiles != null) {
        // Each entry goes out as its own field 6 in list order; an empty list writes nothing, the
        // same as null.
        for (KeyValuePair value : this.profiles) {
          out.writeMessage(6, includeNullFields, includeNullFields ? KeyValuePair.class : null, value);
        }
      }
      // optional message = 7
      if (this.installationId != null) {
        out.writeMessage(7, includeNullFields, includeNullFields ? CompanyId.class : null, this.installationId);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        clientId = in.readString();
        return true;
      case 3:
        bundle = in.readString();
        return true;
      case 4:
        locale = in.readString();
        return true;
      case 5:
        timeZoneId = in.readString();
        return true;
      case 6: {
        // The list is created on the first entry only. A message without field 6 therefore keeps
        // profiles null rather than empty, and entries add up in the order they arrive.
        if (this.profiles == null) this.profiles = new ArrayList<>();
        this.profiles.add((KeyValuePair) in.readMessage(ctx));
        return true; }
      case 7:
        installationId = (CompanyId) in.readMessage(ctx);
        return true;
      default:
        // Other numbers return false and are left to the caller.
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("AppInitRequest{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    // The star in the label marks the required field.
    s.writeString(2, "clientId*", this.clientId);
    s.writeString(3, "bundle", this.bundle);
    s.writeString(4, "locale", this.locale);
    s.writeString(5, "timeZoneId", this.timeZoneId);
    s.writeMessageList(6, "profiles", this.profiles);
    s.writeMessage(7, "installationId", this.installationId);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
