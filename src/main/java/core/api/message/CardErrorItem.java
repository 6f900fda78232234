/*
 * Carries one reason a card was declined as a wire message. writeTo writes a header with the id,
 * then writeFields adds each set field under its number (2 to 4). parseField fills one field for
 * each number read, and appendTo prints the fields the filter lets through. The numbers must match
 * across writing, reading and printing, so renumbering a field means changing it in all of them.
 */
package core.api.message;

import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.api.Message;
import app.api.message.DumpableDumpConsumer;
import app.api.message.ToStringHelper;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.filter.FieldFilter;
import app.messages.CardField;
import java.io.IOException;

/**
 * One reason a card was declined: what it is about, the gateway's message and the field to check.
 */
public class CardErrorItem implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new CardErrorItem();
    }
  }

  public static final int ID = 1223;

  public CardErrorType errorType; // optional enum = 2

  public String message; // optional string = 3

  /**
   * The card field the error is about.
   */
  public CardField hint; // optional enum = 4

  public CardErrorItem() {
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
    if (clazz != null && !clazz.equals(CardErrorItem.class)) {
      throw new RuntimeException(CardErrorItem.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // A clazz naming this class counts as none, while any other class makes the block below write
    // nothing; for example, writeFields(out, false, Object.class) writes no field. Through writeTo
    // that case never arrives, because writeTo throws first.
    clazz = clazz != null && clazz.equals(CardErrorItem.class) ? null : clazz;

    if (clazz == null) {
      // optional enum = 2
      if (this.errorType != null) {
        // A null field writes nothing, and enums go out as their code rather than their ordinal,
        // so CARD_ERROR is sent as 1.
        out.writeEnum(2, this.errorType.code);
      }
      // optional string = 3
      if (this.message != null) {
        out.writeString(3, this.message);
      }
      // optional enum = 4
      if (this.hint != null) {
        out.writeEnum(4, this.hint.code);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        // A code that CardErrorType does not know reads as null, the same as an absent field.
        errorType = CardErrorType.fromCode(in.readEnum());
        return true;
      case 3:
        message = in.readString();
        return true;
      case 4:
        hint = CardField.fromCode(in.readEnum());
        return true;
      default:
        // Returning false leaves an unknown number to the caller.
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("CardErrorItem{");
    // An empty filter prints just CardErrorItem{..} and no field.
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeObject(2, "errorType", this.errorType);
    s.writeString(3, "message", this.message);
    s.writeObject(4, "hint", this.hint);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
