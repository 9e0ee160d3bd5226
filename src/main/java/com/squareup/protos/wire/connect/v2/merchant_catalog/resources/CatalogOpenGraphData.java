/*
 * Carries a link title and description as redacted string fields of an immutable protobuf message,
 * with a Builder and a nested ProtoAdapter for the wire format. Encode and decode pass the real
 * text through unchanged. Masking happens only in toString, which hides present values, and in the
 * adapter's redact, which returns a copy without both fields and without unknown bytes. Decoding
 * buffers unrecognized tags so that re-encoding writes them back after the two known fields.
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

/**
 * Link preview data (title and description) of a catalog object. Both fields are redacted.
 */
public final class CatalogOpenGraphData extends Message<CatalogOpenGraphData, CatalogOpenGraphData.Builder> {
  public static final ProtoAdapter<CatalogOpenGraphData> ADAPTER = new ProtoAdapter_CatalogOpenGraphData();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_LINK_TITLE = "";

  public static final String DEFAULT_LINK_DESCRIPTION = "";

  /**
   * The redacted flag matches the masking in toString and the clearing in redact below; it does
   * not stop encode from writing the real title.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String link_title;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String link_description;

  public CatalogOpenGraphData(String link_title, String link_description) {
    this(link_title, link_description, ByteString.EMPTY);
  }

  /**
   * No defaulting happens: null fields stay null, and unknownFields is empty when the two-argument
   * constructor is used.
   */
  public CatalogOpenGraphData(String link_title, String link_description, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.link_title = link_title;
    this.link_description = link_description;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.link_title = link_title;
    builder.link_description = link_description;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogOpenGraphData)) return false;
    CatalogOpenGraphData o = (CatalogOpenGraphData) other;
    // Comparison uses the real text and the unknown bytes, so two messages that print identically
    // can still be unequal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(link_title, o.link_title)
        && Internal.equals(link_description, o.link_description);
  }

  @Override
  public int hashCode() {
    // Cached after first use; a result of 0 is recomputed each call, and null fields add 0.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (link_title != null ? link_title.hashCode() : 0);
      result = result * 37 + (link_description != null ? link_description.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only presence is shown: a non-null value, even an empty string, prints as the mask, and a
    // null field is left out. So a title "Sale" with no description prints
    // "CatalogOpenGraphData{link_title=██}".
    if (link_title != null) builder.append(", link_title=██");
    if (link_description != null) builder.append(", link_description=██");
    // Replacing the first two characters removes the leading ", " of the first appended field, and
    // an empty buffer yields "CatalogOpenGraphData{}".
    return builder.replace(0, 2, "CatalogOpenGraphData{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogOpenGraphData, Builder> {
    public String link_title;

    public String link_description;

    public Builder() {
    }

    public Builder link_title(String link_title) {
      this.link_title = link_title;
      return this;
    }

    public Builder link_description(String link_description) {
      this.link_description = link_description;
      return this;
    }

    @Override
    public CatalogOpenGraphData build() {
      // Builds from whatever the builder holds, with unset fields as null and any unknown bytes
      // gathered through addUnknownFields.
      return new CatalogOpenGraphData(link_title, link_description, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogOpenGraphData extends ProtoAdapter<CatalogOpenGraphData> {
    public ProtoAdapter_CatalogOpenGraphData() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogOpenGraphData.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogOpenGraphData", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogOpenGraphData value) {
      int result = 0;
      // Null fields add no bytes, matching encode, which writes nothing for them.
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.link_title);
      result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.link_description);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogOpenGraphData value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.link_title);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.link_description);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogOpenGraphData value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Reverse order so the bytes come out as title, description, unknown fields, the same as the
      // forward encode.
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.link_description);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.link_title);
    }

    @Override
    public CatalogOpenGraphData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Stops when nextTag returns -1. A repeated tag overwrites the earlier value, and other tags
      // are buffered for endMessageAndGetUnknownFields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.link_title(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.link_description(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogOpenGraphData redact(CatalogOpenGraphData value) {
      Builder builder = value.newBuilder();
      // Fields are set to null rather than to the empty defaults, so a redacted copy encodes
      // neither tag and prints as "CatalogOpenGraphData{}".
      builder.link_title = null;
      builder.link_description = null;
      // Unknown bytes are dropped as well, since their content cannot be checked for sensitive
      // data.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
