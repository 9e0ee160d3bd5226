/*
 * Holds one optional page-layout enum value as an immutable protobuf message, with a Builder for
 * making changed copies and a private adapter that converts between the object and the binary wire
 * format. The adapter's decode fills a Builder from the reader and then calls build, and
 * newBuilder copies an instance back into a Builder. Unrecognised bytes are carried in the
 * unknown-field buffer through equals, hashCode and encoding. Because of that, decoding and then
 * re-encoding a message keeps any data this class does not understand.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogPageLayout;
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

@Deprecated
public final class CatalogConfiguration extends Message<CatalogConfiguration, CatalogConfiguration.Builder> {
  /**
   * Shared codec for this message; the superclass constructor also receives it, so each instance
   * can encode itself.
   */
  public static final ProtoAdapter<CatalogConfiguration> ADAPTER = new ProtoAdapter_CatalogConfiguration();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructors nor the Builder apply this default: an absent field stays null, and
   * readers must fall back to this constant themselves.
   */
  public static final CatalogPageLayout DEFAULT_PAGE_LAYOUT = CatalogPageLayout.PAGE_LAYOUT_UNKNOWN;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogPageLayout#ADAPTER"
  )
  public final CatalogPageLayout page_layout;

  public CatalogConfiguration(CatalogPageLayout page_layout) {
    this(page_layout, ByteString.EMPTY);
  }

  /**
   * The second argument holds raw bytes of fields this class does not model; the shorter
   * constructor passes an empty buffer.
   */
  public CatalogConfiguration(CatalogPageLayout page_layout, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.page_layout = page_layout;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.page_layout = page_layout;
    // Copying the unknown bytes means that when a Builder is rebuilt unchanged, it yields an equal
    // message that still re-encodes to the same bytes.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogConfiguration)) return false;
    CatalogConfiguration o = (CatalogConfiguration) other;
    // Two messages with the same layout but different unknown bytes compare as unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(page_layout, o.page_layout);
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means the hash has not been computed yet; if the real hash happens to be
    // 0, it is recomputed on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (page_layout != null ? page_layout.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (page_layout != null) builder.append(", page_layout=").append(page_layout);
    // Each field part starts with ", ", so replacing the first two characters with the prefix
    // removes the leading separator; with no field set, the empty buffer still becomes
    // "CatalogConfiguration{}".
    return builder.replace(0, 2, "CatalogConfiguration{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogConfiguration, Builder> {
    public CatalogPageLayout page_layout;

    public Builder page_layout(CatalogPageLayout page_layout) {
      this.page_layout = page_layout;
      return this;
    }

    @Override
    public CatalogConfiguration build() {
      return new CatalogConfiguration(page_layout, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogConfiguration extends ProtoAdapter<CatalogConfiguration> {
    public ProtoAdapter_CatalogConfiguration() {
      // Registers this as a length-delimited proto2 message under its type URL and source schema
      // file.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogConfiguration.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogConfiguration", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogConfiguration value) {
      // A null layout adds nothing to the size, so the total is only the unknown bytes.
      return CatalogPageLayout.ADAPTER.encodedSizeWithTag(1, value.page_layout)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogConfiguration value) throws IOException {
      CatalogPageLayout.ADAPTER.encodeWithTag(writer, 1, value.page_layout);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogConfiguration value) throws IOException {
      // The reverse writer fills its output from the end, so the steps run in the opposite order
      // from the forward encode to give the same byte layout.
      writer.writeBytes(value.unknownFields());
      CatalogPageLayout.ADAPTER.encodeWithTag(writer, 1, value.page_layout);
    }

    @Override
    public CatalogConfiguration decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop reads until nextTag returns -1, meaning the end of this message; if tag 1
      // repeats, the later value replaces the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.page_layout(CatalogPageLayout.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // If the enum number has no matching constant, for example 99, page_layout stays
              // unset and the number is kept as a varint unknown field under tag 1, so re-encoding
              // does not lose it.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown fields collected by the reader between beginMessage and this call are attached to
      // the builder before the message is built.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogConfiguration redact(CatalogConfiguration value) {
      Builder builder = value.newBuilder();
      // No field of this message is marked redacted, so redaction only drops the unknown bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
