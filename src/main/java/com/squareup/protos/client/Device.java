package com.squareup.protos.client;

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
 * Message with no declared fields; its content is the retained unknown-field bytes. Product is
 * declared alongside it, but no field in Device has that type.
 */
public final class Device extends Message<Device, Device.Builder> {
  public static final ProtoAdapter<Device> ADAPTER = new ProtoAdapter_Device();

  private static final long serialVersionUID = 0L;

  public Device() {
    this(ByteString.EMPTY);
  }

  public Device(ByteString unknownFields) {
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
    if (!(other instanceof Device)) return false;
    Device o = (Device) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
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
    return builder.replace(0, 2, "Device{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Device, Builder> {
    public Builder() {
    }

    @Override
    public Device build() {
      return new Device(super.buildUnknownFields());
    }
  }

  /**
   * Wire numbers 0 to 2. getValue, not the constant's ordinal, is what gets encoded, so reordering
   * constants is harmless but renumbering is a wire change.
   */
  public enum Product implements WireEnum {
    UNKNOWN(0),

    SQUARE(1),

    READERSDK(2);

    public static final ProtoAdapter<Product> ADAPTER = new ProtoAdapter_Product();

    private final int value;

    Product(int value) {
      this.value = value;
    }

    /**
     * Returns null for any number outside 0 to 2. The enum adapter reports that as an unknown
     * constant rather than mapping it to UNKNOWN.
     */
    public static Product fromValue(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return SQUARE;
        case 2: return READERSDK;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_Product extends EnumAdapter<Product> {
      ProtoAdapter_Product() {
        // UNKNOWN (0) is passed to the adapter as the enum's identity value.
        super(Product.class, Syntax.PROTO_2, UNKNOWN);
      }

      @Override
      protected Product fromValue(int value) {
        return Product.fromValue(value);
      }
    }
  }

  private static final class ProtoAdapter_Device extends ProtoAdapter<Device> {
    public ProtoAdapter_Device() {
      super(FieldEncoding.LENGTH_DELIMITED, Device.class, "type.googleapis.com/squareup.client.Device", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(Device value) {
      int size = 0;
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, Device value) throws IOException {
      // With no declared fields, both writers emit only the retained bytes, so the forward and
      // reverse encodings are identical.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Device value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Device decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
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
    public Device redact(Device value) {
      // Dropping unknown fields leaves nothing, so redact always returns an empty Device.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
