/*
 * Wraps a list of CatalogObject messages as a proto2 message with one repeated field, and encodes
 * and decodes it through a nested ProtoAdapter. The Builder starts with an empty mutable list.
 * Decode appends one element per tag-1 entry, in wire order, and build hands the list to the
 * constructor, which stores it through Internal.immutableCopyOf. Encoding, decoding and redaction
 * of each element are delegated to CatalogObject.ADAPTER.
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

public final class CatalogObjectBatch extends Message<CatalogObjectBatch, CatalogObjectBatch.Builder> {
  public static final ProtoAdapter<CatalogObjectBatch> ADAPTER = new ProtoAdapter_CatalogObjectBatch();

  private static final long serialVersionUID = 0L;

  /**
   * A list of CatalogObjects belonging to this batch.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObject> objects;

  public CatalogObjectBatch(List<CatalogObject> objects) {
    this(objects, ByteString.EMPTY);
  }

  public CatalogObjectBatch(List<CatalogObject> objects, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The field is set only from Internal.immutableCopyOf; equals, hashCode and toString below
    // call methods on objects without null checks.
    this.objects = Internal.immutableCopyOf("objects", objects);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Gives the builder a list from Internal.copyOf rather than this message's own list, since
    // callers of the builder add to or edit builder.objects.
    builder.objects = Internal.copyOf(objects);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogObjectBatch)) return false;
    CatalogObjectBatch o = (CatalogObjectBatch) other;
    // List equality is element-wise and order-sensitive, so the same objects in a different order
    // are unequal.
    return unknownFields().equals(o.unknownFields())
        && objects.equals(o.objects);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // For an empty list the List contract gives hash 1, so with unknown-bytes hash u the result
      // is u*37 + 1.
      result = result * 37 + objects.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is omitted, giving CatalogObjectBatch{}.
    if (!objects.isEmpty()) builder.append(", objects=").append(objects);
    return builder.replace(0, 2, "CatalogObjectBatch{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogObjectBatch, Builder> {
    public List<CatalogObject> objects;

    public Builder() {
      // Starts with an empty mutable list so decode can append to it directly.
      objects = Internal.newMutableList();
    }

    /**
     * A list of CatalogObjects belonging to this batch.
     */
    public Builder objects(List<CatalogObject> objects) {
      // Rejects null elements but stores the caller's list itself, so the caller's later edits to
      // it show up in build.
      Internal.checkElementsNotNull(objects);
      this.objects = objects;
      return this;
    }

    @Override
    public CatalogObjectBatch build() {
      return new CatalogObjectBatch(objects, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogObjectBatch extends ProtoAdapter<CatalogObjectBatch> {
    public ProtoAdapter_CatalogObjectBatch() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogObjectBatch.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogObjectBatch", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogObjectBatch value) {
      int result = 0;
      // Each element is sized as its own tag-1 entry with a length prefix; an empty list adds 0.
      result += CatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(1, value.objects);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogObjectBatch value) throws IOException {
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.objects);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogObjectBatch value) throws IOException {
      writer.writeBytes(value.unknownFields());
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.objects);
    }

    @Override
    public CatalogObjectBatch decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 entry is one element appended in order, and the entries need not be
          // adjacent on the wire.
          case 1: builder.objects.add(CatalogObject.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogObjectBatch redact(CatalogObjectBatch value) {
      Builder builder = value.newBuilder();
      // Redacts every element in the builder's list through CatalogObject.ADAPTER, then drops the
      // batch's own unknown bytes.
      Internal.redactElements(builder.objects, CatalogObject.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
