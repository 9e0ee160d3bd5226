/*
 * Holds an immutable protobuf message describing a catalog menu: name, ordinal, three enum fields
 * (product name, page layout, device form factor), a single tag id, a repeated list of tag ids,
 * and a multi-unit flag. Values are set on the nested Builder and frozen by build(); newBuilder
 * reverses this for edits. The private adapter sizes, encodes (forward or reverse) and decodes
 * messages. When it decodes an enum number it doesn't know, it moves that number into the unknown
 * fields instead of failing. The name field is marked redacted: toString masks it and redact
 * clears it, while every other known field passes through unchanged.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogDeviceFormFactor;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogPageLayout;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogProductName;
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
import java.util.List;

import okio.ByteString;

public final class CatalogMenu extends Message<CatalogMenu, CatalogMenu.Builder> {
  public static final ProtoAdapter<CatalogMenu> ADAPTER = new ProtoAdapter_CatalogMenu();

  private static final long serialVersionUID = 0L;

  /**
   * None of these DEFAULT_ constants is applied by the constructors or by decode; a field that is
   * absent on the wire stays null.
   */
  public static final String DEFAULT_NAME = "";

  public static final Integer DEFAULT_ORDINAL = 0;

  public static final CatalogProductName DEFAULT_PRODUCT_NAME = CatalogProductName.PRODUCT_NAME_UNKNOWN;

  public static final String DEFAULT_TAG_ID = "";

  public static final Boolean DEFAULT_MULTI_UNIT_MODE = false;

  public static final CatalogPageLayout DEFAULT_PAGE_LAYOUT = CatalogPageLayout.PAGE_LAYOUT_UNKNOWN;

  public static final CatalogDeviceFormFactor DEFAULT_DEVICE_FORM_FACTOR = CatalogDeviceFormFactor.DEVICE_FORM_FACTOR_DO_NOT_USE;

  /**
   * redacted = true is what toString and the adapter's redact act on for this field.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer ordinal;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogProductName#ADAPTER"
  )
  public final CatalogProductName product_name;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String tag_id;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean multi_unit_mode;

  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogPageLayout#ADAPTER"
  )
  public final CatalogPageLayout page_layout;

  /**
   * Unlike the nullable single fields, this list is compared, hashed and checked for emptiness
   * without a null check.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> tag_ids;

  /**
   * Scope the menu only to the specified device form factor.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogDeviceFormFactor#ADAPTER"
  )
  public final CatalogDeviceFormFactor device_form_factor;

  /**
   * Creates a message with no unknown fields.
   */
  public CatalogMenu(String name, Integer ordinal, CatalogProductName product_name, String tag_id, Boolean multi_unit_mode, CatalogPageLayout page_layout, List<String> tag_ids, CatalogDeviceFormFactor device_form_factor) {
    this(name, ordinal, product_name, tag_id, multi_unit_mode, page_layout, tag_ids, device_form_factor, ByteString.EMPTY);
  }

  public CatalogMenu(String name, Integer ordinal, CatalogProductName product_name, String tag_id, Boolean multi_unit_mode, CatalogPageLayout page_layout, List<String> tag_ids, CatalogDeviceFormFactor device_form_factor, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.ordinal = ordinal;
    this.product_name = product_name;
    this.tag_id = tag_id;
    this.multi_unit_mode = multi_unit_mode;
    this.page_layout = page_layout;
    this.tag_ids = Internal.immutableCopyOf("tag_ids", tag_ids);
    this.device_form_factor = device_form_factor;
  }

  @Override
  public Builder newBuilder() {
    // Every field and the unknown fields are carried over, so build() on the result gives a
    // message equal to this one.
    Builder builder = new Builder();
    builder.name = name;
    builder.ordinal = ordinal;
    builder.product_name = product_name;
    builder.tag_id = tag_id;
    builder.multi_unit_mode = multi_unit_mode;
    builder.page_layout = page_layout;
    builder.tag_ids = Internal.copyOf(tag_ids);
    builder.device_form_factor = device_form_factor;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogMenu)) return false;
    CatalogMenu o = (CatalogMenu) other;
    // List.equals compares element by element in order, so tag_ids ["a", "b"] and ["b", "a"] make
    // two menus unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(ordinal, o.ordinal)
        && Internal.equals(product_name, o.product_name)
        && Internal.equals(tag_id, o.tag_id)
        && Internal.equals(multi_unit_mode, o.multi_unit_mode)
        && Internal.equals(page_layout, o.page_layout)
        && tag_ids.equals(o.tag_ids)
        && Internal.equals(device_form_factor, o.device_form_factor);
  }

  @Override
  public int hashCode() {
    // The cached hash is reused after the first call; a computed value of 0 is indistinguishable
    // from "not yet computed" and is redone each time.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      result = result * 37 + (product_name != null ? product_name.hashCode() : 0);
      result = result * 37 + (tag_id != null ? tag_id.hashCode() : 0);
      result = result * 37 + (multi_unit_mode != null ? multi_unit_mode.hashCode() : 0);
      result = result * 37 + (page_layout != null ? page_layout.hashCode() : 0);
      result = result * 37 + tag_ids.hashCode();
      result = result * 37 + (device_form_factor != null ? device_form_factor.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The name's value is never printed; only a fixed mask shows that it is set.
    if (name != null) builder.append(", name=██");
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    if (product_name != null) builder.append(", product_name=").append(product_name);
    // The tag id and tag id list pass through Internal.sanitize before being appended, rather than
    // being appended raw.
    if (tag_id != null) builder.append(", tag_id=").append(Internal.sanitize(tag_id));
    if (multi_unit_mode != null) builder.append(", multi_unit_mode=").append(multi_unit_mode);
    if (page_layout != null) builder.append(", page_layout=").append(page_layout);
    // An empty list is left out of the output, as null single fields are.
    if (!tag_ids.isEmpty()) builder.append(", tag_ids=").append(Internal.sanitize(tag_ids));
    if (device_form_factor != null) builder.append(", device_form_factor=").append(device_form_factor);
    // Removes the leading ", " of the first field. For example, ", ordinal=2" becomes
    // "CatalogMenu{ordinal=2}"; with nothing set the result is "CatalogMenu{}".
    return builder.replace(0, 2, "CatalogMenu{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogMenu, Builder> {
    public String name;

    public Integer ordinal;

    public CatalogProductName product_name;

    public String tag_id;

    public Boolean multi_unit_mode;

    public CatalogPageLayout page_layout;

    public List<String> tag_ids;

    public CatalogDeviceFormFactor device_form_factor;

    public Builder() {
      // Starting with an empty mutable list lets decode append tag 7 values directly without a
      // null check.
      tag_ids = Internal.newMutableList();
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder ordinal(Integer ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    public Builder product_name(CatalogProductName product_name) {
      this.product_name = product_name;
      return this;
    }

    public Builder tag_id(String tag_id) {
      this.tag_id = tag_id;
      return this;
    }

    public Builder multi_unit_mode(Boolean multi_unit_mode) {
      this.multi_unit_mode = multi_unit_mode;
      return this;
    }

    public Builder page_layout(CatalogPageLayout page_layout) {
      this.page_layout = page_layout;
      return this;
    }

    public Builder tag_ids(List<String> tag_ids) {
      // The given list is stored by reference after the element check, so changes the caller makes
      // to it before build() are seen by build().
      Internal.checkElementsNotNull(tag_ids);
      this.tag_ids = tag_ids;
      return this;
    }

    public Builder device_form_factor(CatalogDeviceFormFactor device_form_factor) {
      this.device_form_factor = device_form_factor;
      return this;
    }

    @Override
    public CatalogMenu build() {
      // Unknown fields, including enum numbers that decode could not map, are passed into the new
      // message.
      return new CatalogMenu(name, ordinal, product_name, tag_id, multi_unit_mode, page_layout, tag_ids, device_form_factor, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogMenu extends ProtoAdapter<CatalogMenu> {
    public ProtoAdapter_CatalogMenu() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogMenu.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogMenu", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogMenu value) {
      int result = 0;
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name);
      result += ProtoAdapter.INT32.encodedSizeWithTag(2, value.ordinal);
      result += CatalogProductName.ADAPTER.encodedSizeWithTag(3, value.product_name);
      result += ProtoAdapter.STRING.encodedSizeWithTag(4, value.tag_id);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.multi_unit_mode);
      result += CatalogPageLayout.ADAPTER.encodedSizeWithTag(6, value.page_layout);
      // Each string counts as its own tag 7 field, since protobuf packs only numeric scalars and
      // never strings.
      result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(7, value.tag_ids);
      result += CatalogDeviceFormFactor.ADAPTER.encodedSizeWithTag(8, value.device_form_factor);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogMenu value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ordinal);
      CatalogProductName.ADAPTER.encodeWithTag(writer, 3, value.product_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.tag_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.multi_unit_mode);
      CatalogPageLayout.ADAPTER.encodeWithTag(writer, 6, value.page_layout);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.tag_ids);
      CatalogDeviceFormFactor.ADAPTER.encodeWithTag(writer, 8, value.device_form_factor);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogMenu value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Fields are written from tag 8 down to tag 1 because the reverse writer prepends, giving
      // the same bytes as the forward encode.
      CatalogDeviceFormFactor.ADAPTER.encodeWithTag(writer, 8, value.device_form_factor);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.tag_ids);
      CatalogPageLayout.ADAPTER.encodeWithTag(writer, 6, value.page_layout);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.multi_unit_mode);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.tag_id);
      CatalogProductName.ADAPTER.encodeWithTag(writer, 3, value.product_name);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogMenu decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Tags may arrive in any order or repeat; single fields keep their last value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
          // An enum number missing from CatalogProductName throws EnumConstantNotFoundException.
          // For example, value 99 leaves product_name null and is stored as an unknown varint
          // under tag 3, so re-encoding still writes it.
          case 3: {
            try {
              builder.product_name(CatalogProductName.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break; }
          case 4: builder.tag_id(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.multi_unit_mode(ProtoAdapter.BOOL.decode(reader)); break;
          // Page layout gets the same treatment for unmapped numbers: the field stays null and the
          // number moves to the unknown fields under tag 6.
          case 6: {
            try {
              builder.page_layout(CatalogPageLayout.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break; }
          // Each tag 7 occurrence appends one string, so the list keeps the order of the wire.
          case 7: builder.tag_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          // Device form factor follows the same unknown-enum handling, keeping the raw number
          // under tag 8.
          case 8: {
            try {
              builder.device_form_factor(CatalogDeviceFormFactor.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break; }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Tags skipped by readUnknownField are collected here and joined with the unmapped enum
      // numbers added above.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogMenu redact(CatalogMenu value) {
      Builder builder = value.newBuilder();
      // Only the name is cleared; tag_id and tag_ids stay. Unknown fields are dropped as well,
      // because they can't be checked for sensitive content.
      builder.name = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
