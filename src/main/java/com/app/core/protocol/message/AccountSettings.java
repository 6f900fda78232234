/*
 * Message 1401 with one optional enum, the migration status, moved to and from the wire like the
 * other messages. writeTo checks the class and writes the header, writeFields writes the status by
 * its code only when it is set, and parseField maps the code back with MigrationStatus.fromCode.
 * appendTo and toString print it through the filter.
 */
package com.app.core.protocol.message;

import app.api.Message;
import app.api.message.DumpableDumpConsumer;
import app.api.message.MigrationStatus;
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
 * Settings of the signed-in account, handed on as they come.
 */
public class AccountSettings implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new AccountSettings();
    }
  }

  public static final int ID = 1401;

  /**
   * Set when the account was moved to another app; the status screen then offers to switch
   * profile.
   */
  public MigrationStatus migrationStatus; // optional enum = 2

  public AccountSettings() {
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    // There is no required field, so result is never cleared and this is always true, whether or
    // not the status is set.
    boolean result = true;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    if (clazz != null && !clazz.equals(AccountSettings.class)) {
      throw new RuntimeException(AccountSettings.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // A clazz equal to this class becomes null, so the status is written; any other non-null class
    // writes nothing.
    clazz = clazz != null && clazz.equals(AccountSettings.class) ? null : clazz;

    if (clazz == null) {
      // optional enum = 2
      if (this.migrationStatus != null) {
        // Written as its code rather than the constant; parseField turns that code back into the
        // enum.
        out.writeEnum(2, this.migrationStatus.code);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        migrationStatus = MigrationStatus.fromCode(in.readEnum());
        return true;
      default:
        // Other numbers return false and are not read.
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("AccountSettings{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    // No * on the label, since the status is optional; an unset status is passed as null.
    s.writeObject(2, "migrationStatus", this.migrationStatus);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
