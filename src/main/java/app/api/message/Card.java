/*
 * Describes a wallet payment card under type id 1219. It holds a required CompanyId, optional
 * company and owner ids, brand and status enums, digit and expiry strings, two flags, a label, a
 * timestamp, and two repeated lists of nested messages. isInitialized needs only id. writeFields
 * emits the fields in number order, skipping nulls and false flags, and always writes the
 * timestamp. parseField maps each number back, decoding enums through fromCode and appending
 * repeated entries to lists it creates on first use.
 */
package app.api.message;

import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.api.Message;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.RequiredFieldException;
import app.core.session.proto.filter.FieldFilter;
import core.api.message.CardErrorItem;
import core.api.message.ThreeDsCardInfo;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A payment card of the wallet: its brand, last digits and expiry, its state, and the merchants
 * it is registered with.
 */
public class Card implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new Card();
    }
  }

  public static final int ID = 1219;

  /**
   * The only required field; both isInitialized and writeFields check it.
   */
  public CompanyId id; // required message = 2

  public CompanyId companyId; // optional message = 3

  public CompanyId ownerId; // optional message = 4

  public CardBrand brand; // optional enum = 5

  public String lastDigits; // optional string = 6

  public String expMonth; // optional string = 7

  public String expYear; // optional string = 8

  public CardStatus status; // optional enum = 9

  public boolean primary; // optional bool = 10

  public boolean cvvRequired; // optional bool = 11

  /**
   * Null until the first entry is parsed, so a card with no entries on the wire keeps null, not an
   * empty list.
   */
  public List<CardEntry> entries; // repeated message = 12

  public String label; // optional string = 13

  /**
   * When the card was added, in milliseconds.
   */
  public long timestamp; // optional int64 = 14

  /**
   * Why a declined card was declined, one item per error.
   */
  public List<CardErrorItem> items; // repeated message = 15

  /**
   * The 3-D Secure page of a card in PROCESSING_3DS.
   */
  public ThreeDsCardInfo cardInfo; // optional message = 16

  public Card() {
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    boolean result = true;
    if (this.id == null) result = false;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    if (clazz != null && !clazz.equals(Card.class)) {
      throw new RuntimeException(Card.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    clazz = clazz != null && clazz.equals(Card.class) ? null : clazz;

    if (clazz == null) {
      // required message = 2
      if (this.id == null) {
        // Thrown before any field is written but after writeTo has sent the header.
        throw new RequiredFieldException("Card", "id");
      }
      out.writeMessage(2, includeNullFields, includeNullFields ? CompanyId.class : null, this.id);
      // optional message = 3
      if (this.companyId != null) {
        out.writeMessage(3, includeNullFields, includeNullFields ? CompanyId.class : null, this.companyId);
      }
      // optional message = 4
      if (this.ownerId != null) {
        out.writeMessage(4, includeNullFields, includeNullFields ? CompanyId.class : null, this.ownerId);
      }
      // optional enum = 5
      if (this.brand != null) {
        // An enum goes out as its code, for example VISA as 1, not as its ordinal or name.
        out.writeEnum(5, this.brand.code);
      }
      // optional string = 6
      if (this.lastDigits != null) {
        out.writeString(6, this.lastDigits);
      }
      // optional string = 7
      if (this.expMonth != null) {
        out.writeString(7, this.expMonth);
      }
      // optional string = 8
      if (this.expYear != null) {
        out.writeString(8, this.expYear);
      }
      // optional enum = 9
      if (this.status != null) {
        out.writeEnum(9, this.status.code);
      }
      // optional bool = 10
      if (this.primary) {
        // False is not written, so a reader leaves the field at its default false.
        out.writeBool(10, this.primary);
      }
      // optional bool = 11
      if (this.cvvRequired) {
        out.writeBool(11, this.cvvRequired);
      }
      // repeated message = 12
      if (this.entries != null) {
        // A null or empty list writes nothing; each element is written as its own field 12, in
        // list order.
        for (CardEntry value : this.entries) {
          out.writeMessage(12, includeNullFields, includeNullFields ? CardEntry.class : null, value);
        }
      }
      // optional string = 13
      if (this.label != null) {
        out.writeString(13, this.label);
      }
      // optional int64 = 14
      out.writeInt64(14, this.timestamp);
      // repeated message = 15
      if (this.items != null) {
        for (CardErrorItem value : this.items) {
          out.writeMessage(15, includeNullFields, includeNullFields ? CardErrorItem.class : null, value);
        }
      }
      // optional message = 16
      if (this.cardInfo != null) {
        out.writeMessage(16, includeNullFields, includeNullFields ? ThreeDsCardInfo.class : null, this.cardInfo);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        id = (CompanyId) in.readMessage(ctx);
        return true;
      case 3:
        companyId = (CompanyId) in.readMessage(ctx);
        return true;
      case 4:
        ownerId = (CompanyId) in.readMessage(ctx);
        return true;
      case 5:
        // fromCode returns null for a code it does not list, so an unknown brand leaves brand
        // null, the same as an absent field.
        brand = CardBrand.fromCode(in.readEnum());
        return true;
      case 6:
        lastDigits = in.readString();
        return true;
      case 7:
        expMonth = in.readString();
        return true;
      case 8:
        expYear = in.readString();
        return true;
      case 9:
        status = CardStatus.fromCode(in.readEnum());
        return true;
      case 10:
        primary = in.readBool();
        return true;
      case 11:
        cvvRequired = in.readBool();
        return true;
      case 12: {
        // The list is created on the first element and appended to after that, so elements keep
        // their wire order, and a list already set is added to rather than replaced.
        if (this.entries == null) this.entries = new ArrayList<>();
        this.entries.add((CardEntry) in.readMessage(ctx));
        return true; }
      case 13:
        label = in.readString();
        return true;
      case 14:
        timestamp = in.readInt64();
        return true;
      case 15: {
        if (this.items == null) this.items = new ArrayList<>();
        this.items.add((CardErrorItem) in.readMessage(ctx));
        return true; }
      case 16:
        // A repeated field 16 replaces the earlier cardInfo instead of merging with it.
        cardInfo = (ThreeDsCardInfo) in.readMessage(ctx);
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("Card{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeMessage(2, "id*", this.id);
    s.writeMessage(3, "companyId", this.companyId);
    s.writeMessage(4, "ownerId", this.ownerId);
    // Enum and primitive fields print through writeObject; strings, nested messages and lists use
    // their own helper methods.
    s.writeObject(5, "brand", this.brand);
    s.writeString(6, "lastDigits", this.lastDigits);
    s.writeString(7, "expMonth", this.expMonth);
    s.writeString(8, "expYear", this.expYear);
    s.writeObject(9, "status", this.status);
    s.writeObject(10, "primary", this.primary);
    s.writeObject(11, "cvvRequired", this.cvvRequired);
    s.writeMessageList(12, "entries", this.entries);
    s.writeString(13, "label", this.label);
    s.writeObject(14, "timestamp", this.timestamp);
    s.writeMessageList(15, "items", this.items);
    s.writeMessage(16, "cardInfo", this.cardInfo);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
