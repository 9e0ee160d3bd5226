/*
 * Holds one catalog field's translated text and a second, override string as an immutable protobuf
 * message under tags 1 and 2, with a Builder for construction and a nested ProtoAdapter that
 * sizes, encodes, decodes and redacts it. The constructor hands ADAPTER to the Message superclass,
 * so every instance is serialized through that adapter. Decoding fills a Builder tag by tag and
 * keeps unrecognized tags as raw bytes. Encoding writes those bytes back after the known fields,
 * so unknown data survives a round trip and also takes part in equals and hashCode.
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

public final class CatalogObjectFieldTranslation extends Message<CatalogObjectFieldTranslation, CatalogObjectFieldTranslation.Builder> {
  /**
   * A single shared adapter instance, given to the superclass by the constructor so that each
   * message encodes and decodes through the nested adapter class below.
   */
  public static final ProtoAdapter<CatalogObjectFieldTranslation> ADAPTER = new ProtoAdapter_CatalogObjectFieldTranslation();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor the decoder applies these defaults: an absent field stays null, so
   * callers that need the empty string must substitute it themselves.
   */
  public static final String DEFAULT_TRANSLATED_VALUE = "";

  public static final String DEFAULT_OVERRIDE_VALUE = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String translated_value;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String override_value;

  public CatalogObjectFieldTranslation(String translated_value, String override_value) {
    this(translated_value, override_value, ByteString.EMPTY);
  }

  /**
   * Values are stored as given, including null; unknownFields carries the raw bytes of tags this
   * message does not know, and the two-argument constructor passes an empty ByteString.
   */
  public CatalogObjectFieldTranslation(String translated_value, String override_value, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.translated_value = translated_value;
    this.override_value = override_value;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.translated_value = translated_value;
    builder.override_value = override_value;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogObjectFieldTranslation)) return false;
    CatalogObjectFieldTranslation o = (CatalogObjectFieldTranslation) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(translated_value, o.translated_value)
        && Internal.equals(override_value, o.override_value);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the superclass field after first use. A result that happens to be 0
    // looks uncomputed, so such a message recomputes on every call; null fields contribute 0.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (translated_value != null ? translated_value.hashCode() : 0);
      result = result * 37 + (override_value != null ? override_value.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (translated_value != null) builder.append(", translated_value=").append(Internal.sanitize(translated_value));
    if (override_value != null) builder.append(", override_value=").append(Internal.sanitize(override_value));
    // Each present field adds a leading ", " and replace swaps the first two characters for the
    // class name and brace. For example, translated_value "hola" alone gives
    // "CatalogObjectFieldTranslation{translated_value=hola}", while two null fields leave the
    // buffer empty and yield "CatalogObjectFieldTranslation{}".
    return builder.replace(0, 2, "CatalogObjectFieldTranslation{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogObjectFieldTranslation, Builder> {
    public String translated_value;

    public String override_value;

    public Builder() {
    }

    public Builder translated_value(String translated_value) {
      this.translated_value = translated_value;
      return this;
    }

    public Builder override_value(String override_value) {
      this.override_value = override_value;
      return this;
    }

    @Override
    public CatalogObjectFieldTranslation build() {
      // Unset fields stay null; buildUnknownFields returns whatever was collected through
      // addUnknownFields, or an empty ByteString.
      return new CatalogObjectFieldTranslation(translated_value, override_value, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogObjectFieldTranslation extends ProtoAdapter<CatalogObjectFieldTranslation> {
    public ProtoAdapter_CatalogObjectFieldTranslation() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogObjectFieldTranslation.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogObjectFieldTranslation", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogObjectFieldTranslation value) {
      int result = 0;
      // A null field adds nothing to the size and writes nothing in encode, which is how an absent
      // proto2 field is left off the wire.
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.translated_value);
      result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.override_value);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogObjectFieldTranslation value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.translated_value);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.override_value);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogObjectFieldTranslation value) throws IOException {
      // The reverse writer fills its buffer from the end, so these steps run opposite to the
      // forward encode to produce the same bytes: tag 1, then tag 2, then unknown fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.override_value);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.translated_value);
    }

    @Override
    public CatalogObjectFieldTranslation decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 when this message's bytes are exhausted; a tag seen twice overwrites
      // the earlier value in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.translated_value(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.override_value(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The reader buffers unrecognized tags, and endMessageAndGetUnknownFields returns them
            // so they can be re-encoded later.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogObjectFieldTranslation redact(CatalogObjectFieldTranslation value) {
      // Only unknown fields are dropped; neither string is marked redacted, so both values are
      // kept unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
