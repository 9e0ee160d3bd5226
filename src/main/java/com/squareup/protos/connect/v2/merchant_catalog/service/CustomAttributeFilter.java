/*
 * Defines an immutable protobuf message for a filter on a custom attribute, plus its nested
 * BoolExistFilter message. The attribute is named by definition ID or key, and the message carries
 * several value filters: string, numeric Range, a list of selection UIDs, bool, exists, and the
 * nested bool-exists filter. Callers set fields on a Builder and call build(). Each ProtoAdapter
 * writes the fields by tag number and reads them back through a new Builder. Tags the adapter does
 * not recognize are kept as unknown fields and written out again, and redact() hides string_filter
 * while clearing unknown fields.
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
 * The filter to return results by their custom attribute values.
 */
public final class CustomAttributeFilter extends Message<CustomAttributeFilter, CustomAttributeFilter.Builder> {
  /**
   * The adapter used for encoding, decoding and redaction, passed to the superclass by each
   * constructor so every instance knows how to serialize itself.
   */
  public static final ProtoAdapter<CustomAttributeFilter> ADAPTER = new ProtoAdapter_CustomAttributeFilter();

  private static final long serialVersionUID = 0L;

  /**
   * This and the other DEFAULT_ constants are not applied by the constructor or Builder here, so a
   * field that is never set stays null rather than taking this value.
   */
  public static final String DEFAULT_CUSTOM_ATTRIBUTE_DEFINITION_ID = "";

  public static final String DEFAULT_KEY = "";

  public static final String DEFAULT_STRING_FILTER = "";

  public static final Boolean DEFAULT_BOOL_FILTER = false;

  public static final Boolean DEFAULT_EXISTS_FILTER = false;

  /**
   * The ID of the CustomAttributeDefinition identifying the custom attribute.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String custom_attribute_definition_id;

  /**
   * The key of the custom attribute.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String key;

  /**
   * The filter for string CustomAttribute.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String string_filter;

  /**
   * The filter for number CustomAttribute.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.service.Range#ADAPTER"
  )
  public final Range number_filter;

  /**
   * The filter for selection CustomAttribute.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> selection_uids_filter;

  /**
   * The filter for bool CustomAttribute.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean bool_filter;

  /**
   * The flag to control if it's an exists (true) or not-exists (false) filter.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean exists_filter;

  /**
   * The filter for bool CustomAttribute on CatalogItem and CatalogItemVariation.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.service.CustomAttributeFilter$BoolExistFilter#ADAPTER"
  )
  public final BoolExistFilter bool_exist_filter;

  /**
   * Convenience constructor for a message with no unknown fields; it delegates with
   * ByteString.EMPTY.
   */
  public CustomAttributeFilter(String custom_attribute_definition_id, String key,
      String string_filter, Range number_filter, List<String> selection_uids_filter,
      Boolean bool_filter, Boolean exists_filter, BoolExistFilter bool_exist_filter) {
    this(custom_attribute_definition_id, key, string_filter, number_filter, selection_uids_filter, bool_filter, exists_filter, bool_exist_filter, ByteString.EMPTY);
  }

  /**
   * Nested messages are stored as given, so the string, Range, Boolean and BoolExistFilter fields
   * may each be null to mean "not set".
   */
  public CustomAttributeFilter(String custom_attribute_definition_id, String key,
      String string_filter, Range number_filter, List<String> selection_uids_filter,
      Boolean bool_filter, Boolean exists_filter, BoolExistFilter bool_exist_filter,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.custom_attribute_definition_id = custom_attribute_definition_id;
    this.key = key;
    this.string_filter = string_filter;
    this.number_filter = number_filter;
    // equals, hashCode and toString call methods on this list without a null check, so they depend
    // on this field never being null after construction.
    this.selection_uids_filter = Internal.immutableCopyOf("selection_uids_filter", selection_uids_filter);
    this.bool_filter = bool_filter;
    this.exists_filter = exists_filter;
    this.bool_exist_filter = bool_exist_filter;
  }

  /**
   * Copies every field into a fresh Builder, so a caller can change a few values and build a new
   * message while this one stays unchanged.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.custom_attribute_definition_id = custom_attribute_definition_id;
    builder.key = key;
    builder.string_filter = string_filter;
    builder.number_filter = number_filter;
    builder.selection_uids_filter = Internal.copyOf(selection_uids_filter);
    builder.bool_filter = bool_filter;
    builder.exists_filter = exists_filter;
    builder.bool_exist_filter = bool_exist_filter;
    // Carrying the unknown fields over means a message rebuilt from this builder still writes tags
    // that this class does not recognize.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CustomAttributeFilter)) return false;
    CustomAttributeFilter o = (CustomAttributeFilter) other;
    // Unknown fields take part in the comparison, so two messages with the same known fields but
    // different unrecognized tags are not equal. Internal.equals treats two nulls as equal, and
    // the list comparison needs the same elements in the same order.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(custom_attribute_definition_id, o.custom_attribute_definition_id)
        && Internal.equals(key, o.key)
        && Internal.equals(string_filter, o.string_filter)
        && Internal.equals(number_filter, o.number_filter)
        && selection_uids_filter.equals(o.selection_uids_filter)
        && Internal.equals(bool_filter, o.bool_filter)
        && Internal.equals(exists_filter, o.exists_filter)
        && Internal.equals(bool_exist_filter, o.bool_exist_filter);
  }

  /**
   * The result is cached in the superclass field super.hashCode, where zero means "not yet
   * computed"; a message whose hash really comes out as zero is recomputed on each call.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode;
    // Each step multiplies the running value by 37 and adds the next field's hash, or 0 for a null
    // field. For example, with unknown-field hash u, id hash a and key hash b, the first three
    // steps give ((u*37)+a)*37+b.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (custom_attribute_definition_id != null ? custom_attribute_definition_id.hashCode() : 0);
      result = result * 37 + (key != null ? key.hashCode() : 0);
      result = result * 37 + (string_filter != null ? string_filter.hashCode() : 0);
      result = result * 37 + (number_filter != null ? number_filter.hashCode() : 0);
      // No null check here; the constructor's handling of the list is what keeps this safe.
      result = result * 37 + selection_uids_filter.hashCode();
      result = result * 37 + (bool_filter != null ? bool_filter.hashCode() : 0);
      result = result * 37 + (exists_filter != null ? exists_filter.hashCode() : 0);
      result = result * 37 + (bool_exist_filter != null ? bool_exist_filter.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  /**
   * Each present field is appended with a leading ", ". Null fields and an empty selection list
   * are left out entirely.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (custom_attribute_definition_id != null) builder.append(", custom_attribute_definition_id=").append(Internal.sanitize(custom_attribute_definition_id));
    if (key != null) builder.append(", key=").append(Internal.sanitize(key));
    // Only the presence of string_filter is shown, never its text, matching its redacted = true
    // annotation.
    if (string_filter != null) builder.append(", string_filter=██");
    if (number_filter != null) builder.append(", number_filter=").append(number_filter);
    if (!selection_uids_filter.isEmpty()) builder.append(", selection_uids_filter=").append(Internal.sanitize(selection_uids_filter));
    if (bool_filter != null) builder.append(", bool_filter=").append(bool_filter);
    if (exists_filter != null) builder.append(", exists_filter=").append(exists_filter);
    if (bool_exist_filter != null) builder.append(", bool_exist_filter=").append(bool_exist_filter);
    // Swaps the first leading ", " for the class name. With only key set to "k", ", key=k" becomes
    // "CustomAttributeFilter{key=k}". With nothing set, the buffer is empty, replace clamps its
    // end to length 0, and the result is "CustomAttributeFilter{}".
    return builder.replace(0, 2, "CustomAttributeFilter{").append('}').toString();
  }

  /**
   * Mutable holder for the fields, with fluent setters. Its public fields may also be assigned
   * directly, as redact() does, and nothing is checked until build().
   */
  public static final class Builder extends Message.Builder<CustomAttributeFilter, Builder> {
    public String custom_attribute_definition_id;

    public String key;

    public String string_filter;

    public Range number_filter;

    public List<String> selection_uids_filter;

    public Boolean bool_filter;

    public Boolean exists_filter;

    public BoolExistFilter bool_exist_filter;

    /**
     * Starts with an empty mutable list so decode() can call add on it for each tag-5 value, and
     * so an unset list is empty rather than null.
     */
    public Builder() {
      selection_uids_filter = Internal.newMutableList();
    }

    public Builder custom_attribute_definition_id(String custom_attribute_definition_id) {
      this.custom_attribute_definition_id = custom_attribute_definition_id;
      return this;
    }

    public Builder key(String key) {
      this.key = key;
      return this;
    }

    public Builder string_filter(String string_filter) {
      this.string_filter = string_filter;
      return this;
    }

    public Builder number_filter(Range number_filter) {
      this.number_filter = number_filter;
      return this;
    }

    /**
     * Rejects a list that contains null elements. The list is stored by reference, so changes the
     * caller makes to it before build() are picked up.
     */
    public Builder selection_uids_filter(List<String> selection_uids_filter) {
      Internal.checkElementsNotNull(selection_uids_filter);
      this.selection_uids_filter = selection_uids_filter;
      return this;
    }

    public Builder bool_filter(Boolean bool_filter) {
      this.bool_filter = bool_filter;
      return this;
    }

    public Builder exists_filter(Boolean exists_filter) {
      this.exists_filter = exists_filter;
      return this;
    }

    public Builder bool_exist_filter(BoolExistFilter bool_exist_filter) {
      this.bool_exist_filter = bool_exist_filter;
      return this;
    }

    /**
     * Hands the builder's current values and collected unknown fields to the full constructor. The
     * builder can be reused or changed afterwards.
     */
    @Override
    public CustomAttributeFilter build() {
      return new CustomAttributeFilter(custom_attribute_definition_id, key, string_filter, number_filter, selection_uids_filter, bool_filter, exists_filter, bool_exist_filter, super.buildUnknownFields());
    }
  }

  /**
   * The filter for boolean values on CatalogItems and CatalogItemVariations.
   */
  public static final class BoolExistFilter extends Message<BoolExistFilter, BoolExistFilter.Builder> {
    /**
     * Adapter for the nested message, used directly by the outer adapter for tag 8.
     */
    public static final ProtoAdapter<BoolExistFilter> ADAPTER = new ProtoAdapter_BoolExistFilter();

    private static final long serialVersionUID = 0L;

    /**
     * As with the outer constants, these defaults are not filled in by the constructor or Builder.
     */
    public static final Boolean DEFAULT_VALUE = false;

    public static final Boolean DEFAULT_MATCH_ITEMS_WITHOUT_ATTRIBUTE = false;

    public static final Boolean DEFAULT_MATCH_VARIATIONS_WITHOUT_ATTRIBUTE = false;

    /**
     * The value of the boolean attribute.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean value;

    /**
     * Whether to return CatalogItems that do not have the given attribute defined.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean match_items_without_attribute;

    /**
     * Whether to return CatalogItemVariations that do not have the given attribute defined.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean match_variations_without_attribute;

    /**
     * Convenience constructor with no unknown fields. Any of the three flags may be null, meaning
     * "not set", which is distinct from false.
     */
    public BoolExistFilter(Boolean value, Boolean match_items_without_attribute,
        Boolean match_variations_without_attribute) {
      this(value, match_items_without_attribute, match_variations_without_attribute, ByteString.EMPTY);
    }

    public BoolExistFilter(Boolean value, Boolean match_items_without_attribute,
        Boolean match_variations_without_attribute, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.value = value;
      this.match_items_without_attribute = match_items_without_attribute;
      this.match_variations_without_attribute = match_variations_without_attribute;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.value = value;
      builder.match_items_without_attribute = match_items_without_attribute;
      builder.match_variations_without_attribute = match_variations_without_attribute;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BoolExistFilter)) return false;
      BoolExistFilter o = (BoolExistFilter) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(value, o.value)
          && Internal.equals(match_items_without_attribute, o.match_items_without_attribute)
          && Internal.equals(match_variations_without_attribute, o.match_variations_without_attribute);
    }

    /**
     * Uses the same lazy, zero-means-uncomputed caching and 37-multiplier chain as the outer
     * hashCode, over the three flags.
     */
    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (value != null ? value.hashCode() : 0);
        result = result * 37 + (match_items_without_attribute != null ? match_items_without_attribute.hashCode() : 0);
        result = result * 37 + (match_variations_without_attribute != null ? match_variations_without_attribute.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    /**
     * Builds the same ", name=value" list, then replaces the first two characters with
     * "BoolExistFilter{"; an all-null message prints as "BoolExistFilter{}".
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (value != null) builder.append(", value=").append(value);
      if (match_items_without_attribute != null) builder.append(", match_items_without_attribute=").append(match_items_without_attribute);
      if (match_variations_without_attribute != null) builder.append(", match_variations_without_attribute=").append(match_variations_without_attribute);
      return builder.replace(0, 2, "BoolExistFilter{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<BoolExistFilter, Builder> {
      public Boolean value;

      public Boolean match_items_without_attribute;

      public Boolean match_variations_without_attribute;

      public Builder() {
      }

      public Builder value(Boolean value) {
        this.value = value;
        return this;
      }

      public Builder match_items_without_attribute(Boolean match_items_without_attribute) {
        this.match_items_without_attribute = match_items_without_attribute;
        return this;
      }

      public Builder match_variations_without_attribute(Boolean match_variations_without_attribute) {
        this.match_variations_without_attribute = match_variations_without_attribute;
        return this;
      }

      @Override
      public BoolExistFilter build() {
        return new BoolExistFilter(value, match_items_without_attribute, match_variations_without_attribute, super.buildUnknownFields());
      }
    }

    /**
     * Handles encoding and decoding of the nested message. It has no redacted fields, so its
     * redact only drops unknown fields.
     */
    private static final class ProtoAdapter_BoolExistFilter extends ProtoAdapter<BoolExistFilter> {
      public ProtoAdapter_BoolExistFilter() {
        // The arguments are length-delimited wire encoding, the type URL, proto2 syntax, no
        // identity value, and the source schema path.
        super(FieldEncoding.LENGTH_DELIMITED, BoolExistFilter.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.CustomAttributeFilter.BoolExistFilter", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/search-catalog-items.proto");
      }

      /**
       * Must agree byte for byte with encode(): each flag adds its tagged size, and a null flag
       * adds nothing.
       */
      @Override
      public int encodedSize(BoolExistFilter value) {
        int size = 0;
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.value);
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.match_items_without_attribute);
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.match_variations_without_attribute);
        // Unknown fields are counted at their raw byte length because encode() writes them back
        // unchanged.
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, BoolExistFilter value) throws IOException {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.value);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.match_items_without_attribute);
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.match_variations_without_attribute);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * ReverseProtoWriter builds output from the end backwards, so writing unknown fields first
       * and then tags 3, 2, 1 yields the same byte order as the forward encoder: tags 1 to 3
       * followed by unknown fields.
       */
      @Override
      public void encode(ReverseProtoWriter writer, BoolExistFilter value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.match_variations_without_attribute);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.match_items_without_attribute);
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.value);
      }

      /**
       * Reads tag by tag until nextTag returns -1 at the end of the message. If a tag appears more
       * than once, the later value overwrites the earlier one through the setter.
       */
      @Override
      public BoolExistFilter decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Tags outside 1 to 3 go to readUnknownField, which keeps them for the unknown-field bytes
        // collected below.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.value(ProtoAdapter.BOOL.decode(reader)); break;
            case 2: builder.match_items_without_attribute(ProtoAdapter.BOOL.decode(reader)); break;
            case 3: builder.match_variations_without_attribute(ProtoAdapter.BOOL.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // The token from beginMessage must be passed back here to close this nested message and
        // collect the unknown fields it recorded.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Returns a copy with unknown fields cleared; the three flags are kept, since none is marked
       * redacted.
       */
      @Override
      public BoolExistFilter redact(BoolExistFilter value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Adapter for the outer message; it delegates tag 4 to Range.ADAPTER and tag 8 to
   * BoolExistFilter.ADAPTER.
   */
  private static final class ProtoAdapter_CustomAttributeFilter extends ProtoAdapter<CustomAttributeFilter> {
    public ProtoAdapter_CustomAttributeFilter() {
      super(FieldEncoding.LENGTH_DELIMITED, CustomAttributeFilter.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.CustomAttributeFilter", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/search-catalog-items.proto");
    }

    /**
     * Sum of each field's tagged size, where null fields add 0, plus the raw unknown bytes. It
     * must match what encode() writes, or length prefixes written by an enclosing message would be
     * wrong.
     */
    @Override
    public int encodedSize(CustomAttributeFilter value) {
      int size = 0;
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.custom_attribute_definition_id);
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.key);
      size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.string_filter);
      size += Range.ADAPTER.encodedSizeWithTag(4, value.number_filter);
      // The repeated adapter counts one tagged entry per list element, so an empty list adds 0
      // bytes.
      size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.selection_uids_filter);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.bool_filter);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.exists_filter);
      // For a nested message, the size includes its tag and length prefix as well as its own
      // encodedSize.
      size += BoolExistFilter.ADAPTER.encodedSizeWithTag(8, value.bool_exist_filter);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, CustomAttributeFilter value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.custom_attribute_definition_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.key);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.string_filter);
      Range.ADAPTER.encodeWithTag(writer, 4, value.number_filter);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.selection_uids_filter);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.bool_filter);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.exists_filter);
      BoolExistFilter.ADAPTER.encodeWithTag(writer, 8, value.bool_exist_filter);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Writes the fields in reverse (unknown fields, then tags 8 down to 1) so the
     * backwards-building writer produces the same byte order as the forward encode().
     */
    @Override
    public void encode(ReverseProtoWriter writer, CustomAttributeFilter value) throws IOException {
      writer.writeBytes(value.unknownFields());
      BoolExistFilter.ADAPTER.encodeWithTag(writer, 8, value.bool_exist_filter);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.exists_filter);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.bool_filter);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.selection_uids_filter);
      Range.ADAPTER.encodeWithTag(writer, 4, value.number_filter);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.string_filter);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.key);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.custom_attribute_definition_id);
    }

    /**
     * Decodes into a fresh Builder and builds at the end. Singular fields keep the last value
     * seen, while tag 5 accumulates.
     */
    @Override
    public CustomAttributeFilter decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.custom_attribute_definition_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.key(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.string_filter(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.number_filter(Range.ADAPTER.decode(reader)); break;
          // Each occurrence of tag 5 appends one element, so three tag-5 entries in the input
          // produce a three-element list in input order.
          case 5: builder.selection_uids_filter.add(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.bool_filter(ProtoAdapter.BOOL.decode(reader)); break;
          case 7: builder.exists_filter(ProtoAdapter.BOOL.decode(reader)); break;
          case 8: builder.bool_exist_filter(BoolExistFilter.ADAPTER.decode(reader)); break;
          // Any tag other than 1 to 8 is read and set aside as an unknown field, so newer senders'
          // fields survive a decode and re-encode here.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Closes the message opened by beginMessage and attaches the unknown fields seen in between
      // before building.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Produces a copy that is safe to log, working on a builder so the original message is
     * untouched.
     */
    @Override
    public CustomAttributeFilter redact(CustomAttributeFilter value) {
      Builder builder = value.newBuilder();
      // Dropped outright because the field is declared redacted = true; toString masks the same
      // field.
      builder.string_filter = null;
      // Nested messages are redacted by their own adapters, and a null nested field is skipped
      // because there is nothing to redact.
      if (builder.number_filter != null) builder.number_filter = Range.ADAPTER.redact(builder.number_filter);
      if (builder.bool_exist_filter != null) builder.bool_exist_filter = BoolExistFilter.ADAPTER.redact(builder.bool_exist_filter);
      // Unknown fields are cleared because their contents cannot be checked for sensitive values.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
