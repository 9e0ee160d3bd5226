/*
 * Holds an immutable catalog tag record of seven optional fields and converts it to and from the
 * protobuf wire format. Instances come from the constructors or the nested Builder, and newBuilder
 * copies a record back into a Builder for edits. ProtoAdapter_CatalogTag sizes, writes and reads
 * the record by field number; decode fills a Builder tag by tag and then calls build. Bytes under
 * unrecognised field numbers, and enum numbers outside the known constants, are kept as unknown
 * fields, so they are written out again on encode. The name field is marked redacted, so toString
 * masks it and redact drops it.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogProductName;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogTagType;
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

public final class CatalogTag extends Message<CatalogTag, CatalogTag.Builder> {
  /**
   * Shared adapter instance that every CatalogTag passes to its Message superclass and that
   * callers use to encode, decode and size the record.
   */
  public static final ProtoAdapter<CatalogTag> ADAPTER = new ProtoAdapter_CatalogTag();

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are never applied by the constructors, the Builder or decode; an absent
   * field stays null, so readers must fall back to these values themselves.
   */
  public static final String DEFAULT_NAME = "";

  public static final CatalogProductName DEFAULT_PRODUCT_NAME = CatalogProductName.PRODUCT_NAME_UNKNOWN;

  public static final CatalogTagType DEFAULT_TAG_TYPE = CatalogTagType.TAG_TYPE_DEFAULT;

  public static final String DEFAULT_COLOR = "";

  public static final String DEFAULT_CATEGORY_ID = "";

  public static final Boolean DEFAULT_MULTI_UNIT_MODE = false;

  public static final String DEFAULT_IMAGE_ID = "";

  /**
   * The display name of the tag.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  /**
   * Enum numbers that CatalogProductName does not recognise are not stored here during decode;
   * they go into the unknown fields instead and this field stays as it was.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogProductName#ADAPTER"
  )
  public final CatalogProductName product_name;

  /**
   * The type of the tag.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogTagType#ADAPTER"
  )
  public final CatalogTagType tag_type;

  /**
   * Default color for the tag.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String color;

  /**
   * Determines the category to which this tag is associated.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String category_id;

  /**
   * Indicates whether the tag should be applied to multiple units or an entire line item when
   * applied from the POS.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean multi_unit_mode;

  /**
   * ID for the image displayed on the tag.
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String image_id;

  /**
   * Convenience form with no unknown fields; no argument is checked, so any field may be null.
   */
  public CatalogTag(String name, CatalogProductName product_name, CatalogTagType tag_type,
      String color, String category_id, Boolean multi_unit_mode, String image_id) {
    this(name, product_name, tag_type, color, category_id, multi_unit_mode, image_id, ByteString.EMPTY);
  }

  public CatalogTag(String name, CatalogProductName product_name, CatalogTagType tag_type,
      String color, String category_id, Boolean multi_unit_mode, String image_id,
      ByteString unknownFields) {
    // The superclass keeps the adapter and the unknown-field bytes, which toString, equals,
    // hashCode and encoding all read back.
    super(ADAPTER, unknownFields);
    this.name = name;
    this.product_name = product_name;
    this.tag_type = tag_type;
    this.color = color;
    this.category_id = category_id;
    this.multi_unit_mode = multi_unit_mode;
    this.image_id = image_id;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field plus the unknown fields, so calling build on an untouched copy gives a
    // record equal to this one.
    Builder builder = new Builder();
    builder.name = name;
    builder.product_name = product_name;
    builder.tag_type = tag_type;
    builder.color = color;
    builder.category_id = category_id;
    builder.multi_unit_mode = multi_unit_mode;
    builder.image_id = image_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogTag)) return false;
    CatalogTag o = (CatalogTag) other;
    // Unknown fields are compared first, so two tags whose known fields all match but whose
    // unknown bytes differ are not equal; the field checks treat two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(product_name, o.product_name)
        && Internal.equals(tag_type, o.tag_type)
        && Internal.equals(color, o.color)
        && Internal.equals(category_id, o.category_id)
        && Internal.equals(multi_unit_mode, o.multi_unit_mode)
        && Internal.equals(image_id, o.image_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the superclass field, with 0 meaning not yet computed; a record whose
    // hash really is 0 is simply recomputed on each call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds one field's hash, with null adding 0, so starting from
      // unknown-field hash u with every field null gives u times 37 to the seventh, wrapping
      // silently on int overflow.
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (product_name != null ? product_name.hashCode() : 0);
      result = result * 37 + (tag_type != null ? tag_type.hashCode() : 0);
      result = result * 37 + (color != null ? color.hashCode() : 0);
      result = result * 37 + (category_id != null ? category_id.hashCode() : 0);
      result = result * 37 + (multi_unit_mode != null ? multi_unit_mode.hashCode() : 0);
      result = result * 37 + (image_id != null ? image_id.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // A fixed placeholder replaces the name so the redacted value never reaches logs.
    if (name != null) builder.append(", name=██");
    if (product_name != null) builder.append(", product_name=").append(product_name);
    if (tag_type != null) builder.append(", tag_type=").append(tag_type);
    // String fields pass through Internal.sanitize before being appended.
    if (color != null) builder.append(", color=").append(Internal.sanitize(color));
    if (category_id != null) builder.append(", category_id=").append(Internal.sanitize(category_id));
    if (multi_unit_mode != null) builder.append(", multi_unit_mode=").append(multi_unit_mode);
    if (image_id != null) builder.append(", image_id=").append(Internal.sanitize(image_id));
    // Every piece starts with a comma and space, and those first two characters are swapped for
    // the class prefix; with every field null the buffer is empty and the result is just
    // CatalogTag{}.
    return builder.replace(0, 2, "CatalogTag{").append('}').toString();
  }

  /**
   * Mutable holder with public fields and chaining setters; nothing is required, so build succeeds
   * even when every field is null.
   */
  public static final class Builder extends Message.Builder<CatalogTag, Builder> {
    public String name;

    public CatalogProductName product_name;

    public CatalogTagType tag_type;

    public String color;

    public String category_id;

    public Boolean multi_unit_mode;

    public String image_id;

    /**
     * The display name of the tag.
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder product_name(CatalogProductName product_name) {
      this.product_name = product_name;
      return this;
    }

    /**
     * The type of the tag.
     */
    public Builder tag_type(CatalogTagType tag_type) {
      this.tag_type = tag_type;
      return this;
    }

    /**
     * Default color for the tag.
     */
    public Builder color(String color) {
      this.color = color;
      return this;
    }

    /**
     * Determines the category to which this tag is associated.
     */
    public Builder category_id(String category_id) {
      this.category_id = category_id;
      return this;
    }

    /**
     * Indicates whether the tag should be applied to multiple units or an entire line item when
     * applied from the POS.
     */
    public Builder multi_unit_mode(Boolean multi_unit_mode) {
      this.multi_unit_mode = multi_unit_mode;
      return this;
    }

    /**
     * ID for the image displayed on the tag.
     */
    public Builder image_id(String image_id) {
      this.image_id = image_id;
      return this;
    }

    @Override
    public CatalogTag build() {
      // Attaches any unknown fields collected through addUnknownField or addUnknownFields.
      return new CatalogTag(name, product_name, tag_type, color, category_id, multi_unit_mode, image_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogTag extends ProtoAdapter<CatalogTag> {
    public ProtoAdapter_CatalogTag() {
      // Length-delimited encoding is how this record is framed when nested in another message;
      // proto2 syntax means a null field is treated as absent.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogTag.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogTag", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogTag value) {
      // A null field adds nothing to the total, and unknown fields count at their raw byte length
      // because they are written back unchanged.
      int result = 0;
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name);
      result += CatalogProductName.ADAPTER.encodedSizeWithTag(2, value.product_name);
      result += CatalogTagType.ADAPTER.encodedSizeWithTag(3, value.tag_type);
      result += ProtoAdapter.STRING.encodedSizeWithTag(4, value.color);
      result += ProtoAdapter.STRING.encodedSizeWithTag(5, value.category_id);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.multi_unit_mode);
      result += ProtoAdapter.STRING.encodedSizeWithTag(17, value.image_id);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogTag value) throws IOException {
      // Fields go out in ascending field-number order, followed by the preserved unknown bytes.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      CatalogProductName.ADAPTER.encodeWithTag(writer, 2, value.product_name);
      CatalogTagType.ADAPTER.encodeWithTag(writer, 3, value.tag_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.color);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.category_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.multi_unit_mode);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.image_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogTag value) throws IOException {
      // The reverse writer builds its output from the end backwards, so the calls run in the
      // opposite order to give the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.image_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.multi_unit_mode);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.category_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.color);
      CatalogTagType.ADAPTER.encodeWithTag(writer, 3, value.tag_type);
      CatalogProductName.ADAPTER.encodeWithTag(writer, 2, value.product_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogTag decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message starts and must be handed back to
      // endMessageAndGetUnknownFields once the loop ends.
      long token = reader.beginMessage();
      // nextTag returns -1 when the bytes of this message are used up.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a field number occurs more than once, each later value overwrites the earlier one
          // in the Builder.
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              builder.product_name(CatalogProductName.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The raw number is kept as a varint unknown field under the same tag, so encoding
              // this record again still carries it.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: {
            try {
              builder.tag_type(CatalogTagType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.color(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.category_id(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.multi_unit_mode(ProtoAdapter.BOOL.decode(reader)); break;
          case 17: builder.image_id(ProtoAdapter.STRING.decode(reader)); break;
          // Unrecognised field numbers are read and buffered by the reader rather than failing the
          // decode.
          default: reader.readUnknownField(tag); break;
        }
      }
      // Hands over everything buffered for unrecognised tags so that build includes it.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogTag redact(CatalogTag value) {
      // Starts from a full copy, so every field other than name keeps its value.
      Builder builder = value.newBuilder();
      builder.name = null;
      // Unknown bytes are dropped too, since whatever they hold cannot be checked for values that
      // should be redacted.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
