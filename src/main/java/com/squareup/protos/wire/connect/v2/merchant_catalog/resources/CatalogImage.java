/*
 * Immutable protocol buffer message holding an image's name, URL, caption and order ID as four
 * optional string fields with tags 1 through 4. Instances are made through the nested Builder,
 * whose build call passes the collected fields and any unknown fields to the full constructor;
 * newBuilder goes the other way, for copying with changes. The nested adapter turns instances into
 * bytes and back: decode fills a Builder tag by tag, both encode methods write the same tags, and
 * redact drops the two fields marked redacted along with unknown fields.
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
 * An image for a catalog item.
 */
public final class CatalogImage extends Message<CatalogImage, CatalogImage.Builder> {
  /**
   * Single codec handed to the superclass by every constructor call and used for sizing, encoding,
   * decoding and redaction.
   */
  public static final ProtoAdapter<CatalogImage> ADAPTER = new ProtoAdapter_CatalogImage();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_URL = "";

  public static final String DEFAULT_CAPTION = "";

  public static final String DEFAULT_PHOTO_STUDIO_ORDER_ID = "";

  /**
   * Name of the image
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  /**
   * URL to the image
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String url;

  /**
   * Caption for the image
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String caption;

  /**
   * ID of the Photo Studio order for this image
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String photo_studio_order_id;

  public CatalogImage(String name, String url, String caption, String photo_studio_order_id) {
    // Messages built without captured unknown fields get the empty byte string, so unknownFields()
    // is not null on this path.
    this(name, url, caption, photo_studio_order_id, ByteString.EMPTY);
  }

  public CatalogImage(String name, String url, String caption, String photo_studio_order_id,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.url = url;
    this.caption = caption;
    this.photo_studio_order_id = photo_studio_order_id;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field into a fresh Builder and re-adds the unknown fields, so building it
    // unchanged gives a message equal to this one.
    Builder builder = new Builder();
    builder.name = name;
    builder.url = url;
    builder.caption = caption;
    builder.photo_studio_order_id = photo_studio_order_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogImage)) return false;
    CatalogImage o = (CatalogImage) other;
    // Unknown fields take part in equality, so two images with identical known fields but
    // different unrecognized bytes are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(url, o.url)
        && Internal.equals(caption, o.caption)
        && Internal.equals(photo_studio_order_id, o.photo_studio_order_id);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, where zero means not yet computed, so a hash that
    // really comes out as zero is recomputed on each call. Each step multiplies by 37 and adds the
    // next field's hash, null counting as 0: with unknown-field hash h and only url set with hash
    // u, the result is 1874161h + 1369u, wrapping on int overflow.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (url != null ? url.hashCode() : 0);
      result = result * 37 + (caption != null ? caption.hashCode() : 0);
      result = result * 37 + (photo_studio_order_id != null ? photo_studio_order_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Redacted fields print only a fixed mask, never their value, and only when set.
    if (name != null) builder.append(", name=██");
    if (url != null) builder.append(", url=").append(Internal.sanitize(url));
    if (caption != null) builder.append(", caption=██");
    if (photo_studio_order_id != null) builder.append(", photo_studio_order_id=").append(Internal.sanitize(photo_studio_order_id));
    // Every entry starts with ", ", and replacing the first two characters swaps that separator
    // for the class prefix. With every field null the buffer is empty, replace clamps to its
    // length, and the result is CatalogImage{}.
    return builder.replace(0, 2, "CatalogImage{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogImage, Builder> {
    public String name;

    public String url;

    public String caption;

    public String photo_studio_order_id;

    public Builder() {
    }

    /**
     * Name of the image
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * URL to the image
     */
    public Builder url(String url) {
      this.url = url;
      return this;
    }

    /**
     * Caption for the image
     */
    public Builder caption(String caption) {
      this.caption = caption;
      return this;
    }

    /**
     * ID of the Photo Studio order for this image
     */
    public Builder photo_studio_order_id(String photo_studio_order_id) {
      this.photo_studio_order_id = photo_studio_order_id;
      return this;
    }

    @Override
    public CatalogImage build() {
      // Unknown fields gathered through addUnknownFields, for example by decode, are attached
      // here; no field is required, so any mix of nulls builds.
      return new CatalogImage(name, url, caption, photo_studio_order_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogImage extends ProtoAdapter<CatalogImage> {
    public ProtoAdapter_CatalogImage() {
      // Registers the message as length-delimited proto2 data under its type URL and source proto
      // file.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogImage.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogImage", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogImage value) {
      int size = 0;
      // A null field adds nothing, so unset fields are left off the wire; unknown field bytes are
      // counted as they are.
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name);
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.url);
      size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.caption);
      size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.photo_studio_order_id);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogImage value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.caption);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.photo_studio_order_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogImage value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so writing unknown fields first and then
      // tags 4 down to 1 yields the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.photo_studio_order_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.caption);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogImage decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A tag seen twice overwrites the earlier
      // value, since each setter only assigns.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.url(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.caption(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.photo_studio_order_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are kept by the reader rather than dropped and handed back at
            // endMessageAndGetUnknownFields, so re-encoding preserves them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogImage redact(CatalogImage value) {
      Builder builder = value.newBuilder();
      // Only the two fields marked redacted are nulled; url and photo_studio_order_id pass through
      // unchanged, and clearing unknown fields means the result carries nothing else.
      builder.name = null;
      builder.caption = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
