/*
 * Holds an immutable protobuf bundle message made of an optional quantity ratio and a repeated
 * list of bundle components. It follows the same pattern as the other message types: a Builder
 * collects values and build creates the message, and newBuilder copies a message back for editing.
 * The nested adapter writes and sizes tags 1 and 2 plus any unknown bytes, decodes them into a
 * Builder, and redacts both the ratio and every component.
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
import java.util.List;

import okio.ByteString;

public final class CatalogBundle extends Message<CatalogBundle, CatalogBundle.Builder> {
  public static final ProtoAdapter<CatalogBundle> ADAPTER = new ProtoAdapter_CatalogBundle();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.QuantityRatio#ADAPTER"
  )
  public final QuantityRatio quantity_ratio;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogBundleComponent#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogBundleComponent> components;

  public CatalogBundle(QuantityRatio quantity_ratio, List<CatalogBundleComponent> components) {
    this(quantity_ratio, components, ByteString.EMPTY);
  }

  public CatalogBundle(QuantityRatio quantity_ratio, List<CatalogBundleComponent> components, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.quantity_ratio = quantity_ratio;
    // The components are stored as an immutable copy, so the caller's list can no longer change
    // this message.
    this.components = Internal.immutableCopyOf("components", components);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.quantity_ratio = quantity_ratio;
    // The builder gets its own mutable list, so appending components through it leaves this
    // message unchanged.
    builder.components = Internal.copyOf(components);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogBundle)) return false;
    CatalogBundle o = (CatalogBundle) other;
    // Equality also compares unknown bytes, so messages that differ only in unrecognized fields
    // are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(quantity_ratio, o.quantity_ratio)
        && components.equals(o.components);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the superclass field; 0 means not yet computed, and each field is folded
    // in by multiplying by 37, with a null ratio counting as 0.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (quantity_ratio != null ? quantity_ratio.hashCode() : 0);
      result = result * 37 + components.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (quantity_ratio != null) builder.append(", quantity_ratio=").append(quantity_ratio);
    if (!components.isEmpty()) builder.append(", components=").append(components);
    // For a bundle with components only, ", components=[...]" has its leading ", " replaced,
    // giving "CatalogBundle{components=[...]}".
    return builder.replace(0, 2, "CatalogBundle{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogBundle, Builder> {
    public QuantityRatio quantity_ratio;

    public List<CatalogBundleComponent> components;

    public Builder() {
      // A fresh builder starts with an empty mutable list, so decode can append to it directly.
      components = Internal.newMutableList();
    }

    public Builder quantity_ratio(QuantityRatio quantity_ratio) {
      this.quantity_ratio = quantity_ratio;
      return this;
    }

    public Builder components(List<CatalogBundleComponent> components) {
      Internal.checkElementsNotNull(components);
      // The list is kept by reference rather than copied, so edits to it before build reach the
      // built message.
      this.components = components;
      return this;
    }

    @Override
    public CatalogBundle build() {
      return new CatalogBundle(quantity_ratio, components, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogBundle extends ProtoAdapter<CatalogBundle> {
    public ProtoAdapter_CatalogBundle() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogBundle.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogBundle", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogBundle value) {
      // This must add up to the same byte count that encode writes: the ratio, every component,
      // and the raw unknown bytes.
      return QuantityRatio.ADAPTER.encodedSizeWithTag(1, value.quantity_ratio)
          + CatalogBundleComponent.ADAPTER.asRepeated().encodedSizeWithTag(2, value.components)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogBundle value) throws IOException {
      QuantityRatio.ADAPTER.encodeWithTag(writer, 1, value.quantity_ratio);
      CatalogBundleComponent.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.components);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogBundle value) throws IOException {
      // Because the reverse writer prepends, unknown bytes and then tags 2 and 1 are written in
      // reverse order, giving the same layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      CatalogBundleComponent.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.components);
      QuantityRatio.ADAPTER.encodeWithTag(writer, 1, value.quantity_ratio);
    }

    @Override
    public CatalogBundle decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 replaces the earlier ratio, so only the last one read is kept.
          case 1: builder.quantity_ratio(QuantityRatio.ADAPTER.decode(reader)); break;
          // Each tag-2 record appends one component, in the order it appears on the wire.
          case 2: builder.components.add(CatalogBundleComponent.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unrecognized tags skipped by the reader are collected here and attached before build.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogBundle redact(CatalogBundle value) {
      Builder builder = value.newBuilder();
      // The nested ratio is redacted only when present; a null ratio stays null.
      if (builder.quantity_ratio != null) builder.quantity_ratio = QuantityRatio.ADAPTER.redact(builder.quantity_ratio);
      Internal.redactElements(builder.components, CatalogBundleComponent.ADAPTER);
      // Unknown bytes are removed so the redacted copy holds only modelled, redacted data.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
