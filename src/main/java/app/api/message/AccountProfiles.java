/*
 * Carries a profile list, a company list and a sign-up flag as a protocol message with type id
 * 1228. Factory gives the reader an empty instance. parseField then appends each incoming list
 * entry as it arrives, and writeFields sends every list element as its own field occurrence. The
 * lists are created only when an entry is read, so code that reads them must allow null, as
 * profileCount does.
 */
package app.api.message;

import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.api.Message;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.filter.FieldFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The profiles of an account and the companies it can sign in to, and whether a new profile may be
 * signed up for.
 */
public class AccountProfiles implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new AccountProfiles();
    }
  }

  public static final int ID = 1228;

  /**
   * Null until the first field 2 is read. Each occurrence adds one entry, so the order follows the
   * stream.
   */
  public List<NamedItem> profiles; // repeated message = 2

  public List<Company> companies; // repeated message = 3

  /**
   * A false flag is never written, so false and absent read back the same.
   */
  public boolean publicSignUpAllowed; // optional bool = 4

  public AccountProfiles() {
  }

  public int profileCount() {
    // Treats a null list as empty, so a message with no field 2 gives 0.
    return profiles == null ? 0 : profiles.size();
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
    // Only this class or null may be named as the write type. Any other class throws before the
    // header is written.
    if (clazz != null && !clazz.equals(AccountProfiles.class)) {
      throw new RuntimeException(AccountProfiles.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Naming its own class counts as naming none, so the fields below are written.
    clazz = clazz != null && clazz.equals(AccountProfiles.class) ? null : clazz;

    if (clazz == null) {
      // repeated message = 2
      if (this.profiles != null) {
        // Each element goes out as a separate field 2. NamedItem.class is named as its write type
        // only when includeNullFields is set; otherwise null is passed.
        for (NamedItem value : this.profiles) {
          out.writeMessage(2, includeNullFields, includeNullFields ? NamedItem.class : null, value);
        }
      }
      // repeated message = 3
      if (this.companies != null) {
        for (Company value : this.companies) {
          out.writeMessage(3, includeNullFields, includeNullFields ? Company.class : null, value);
        }
      }
      // optional bool = 4
      if (this.publicSignUpAllowed) {
        out.writeBool(4, this.publicSignUpAllowed);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2: {
        // The list is created on first use, so a message without profiles keeps a null list.
        // Merging into an already filled instance appends entries and does not replace them.
        if (this.profiles == null) this.profiles = new ArrayList<>();
        // The cast throws ClassCastException if the nested message read here is not a NamedItem.
        this.profiles.add((NamedItem) in.readMessage(ctx));
        return true; }
      case 3: {
        if (this.companies == null) this.companies = new ArrayList<>();
        this.companies.add((Company) in.readMessage(ctx));
        return true; }
      case 4:
        publicSignUpAllowed = in.readBool();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("AccountProfiles{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeMessageList(2, "profiles", this.profiles);
    s.writeMessageList(3, "companies", this.companies);
    s.writeObject(4, "publicSignUpAllowed", this.publicSignUpAllowed);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
