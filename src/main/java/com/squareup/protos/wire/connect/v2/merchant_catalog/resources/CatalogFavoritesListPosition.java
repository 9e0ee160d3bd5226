/*
 * Defines a protobuf message that holds an int32 position and two optional string ids, with a
 * nested Builder and a private ProtoAdapter that turns it into proto2 wire bytes and back.
 * Decoding reads each tag into a fresh Builder, keeps tags it does not recognize as unknown
 * fields, and then builds the message. Encoding writes tags 1 to 3 and then the unknown bytes.
 * newBuilder copies every field, so a message is changed by copying it into a builder and
 * rebuilding. Equality and the cached hash cover the unknown fields as well as the three declared
 * fields.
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

public final class CatalogFavoritesListPosition extends Message<CatalogFavoritesListPosition, CatalogFavoritesListPosition.Builder> {
  public static final ProtoAdapter<CatalogFavoritesListPosition> ADAPTER = new ProtoAdapter_CatalogFavoritesListPosition();

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are never applied by the constructor or the builder, so a field that is
   * never set stays null rather than taking this value.
   */
  public static final Integer DEFAULT_POSITION = 0;

  public static final String DEFAULT_DISCOUNT_ID = "";

  public static final String DEFAULT_ITEM_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer position;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String discount_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String item_id;

  public CatalogFavoritesListPosition(Integer position, String discount_id, String item_id) {
    this(position, discount_id, item_id, ByteString.EMPTY);
  }

  public CatalogFavoritesListPosition(Integer position, String discount_id, String item_id,
      ByteString unknownFields) {
    // The unknown fields keep tags that this class does not declare, so they survive a decode and
    // re-encode round trip.
    super(ADAPTER, unknownFields);
    this.position = position;
    this.discount_id = discount_id;
    this.item_id = item_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.position = position;
    builder.discount_id = discount_id;
    builder.item_id = item_id;
    // Carrying the unknown fields over means a copy that is rebuilt and re-encoded still holds
    // them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogFavoritesListPosition)) return false;
    CatalogFavoritesListPosition o = (CatalogFavoritesListPosition) other;
    // Unknown fields take part in equality, so two messages with the same three fields but
    // different unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(position, o.position)
        && Internal.equals(discount_id, o.discount_id)
        && Internal.equals(item_id, o.item_id);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and 0 means it has not been computed yet, so
    // a hash that really works out to 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (position != null ? position.hashCode() : 0);
      result = result * 37 + (discount_id != null ? discount_id.hashCode() : 0);
      result = result * 37 + (item_id != null ? item_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (position != null) builder.append(", position=").append(position);
    if (discount_id != null) builder.append(", discount_id=").append(Internal.sanitize(discount_id));
    if (item_id != null) builder.append(", item_id=").append(Internal.sanitize(item_id));
    // Each part starts with ", ", and replacing the first two characters turns that prefix into
    // the class name; with all fields null the buffer is empty and the result is
    // "CatalogFavoritesListPosition{}".
    return builder.replace(0, 2, "CatalogFavoritesListPosition{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogFavoritesListPosition, Builder> {
    public Integer position;

    public String discount_id;

    public String item_id;

    public Builder() {
    }

    public Builder position(Integer position) {
      this.position = position;
      return this;
    }

    public Builder discount_id(String discount_id) {
      this.discount_id = discount_id;
      return this;
    }

    public Builder item_id(String item_id) {
      this.item_id = item_id;
      return this;
    }

    @Override
    public CatalogFavoritesListPosition build() {
      // buildUnknownFields returns the bytes collected through addUnknownFields, including those
      // from newBuilder or decode.
      return new CatalogFavoritesListPosition(position, discount_id, item_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogFavoritesListPosition extends ProtoAdapter<CatalogFavoritesListPosition> {
    public ProtoAdapter_CatalogFavoritesListPosition() {
      // LENGTH_DELIMITED is used because the message is embedded as a length-prefixed nested
      // value, and the type URL and proto path identify its schema.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogFavoritesListPosition.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogFavoritesListPosition", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogFavoritesListPosition value) {
      int size = 0;
      size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.position);
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.discount_id);
      size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.item_id);
      // The unknown bytes are already in wire form, so their raw length adds straight to the size.
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogFavoritesListPosition value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.position);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.discount_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.item_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogFavoritesListPosition value) throws IOException {
      // The reverse writer fills its buffer from the end, so writing in the opposite order gives
      // the same byte layout as the forward encode: tags 1, 2, 3 and then the unknown bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.item_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.discount_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.position);
    }

    @Override
    public CatalogFavoritesListPosition decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields, and
      // nextTag returns -1 once the message ends.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears twice, the later value overwrites the earlier one in the builder.
          case 1: builder.position(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.discount_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.item_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The skipped field is recorded by the reader and collected at the end of the message.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogFavoritesListPosition redact(CatalogFavoritesListPosition value) {
      Builder builder = value.newBuilder();
      // No declared field is marked redacted, so redaction only drops the unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
