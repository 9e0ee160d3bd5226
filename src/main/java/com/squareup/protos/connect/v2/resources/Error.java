package com.squareup.protos.connect.v2.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import java.io.IOException;
import okio.ByteString;

/**
 * All four fields are optional, and any of them may be null. category and code are enums whose
 * numbers are checked on decode, while detail and field are free strings.
 */
public final class Error extends Message<Error, Error.Builder> {
  public static final ProtoAdapter<Error> ADAPTER = new ProtoAdapter_Error();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Error$Category#ADAPTER"
  )
  public final Category category;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.resources.Error$Code#ADAPTER"
  )
  public final Code code;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String detail;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String field;

  /**
   * This builds an Error with no unknown bytes.
   */
  public Error(Category category, Code code, String detail, String field) {
    this(category, code, detail, field, ByteString.EMPTY);
  }

  public Error(Category category, Code code, String detail, String field, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.category = category;
    this.code = code;
    this.detail = detail;
    this.field = field;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.category = category;
    builder.code = code;
    builder.detail = detail;
    builder.field = field;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Error)) return false;
    Error o = (Error) other;
    // Unknown bytes count toward equality, so two errors with the same four fields but different
    // unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(category, o.category)
        && Internal.equals(code, o.code)
        && Internal.equals(detail, o.detail)
        && Internal.equals(field, o.field);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field folds into the hash as result * 37 + hash, with null as 0. For example,
      // starting from 0 with only category hashing to 7 gives 0 * 37 + 7 = 7, then 7 * 37 * 37 *
      // 37 = 354571 after the three null fields.
      result = result * 37 + (this.category != null ? this.category.hashCode() : 0);
      result = result * 37 + (this.code != null ? this.code.hashCode() : 0);
      result = result * 37 + (this.detail != null ? this.detail.hashCode() : 0);
      result = result * 37 + (this.field != null ? this.field.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is written with a leading ", ", and the final replace turns the first two
    // characters into "Error{". A category alone prints as "Error{category=API_ERROR}", and no
    // fields print as "Error{}".
    if (category != null) builder.append(", category=").append(category);
    if (code != null) builder.append(", code=").append(code);
    // The two strings are passed through Internal.sanitize before printing, while the enum fields
    // are appended as they are.
    if (detail != null) builder.append(", detail=").append(Internal.sanitize(detail));
    if (field != null) builder.append(", field=").append(Internal.sanitize(field));
    return builder.replace(0, 2, "Error{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Error, Builder> {
    public Category category;

    public Code code;

    public String detail;

    public String field;

    public Builder() {
    }

    public Builder category(Category category) {
      this.category = category;
      return this;
    }

    public Builder code(Code code) {
      this.code = code;
      return this;
    }

    public Builder detail(String detail) {
      this.detail = detail;
      return this;
    }

    public Builder field(String field) {
      this.field = field;
      return this;
    }

    @Override
    public Error build() {
      // Unknown fields gathered in the builder, including out-of-range enum numbers from decode,
      // are carried into the new Error.
      return new Error(category, code, detail, field, super.buildUnknownFields());
    }
  }

  /**
   * Numbering starts at 1, and no constant has 0. fromValue(0) returns null.
   */
  public enum Category implements WireEnum {
    API_ERROR(1),

    AUTHENTICATION_ERROR(2),

    INVALID_REQUEST_ERROR(3),

    RATE_LIMIT_ERROR(4),

    PAYMENT_METHOD_ERROR(5),

    REFUND_ERROR(6),

    MERCHANT_SUBSCRIPTION_ERROR(7),

    EXTERNAL_VENDOR_ERROR(8);

    public static final ProtoAdapter<Category> ADAPTER = new ProtoAdapter_Category();

    private final int value;

    Category(int value) {
      this.value = value;
    }

    public static Category fromValue(int value) {
      switch (value) {
        case 1: return API_ERROR;
        case 2: return AUTHENTICATION_ERROR;
        case 3: return INVALID_REQUEST_ERROR;
        case 4: return RATE_LIMIT_ERROR;
        case 5: return PAYMENT_METHOD_ERROR;
        case 6: return REFUND_ERROR;
        case 7: return MERCHANT_SUBSCRIPTION_ERROR;
        case 8: return EXTERNAL_VENDOR_ERROR;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_Category extends EnumAdapter<Category> {
      ProtoAdapter_Category() {
        // API_ERROR, number 1, is passed as the adapter's default value, since the enum has no
        // constant for 0.
        super(Category.class, Syntax.PROTO_2, API_ERROR);
      }

      @Override
      protected Category fromValue(int value) {
        return Category.fromValue(value);
      }
    }
  }

  /**
   * Number 3 has no constant, so a 3 on the wire decodes to null and is kept as an unknown field.
   * Numbers outside 1..36 behave the same way.
   */
  public enum Code implements WireEnum {
    INTERNAL_SERVER_ERROR(1),

    UNAUTHORIZED(2),

    INSUFFICIENT_SCOPES(4),

    INSUFFICIENT_PERMISSIONS(5),

    BAD_REQUEST(6),

    NOT_FOUND(7),

    REQUEST_TIMEOUT(8),

    INVALID_LOCATION(9),

    INVALID_ACCOUNT(10),

    MISSING_ACCOUNT_TYPE(11),

    MISSING_PIN(12),

    INVALID_PIN(13),

    GENERIC_DECLINE(14),

    INSUFFICIENT_FUNDS(15),

    CARD_DECLINED_VERIFICATION_REQUIRED(16),

    CARD_PRESENCE_REQUIRED(17),

    CHIP_INSERTION_REQUIRED(18),

    CART_INELIGIBLE_FOR_EBT(19),

    RESERVATION_DECLINED(20),

    ORDER_ALREADY_COMPLETED(21),

    ORDER_TOTAL_MISMATCH(22),

    ORDER_VERSION_BEHIND_LATEST(23),

    PAYMENT_NOT_REFUNDABLE(24),

    REFUND_ALREADY_PENDING(25),

    REFUND_AMOUNT_INVALID(26),

    INSUFFICIENT_PERMISSIONS_FOR_REFUND(27),

    READER_NOT_SUPPORTED_DUE_TO_NO_EMV_READER(28),

    READER_NOT_SUPPORTED_END_OF_LIFE(29),

    READER_NOT_SUPPORTED_FOR_COUNTRY(30),

    THIRD_PARTY_TERMINAL_TRANSACTION_ALREADY_ENQUEUED(31),

    GIFT_CARD_BUYER_DAILY_LIMIT_REACHED(32),

    GIFT_CARD_INVALID_AMOUNT(33),

    GIFT_CARD_MAX_VALUE_REACHED(34),

    GIFT_CARD_MERCHANT_MAX_OUTSTANDING_BALANCE_REACHED(35),

    GIFT_CARD_VALUE_ADDITION_LIMIT_REACHED(36);

    public static final ProtoAdapter<Code> ADAPTER = new ProtoAdapter_Code();

    private final int value;

    Code(int value) {
      this.value = value;
    }

    public static Code fromValue(int value) {
      switch (value) {
        case 1: return INTERNAL_SERVER_ERROR;
        case 2: return UNAUTHORIZED;
        case 4: return INSUFFICIENT_SCOPES;
        case 5: return INSUFFICIENT_PERMISSIONS;
        case 6: return BAD_REQUEST;
        case 7: return NOT_FOUND;
        case 8: return REQUEST_TIMEOUT;
        case 9: return INVALID_LOCATION;
        case 10: return INVALID_ACCOUNT;
        case 11: return MISSING_ACCOUNT_TYPE;
        case 12: return MISSING_PIN;
        case 13: return INVALID_PIN;
        case 14: return GENERIC_DECLINE;
        case 15: return INSUFFICIENT_FUNDS;
        case 16: return CARD_DECLINED_VERIFICATION_REQUIRED;
        case 17: return CARD_PRESENCE_REQUIRED;
        case 18: return CHIP_INSERTION_REQUIRED;
        case 19: return CART_INELIGIBLE_FOR_EBT;
        case 20: return RESERVATION_DECLINED;
        case 21: return ORDER_ALREADY_COMPLETED;
        case 22: return ORDER_TOTAL_MISMATCH;
        case 23: return ORDER_VERSION_BEHIND_LATEST;
        case 24: return PAYMENT_NOT_REFUNDABLE;
        case 25: return REFUND_ALREADY_PENDING;
        case 26: return REFUND_AMOUNT_INVALID;
        case 27: return INSUFFICIENT_PERMISSIONS_FOR_REFUND;
        case 28: return READER_NOT_SUPPORTED_DUE_TO_NO_EMV_READER;
        case 29: return READER_NOT_SUPPORTED_END_OF_LIFE;
        case 30: return READER_NOT_SUPPORTED_FOR_COUNTRY;
        case 31: return THIRD_PARTY_TERMINAL_TRANSACTION_ALREADY_ENQUEUED;
        case 32: return GIFT_CARD_BUYER_DAILY_LIMIT_REACHED;
        case 33: return GIFT_CARD_INVALID_AMOUNT;
        case 34: return GIFT_CARD_MAX_VALUE_REACHED;
        case 35: return GIFT_CARD_MERCHANT_MAX_OUTSTANDING_BALANCE_REACHED;
        case 36: return GIFT_CARD_VALUE_ADDITION_LIMIT_REACHED;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_Code extends EnumAdapter<Code> {
      ProtoAdapter_Code() {
        // INTERNAL_SERVER_ERROR, number 1, is passed as the adapter's default value.
        super(Code.class, Syntax.PROTO_2, INTERNAL_SERVER_ERROR);
      }

      @Override
      protected Code fromValue(int value) {
        return Code.fromValue(value);
      }
    }
  }

  private static final class ProtoAdapter_Error extends ProtoAdapter<Error> {
    public ProtoAdapter_Error() {
      super(FieldEncoding.LENGTH_DELIMITED, Error.class, "type.googleapis.com/squareup.connect.v2.resources.Error", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(Error value) {
      int size = 0;
      // These four sizes plus the unknown bytes must match, field for field, what both encode
      // methods write.
      size += Category.ADAPTER.encodedSizeWithTag(1, value.category);
      size += Code.ADAPTER.encodedSizeWithTag(2, value.code);
      size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.detail);
      size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.field);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, Error value) throws IOException {
      Category.ADAPTER.encodeWithTag(writer, 1, value.category);
      Code.ADAPTER.encodeWithTag(writer, 2, value.code);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.detail);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.field);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Error value) throws IOException {
      // The reverse writer emits from the end, so fields go in here from last to first. The bytes
      // match the forward encode: tags 1, 2, 3, 4, then the unknown fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.field);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.detail);
      Code.ADAPTER.encodeWithTag(writer, 2, value.code);
      Category.ADAPTER.encodeWithTag(writer, 1, value.category);
    }

    @Override
    public Error decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1:
            try {
              builder.category(Category.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          case 2:
            try {
              builder.code(Code.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          case 3:
            // A repeated tag replaces the earlier value, so the last occurrence wins.
            builder.detail(ProtoAdapter.STRING.decode(reader));
            break;
          case 4:
            builder.field(ProtoAdapter.STRING.decode(reader));
            break;
          default:
            // Tags other than 1 to 4 are skipped here and collected by
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Error redact(Error value) {
      // Redaction keeps category, code, detail and field as they are. Only the unknown fields are
      // dropped, including any out-of-range enum numbers kept during decode.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
