/*
 * Defines an immutable protobuf message with three optional fields: a name, a placeholder type
 * enum and a multi-unit flag. It is built through the nested Builder, and the private adapter
 * turns it to and from wire bytes. Tags the adapter does not recognize, and enum numbers it cannot
 * map, are kept as unknown fields so they survive re-encoding. The name is sensitive: toString
 * masks it and redact drops it.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogPlaceholderType;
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

public final class CatalogPlaceholder extends Message<CatalogPlaceholder, CatalogPlaceholder.Builder> {
  /**
   * Shared adapter handed to the superclass by every instance; all encoding, decoding and
   * redaction goes through it.
   */
  public static final ProtoAdapter<CatalogPlaceholder> ADAPTER = new ProtoAdapter_CatalogPlaceholder();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_NAME = "";

  public static final CatalogPlaceholderType DEFAULT_PLACEHOLDER_TYPE = CatalogPlaceholderType.PLACEHOLDER_TYPE_UNKNOWN;

  public static final Boolean DEFAULT_MULTI_UNIT_MODE = false;

  /**
   * Marked redacted, which is why toString never prints its value and redact sets it to null.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogPlaceholderType#ADAPTER"
  )
  public final CatalogPlaceholderType placeholder_type;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean multi_unit_mode;

  public CatalogPlaceholder(String name, CatalogPlaceholderType placeholder_type, Boolean multi_unit_mode) {
    this(name, placeholder_type, multi_unit_mode, ByteString.EMPTY);
  }

  /**
   * Fields are stored as given, nulls included, so an unset field stays null here instead of
   * taking its default constant.
   */
  public CatalogPlaceholder(String name, CatalogPlaceholderType placeholder_type, Boolean multi_unit_mode, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.placeholder_type = placeholder_type;
    this.multi_unit_mode = multi_unit_mode;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.placeholder_type = placeholder_type;
    builder.multi_unit_mode = multi_unit_mode;
    // Carrying the unknown fields across means a builder round trip keeps tags this class does not
    // model.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogPlaceholder)) return false;
    CatalogPlaceholder o = (CatalogPlaceholder) other;
    // Unknown fields take part in equality, so two messages with the same three fields but
    // different unrecognized tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(placeholder_type, o.placeholder_type)
        && Internal.equals(multi_unit_mode, o.multi_unit_mode);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the superclass field, with zero meaning not yet computed; a hash that
    // really comes out as zero is just recomputed on each call. It starts from the unknown-fields
    // hash and folds in each field as result * 37 + field hash, with null counting as 0.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (placeholder_type != null ? placeholder_type.hashCode() : 0);
      result = result * 37 + (multi_unit_mode != null ? multi_unit_mode.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only a fixed mask is appended, so the sensitive name never reaches logs.
    if (name != null) builder.append(", name=██");
    if (placeholder_type != null) builder.append(", placeholder_type=").append(placeholder_type);
    if (multi_unit_mode != null) builder.append(", multi_unit_mode=").append(multi_unit_mode);
    // Each part starts with ", ", and replace swaps the first two characters for the prefix; with
    // no fields set the builder is empty and the result is just "CatalogPlaceholder{}".
    return builder.replace(0, 2, "CatalogPlaceholder{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogPlaceholder, Builder> {
    public String name;

    public CatalogPlaceholderType placeholder_type;

    public Boolean multi_unit_mode;

    public Builder() {
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder placeholder_type(CatalogPlaceholderType placeholder_type) {
      this.placeholder_type = placeholder_type;
      return this;
    }

    public Builder multi_unit_mode(Boolean multi_unit_mode) {
      this.multi_unit_mode = multi_unit_mode;
      return this;
    }

    @Override
    public CatalogPlaceholder build() {
      // No checks are made, so a message built with all fields null is valid and encodes to just
      // its unknown-field bytes.
      return new CatalogPlaceholder(name, placeholder_type, multi_unit_mode, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogPlaceholder extends ProtoAdapter<CatalogPlaceholder> {
    public ProtoAdapter_CatalogPlaceholder() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogPlaceholder.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogPlaceholder", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogPlaceholder value) {
      // Must match encode exactly: a field adds bytes only when it is non-null, and the unknown
      // fields add their raw length.
      return (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.name) : 0)
          + (value.placeholder_type != null ? CatalogPlaceholderType.ADAPTER.encodedSizeWithTag(2, value.placeholder_type) : 0)
          + (value.multi_unit_mode != null ? ProtoAdapter.BOOL.encodedSizeWithTag(3, value.multi_unit_mode) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogPlaceholder value) throws IOException {
      if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      if (value.placeholder_type != null) CatalogPlaceholderType.ADAPTER.encodeWithTag(writer, 2, value.placeholder_type);
      if (value.multi_unit_mode != null) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.multi_unit_mode);
      // Unknown fields are written last, after the known tags in ascending order.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogPlaceholder value) throws IOException {
      // The reverse writer fills its buffer from the back, so the steps run in the opposite order
      // to give the same byte layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      if (value.multi_unit_mode != null) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.multi_unit_mode);
      if (value.placeholder_type != null) CatalogPlaceholderType.ADAPTER.encodeWithTag(writer, 2, value.placeholder_type);
      if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogPlaceholder decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields once reading
      // ends, or the message bounds and unknown-field capture get out of step.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.name(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 2: {
            try {
              builder.placeholder_type(CatalogPlaceholderType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number with no matching constant is kept as a varint unknown field under
              // tag 2, so re-encoding writes the same number back.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: {
            builder.multi_unit_mode(ProtoAdapter.BOOL.decode(reader));
            break;
          }
          default: {
            // The reader buffers unrecognized tags itself; they are collected into the builder
            // once the loop ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogPlaceholder redact(CatalogPlaceholder value) {
      // Redaction works on a copy, clears the name, and drops all unknown fields because their
      // contents cannot be checked for sensitive data.
      Builder builder = value.newBuilder();
      builder.name = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
