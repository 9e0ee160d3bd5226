package com.squareup.protos.logging.events.minesweeper;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import java.io.IOException;
import okio.ByteString;

/**
 * Declares no fields. Everything it carries lives in unknownFields, which equality, hashing,
 * encoding and redaction all rely on.
 */
public final class AndroidMinesweeperError extends Message<AndroidMinesweeperError, AndroidMinesweeperError.Builder> {
  public static final ProtoAdapter<AndroidMinesweeperError> ADAPTER = new ProtoAdapter_AndroidMinesweeperError();

  private static final long serialVersionUID = 0L;

  public AndroidMinesweeperError() {
    this(ByteString.EMPTY);
  }

  public AndroidMinesweeperError(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AndroidMinesweeperError)) return false;
    AndroidMinesweeperError o = (AndroidMinesweeperError) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash. An empty unknownFields may hash to 0 and would then be
    // recomputed on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // On an empty builder, replace(0, 2, ...) clamps the end to length 0 and simply inserts the
    // prefix. The result is always "AndroidMinesweeperError{}".
    return builder.replace(0, 2, "AndroidMinesweeperError{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AndroidMinesweeperError, Builder> {
    public Builder() {
    }

    @Override
    public AndroidMinesweeperError build() {
      return new AndroidMinesweeperError(super.buildUnknownFields());
    }
  }

  /**
   * UNKNOWN (0) is given to the adapter as its identity value. fromValue returns null for any
   * other number except 1, and the adapter reports that as EnumConstantNotFoundException.
   */
  public enum ErrorType implements WireEnum {
    UNKNOWN(0),

    TOTAL_FAILURE(1);

    public static final ProtoAdapter<ErrorType> ADAPTER = new ProtoAdapter_ErrorType();

    private final int value;

    ErrorType(int value) {
      this.value = value;
    }

    public static ErrorType fromValue(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return TOTAL_FAILURE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ErrorType extends EnumAdapter<ErrorType> {
      ProtoAdapter_ErrorType() {
        super(ErrorType.class, Syntax.PROTO_2, UNKNOWN);
      }

      @Override
      protected ErrorType fromValue(int value) {
        return ErrorType.fromValue(value);
      }
    }
  }

  private static final class ProtoAdapter_AndroidMinesweeperError extends ProtoAdapter<AndroidMinesweeperError> {
    public ProtoAdapter_AndroidMinesweeperError() {
      super(FieldEncoding.LENGTH_DELIMITED, AndroidMinesweeperError.class, "type.googleapis.com/squareup.logging.events.minesweeper.AndroidMinesweeperError", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(AndroidMinesweeperError value) {
      int size = 0;
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, AndroidMinesweeperError value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AndroidMinesweeperError value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AndroidMinesweeperError decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed back to endMessageAndGetUnknownFields. Every
      // tag is read as unknown, so all content is carried through a re-encode.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default:
            reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AndroidMinesweeperError redact(AndroidMinesweeperError value) {
      Builder builder = value.newBuilder();
      // With unknown fields cleared, a redacted value always equals new AndroidMinesweeperError().
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
