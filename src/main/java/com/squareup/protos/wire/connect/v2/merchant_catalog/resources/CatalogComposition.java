/*
 * Models a catalog composition as an immutable protobuf message: a QuantityRatio, a repeated list
 * of CatalogObject components, and a CompositionType enum. The list is stored as an immutable copy
 * in the message, while Builder keeps a mutable one that decode appends to as each tag 2 entry
 * arrives. The shared ADAPTER sizes, encodes and decodes the three fields. An enum number with no
 * matching constant is kept as an unknown varint rather than failing the decode. redact rebuilds a
 * copy in which the quantity and every list element have been redacted and the unknown bytes have
 * been removed.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CompositionType;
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

public final class CatalogComposition extends Message<CatalogComposition, CatalogComposition.Builder> {
  public static final ProtoAdapter<CatalogComposition> ADAPTER = new ProtoAdapter_CatalogComposition();

  private static final long serialVersionUID = 0L;

  /**
   * Published only: the constructor stores composition_type as given, so an unset type stays null
   * and is not INVALID_COMPOSITION_TYPE.
   */
  public static final CompositionType DEFAULT_COMPOSITION_TYPE = CompositionType.INVALID_COMPOSITION_TYPE;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.QuantityRatio#ADAPTER"
  )
  public final QuantityRatio quantity;

  /**
   * REPEATED means each element goes on the wire as its own tag 2 record. An empty list writes
   * nothing, and on decode the record order becomes the list order.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObject> components;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CompositionType#ADAPTER"
  )
  public final CompositionType composition_type;

  public CatalogComposition(QuantityRatio quantity, List<CatalogObject> components,
      CompositionType composition_type) {
    this(quantity, components, composition_type, ByteString.EMPTY);
  }

  public CatalogComposition(QuantityRatio quantity, List<CatalogObject> components,
      CompositionType composition_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.quantity = quantity;
    // The message keeps an immutable copy of the list, so later changes to the caller's or the
    // builder's list do not reach it.
    this.components = Internal.immutableCopyOf("components", components);
    this.composition_type = composition_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.quantity = quantity;
    // The builder receives its own copy of the list, so edits made through the builder, including
    // redactElements in redact, leave this message's list untouched.
    builder.components = Internal.copyOf(components);
    builder.composition_type = composition_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogComposition)) return false;
    CatalogComposition o = (CatalogComposition) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(quantity, o.quantity)
        && components.equals(o.components)
        && Internal.equals(composition_type, o.composition_type);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (quantity != null ? quantity.hashCode() : 0);
      // components is hashed directly, so list order counts: the same objects in a different order
      // produce a different hash, matching equals.
      result = result * 37 + components.hashCode();
      result = result * 37 + (composition_type != null ? composition_type.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (quantity != null) builder.append(", quantity=").append(quantity);
    // An empty list is treated like an absent field and is left out. A message with only
    // composition_type set prints as "CatalogComposition{composition_type=...}".
    if (!components.isEmpty()) builder.append(", components=").append(components);
    if (composition_type != null) builder.append(", composition_type=").append(composition_type);
    return builder.replace(0, 2, "CatalogComposition{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogComposition, Builder> {
    public QuantityRatio quantity;

    public List<CatalogObject> components;

    public CompositionType composition_type;

    public Builder() {
      // The builder starts with an empty mutable list so decode can append components one at a
      // time without a null check.
      components = Internal.newMutableList();
    }

    public Builder quantity(QuantityRatio quantity) {
      this.quantity = quantity;
      return this;
    }

    public Builder components(List<CatalogObject> components) {
      // Null elements are rejected at the time they are set. The builder then keeps the caller's
      // list itself, so that list is the one decode or later adds would change.
      Internal.checkElementsNotNull(components);
      this.components = components;
      return this;
    }

    public Builder composition_type(CompositionType composition_type) {
      this.composition_type = composition_type;
      return this;
    }

    @Override
    public CatalogComposition build() {
      return new CatalogComposition(quantity, components, composition_type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogComposition extends ProtoAdapter<CatalogComposition> {
    public ProtoAdapter_CatalogComposition() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogComposition.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogComposition", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogComposition value) {
      // asRepeated sizes each element as a separate tag 2 record. With two components, this sums
      // two tag-and-length headers plus the two encoded bodies.
      return QuantityRatio.ADAPTER.encodedSizeWithTag(1, value.quantity)
          + CatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(2, value.components)
          + CompositionType.ADAPTER.encodedSizeWithTag(3, value.composition_type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogComposition value) throws IOException {
      QuantityRatio.ADAPTER.encodeWithTag(writer, 1, value.quantity);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.components);
      CompositionType.ADAPTER.encodeWithTag(writer, 3, value.composition_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogComposition value) throws IOException {
      // Written back to front: unknown bytes first, then tags 3, 2 and 1, so the finished output
      // matches the forward encode order of tags 1, 2, 3 followed by the unknown bytes.
      writer.writeBytes(value.unknownFields());
      CompositionType.ADAPTER.encodeWithTag(writer, 3, value.composition_type);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.components);
      QuantityRatio.ADAPTER.encodeWithTag(writer, 1, value.quantity);
    }

    @Override
    public CatalogComposition decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.quantity(QuantityRatio.ADAPTER.decode(reader)); break;
          // Each tag 2 record adds one element, so three records in the input produce a
          // three-element list in input order.
          case 2: builder.components.add(CatalogObject.ADAPTER.decode(reader)); break;
          case 3: {
            try {
              builder.composition_type(CompositionType.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              // A composition type number that has no CompositionType constant is stored as an
              // unknown varint under tag 3 instead of failing the decode. It is then written back
              // unchanged on re-encode, while composition_type stays null.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Brings in the unknown bytes of every tag skipped in the loop. The enum fallback above has
      // already added its own entry separately.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogComposition redact(CatalogComposition value) {
      Builder builder = value.newBuilder();
      if (builder.quantity != null) builder.quantity = QuantityRatio.ADAPTER.redact(builder.quantity);
      // Replaces each list element with its redacted form, working on the builder's list and not
      // on the original message's list.
      Internal.redactElements(builder.components, CatalogObject.ADAPTER);
      // Clearing the unknown bytes also drops any unrecognized composition type kept by decode, so
      // a redacted copy carries only known fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
