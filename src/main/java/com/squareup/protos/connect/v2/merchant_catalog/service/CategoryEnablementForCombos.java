/*
 * Records whether one category is enabled for combos, globally and per location, as an immutable
 * protobuf message. It holds a category id, an optional flag, two repeated location id lists and
 * any unrecognised wire bytes. Values are assembled through Builder, either directly or by the
 * nested adapter's decode as it reads tags, and newBuilder copies a message back into a Builder
 * for edits. The shared ADAPTER computes sizes, writes in forward or reverse order, reads and
 * redacts. Both location lists keep insertion order through encoding, decoding and equality.
 */
package com.squareup.protos.connect.v2.merchant_catalog.service;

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

/**
 * Defines the availability of a category within a combo by location.
 */
public final class CategoryEnablementForCombos extends Message<CategoryEnablementForCombos, CategoryEnablementForCombos.Builder> {
  /**
   * One adapter instance is shared by every message of this type and is handed to the superclass,
   * so each instance serializes through it.
   */
  public static final ProtoAdapter<CategoryEnablementForCombos> ADAPTER = new ProtoAdapter_CategoryEnablementForCombos();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_CATEGORY_ID = "";

  public static final Boolean DEFAULT_GLOBAL_ENABLEMENT = false;

  /**
   * The category ID.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String category_id;

  /**
   * Whether or not this category is available globally
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean global_enablement;

  /**
   * All of the locations where this category can be fulfilled.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> location_ids_where_category_can_be_fulfilled;

  /**
   * All of the locations where this category cannot be fulfilled.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> location_ids_where_category_can_not_be_fulfilled;

  public CategoryEnablementForCombos(String category_id, Boolean global_enablement, List<String> location_ids_where_category_can_be_fulfilled, List<String> location_ids_where_category_can_not_be_fulfilled) {
    // Form for values built in code, which carry no unknown fields.
    this(category_id, global_enablement, location_ids_where_category_can_be_fulfilled, location_ids_where_category_can_not_be_fulfilled, ByteString.EMPTY);
  }

  public CategoryEnablementForCombos(String category_id, Boolean global_enablement, List<String> location_ids_where_category_can_be_fulfilled, List<String> location_ids_where_category_can_not_be_fulfilled, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The id and flag are stored as given, so null means absent and stays distinct from a present
    // false.
    this.category_id = category_id;
    this.global_enablement = global_enablement;
    // Each list becomes an immutable copy, and a null list or a null element is rejected, so both
    // lists are always non-null afterwards and equals, hashCode and toString use them without null
    // checks.
    this.location_ids_where_category_can_be_fulfilled = Internal.immutableCopyOf("location_ids_where_category_can_be_fulfilled", location_ids_where_category_can_be_fulfilled);
    this.location_ids_where_category_can_not_be_fulfilled = Internal.immutableCopyOf("location_ids_where_category_can_not_be_fulfilled", location_ids_where_category_can_not_be_fulfilled);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.category_id = category_id;
    builder.global_enablement = global_enablement;
    // Mutable copies, so appending through the builder never alters this message.
    builder.location_ids_where_category_can_be_fulfilled = Internal.copyOf(location_ids_where_category_can_be_fulfilled);
    builder.location_ids_where_category_can_not_be_fulfilled = Internal.copyOf(location_ids_where_category_can_not_be_fulfilled);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CategoryEnablementForCombos)) return false;
    CategoryEnablementForCombos o = (CategoryEnablementForCombos) other;
    // Scalar fields use a null-safe comparison and the lists use List.equals, so holding ["A","B"]
    // in one message and ["B","A"] in the other makes them unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(category_id, o.category_id)
        && Internal.equals(global_enablement, o.global_enablement)
        && location_ids_where_category_can_be_fulfilled.equals(o.location_ids_where_category_can_be_fulfilled)
        && location_ids_where_category_can_not_be_fulfilled.equals(o.location_ids_where_category_can_not_be_fulfilled);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the superclass field, with zero meaning not yet computed; a message
    // whose computed hash is zero recomputes it on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (category_id != null ? category_id.hashCode() : 0);
      result = result * 37 + (global_enablement != null ? global_enablement.hashCode() : 0);
      result = result * 37 + location_ids_where_category_can_be_fulfilled.hashCode();
      result = result * 37 + location_ids_where_category_can_not_be_fulfilled.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Id strings and id lists go through Internal.sanitize before appending, while the Boolean is
    // appended directly.
    if (category_id != null) builder.append(", category_id=").append(Internal.sanitize(category_id));
    if (global_enablement != null) builder.append(", global_enablement=").append(global_enablement);
    if (!location_ids_where_category_can_be_fulfilled.isEmpty()) builder.append(", location_ids_where_category_can_be_fulfilled=").append(Internal.sanitize(location_ids_where_category_can_be_fulfilled));
    if (!location_ids_where_category_can_not_be_fulfilled.isEmpty()) builder.append(", location_ids_where_category_can_not_be_fulfilled=").append(Internal.sanitize(location_ids_where_category_can_not_be_fulfilled));
    // Replacing the first two characters swaps the leading ", " for the type name: with only
    // global_enablement set to true the result is
    // "CategoryEnablementForCombos{global_enablement=true}".
    return builder.replace(0, 2, "CategoryEnablementForCombos{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CategoryEnablementForCombos, Builder> {
    public String category_id;

    public Boolean global_enablement;

    public List<String> location_ids_where_category_can_be_fulfilled;

    public List<String> location_ids_where_category_can_not_be_fulfilled;

    public Builder() {
      // Both lists start empty and mutable, so decode can append to them directly.
      location_ids_where_category_can_be_fulfilled = Internal.newMutableList();
      location_ids_where_category_can_not_be_fulfilled = Internal.newMutableList();
    }

    /**
     * The category ID.
     */
    public Builder category_id(String category_id) {
      this.category_id = category_id;
      return this;
    }

    /**
     * Whether or not this category is available globally
     */
    public Builder global_enablement(Boolean global_enablement) {
      this.global_enablement = global_enablement;
      return this;
    }

    /**
     * All of the locations where this category can be fulfilled.
     */
    public Builder location_ids_where_category_can_be_fulfilled(List<String> location_ids_where_category_can_be_fulfilled) {
      // Null elements are rejected now, but the list itself is kept by reference until build
      // copies it.
      Internal.checkElementsNotNull(location_ids_where_category_can_be_fulfilled);
      this.location_ids_where_category_can_be_fulfilled = location_ids_where_category_can_be_fulfilled;
      return this;
    }

    /**
     * All of the locations where this category cannot be fulfilled.
     */
    public Builder location_ids_where_category_can_not_be_fulfilled(List<String> location_ids_where_category_can_not_be_fulfilled) {
      // Same rule as the other list: elements are checked for null, and the list is kept by
      // reference until build copies it.
      Internal.checkElementsNotNull(location_ids_where_category_can_not_be_fulfilled);
      this.location_ids_where_category_can_not_be_fulfilled = location_ids_where_category_can_not_be_fulfilled;
      return this;
    }

    @Override
    public CategoryEnablementForCombos build() {
      return new CategoryEnablementForCombos(category_id, global_enablement, location_ids_where_category_can_be_fulfilled, location_ids_where_category_can_not_be_fulfilled, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CategoryEnablementForCombos extends ProtoAdapter<CategoryEnablementForCombos> {
    public ProtoAdapter_CategoryEnablementForCombos() {
      // Registers the type as length-delimited proto2, with its type URL and the .proto source
      // path it came from.
      super(FieldEncoding.LENGTH_DELIMITED, CategoryEnablementForCombos.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.CategoryEnablementForCombos", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/interfaces-common.proto");
    }

    @Override
    public int encodedSize(CategoryEnablementForCombos value) {
      int size = 0;
      // Null fields and empty lists add nothing. Repeated strings are not packed, so each element
      // is its own tagged record: the ids "L1" and "L2" in field 3 each cost one key byte, one
      // length byte and two data bytes, 8 bytes in all.
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.category_id);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.global_enablement);
      size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.location_ids_where_category_can_be_fulfilled);
      size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.location_ids_where_category_can_not_be_fulfilled);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, CategoryEnablementForCombos value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.category_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.global_enablement);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.location_ids_where_category_can_be_fulfilled);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.location_ids_where_category_can_not_be_fulfilled);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CategoryEnablementForCombos value) throws IOException {
      // The reverse writer fills its buffer from the end, so unknown fields go first and tags
      // descend from 4 to 1, giving the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.location_ids_where_category_can_not_be_fulfilled);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.location_ids_where_category_can_be_fulfilled);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.global_enablement);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.category_id);
    }

    @Override
    public CategoryEnablementForCombos decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. Tags 3 and 4 append one id per occurrence
      // in wire order, while a repeated tag 1 or 2 replaces the earlier value, so the last one
      // wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.category_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.global_enablement(ProtoAdapter.BOOL.decode(reader)); break;
          case 3: builder.location_ids_where_category_can_be_fulfilled.add(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.location_ids_where_category_can_not_be_fulfilled.add(ProtoAdapter.STRING.decode(reader)); break;
          // Unrecognised tags are buffered rather than dropped, and the buffer is attached to the
          // builder once the message ends.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CategoryEnablementForCombos redact(CategoryEnablementForCombos value) {
      // None of this message's fields has a redaction step, so redact only drops the unknown
      // fields and returns the four known fields unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
