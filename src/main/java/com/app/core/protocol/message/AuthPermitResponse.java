/*
 * Holds a granted sign-in and moves it to and from the wire: ids, profile data, settings, a list
 * of documents and two nested messages of any type. parseField handles one field number per call,
 * casting the read message to the field's type and collecting documents into a list it creates on
 * first use. writeTo checks the class and writes the header, then writeFields writes each non-null
 * field in number order, and appendTo prints them in the same order. No field is required, so
 * isInitialized is always true.
 */
package com.app.core.protocol.message;

import app.api.Message;
import app.api.message.CompanyId;
import app.api.message.Document;
import app.api.message.DumpableDumpConsumer;
import app.api.message.ProfileData;
import app.api.message.ProfileProperties;
import app.api.message.ProfileRestriction;
import app.api.message.ToStringHelper;
import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.filter.FieldFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A granted sign-in: the ids of the permit, profile and session and the profile data.
 */
public class AuthPermitResponse implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new AuthPermitResponse();
    }
  }

  public static final int ID = 131;

  /**
   * Null when absent or when the wire code is one AuthMode does not list; for example, code 2
   * reads as RESET and code 0 as null.
   */
  public AuthMode mode; // optional enum = 2

  public CompanyId authPermitId; // optional message = 3

  public CompanyId permitId; // optional message = 4

  public CompanyId profileId; // optional message = 5

  public CompanyId sessionId; // optional message = 6

  public ProfileData info; // optional message = 7

  public AccountSettings settings; // optional message = 8

  public ProfileProperties properties; // optional message = 9

  public ProfileRestriction restriction; // optional message = 10

  /**
   * Typed only as Message, so any message type can sit here, and it is written without a nested
   * class.
   */
  public Message pendingMessage; // optional message = 11

  public Message pendingMessageWrapper; // optional message = 12

  /**
   * Null until the first field 13 arrives; entries keep the order they were read in.
   */
  public List<Document> documents; // repeated message = 13

  public ProfileData profileData; // optional message = 14

  public AuthPermitResponse() {
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    boolean result = true;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Only null or this exact class passes; anything else throws before any output.
    if (clazz != null && !clazz.equals(AuthPermitResponse.class)) {
      throw new RuntimeException(AuthPermitResponse.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // This class is folded to null so the fields below get written; another class, reachable only
    // by calling this method directly, writes nothing.
    clazz = clazz != null && clazz.equals(AuthPermitResponse.class) ? null : clazz;

    if (clazz == null) {
      // optional enum = 2
      if (this.mode != null) {
        // Written as the constant's code, so RESET goes out as 2, not as its position 1.
        out.writeEnum(2, this.mode.code);
      }
      // optional message = 3
      if (this.authPermitId != null) {
        out.writeMessage(3, includeNullFields, includeNullFields ? CompanyId.class : null, this.authPermitId);
      }
      // optional message = 4
      if (this.permitId != null) {
        out.writeMessage(4, includeNullFields, includeNullFields ? CompanyId.class : null, this.permitId);
      }
      // optional message = 5
      if (this.profileId != null) {
        out.writeMessage(5, includeNullFields, includeNullFields ? CompanyId.class : null, this.profileId);
      }
      // optional message = 6
      if (this.sessionId != null) {
        out.writeMessage(6, includeNullFields, includeNullFields ? CompanyId.class : null, this.sessionId);
      }
      // optional message = 7
      if (this.info != null) {
        out.writeMessage(7, includeNullFields, includeNullFields ? ProfileData.class : null, this.info);
      }
      // optional message = 8
      if (this.settings != null) {
        out.writeMessage(8, includeNullFields, includeNullFields ? AccountSettings.class : null, this.settings);
      }
      // optional message = 9
      if (this.properties != null) {
        out.writeMessage(9, includeNullFields, includeNullFields ? ProfileProperties.class : null, this.properties);
      }
      // optional message = 10
      if (this.restriction != null) {
        out.writeMessage(10, includeNullFields, includeNullFields ? ProfileRestriction.class : null, this.restriction);
      }
      // optional message = 11
      if (this.pendingMessage != null) {
        // Fields 11 and 12 pass null as the class even with includeNullFields set, since they hold
        // Message rather than a fixed type.
        out.writeMessage(11, includeNullFields, null, this.pendingMessage);
      }
      // optional message = 12
      if (this.pendingMessageWrapper != null) {
        out.writeMessage(12, includeNullFields, null, this.pendingMessageWrapper);
      }
      // repeated message = 13
      if (this.documents != null) {
        // Each document is its own field 13, written in list order; an empty list adds nothing.
        for (Document value : this.documents) {
          out.writeMessage(13, includeNullFields, includeNullFields ? Document.class : null, value);
        }
      }
      // optional message = 14
      if (this.profileData != null) {
        out.writeMessage(14, includeNullFields, includeNullFields ? ProfileData.class : null, this.profileData);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        // An unlisted code gives null, so mode then looks absent and is not written back.
        mode = AuthMode.fromCode(in.readEnum());
        return true;
      case 3:
        authPermitId = (CompanyId) in.readMessage(ctx);
        return true;
      case 4:
        permitId = (CompanyId) in.readMessage(ctx);
        return true;
      case 5:
        profileId = (CompanyId) in.readMessage(ctx);
        return true;
      case 6:
        sessionId = (CompanyId) in.readMessage(ctx);
        return true;
      case 7:
        info = (ProfileData) in.readMessage(ctx);
        return true;
      case 8:
        settings = (AccountSettings) in.readMessage(ctx);
        return true;
      case 9:
        properties = (ProfileProperties) in.readMessage(ctx);
        return true;
      case 10:
        restriction = (ProfileRestriction) in.readMessage(ctx);
        return true;
      case 11:
        // The reader picks the message type, and the cast to Message accepts any of them. The
        // casts for the other fields throw ClassCastException if a different type arrives.
        pendingMessage = (Message) in.readMessage(ctx);
        return true;
      case 12:
        pendingMessageWrapper = (Message) in.readMessage(ctx);
        return true;
      case 13: {
        // Creating the list lazily keeps documents null, not empty, when no field 13 arrives.
        if (this.documents == null) this.documents = new ArrayList<>();
        this.documents.add((Document) in.readMessage(ctx));
        return true; }
      case 14:
        profileData = (ProfileData) in.readMessage(ctx);
        return true;
      default:
        // Field numbers outside 2 to 14 return false for the caller to deal with.
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("AuthPermitResponse{");
    // With an empty filter only the class name and ".." are printed.
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeObject(2, "mode", this.mode);
    s.writeMessage(3, "authPermitId", this.authPermitId);
    s.writeMessage(4, "permitId", this.permitId);
    s.writeMessage(5, "profileId", this.profileId);
    s.writeMessage(6, "sessionId", this.sessionId);
    s.writeMessage(7, "info", this.info);
    s.writeMessage(8, "settings", this.settings);
    s.writeMessage(9, "properties", this.properties);
    s.writeMessage(10, "restriction", this.restriction);
    s.writeMessage(11, "pendingMessage", this.pendingMessage);
    s.writeMessage(12, "pendingMessageWrapper", this.pendingMessageWrapper);
    s.writeMessageList(13, "documents", this.documents);
    s.writeMessage(14, "profileData", this.profileData);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
