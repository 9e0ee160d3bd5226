/*
 * Holds three optional text fields of page metadata as an immutable message and converts it to and
 * from the protobuf wire format. All three fields are marked redacted. A value is built through
 * the nested Builder, which newBuilder can also fill from an existing message. The private adapter
 * sizes, writes and reads the three string tags and keeps unrecognised tags as unknown fields. Its
 * redact method returns a copy with every field and all unknown data removed.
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

public final class CatalogEcomSeoData extends Message<CatalogEcomSeoData, CatalogEcomSeoData.Builder> {
  /**
   * Shared adapter that the constructors pass to the superclass; encoding, decoding and redaction
   * go through it.
   */
  public static final ProtoAdapter<CatalogEcomSeoData> ADAPTER = new ProtoAdapter_CatalogEcomSeoData();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are never applied by this class; an absent field stays null.
   */
  public static final String DEFAULT_PAGE_TITLE = "";

  public static final String DEFAULT_PAGE_DESCRIPTION = "";

  public static final String DEFAULT_PERMALINK = "";

  /**
   * All three fields carry redacted = true, so toString masks each of them and redact clears each
   * of them.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String page_title;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String page_description;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String permalink;

  /**
   * Same as the full constructor with ByteString.EMPTY as the unknown fields.
   */
  public CatalogEcomSeoData(String page_title, String page_description, String permalink) {
    this(page_title, page_description, permalink, ByteString.EMPTY);
  }

  public CatalogEcomSeoData(String page_title, String page_description, String permalink,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.page_title = page_title;
    this.page_description = page_description;
    this.permalink = permalink;
  }

  @Override
  public Builder newBuilder() {
    // Copies the three fields and the unknown fields, so building an unchanged copy gives an equal
    // message.
    Builder builder = new Builder();
    builder.page_title = page_title;
    builder.page_description = page_description;
    builder.permalink = permalink;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogEcomSeoData)) return false;
    CatalogEcomSeoData o = (CatalogEcomSeoData) other;
    // Unknown bytes take part in equality, and two null fields count as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(page_title, o.page_title)
        && Internal.equals(page_description, o.page_description)
        && Internal.equals(permalink, o.permalink);
  }

  @Override
  public int hashCode() {
    // The cached hash uses 0 as "not yet computed", so a true hash of 0 is recomputed on each
    // call. With only permalink = p set and unknown fields hashing to h, the result is h·37^3 +
    // p.hashCode().
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (page_title != null ? page_title.hashCode() : 0);
      result = result * 37 + (page_description != null ? page_description.hashCode() : 0);
      result = result * 37 + (permalink != null ? permalink.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Prints only which fields are present, each followed by a mask. If only permalink is set, the
    // output is the class prefix, then permalink= with the mask, then a closing brace.
    StringBuilder builder = new StringBuilder();
    if (page_title != null) builder.append(", page_title=\u2588\u2588");
    if (page_description != null) builder.append(", page_description=\u2588\u2588");
    if (permalink != null) builder.append(", permalink=\u2588\u2588");
    // Swaps the first ", " for the class prefix; with nothing set the result is
    // "CatalogEcomSeoData{}".
    return builder.replace(0, 2, "CatalogEcomSeoData{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogEcomSeoData, Builder> {
    public String page_title;

    public String page_description;

    public String permalink;

    public Builder() {
    }

    public Builder page_title(String page_title) {
      this.page_title = page_title;
      return this;
    }

    public Builder page_description(String page_description) {
      this.page_description = page_description;
      return this;
    }

    public Builder permalink(String permalink) {
      this.permalink = permalink;
      return this;
    }

    @Override
    public CatalogEcomSeoData build() {
      // Each call creates a new message from the three fields plus any unknown bytes gathered on
      // the builder.
      return new CatalogEcomSeoData(page_title, page_description, permalink, buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogEcomSeoData extends ProtoAdapter<CatalogEcomSeoData> {
    public ProtoAdapter_CatalogEcomSeoData() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogEcomSeoData.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogEcomSeoData", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogEcomSeoData value) {
      // Null strings add 0, so an empty message's size is just its unknown bytes. This total must
      // agree with the bytes encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.page_title)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.page_description)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.permalink)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogEcomSeoData value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.page_title);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.page_description);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.permalink);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogEcomSeoData value) throws IOException {
      // The reverse writer fills from the end, hence the unknown bytes first and tags 3 down to 1.
      // The output matches the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.permalink);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.page_description);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.page_title);
    }

    @Override
    public CatalogEcomSeoData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token bounds reading to this message. nextTag returns -1 when its bytes are used up,
      // and any other tag is recorded as unknown.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.page_title(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.page_description(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.permalink(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogEcomSeoData redact(CatalogEcomSeoData value) {
      // Clears every field and all unknown data. The redacted copy of any value therefore equals
      // an empty message.
      Builder builder = value.newBuilder();
      builder.page_title = null;
      builder.page_description = null;
      builder.permalink = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
