/*
 * Holds one floor plan tile as an immutable protocol buffer message and converts it to and from
 * the wire format through the nested adapter. Callers either set fields on the Builder and call
 * build(), or decode bytes with ADAPTER, which fills a Builder tag by tag and then builds it.
 * newBuilder() goes the other way, copying a message back into a Builder for edits. Any field may
 * be null, meaning absent: encoding skips it, and toString omits it. Unrecognised tags and
 * unrecognised shape numbers are kept as unknown bytes and written back out after the known
 * fields.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogFloorPlanTileShape;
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
 * FloorPlanTile describes a single tile on the floor plan grid.
 */
public final class CatalogFloorPlanTile extends Message<CatalogFloorPlanTile, CatalogFloorPlanTile.Builder> {
  /**
   * Shared codec for this message; every instance passes it to the superclass constructor, so
   * serialising any tile goes through ProtoAdapter_CatalogFloorPlanTile.
   */
  public static final ProtoAdapter<CatalogFloorPlanTile> ADAPTER = new ProtoAdapter_CatalogFloorPlanTile();

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants record schema defaults, but nothing in this class applies them: a field
   * never set stays null, so a reader wanting the default must substitute it, e.g. treat a null
   * height as 1.
   */
  public static final String DEFAULT_FLOOR_PLAN_ID = "";

  public static final String DEFAULT_PLACEHOLDER_ID = "";

  public static final String DEFAULT_TICKET_TEMPLATE_ID = "";

  public static final CatalogFloorPlanTileShape DEFAULT_SHAPE = CatalogFloorPlanTileShape.FLOOR_PLAN_TILE_SHAPE_DO_NOT_USE;

  /**
   * Height and width default to 1 grid cell each; the positions and z_order default to 0.
   */
  public static final Integer DEFAULT_HEIGHT = 1;

  public static final Integer DEFAULT_WIDTH = 1;

  public static final Integer DEFAULT_X_POSITION = 0;

  public static final Integer DEFAULT_Y_POSITION = 0;

  public static final Integer DEFAULT_Z_ORDER = 0;

  public static final String DEFAULT_ROTATION_ANGLE = "";

  public static final String DEFAULT_COLOR = "";

  /**
   * The floor plan that owns this tile.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String floor_plan_id;

  /**
   * Placeholder representing floor plan tile content.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String placeholder_id;

  /**
   * The ticket template that the tile references.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String ticket_template_id;

  /**
   * Shape of the tile.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogFloorPlanTileShape#ADAPTER"
  )
  public final CatalogFloorPlanTileShape shape;

  /**
   * Height that the tile takes up in the floor plan grid.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer height;

  /**
   * Width that the tile takes up in the floor plan grid.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer width;

  /**
   * X position of the tile.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer x_position;

  /**
   * Y position of the tile.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer y_position;

  /**
   * Nth layer that this tile appears on a floor plan.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer z_order;

  /**
   * Angle of rotation for the tile.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String rotation_angle;

  /**
   * Color of the tile.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String color;

  public CatalogFloorPlanTile(String floor_plan_id, String placeholder_id,
      String ticket_template_id, CatalogFloorPlanTileShape shape, Integer height, Integer width,
      Integer x_position, Integer y_position, Integer z_order, String rotation_angle,
      String color) {
    // Convenience form with no unknown fields; it delegates with ByteString.EMPTY so the
    // superclass always receives a non-null byte string from this path.
    this(floor_plan_id, placeholder_id, ticket_template_id, shape, height, width, x_position, y_position, z_order, rotation_angle, color, ByteString.EMPTY);
  }

  public CatalogFloorPlanTile(String floor_plan_id, String placeholder_id,
      String ticket_template_id, CatalogFloorPlanTileShape shape, Integer height, Integer width,
      Integer x_position, Integer y_position, Integer z_order, String rotation_angle, String color,
      ByteString unknownFields) {
    // The superclass keeps the adapter and the unknown bytes, which equals, hashCode, encode and
    // redact later read back through unknownFields().
    super(ADAPTER, unknownFields);
    // Values are stored exactly as given, with no validation or defaulting, so null means absent
    // and negative sizes or positions are accepted.
    this.floor_plan_id = floor_plan_id;
    this.placeholder_id = placeholder_id;
    this.ticket_template_id = ticket_template_id;
    this.shape = shape;
    this.height = height;
    this.width = width;
    this.x_position = x_position;
    this.y_position = y_position;
    this.z_order = z_order;
    this.rotation_angle = rotation_angle;
    this.color = color;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown bytes, so calling build() on the result without changes
    // yields a message equal to this one.
    Builder builder = new Builder();
    builder.floor_plan_id = floor_plan_id;
    builder.placeholder_id = placeholder_id;
    builder.ticket_template_id = ticket_template_id;
    builder.shape = shape;
    builder.height = height;
    builder.width = width;
    builder.x_position = x_position;
    builder.y_position = y_position;
    builder.z_order = z_order;
    builder.rotation_angle = rotation_angle;
    builder.color = color;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // Identity shortcut first; the instanceof check that follows also rejects null before the
    // cast.
    if (other == this) return true;
    if (!(other instanceof CatalogFloorPlanTile)) return false;
    CatalogFloorPlanTile o = (CatalogFloorPlanTile) other;
    // Unknown bytes take part in equality, so two tiles with identical known fields but different
    // preserved unknown data are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(floor_plan_id, o.floor_plan_id)
        && Internal.equals(placeholder_id, o.placeholder_id)
        && Internal.equals(ticket_template_id, o.ticket_template_id)
        && Internal.equals(shape, o.shape)
        && Internal.equals(height, o.height)
        && Internal.equals(width, o.width)
        && Internal.equals(x_position, o.x_position)
        && Internal.equals(y_position, o.y_position)
        && Internal.equals(z_order, o.z_order)
        && Internal.equals(rotation_angle, o.rotation_angle)
        && Internal.equals(color, o.color);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the superclass field, where 0 means not yet computed; a tile whose
    // hash comes out as 0 is recomputed on each call and gives the same value, since every field
    // is final.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step folds in one field as result*37 + fieldHash, with null counting as 0; e.g. if
      // the unknown bytes hash to h and floor_plan_id hashes to f, this step gives h*37 + f, and
      // each later null field multiplies the running value by 37.
      result = result * 37 + (floor_plan_id != null ? floor_plan_id.hashCode() : 0);
      result = result * 37 + (placeholder_id != null ? placeholder_id.hashCode() : 0);
      result = result * 37 + (ticket_template_id != null ? ticket_template_id.hashCode() : 0);
      result = result * 37 + (shape != null ? shape.hashCode() : 0);
      result = result * 37 + (height != null ? height.hashCode() : 0);
      result = result * 37 + (width != null ? width.hashCode() : 0);
      result = result * 37 + (x_position != null ? x_position.hashCode() : 0);
      result = result * 37 + (y_position != null ? y_position.hashCode() : 0);
      result = result * 37 + (z_order != null ? z_order.hashCode() : 0);
      result = result * 37 + (rotation_angle != null ? rotation_angle.hashCode() : 0);
      result = result * 37 + (color != null ? color.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is appended with a leading comma-space and null fields are skipped;
    // string values pass through Internal.sanitize, while enum and integer values are appended as
    // they are.
    if (floor_plan_id != null) builder.append(", floor_plan_id=").append(Internal.sanitize(floor_plan_id));
    if (placeholder_id != null) builder.append(", placeholder_id=").append(Internal.sanitize(placeholder_id));
    if (ticket_template_id != null) builder.append(", ticket_template_id=").append(Internal.sanitize(ticket_template_id));
    if (shape != null) builder.append(", shape=").append(shape);
    if (height != null) builder.append(", height=").append(height);
    if (width != null) builder.append(", width=").append(width);
    if (x_position != null) builder.append(", x_position=").append(x_position);
    if (y_position != null) builder.append(", y_position=").append(y_position);
    if (z_order != null) builder.append(", z_order=").append(z_order);
    if (rotation_angle != null) builder.append(", rotation_angle=").append(Internal.sanitize(rotation_angle));
    if (color != null) builder.append(", color=").append(Internal.sanitize(color));
    // Replaces the first two characters, the leading comma-space, with the class prefix; e.g. with
    // only width 2 set, ', width=2' becomes 'CatalogFloorPlanTile{width=2}', and with nothing set
    // the empty buffer yields 'CatalogFloorPlanTile{}'.
    return builder.replace(0, 2, "CatalogFloorPlanTile{").append('}').toString();
  }

  /**
   * Mutable accumulator for a tile; its public fields may be set directly or through the chaining
   * setters, and build() snapshots them into a new message, so one Builder can produce several
   * messages.
   */
  public static final class Builder extends Message.Builder<CatalogFloorPlanTile, Builder> {
    /**
     * Builder fields start null rather than at the DEFAULT_ values, so an untouched Builder builds
     * a tile with every field absent.
     */
    public String floor_plan_id;

    public String placeholder_id;

    public String ticket_template_id;

    public CatalogFloorPlanTileShape shape;

    public Integer height;

    public Integer width;

    public Integer x_position;

    public Integer y_position;

    public Integer z_order;

    public String rotation_angle;

    public String color;

    public Builder() {
    }

    /**
     * The floor plan that owns this tile.
     */
    public Builder floor_plan_id(String floor_plan_id) {
      // Each setter stores its value unchanged, including null, and returns this so that calls can
      // be chained.
      this.floor_plan_id = floor_plan_id;
      return this;
    }

    /**
     * Placeholder representing floor plan tile content.
     */
    public Builder placeholder_id(String placeholder_id) {
      this.placeholder_id = placeholder_id;
      return this;
    }

    /**
     * The ticket template that the tile references.
     */
    public Builder ticket_template_id(String ticket_template_id) {
      this.ticket_template_id = ticket_template_id;
      return this;
    }

    /**
     * Shape of the tile.
     */
    public Builder shape(CatalogFloorPlanTileShape shape) {
      this.shape = shape;
      return this;
    }

    /**
     * Height that the tile takes up in the floor plan grid.
     */
    public Builder height(Integer height) {
      this.height = height;
      return this;
    }

    /**
     * Width that the tile takes up in the floor plan grid.
     */
    public Builder width(Integer width) {
      this.width = width;
      return this;
    }

    /**
     * X position of the tile.
     */
    public Builder x_position(Integer x_position) {
      this.x_position = x_position;
      return this;
    }

    /**
     * Y position of the tile.
     */
    public Builder y_position(Integer y_position) {
      this.y_position = y_position;
      return this;
    }

    /**
     * Nth layer that this tile appears on a floor plan.
     */
    public Builder z_order(Integer z_order) {
      this.z_order = z_order;
      return this;
    }

    /**
     * Angle of rotation for the tile.
     */
    public Builder rotation_angle(String rotation_angle) {
      this.rotation_angle = rotation_angle;
      return this;
    }

    /**
     * Color of the tile.
     */
    public Builder color(String color) {
      this.color = color;
      return this;
    }

    @Override
    public CatalogFloorPlanTile build() {
      // Passes super.buildUnknownFields(), the bytes gathered by addUnknownField and
      // addUnknownFields during decode or copied in by newBuilder.
      return new CatalogFloorPlanTile(floor_plan_id, placeholder_id, ticket_template_id, shape, height, width, x_position, y_position, z_order, rotation_angle, color, super.buildUnknownFields());
    }
  }

  /**
   * Codec that writes fields in tag order 1 to 11 followed by the unknown bytes, and reads tags in
   * any order, a repeated tag overwriting the earlier value in the Builder.
   */
  private static final class ProtoAdapter_CatalogFloorPlanTile extends ProtoAdapter<CatalogFloorPlanTile> {
    public ProtoAdapter_CatalogFloorPlanTile() {
      // Registers the message as length-delimited when nested, together with its type URL, proto2
      // syntax, no identity value and the schema file path.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogFloorPlanTile.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogFloorPlanTile", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogFloorPlanTile value) {
      // Sums each field's tag-plus-value size; Wire's encodedSizeWithTag contributes 0 for a null
      // field, so absent fields cost nothing, and the unknown bytes are added at their raw length.
      int size = 0;
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.floor_plan_id);
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.placeholder_id);
      size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.ticket_template_id);
      size += CatalogFloorPlanTileShape.ADAPTER.encodedSizeWithTag(4, value.shape);
      size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.height);
      size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.width);
      size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.x_position);
      size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.y_position);
      size += ProtoAdapter.INT32.encodedSizeWithTag(9, value.z_order);
      size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.rotation_angle);
      size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.color);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogFloorPlanTile value) throws IOException {
      // Writes the fields in ascending tag order and appends the preserved unknown bytes last;
      // encodeWithTag writes nothing for a null field.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.floor_plan_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.placeholder_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.ticket_template_id);
      CatalogFloorPlanTileShape.ADAPTER.encodeWithTag(writer, 4, value.shape);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.height);
      ProtoAdapter.INT32.encodeWithTag(writer, 6, value.width);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.x_position);
      ProtoAdapter.INT32.encodeWithTag(writer, 8, value.y_position);
      ProtoAdapter.INT32.encodeWithTag(writer, 9, value.z_order);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.rotation_angle);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.color);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogFloorPlanTile value) throws IOException {
      // The reverse writer prepends, so it takes the unknown bytes first and then tags 11 down to
      // 1, producing the same byte sequence as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.color);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.rotation_angle);
      ProtoAdapter.INT32.encodeWithTag(writer, 9, value.z_order);
      ProtoAdapter.INT32.encodeWithTag(writer, 8, value.y_position);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.x_position);
      ProtoAdapter.INT32.encodeWithTag(writer, 6, value.width);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.height);
      CatalogFloorPlanTileShape.ADAPTER.encodeWithTag(writer, 4, value.shape);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.ticket_template_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.placeholder_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.floor_plan_id);
    }

    @Override
    public CatalogFloorPlanTile decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessageAndGetUnknownFields once nextTag
      // reports -1 at the end of this message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.floor_plan_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.placeholder_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.ticket_template_id(ProtoAdapter.STRING.decode(reader)); break;
          case 4: {
            // An unrecognised shape number throws EnumConstantNotFoundException; that number is
            // kept as an unknown varint under tag 4 so re-encoding preserves it, while shape keeps
            // whatever value it had before.
            try {
              builder.shape(CatalogFloorPlanTileShape.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.height(ProtoAdapter.INT32.decode(reader)); break;
          case 6: builder.width(ProtoAdapter.INT32.decode(reader)); break;
          case 7: builder.x_position(ProtoAdapter.INT32.decode(reader)); break;
          case 8: builder.y_position(ProtoAdapter.INT32.decode(reader)); break;
          case 9: builder.z_order(ProtoAdapter.INT32.decode(reader)); break;
          case 10: builder.rotation_angle(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.color(ProtoAdapter.STRING.decode(reader)); break;
          // Tags outside 1 to 11 are read and buffered by the reader rather than dropped, and they
          // come back from endMessageAndGetUnknownFields.
          default: reader.readUnknownField(tag); break;
        }
      }
      // Adds the reader's buffered unknown fields to any shape varint already added to the
      // Builder, so build() carries both.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogFloorPlanTile redact(CatalogFloorPlanTile value) {
      // No field is marked for redaction, so every known field is kept and only the unknown bytes
      // are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
