/*
 * Defines an immutable protocol-buffer message describing one tile on a catalog page, with twenty
 * optional fields: identifiers for what the tile refers to, grid placement (row, column, position,
 * width, height), and display settings. Instances are made through the nested Builder, either by
 * hand or by the private adapter's decode loop, which feeds each parsed field into a setter and
 * then calls build(). The shared static ADAPTER measures, writes, reads and redacts instances, and
 * every encode path uses the same tag numbers declared on the fields. The text of pos_display_name
 * is kept out of toString, and redact() returns a copy without it.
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
 * Every field is final and set once from a Builder, so a change goes through newBuilder(), the
 * setters and build(), which returns a new instance.
 */
public final class CatalogPageTile extends Message<CatalogPageTile, CatalogPageTile.Builder> {
  /**
   * Single shared adapter that handles the binary encoding and decoding of this message; the
   * constructor hands it to the superclass.
   */
  public static final ProtoAdapter<CatalogPageTile> ADAPTER = new ProtoAdapter_CatalogPageTile();

  /**
   * A fixed serial version keeps the Java-serialized form compatible for as long as this value is
   * left unchanged.
   */
  private static final long serialVersionUID = 0L;

  /**
   * The string defaults are empty strings, but the constructor copies builder values as they are,
   * so an unset field stays null on the message rather than taking this value.
   */
  public static final String DEFAULT_DINING_OPTION_ID = "";

  public static final String DEFAULT_DISCOUNT_ID = "";

  public static final String DEFAULT_ITEM_ID = "";

  public static final String DEFAULT_CATEGORY_ID = "";

  public static final String DEFAULT_MENU_GROUP_ID = "";

  public static final String DEFAULT_PAGE_ID = "";

  public static final String DEFAULT_PLACEHOLDER_ID = "";

  public static final String DEFAULT_SURCHARGE_ID = "";

  public static final String DEFAULT_TAG_ID = "";

  /**
   * The integer defaults are zero; as with the strings, an unset row, column, position, width or
   * height is null on the instance, not zero.
   */
  public static final Integer DEFAULT_ROW = 0;

  public static final Integer DEFAULT_COLUMN = 0;

  public static final Integer DEFAULT_POSITION = 0;

  public static final Integer DEFAULT_WIDTH = 0;

  public static final Integer DEFAULT_HEIGHT = 0;

  public static final String DEFAULT_COLOR = "";

  public static final String DEFAULT_POS_DISPLAY_NAME = "";

  public static final String DEFAULT_IMAGE_ID = "";

  /**
   * The boolean defaults are false, while an unset flag remains null on the instance.
   */
  public static final Boolean DEFAULT_SHOW_TILE_LABEL = false;

  public static final Boolean DEFAULT_USE_COLOR_BACKGROUND = false;

  public static final String DEFAULT_ITEM_VARIATION_ID = "";

  /**
   * Each tag number is part of the wire format shared with other readers and writers, so changing
   * or reusing a tag breaks data that has already been encoded; encodedSize, both encode methods
   * and decode all repeat these numbers.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String dining_option_id;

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

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String category_id;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String menu_group_id;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String page_id;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String placeholder_id;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String surcharge_id;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String tag_id;

  /**
   * The INT32 fields are written as varints, so a negative value takes ten bytes on the wire while
   * small non-negative ones take one or two.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer row;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer column;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer position;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer width;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer height;

  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String color;

  /**
   * Redacted from toString and redact().
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String pos_display_name;

  /**
   * Image tile
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String image_id;

  /**
   * The BOOL flags are nullable Boolean objects, which keeps three states apart: unset (null),
   * false and true.
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean show_tile_label;

  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean use_color_background;

  /**
   * This is the highest tag in use; a new field needs a new tag, which must be added to the
   * constructor, newBuilder, equals, hashCode, toString, encodedSize, both encode methods and
   * decode.
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String item_variation_id;

  /**
   * Copies every builder field as it stands, null included; nothing is validated or defaulted, so
   * any mix of set and unset fields is accepted.
   */
  public CatalogPageTile(Builder builder, ByteString unknownFields) {
    // Passes the adapter and the raw bytes of tags this class does not know to the base message,
    // so those bytes survive a round trip.
    super(ADAPTER, unknownFields);
    this.dining_option_id = builder.dining_option_id;
    this.discount_id = builder.discount_id;
    this.item_id = builder.item_id;
    this.category_id = builder.category_id;
    this.menu_group_id = builder.menu_group_id;
    this.page_id = builder.page_id;
    this.placeholder_id = builder.placeholder_id;
    this.surcharge_id = builder.surcharge_id;
    this.tag_id = builder.tag_id;
    this.row = builder.row;
    this.column = builder.column;
    this.position = builder.position;
    this.width = builder.width;
    this.height = builder.height;
    this.color = builder.color;
    this.pos_display_name = builder.pos_display_name;
    this.image_id = builder.image_id;
    this.show_tile_label = builder.show_tile_label;
    this.use_color_background = builder.use_color_background;
    this.item_variation_id = builder.item_variation_id;
  }

  /**
   * Returns a mutable copy holding the same field values, so a caller can change a few fields and
   * build a new tile while this instance stays as it is.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.dining_option_id = dining_option_id;
    builder.discount_id = discount_id;
    builder.item_id = item_id;
    builder.category_id = category_id;
    builder.menu_group_id = menu_group_id;
    builder.page_id = page_id;
    builder.placeholder_id = placeholder_id;
    builder.surcharge_id = surcharge_id;
    builder.tag_id = tag_id;
    builder.row = row;
    builder.column = column;
    builder.position = position;
    builder.width = width;
    builder.height = height;
    builder.color = color;
    builder.pos_display_name = pos_display_name;
    builder.image_id = image_id;
    builder.show_tile_label = show_tile_label;
    builder.use_color_background = use_color_background;
    builder.item_variation_id = item_variation_id;
    // Carries the unknown bytes into the builder as well; without this step a message rebuilt from
    // the copy would lose fields added by newer writers.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // Same instance: equal without comparing any fields.
    if (other == this) return true;
    // Any other type, and null, compare unequal, because instanceof is false for null.
    if (!(other instanceof CatalogPageTile)) return false;
    CatalogPageTile o = (CatalogPageTile) other;
    // The unknown bytes take part in the comparison, so two tiles with the same known fields but
    // different unrecognized data are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(dining_option_id, o.dining_option_id)
        && Internal.equals(discount_id, o.discount_id)
        && Internal.equals(item_id, o.item_id)
        && Internal.equals(category_id, o.category_id)
        && Internal.equals(menu_group_id, o.menu_group_id)
        && Internal.equals(page_id, o.page_id)
        && Internal.equals(placeholder_id, o.placeholder_id)
        && Internal.equals(surcharge_id, o.surcharge_id)
        && Internal.equals(tag_id, o.tag_id)
        && Internal.equals(row, o.row)
        && Internal.equals(column, o.column)
        && Internal.equals(position, o.position)
        && Internal.equals(width, o.width)
        && Internal.equals(height, o.height)
        && Internal.equals(color, o.color)
        && Internal.equals(pos_display_name, o.pos_display_name)
        && Internal.equals(image_id, o.image_id)
        && Internal.equals(show_tile_label, o.show_tile_label)
        && Internal.equals(use_color_background, o.use_color_background)
        && Internal.equals(item_variation_id, o.item_variation_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base message's field, where zero means not yet computed; this is
    // safe to cache because every field is final.
    int result = super.hashCode;
    // If the computed hash happens to be zero, it is computed again on each call, but the result
    // is the same each time.
    if (result == 0) {
      result = unknownFields().hashCode();
      // Folds each field in with the multiplier 37, and a null field adds 0; for example, with an
      // unknown-field hash of 0 and only dining_option_id set to a string whose hash is 5, the
      // running value becomes 0*37+5 = 5, and each later null field multiplies it by 37.
      result = result * 37 + (dining_option_id != null ? dining_option_id.hashCode() : 0);
      result = result * 37 + (discount_id != null ? discount_id.hashCode() : 0);
      result = result * 37 + (item_id != null ? item_id.hashCode() : 0);
      result = result * 37 + (category_id != null ? category_id.hashCode() : 0);
      result = result * 37 + (menu_group_id != null ? menu_group_id.hashCode() : 0);
      result = result * 37 + (page_id != null ? page_id.hashCode() : 0);
      result = result * 37 + (placeholder_id != null ? placeholder_id.hashCode() : 0);
      result = result * 37 + (surcharge_id != null ? surcharge_id.hashCode() : 0);
      result = result * 37 + (tag_id != null ? tag_id.hashCode() : 0);
      result = result * 37 + (row != null ? row.hashCode() : 0);
      result = result * 37 + (column != null ? column.hashCode() : 0);
      result = result * 37 + (position != null ? position.hashCode() : 0);
      result = result * 37 + (width != null ? width.hashCode() : 0);
      result = result * 37 + (height != null ? height.hashCode() : 0);
      result = result * 37 + (color != null ? color.hashCode() : 0);
      result = result * 37 + (pos_display_name != null ? pos_display_name.hashCode() : 0);
      result = result * 37 + (image_id != null ? image_id.hashCode() : 0);
      result = result * 37 + (show_tile_label != null ? show_tile_label.hashCode() : 0);
      result = result * 37 + (use_color_background != null ? use_color_background.hashCode() : 0);
      result = result * 37 + (item_variation_id != null ? item_variation_id.hashCode() : 0);
      // Stores the result so later calls return at once; the field order here must stay matched
      // with equals for the hash to remain consistent with equality.
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", ", and the first two characters are swapped
    // for the class-name prefix at the end.
    StringBuilder builder = new StringBuilder();
    // String values pass through Internal.sanitize before they are appended, while null fields are
    // left out of the text entirely.
    if (dining_option_id != null) builder.append(", dining_option_id=").append(Internal.sanitize(dining_option_id));
    if (discount_id != null) builder.append(", discount_id=").append(Internal.sanitize(discount_id));
    if (item_id != null) builder.append(", item_id=").append(Internal.sanitize(item_id));
    if (category_id != null) builder.append(", category_id=").append(Internal.sanitize(category_id));
    if (menu_group_id != null) builder.append(", menu_group_id=").append(Internal.sanitize(menu_group_id));
    if (page_id != null) builder.append(", page_id=").append(Internal.sanitize(page_id));
    if (placeholder_id != null) builder.append(", placeholder_id=").append(Internal.sanitize(placeholder_id));
    if (surcharge_id != null) builder.append(", surcharge_id=").append(Internal.sanitize(surcharge_id));
    if (tag_id != null) builder.append(", tag_id=").append(Internal.sanitize(tag_id));
    // Integer and Boolean fields are appended directly, with no sanitizing.
    if (row != null) builder.append(", row=").append(row);
    if (column != null) builder.append(", column=").append(column);
    if (position != null) builder.append(", position=").append(position);
    if (width != null) builder.append(", width=").append(width);
    if (height != null) builder.append(", height=").append(height);
    if (color != null) builder.append(", color=").append(Internal.sanitize(color));
    // Only the presence of pos_display_name is shown, as a fixed mask, so its text never reaches
    // logs through toString.
    if (pos_display_name != null) builder.append(", pos_display_name=\u2588\u2588");
    if (image_id != null) builder.append(", image_id=").append(Internal.sanitize(image_id));
    if (show_tile_label != null) builder.append(", show_tile_label=").append(show_tile_label);
    if (use_color_background != null) builder.append(", use_color_background=").append(use_color_background);
    if (item_variation_id != null) builder.append(", item_variation_id=").append(Internal.sanitize(item_variation_id));
    // Swaps the first ", " for the prefix; with only row = 3 set, ", row=3" becomes
    // "CatalogPageTile{row=3}", and with no fields set the empty builder becomes
    // "CatalogPageTile{}", because replace clamps its end index to the length.
    return builder.replace(0, 2, "CatalogPageTile{").append('}').toString();
  }

  /**
   * Mutable and not synchronized, so one builder should not be shared between threads while it is
   * being filled.
   */
  public static final class Builder extends Message.Builder<CatalogPageTile, Builder> {
    /**
     * Builder fields start null, which is how "unset" is represented, and they are public, so
     * decode and redact can assign them directly without the setters.
     */
    public String dining_option_id;

    public String discount_id;

    public String item_id;

    public String category_id;

    public String menu_group_id;

    public String page_id;

    public String placeholder_id;

    public String surcharge_id;

    public String tag_id;

    public Integer row;

    public Integer column;

    public Integer position;

    public Integer width;

    public Integer height;

    public String color;

    public String pos_display_name;

    public String image_id;

    public Boolean show_tile_label;

    public Boolean use_color_background;

    public String item_variation_id;

    /**
     * An empty builder builds a tile whose fields are all null.
     */
    public Builder() {
    }

    /**
     * Each setter stores the value as given, null included, and returns the same builder so calls
     * can be chained.
     */
    public Builder dining_option_id(String dining_option_id) {
      this.dining_option_id = dining_option_id;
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

    public Builder category_id(String category_id) {
      this.category_id = category_id;
      return this;
    }

    public Builder menu_group_id(String menu_group_id) {
      this.menu_group_id = menu_group_id;
      return this;
    }

    public Builder page_id(String page_id) {
      this.page_id = page_id;
      return this;
    }

    public Builder placeholder_id(String placeholder_id) {
      this.placeholder_id = placeholder_id;
      return this;
    }

    public Builder surcharge_id(String surcharge_id) {
      this.surcharge_id = surcharge_id;
      return this;
    }

    public Builder tag_id(String tag_id) {
      this.tag_id = tag_id;
      return this;
    }

    /**
     * No range check is made; negative or overlapping placements are accepted as they are.
     */
    public Builder row(Integer row) {
      this.row = row;
      return this;
    }

    public Builder column(Integer column) {
      this.column = column;
      return this;
    }

    public Builder position(Integer position) {
      this.position = position;
      return this;
    }

    public Builder width(Integer width) {
      this.width = width;
      return this;
    }

    public Builder height(Integer height) {
      this.height = height;
      return this;
    }

    public Builder color(String color) {
      this.color = color;
      return this;
    }

    /**
     * The value set here is still encoded in full; only toString and redact leave it out.
     */
    public Builder pos_display_name(String pos_display_name) {
      this.pos_display_name = pos_display_name;
      return this;
    }

    public Builder image_id(String image_id) {
      this.image_id = image_id;
      return this;
    }

    public Builder show_tile_label(Boolean show_tile_label) {
      this.show_tile_label = show_tile_label;
      return this;
    }

    public Builder use_color_background(Boolean use_color_background) {
      this.use_color_background = use_color_background;
      return this;
    }

    public Builder item_variation_id(String item_variation_id) {
      this.item_variation_id = item_variation_id;
      return this;
    }

    /**
     * Can be called more than once; each call makes a new instance from the builder's current
     * state.
     */
    @Override
    public CatalogPageTile build() {
      // Collects the unknown bytes gathered by the base builder, such as those added by decode or
      // newBuilder, into the new message.
      return new CatalogPageTile(this, super.buildUnknownFields());
    }
  }

  /**
   * Handles all binary conversion for the shared ADAPTER; the field order in each method follows
   * the tag numbers.
   */
  private static final class ProtoAdapter_CatalogPageTile extends ProtoAdapter<CatalogPageTile> {
    public ProtoAdapter_CatalogPageTile() {
      // The message is length-delimited when nested, declares proto2 syntax, and gives its type
      // URL and source proto path as identifying metadata.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogPageTile.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogPageTile", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    /**
     * Must agree byte for byte with encode, because writers use this size to prefix the message
     * when it is nested.
     */
    @Override
    public int encodedSize(CatalogPageTile value) {
      // A null field adds nothing to the total; a set one adds its tag and its value, for example
      // row = 3 costs one tag byte plus one varint byte, which is 2 bytes, and the unknown bytes
      // are added as they are.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.dining_option_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.discount_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.item_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.category_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.menu_group_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.page_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.placeholder_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.surcharge_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.tag_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(10, value.row)
          + ProtoAdapter.INT32.encodedSizeWithTag(11, value.column)
          + ProtoAdapter.INT32.encodedSizeWithTag(12, value.position)
          + ProtoAdapter.INT32.encodedSizeWithTag(13, value.width)
          + ProtoAdapter.INT32.encodedSizeWithTag(14, value.height)
          + ProtoAdapter.STRING.encodedSizeWithTag(15, value.color)
          + ProtoAdapter.STRING.encodedSizeWithTag(16, value.pos_display_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(17, value.image_id)
          + ProtoAdapter.BOOL.encodedSizeWithTag(18, value.show_tile_label)
          + ProtoAdapter.BOOL.encodedSizeWithTag(19, value.use_color_background)
          + ProtoAdapter.STRING.encodedSizeWithTag(20, value.item_variation_id)
          + value.unknownFields().size();
    }

    /**
     * Writes the fields in ascending tag order and skips the null ones, then appends the unknown
     * bytes as they were received.
     */
    @Override
    public void encode(ProtoWriter writer, CatalogPageTile value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.dining_option_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.discount_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.item_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.category_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.menu_group_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.page_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.placeholder_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.surcharge_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.tag_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 10, value.row);
      ProtoAdapter.INT32.encodeWithTag(writer, 11, value.column);
      ProtoAdapter.INT32.encodeWithTag(writer, 12, value.position);
      ProtoAdapter.INT32.encodeWithTag(writer, 13, value.width);
      ProtoAdapter.INT32.encodeWithTag(writer, 14, value.height);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.color);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.pos_display_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.image_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.show_tile_label);
      ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.use_color_background);
      ProtoAdapter.STRING.encodeWithTag(writer, 20, value.item_variation_id);
      // The unknown bytes go last, after every known field, so unrecognized data is written out
      // again without change.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * The reverse writer fills its buffer from the end, so the calls run in the opposite order to
     * encode, and the finished bytes come out in the same order as the forward writer's.
     */
    @Override
    public void encode(ReverseProtoWriter writer, CatalogPageTile value) throws IOException {
      // Written first here because it must end up last in the output, just as in the forward
      // encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 20, value.item_variation_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.use_color_background);
      ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.show_tile_label);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.image_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.pos_display_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.color);
      ProtoAdapter.INT32.encodeWithTag(writer, 14, value.height);
      ProtoAdapter.INT32.encodeWithTag(writer, 13, value.width);
      ProtoAdapter.INT32.encodeWithTag(writer, 12, value.position);
      ProtoAdapter.INT32.encodeWithTag(writer, 11, value.column);
      ProtoAdapter.INT32.encodeWithTag(writer, 10, value.row);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.tag_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.surcharge_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.placeholder_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.page_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.menu_group_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.category_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.item_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.discount_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.dining_option_id);
    }

    /**
     * Reads fields in any order until the end of the message; a tag that appears twice keeps its
     * last value, because each setter overwrites the earlier one.
     */
    @Override
    public CatalogPageTile decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message ends, so nested reads stop at the right byte and the
      // unknown fields collected so far can be taken afterwards.
      long token = reader.beginMessage();
      // nextTag returns -1 once the bytes for this message are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A field that is missing from the input leaves its builder field null.
          case 1: builder.dining_option_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.discount_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.item_id(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.category_id(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.menu_group_id(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.page_id(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.placeholder_id(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.surcharge_id(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.tag_id(ProtoAdapter.STRING.decode(reader)); break;
          // An INT32 is read from a varint; an oversized value sent by another writer is cut down
          // to 32 bits by the library.
          case 10: builder.row(ProtoAdapter.INT32.decode(reader)); break;
          case 11: builder.column(ProtoAdapter.INT32.decode(reader)); break;
          case 12: builder.position(ProtoAdapter.INT32.decode(reader)); break;
          case 13: builder.width(ProtoAdapter.INT32.decode(reader)); break;
          case 14: builder.height(ProtoAdapter.INT32.decode(reader)); break;
          case 15: builder.color(ProtoAdapter.STRING.decode(reader)); break;
          case 16: builder.pos_display_name(ProtoAdapter.STRING.decode(reader)); break;
          case 17: builder.image_id(ProtoAdapter.STRING.decode(reader)); break;
          case 18: builder.show_tile_label(ProtoAdapter.BOOL.decode(reader)); break;
          case 19: builder.use_color_background(ProtoAdapter.BOOL.decode(reader)); break;
          case 20: builder.item_variation_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // An unrecognized tag is read and kept by the reader instead of causing an error, so
            // fields from newer schemas are preserved.
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the kept unknown bytes so that encoding the result again reproduces them.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      // Fields that were never seen stay null rather than taking the DEFAULT_ constants.
      return builder.build();
    }

    /**
     * Returns a copy fit for display or logging: every field except pos_display_name is kept, and
     * the original message is left unchanged.
     */
    @Override
    public CatalogPageTile redact(CatalogPageTile value) {
      Builder builder = value.newBuilder();
      // Assigned directly on the builder, so the redacted copy has no display name at all rather
      // than the masked text that toString shows.
      builder.pos_display_name = null;
      // Unknown bytes are dropped too, because their content cannot be checked for redacted data.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
