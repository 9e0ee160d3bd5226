/*
 * Holds two unsigned 32-bit counts, a quantity and a quantity denominator, as an immutable proto2
 * message; nothing here relates the two values, divides them or checks their range. A Builder
 * collects the values and build() freezes them along with any unknown bytes. The nested adapter
 * writes tag 1 then tag 2 as varints, followed by the retained unknown bytes, and decode reverses
 * this through the Builder. Redaction removes only the unknown bytes.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class QuantityRatio extends Message<QuantityRatio, QuantityRatio.Builder> {
  public static final ProtoAdapter<QuantityRatio> ADAPTER = new ProtoAdapter_QuantityRatio();

  private static final long serialVersionUID = 0L;

  /**
   * The constructor and build() do not substitute these zero defaults, so a field missing from the
   * wire reads back as null rather than 0.
   */
  public static final Integer DEFAULT_QUANTITY = 0;

  public static final Integer DEFAULT_QUANTITY_DENOMINATOR = 0;

  /**
   * Java has no unsigned int, so a uint32 above Integer.MAX_VALUE, such as 3000000000, arrives
   * here as a negative Integer; encoding writes that bit pattern back as the same unsigned number.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer quantity;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer quantity_denominator;

  public QuantityRatio(Integer quantity, Integer quantity_denominator) {
    this(quantity, quantity_denominator, ByteString.EMPTY);
  }

  /**
   * Values are stored exactly as given; a zero or null denominator is accepted without complaint.
   */
  public QuantityRatio(Integer quantity, Integer quantity_denominator, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.quantity = quantity;
    this.quantity_denominator = quantity_denominator;
  }

  @Override
  public QuantityRatio.Builder newBuilder() {
    QuantityRatio.Builder builder = new QuantityRatio.Builder();
    builder.quantity = quantity;
    builder.quantity_denominator = quantity_denominator;
    // Unknown bytes are copied into the builder, so editing one count and rebuilding keeps any
    // fields this code does not recognise.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof QuantityRatio)) return false;
    QuantityRatio o = (QuantityRatio) other;
    // Integer equality compares values, and the unknown bytes must also match for two ratios to be
    // equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(quantity, o.quantity)
        && Internal.equals(quantity_denominator, o.quantity_denominator);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    // Zero marks the cache as empty, so the hash is built once from the unknown bytes and both
    // counts, each step multiplying by 37.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (quantity != null ? quantity.hashCode() : 0);
      result = result * 37 + (quantity_denominator != null ? quantity_denominator.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (quantity != null) builder.append(", quantity=").append(quantity);
    if (quantity_denominator != null) builder.append(", quantity_denominator=").append(quantity_denominator);
    // Absent counts are omitted entirely, so quantity=2 with no denominator prints
    // "QuantityRatio{quantity=2}" rather than showing the default.
    return builder.replace(0, 2, "QuantityRatio{").append('}').toString();
  }

  /**
   * Setters return the builder for chaining and accept null to clear a field.
   */
  public static final class Builder extends Message.Builder<QuantityRatio, Builder> {
    public Integer quantity;

    public Integer quantity_denominator;

    public Builder() {
    }

    public Builder quantity(Integer quantity) {
      this.quantity = quantity;
      return this;
    }

    public Builder quantity_denominator(Integer quantity_denominator) {
      this.quantity_denominator = quantity_denominator;
      return this;
    }

    @Override
    public QuantityRatio build() {
      return new QuantityRatio(quantity, quantity_denominator, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_QuantityRatio extends ProtoAdapter<QuantityRatio> {
    public ProtoAdapter_QuantityRatio() {
      // The message is length-delimited when nested in another message; the type URL and schema
      // path identify its proto definition.
      super(FieldEncoding.LENGTH_DELIMITED, QuantityRatio.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.QuantityRatio", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(QuantityRatio value) {
      int size = 0;
      // Each field costs one tag byte plus its varint. For example, quantity=3 takes 2 bytes and
      // quantity_denominator=300 takes 3, because 300 exceeds 127 and needs two varint bytes. That
      // gives 5 bytes before unknown bytes, and a negative Integer needs five varint bytes.
      size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.quantity);
      size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.quantity_denominator);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, QuantityRatio value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.quantity);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.quantity_denominator);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, QuantityRatio value) throws IOException {
      // Written back to front so the final bytes match the forward encoder's order.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.quantity_denominator);
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.quantity);
    }

    @Override
    public QuantityRatio decode(ProtoReader reader) throws IOException {
      QuantityRatio.Builder builder = new QuantityRatio.Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // uint32 has no named constants, so unlike enum fields no fallback to unknown fields is
          // needed; a repeated tag simply overwrites the earlier value.
          case 1: builder.quantity(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.quantity_denominator(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The reader returns the unknown bytes gathered since beginMessage, so this call must follow
      // the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public QuantityRatio redact(QuantityRatio value) {
      // Both counts are left as they are; only the unknown bytes are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
