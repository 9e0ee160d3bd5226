/*
 * Holds two repeated lists of enum values and converts them to and from protocol buffer bytes. The
 * Builder collects the lists, build() freezes them in the constructor, and newBuilder() copies
 * them back into mutable lists for editing. The nested adapter sizes, encodes and decodes the
 * message. Decoding appends each enum value as it is read and stores numbers it cannot map as
 * unknown varint fields under the same tag. No field is marked redacted, so redact() only drops
 * unknown fields.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.IncludeType;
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
import java.util.List;

import okio.ByteString;

public final class IncludeOptions extends Message<IncludeOptions, IncludeOptions.Builder> {
  /**
   * Created when the class is initialised and passed by both constructors to the Message
   * superclass, so every instance encodes through it.
   */
  public static final ProtoAdapter<IncludeOptions> ADAPTER = new ProtoAdapter_IncludeOptions();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.IncludeType#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<IncludeType> include;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObjectType> referenced_object_types;

  /**
   * Convenience constructor that records no unknown fields.
   */
  public IncludeOptions(List<IncludeType> include, List<CatalogObjectType> referenced_object_types) {
    this(include, referenced_object_types, ByteString.EMPTY);
  }

  public IncludeOptions(List<IncludeType> include, List<CatalogObjectType> referenced_object_types, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Freezes copies of both lists and rejects a null list, so the fields are never null and later
    // Builder edits cannot reach them.
    this.include = Internal.immutableCopyOf("include", include);
    this.referenced_object_types = Internal.immutableCopyOf("referenced_object_types", referenced_object_types);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Gives the Builder mutable copies, because the message's own lists are immutable and must
    // stay unchanged.
    builder.include = Internal.copyOf(include);
    builder.referenced_object_types = Internal.copyOf(referenced_object_types);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof IncludeOptions)) return false;
    IncludeOptions o = (IncludeOptions) other;
    // Unknown bytes take part in equality, so messages that differ only in preserved unknown enum
    // numbers are not equal.
    return unknownFields().equals(o.unknownFields())
        && include.equals(o.include)
        && referenced_object_types.equals(o.referenced_object_types);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the superclass field, with 0 meaning not yet computed, so a hash that
    // really comes out as 0 is recomputed on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + include.hashCode();
      result = result * 37 + referenced_object_types.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Only non-empty lists are printed; the replace turns the leading ", " into "IncludeOptions{",
    // and with both lists empty the result is "IncludeOptions{}".
    StringBuilder builder = new StringBuilder();
    if (!include.isEmpty()) builder.append(", include=").append(include);
    if (!referenced_object_types.isEmpty()) builder.append(", referenced_object_types=").append(referenced_object_types);
    return builder.replace(0, 2, "IncludeOptions{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<IncludeOptions, Builder> {
    public List<IncludeType> include;

    public List<CatalogObjectType> referenced_object_types;

    /**
     * Both lists start empty and mutable so decode() can append to them directly.
     */
    public Builder() {
      include = Internal.newMutableList();
      referenced_object_types = Internal.newMutableList();
    }

    public Builder include(List<IncludeType> include) {
      // Rejects null elements but keeps the caller's list itself; build() makes the copy.
      Internal.checkElementsNotNull(include);
      this.include = include;
      return this;
    }

    public Builder referenced_object_types(List<CatalogObjectType> referenced_object_types) {
      Internal.checkElementsNotNull(referenced_object_types);
      this.referenced_object_types = referenced_object_types;
      return this;
    }

    @Override
    public IncludeOptions build() {
      // Includes unknown fields collected during decoding, so unrecognised enum numbers survive
      // into the message.
      return new IncludeOptions(include, referenced_object_types, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_IncludeOptions extends ProtoAdapter<IncludeOptions> {
    public ProtoAdapter_IncludeOptions() {
      super(FieldEncoding.LENGTH_DELIMITED, IncludeOptions.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.IncludeOptions", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(IncludeOptions value) {
      int size = 0;
      // An empty list adds zero bytes; the total must equal what encode() writes, unknown bytes
      // included.
      size += IncludeType.ADAPTER.asRepeated().encodedSizeWithTag(1, value.include);
      size += CatalogObjectType.ADAPTER.asRepeated().encodedSizeWithTag(2, value.referenced_object_types);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, IncludeOptions value) throws IOException {
      // Writes tag 1 before tag 2 and appends the unknown bytes last.
      IncludeType.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.include);
      CatalogObjectType.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.referenced_object_types);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, IncludeOptions value) throws IOException {
      // The reverse writer fills its buffer from the back, so the calls run in opposite order to
      // produce the same layout as the forward encode().
      writer.writeBytes(value.unknownFields());
      CatalogObjectType.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.referenced_object_types);
      IncludeType.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.include);
    }

    @Override
    public IncludeOptions decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token pairs with endMessageAndGetUnknownFields(), which returns the bytes kept for
      // tags other than 1 and 2.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each occurrence of tag 1 appends one value, so repeated tags build the list in wire
          // order.
          case 1: {
            try {
              builder.include.add(IncludeType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unmapped enum number is stored as an unknown varint under tag 1 instead of
              // failing the whole decode; for example, number 42 becomes unknown field (1, VARINT,
              // 42).
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: {
            try {
              builder.referenced_object_types.add(CatalogObjectType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Same fallback for tag 2: an unmapped number is kept as an unknown varint and is
              // not added to the list.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public IncludeOptions redact(IncludeOptions value) {
      // Both lists are kept as they are; only the unknown bytes are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
