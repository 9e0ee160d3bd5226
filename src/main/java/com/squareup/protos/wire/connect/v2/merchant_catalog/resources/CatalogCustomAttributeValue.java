/*
 * Holds one custom attribute value of a catalog item as an immutable Wire protocol-buffer message
 * with nine optional fields, one of them a repeated string list, plus any unknown fields read from
 * the wire. Instances come from Builder, which the private adapter's decode fills tag by tag, and
 * newBuilder turns a message back into a Builder for editing. The adapter sizes, writes forward or
 * in reverse, reads and redacts messages, and its per-tag calls must stay in step with the
 * WireField tag numbers. name and string_value are marked redacted, so toString masks them and
 * redact drops them.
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
import java.util.List;

import okio.ByteString;

public final class CatalogCustomAttributeValue extends Message<CatalogCustomAttributeValue, CatalogCustomAttributeValue.Builder> {
  /**
   * Single codec instance handed to every message through the constructor's super call; all
   * encoding and decoding of this type goes through it.
   */
  public static final ProtoAdapter<CatalogCustomAttributeValue> ADAPTER = new ProtoAdapter_CatalogCustomAttributeValue();

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are never applied by the constructor or Builder: a field left unset
   * stays null and is left out of the encoding, so code wanting a default must read these
   * constants itself.
   */
  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_STRING_VALUE = "";

  public static final Long DEFAULT_INT_VALUE = 0L;

  public static final String DEFAULT_CUSTOM_ATTRIBUTE_DEFINITION_ID = "";

  public static final CatalogCustomAttributeDefinition.Type DEFAULT_TYPE = CatalogCustomAttributeDefinition.Type.ATTRIBUTE_TYPE_DO_NOT_USE;

  public static final String DEFAULT_NUMBER_VALUE = "";

  public static final Boolean DEFAULT_BOOLEAN_VALUE = false;

  public static final String DEFAULT_KEY = "";

  /**
   * The name of the custom attribute value. Redacted.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  /**
   * The string value of the custom attribute.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String string_value;

  /**
   * The integer value of the custom attribute.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long int_value;

  /**
   * The ID of the CustomAttributeDefinition this value belongs to.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String custom_attribute_definition_id;

  /**
   * The type of this custom attribute.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition$Type#ADAPTER"
  )
  public final CatalogCustomAttributeDefinition.Type type;

  /**
   * The numeric value of the custom attribute, stored as a string.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String number_value;

  /**
   * The boolean value of the custom attribute.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean boolean_value;

  /**
   * The uid values of the selected options.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> selection_uid_values;

  /**
   * Reference key to identify the custom attribute inside the item.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String key;

  public CatalogCustomAttributeValue(String name, String string_value, Long int_value,
      String custom_attribute_definition_id, CatalogCustomAttributeDefinition.Type type,
      String number_value, Boolean boolean_value, List<String> selection_uid_values, String key) {
    // Convenience form for messages built in code, starting with no unknown fields.
    this(name, string_value, int_value, custom_attribute_definition_id, type, number_value, boolean_value, selection_uid_values, key, ByteString.EMPTY);
  }

  /**
   * Scalar fields are stored exactly as given, null included, while the repeated list goes through
   * Internal.immutableCopyOf so the message's list cannot be changed through it afterwards.
   * unknownFields holds bytes of tags this class does not know, so they survive a decode and
   * re-encode.
   */
  public CatalogCustomAttributeValue(String name, String string_value, Long int_value,
      String custom_attribute_definition_id, CatalogCustomAttributeDefinition.Type type,
      String number_value, Boolean boolean_value, List<String> selection_uid_values, String key,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.string_value = string_value;
    this.int_value = int_value;
    this.custom_attribute_definition_id = custom_attribute_definition_id;
    this.type = type;
    this.number_value = number_value;
    this.boolean_value = boolean_value;
    this.selection_uid_values = Internal.immutableCopyOf("selection_uid_values", selection_uid_values);
    this.key = key;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.string_value = string_value;
    builder.int_value = int_value;
    builder.custom_attribute_definition_id = custom_attribute_definition_id;
    builder.type = type;
    builder.number_value = number_value;
    builder.boolean_value = boolean_value;
    // The builder gets the list through Internal.copyOf rather than this message's immutable list,
    // so that it can be added to.
    builder.selection_uid_values = Internal.copyOf(selection_uid_values);
    builder.key = key;
    // Carrying unknown fields over means build() on this builder reproduces them unchanged.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogCustomAttributeValue)) return false;
    CatalogCustomAttributeValue o = (CatalogCustomAttributeValue) other;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognised bytes are unequal; the repeated list is compared with plain equals,
    // without the null guard used for the scalar fields.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(string_value, o.string_value)
        && Internal.equals(int_value, o.int_value)
        && Internal.equals(custom_attribute_definition_id, o.custom_attribute_definition_id)
        && Internal.equals(type, o.type)
        && Internal.equals(number_value, o.number_value)
        && Internal.equals(boolean_value, o.boolean_value)
        && selection_uid_values.equals(o.selection_uid_values)
        && Internal.equals(key, o.key);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose hash really is 0 recomputes it on every call. Each step multiplies by 37 and
    // adds the next field's hash, null counting as 0: with unknown-fields hash h, null name and
    // string_value and int_value 5L, the value after int_value is h*37*37*37 + 5.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (string_value != null ? string_value.hashCode() : 0);
      result = result * 37 + (int_value != null ? int_value.hashCode() : 0);
      result = result * 37 + (custom_attribute_definition_id != null ? custom_attribute_definition_id.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (number_value != null ? number_value.hashCode() : 0);
      result = result * 37 + (boolean_value != null ? boolean_value.hashCode() : 0);
      result = result * 37 + selection_uid_values.hashCode();
      result = result * 37 + (key != null ? key.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // name and string_value print only a mask and never their contents; the other strings below
    // pass through Internal.sanitize.
    if (name != null) builder.append(", name=██");
    if (string_value != null) builder.append(", string_value=██");
    if (int_value != null) builder.append(", int_value=").append(int_value);
    if (custom_attribute_definition_id != null) builder.append(", custom_attribute_definition_id=").append(Internal.sanitize(custom_attribute_definition_id));
    if (type != null) builder.append(", type=").append(type);
    if (number_value != null) builder.append(", number_value=").append(Internal.sanitize(number_value));
    if (boolean_value != null) builder.append(", boolean_value=").append(boolean_value);
    if (!selection_uid_values.isEmpty()) builder.append(", selection_uid_values=").append(Internal.sanitize(selection_uid_values));
    if (key != null) builder.append(", key=").append(Internal.sanitize(key));
    // Every set field appended ", " before itself, and replace(0, 2, ...) swaps that leading pair
    // for the class name and brace; with no field set the buffer is empty, replace clamps to
    // length 0 and the result is CatalogCustomAttributeValue{}.
    return builder.replace(0, 2, "CatalogCustomAttributeValue{").append('}').toString();
  }

  /**
   * Mutable accumulator with public fields and chained setters; only the list setter checks its
   * input, and build() passes everything to the main constructor.
   */
  public static final class Builder extends Message.Builder<CatalogCustomAttributeValue, Builder> {
    public String name;

    public String string_value;

    public Long int_value;

    public String custom_attribute_definition_id;

    public CatalogCustomAttributeDefinition.Type type;

    public String number_value;

    public Boolean boolean_value;

    public List<String> selection_uid_values;

    public String key;

    public Builder() {
      // Starts with an empty mutable list so decode can append to selection_uid_values directly
      // without going through the setter.
      selection_uid_values = Internal.newMutableList();
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder string_value(String string_value) {
      this.string_value = string_value;
      return this;
    }

    public Builder int_value(Long int_value) {
      this.int_value = int_value;
      return this;
    }

    public Builder custom_attribute_definition_id(String custom_attribute_definition_id) {
      this.custom_attribute_definition_id = custom_attribute_definition_id;
      return this;
    }

    public Builder type(CatalogCustomAttributeDefinition.Type type) {
      this.type = type;
      return this;
    }

    public Builder number_value(String number_value) {
      this.number_value = number_value;
      return this;
    }

    public Builder boolean_value(Boolean boolean_value) {
      this.boolean_value = boolean_value;
      return this;
    }

    public Builder selection_uid_values(List<String> selection_uid_values) {
      // Lists holding a null element are rejected here; the list itself is stored as given and is
      // only made immutable when build() runs the constructor.
      Internal.checkElementsNotNull(selection_uid_values);
      this.selection_uid_values = selection_uid_values;
      return this;
    }

    public Builder key(String key) {
      this.key = key;
      return this;
    }

    @Override
    public CatalogCustomAttributeValue build() {
      // buildUnknownFields gathers the bytes added through addUnknownField and addUnknownFields
      // during decode or newBuilder.
      return new CatalogCustomAttributeValue(name, string_value, int_value, custom_attribute_definition_id, type, number_value, boolean_value, selection_uid_values, key, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogCustomAttributeValue extends ProtoAdapter<CatalogCustomAttributeValue> {
    public ProtoAdapter_CatalogCustomAttributeValue() {
      // Registers length-delimited encoding, the type URL used when this message is packed in an
      // Any, proto2 syntax and the path of the source .proto.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogCustomAttributeValue.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogCustomAttributeValue", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogCustomAttributeValue value) {
      // Must total exactly what encode writes: for each field its tag plus value bytes, null
      // fields and an empty list adding nothing, plus the raw unknown-field bytes.
      int size = 0;
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name);
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.string_value);
      size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.int_value);
      size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.custom_attribute_definition_id);
      size += CatalogCustomAttributeDefinition.Type.ADAPTER.encodedSizeWithTag(5, value.type);
      size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.number_value);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.boolean_value);
      size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(8, value.selection_uid_values);
      size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.key);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogCustomAttributeValue value) throws
        IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.string_value);
      ProtoAdapter.INT64.encodeWithTag(writer, 3, value.int_value);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.custom_attribute_definition_id);
      CatalogCustomAttributeDefinition.Type.ADAPTER.encodeWithTag(writer, 5, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.number_value);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.boolean_value);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 8, value.selection_uid_values);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.key);
      // Unknown fields are written last, after the known tags in ascending order.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogCustomAttributeValue value) throws
        IOException {
      // ReverseProtoWriter builds its output back to front, so writing unknown fields first and
      // then tags 9 down to 1 gives the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.key);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 8, value.selection_uid_values);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.boolean_value);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.number_value);
      CatalogCustomAttributeDefinition.Type.ADAPTER.encodeWithTag(writer, 5, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.custom_attribute_definition_id);
      ProtoAdapter.INT64.encodeWithTag(writer, 3, value.int_value);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.string_value);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogCustomAttributeValue decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage pairs with endMessageAndGetUnknownFields below, which returns
      // the unknown tags read in between.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes; if a scalar tag appears twice, the
      // later value overwrites the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.string_value(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.int_value(ProtoAdapter.INT64.decode(reader)); break;
          case 4: builder.custom_attribute_definition_id(ProtoAdapter.STRING.decode(reader)); break;
          case 5: {
            try {
              builder.type(CatalogCustomAttributeDefinition.Type.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number with no matching Type constant is kept as a varint unknown field
              // under tag 5 instead of failing the decode, so re-encoding preserves it while type
              // stays null.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: builder.number_value(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.boolean_value(ProtoAdapter.BOOL.decode(reader)); break;
          // Each occurrence of tag 8 appends one element, so the strings keep their wire order.
          case 8: builder.selection_uid_values.add(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.key(ProtoAdapter.STRING.decode(reader)); break;
          // Unrecognised tags are consumed here and kept as unknown fields rather than discarded.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogCustomAttributeValue redact(CatalogCustomAttributeValue value) {
      // Returns a copy with the two redacted fields set to null and unknown fields cleared, since
      // their contents are not known to this class; all other fields keep their values.
      Builder builder = value.newBuilder();
      builder.name = null;
      builder.string_value = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
