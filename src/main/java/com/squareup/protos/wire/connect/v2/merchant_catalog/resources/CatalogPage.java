/*
 * Holds an immutable proto2 message with five optional fields (a redacted name, a tag id, a page
 * layout enum, a page index and a multi-unit flag), plus the bytes of any unrecognized fields so
 * they survive a round trip. Builder collects values mutably and build() creates the message,
 * while newBuilder() copies a message back into a builder for edits. The nested adapter sizes,
 * writes, reads and redacts messages: decode fills a Builder tag by tag and builds it once the
 * reader reaches the end of the message. Equality and the cached hash cover all five fields and
 * the unknown bytes.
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

public final class CatalogPage extends Message<CatalogPage, CatalogPage.Builder> {

  /**
   * Every instance passes this adapter to the Message superclass, and the adapter is what encodes,
   * decodes and redacts the type.
   */
  public static final ProtoAdapter<CatalogPage> ADAPTER = new ProtoAdapter_CatalogPage();

  private static final long serialVersionUID = 0L;

  /**
   * Nothing in this class substitutes these defaults, so a field that was never set stays null in
   * both the builder and the message.
   */
  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_TAG_ID = "";

  public static final CatalogPageLayout DEFAULT_PAGE_LAYOUT = CatalogPageLayout.PAGE_LAYOUT_UNKNOWN;

  public static final Integer DEFAULT_PAGE_INDEX = 0;

  public static final Boolean DEFAULT_MULTI_UNIT_MODE = false;

  /**
   * Because the field is marked redacted, toString masks its value and the adapter's redact()
   * clears it.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String tag_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogPageLayout#ADAPTER"
  )
  public final CatalogPageLayout page_layout;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer page_index;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean multi_unit_mode;

  public CatalogPage(String name, String tag_id, CatalogPageLayout page_layout, Integer page_index,
      Boolean multi_unit_mode) {
    // Gives a message created directly in code an empty unknown-field buffer.
    this(name, tag_id, page_layout, page_index, multi_unit_mode, ByteString.EMPTY);
  }

  public CatalogPage(String name, String tag_id, CatalogPageLayout page_layout, Integer page_index,
      Boolean multi_unit_mode, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.tag_id = tag_id;
    this.page_layout = page_layout;
    this.page_index = page_index;
    this.multi_unit_mode = multi_unit_mode;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.tag_id = tag_id;
    builder.page_layout = page_layout;
    builder.page_index = page_index;
    builder.multi_unit_mode = multi_unit_mode;
    // Copying the unknown fields means a message rebuilt from this builder still re-encodes the
    // tags this class does not know.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogPage)) return false;
    CatalogPage o = (CatalogPage) other;
    // The unknown bytes take part in equality, so two messages with identical known fields but
    // different unrecognized data are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(tag_id, o.tag_id)
        && Internal.equals(page_layout, o.page_layout)
        && Internal.equals(page_index, o.page_index)
        && Internal.equals(multi_unit_mode, o.multi_unit_mode);
  }

  @Override
  public int hashCode() {
    // The superclass hashCode field caches the result, and zero means not yet computed, so a hash
    // that truly works out to zero is recomputed on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (tag_id != null ? tag_id.hashCode() : 0);
      result = result * 37 + (page_layout != null ? page_layout.hashCode() : 0);
      result = result * 37 + (page_index != null ? page_index.hashCode() : 0);
      result = result * 37 + (multi_unit_mode != null ? multi_unit_mode.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The name value itself is never printed; only a mask marks that it is present.
    if (name != null) builder.append(", name=██");
    if (tag_id != null) builder.append(", tag_id=").append(Internal.sanitize(tag_id));
    if (page_layout != null) builder.append(", page_layout=").append(page_layout);
    if (page_index != null) builder.append(", page_index=").append(page_index);
    if (multi_unit_mode != null) builder.append(", multi_unit_mode=").append(multi_unit_mode);
    // Each present field adds a leading ", ", and the replace turns the first one into the class
    // prefix: with only page_index 3 set this gives "CatalogPage{page_index=3}", and with no
    // fields set it gives "CatalogPage{}".
    return builder.replace(0, 2, "CatalogPage{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogPage, Builder> {
    public String name;

    public String tag_id;

    public CatalogPageLayout page_layout;

    public Integer page_index;

    public Boolean multi_unit_mode;

    public Builder() {
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder tag_id(String tag_id) {
      this.tag_id = tag_id;
      return this;
    }

    public Builder page_layout(CatalogPageLayout page_layout) {
      this.page_layout = page_layout;
      return this;
    }

    public Builder page_index(Integer page_index) {
      this.page_index = page_index;
      return this;
    }

    public Builder multi_unit_mode(Boolean multi_unit_mode) {
      this.multi_unit_mode = multi_unit_mode;
      return this;
    }

    @Override
    public CatalogPage build() {
      // Unknown fields added through addUnknownField or addUnknownFields are passed into the new
      // message here.
      return new CatalogPage(name, tag_id, page_layout, page_index, multi_unit_mode, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogPage extends ProtoAdapter<CatalogPage> {
    public ProtoAdapter_CatalogPage() {
      // LENGTH_DELIMITED is used because a message nested in another is written as a
      // length-prefixed byte run.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogPage.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogPage", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogPage value) {
      // This sum must match exactly what encode writes, tag for tag, because the result is used as
      // the length prefix when the message is nested.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.tag_id)
          + CatalogPageLayout.ADAPTER.encodedSizeWithTag(3, value.page_layout)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.page_index)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.multi_unit_mode)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogPage value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tag_id);
      CatalogPageLayout.ADAPTER.encodeWithTag(writer, 3, value.page_layout);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.page_index);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.multi_unit_mode);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogPage value) throws IOException {
      // The reverse writer fills its buffer from the end backward, so writing the unknown bytes
      // first and the tags from 5 down to 1 gives the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.multi_unit_mode);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.page_index);
      CatalogPageLayout.ADAPTER.encodeWithTag(writer, 3, value.page_layout);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tag_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogPage decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be handed back to endMessageAndGetUnknownFields so the reader can close
      // this message and return the fields it skipped.
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.tag_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            try {
              builder.page_layout(CatalogPageLayout.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.page_index(ProtoAdapter.INT32.decode(reader)); break;
          case 5: builder.multi_unit_mode(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Tags this class does not define are buffered by the reader and collected at the end
            // of the message.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogPage redact(CatalogPage value) {
      // The redacted copy keeps tag_id, page_layout, page_index and multi_unit_mode but drops the
      // name and all unknown bytes.
      Builder builder = value.newBuilder();
      builder.name = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
