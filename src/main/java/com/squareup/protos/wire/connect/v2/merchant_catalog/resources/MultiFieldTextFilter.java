/*
 * Defines an immutable proto2 message for a text search filter: a text string, a nested
 * FieldValues that groups SearchField enum values into any/all/none lists, and two boolean flags.
 * Each message type is created through its mutable Builder, and its ProtoAdapter turns it into
 * bytes and back. Decoding reads tags into a fresh Builder and then calls build(). Forward
 * encoding writes the tags in ascending order, and reverse encoding makes the same calls
 * backwards. Tags that aren't recognised are kept as unknown-field bytes and written out again on
 * encode. Redaction blanks the text and drops unknown fields.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

/**
 * Any of the four fields may be null, meaning the field was absent on the wire; equals and
 * hashCode treat unknown-field bytes as part of the value.
 */
public final class MultiFieldTextFilter extends Message<MultiFieldTextFilter, MultiFieldTextFilter.Builder> {
  /**
   * A single shared adapter, passed to the superclass constructor and also used for size, encode,
   * decode and redact.
   */
  public static final ProtoAdapter<MultiFieldTextFilter> ADAPTER = new ProtoAdapter_MultiFieldTextFilter();

  private static final long serialVersionUID = 0L;

  /**
   * The constructors and decode never substitute these defaults, so an absent field stays null on
   * the instance.
   */
  public static final String DEFAULT_TEXT_FILTER = "";

  public static final Boolean DEFAULT_MATCH_WHOLE_PHRASE = false;

  public static final Boolean DEFAULT_ENABLE_FUZZY_SEARCH = false;

  /**
   * Marked redacted: toString prints a mask instead of the text, and the adapter's redact sets it
   * to null.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String text_filter;

  /**
   * Field numbering skips 3, so a tag 3 arriving on this message falls into decode's default
   * branch and is kept as an unknown field.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.MultiFieldTextFilter$FieldValues#ADAPTER"
  )
  public final FieldValues fields;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean match_whole_phrase;

  /**
   * Still sized, encoded and decoded under tag 5 like any other field, despite the deprecation.
   */
  @Deprecated
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean enable_fuzzy_search;

  /**
   * Same as the full constructor, but with no unknown fields.
   */
  public MultiFieldTextFilter(String text_filter, FieldValues fields, Boolean match_whole_phrase, Boolean enable_fuzzy_search) {
    this(text_filter, fields, match_whole_phrase, enable_fuzzy_search, ByteString.EMPTY);
  }

  /**
   * Stores the given references without validation; nulls are accepted for every field.
   */
  public MultiFieldTextFilter(String text_filter, FieldValues fields, Boolean match_whole_phrase, Boolean enable_fuzzy_search, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.text_filter = text_filter;
    this.fields = fields;
    this.match_whole_phrase = match_whole_phrase;
    this.enable_fuzzy_search = enable_fuzzy_search;
  }

  @Override
  public Builder newBuilder() {
    // Carries unknown fields over as well, so build() on an untouched builder gives back a message
    // equal to this one.
    Builder builder = new Builder();
    builder.text_filter = text_filter;
    builder.fields = fields;
    builder.match_whole_phrase = match_whole_phrase;
    builder.enable_fuzzy_search = enable_fuzzy_search;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MultiFieldTextFilter)) return false;
    MultiFieldTextFilter o = (MultiFieldTextFilter) other;
    // Unknown bytes are compared first, so two filters with identical fields but different unknown
    // bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(text_filter, o.text_filter)
        && Internal.equals(fields, o.fields)
        && Internal.equals(match_whole_phrase, o.match_whole_phrase)
        && Internal.equals(enable_fuzzy_search, o.enable_fuzzy_search);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the superclass field, and 0 means "not yet computed"; a hash that
    // really works out to 0 is recomputed on each call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step is result*37 + field hash, with a null field adding 0, so field order matters to
      // the result.
      result = result * 37 + (text_filter != null ? text_filter.hashCode() : 0);
      result = result * 37 + (fields != null ? fields.hashCode() : 0);
      result = result * 37 + (match_whole_phrase != null ? match_whole_phrase.hashCode() : 0);
      result = result * 37 + (enable_fuzzy_search != null ? enable_fuzzy_search.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each part starts with ", " and replace(0, 2, ...) swaps the first such prefix for the class
    // name. For example, a filter with only match_whole_phrase=true gives
    // "MultiFieldTextFilter{match_whole_phrase=true}". With nothing set, the clamped replace
    // yields "MultiFieldTextFilter{}".
    if (text_filter != null) builder.append(", text_filter=██");
    if (fields != null) builder.append(", fields=").append(fields);
    if (match_whole_phrase != null) builder.append(", match_whole_phrase=").append(match_whole_phrase);
    if (enable_fuzzy_search != null) builder.append(", enable_fuzzy_search=").append(enable_fuzzy_search);
    return builder.replace(0, 2, "MultiFieldTextFilter{").append('}').toString();
  }

  /**
   * Mutable; its setters return this so they can be chained, and nothing is checked until build().
   */
  public static final class Builder extends Message.Builder<MultiFieldTextFilter, Builder> {
    public String text_filter;

    public FieldValues fields;

    public Boolean match_whole_phrase;

    public Boolean enable_fuzzy_search;

    public Builder() {
    }

    public Builder text_filter(String text_filter) {
      this.text_filter = text_filter;
      return this;
    }

    public Builder fields(FieldValues fields) {
      this.fields = fields;
      return this;
    }

    public Builder match_whole_phrase(Boolean match_whole_phrase) {
      this.match_whole_phrase = match_whole_phrase;
      return this;
    }

    @Deprecated
    public Builder enable_fuzzy_search(Boolean enable_fuzzy_search) {
      this.enable_fuzzy_search = enable_fuzzy_search;
      return this;
    }

    @Override
    public MultiFieldTextFilter build() {
      // buildUnknownFields() supplies whatever unknown bytes were added through addUnknownFields
      // or addUnknownField.
      return new MultiFieldTextFilter(text_filter, fields, match_whole_phrase, enable_fuzzy_search, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_MultiFieldTextFilter extends ProtoAdapter<MultiFieldTextFilter> {
    public ProtoAdapter_MultiFieldTextFilter() {
      // LENGTH_DELIMITED because this message is embedded in other messages as a
      // byte-length-prefixed field; the type URL and proto file path are only descriptive
      // metadata.
      super(
          FieldEncoding.LENGTH_DELIMITED,
          MultiFieldTextFilter.class,
          "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.MultiFieldTextFilter",
          Syntax.PROTO_2,
          null,
          "squareup/connect/v2/catalog/resources/datatypes.proto"
      );
    }

    @Override
    public int encodedSize(MultiFieldTextFilter value) {
      int result = 0;
      // encodedSizeWithTag returns 0 for a null value, so absent fields add no bytes; the total
      // has to match exactly what encode writes.
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text_filter);
      result += FieldValues.ADAPTER.encodedSizeWithTag(2, value.fields);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.match_whole_phrase);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.enable_fuzzy_search);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, MultiFieldTextFilter value) throws IOException {
      // Writes tags in ascending order, skipping nulls, and then appends the unknown bytes
      // unchanged.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text_filter);
      FieldValues.ADAPTER.encodeWithTag(writer, 2, value.fields);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.match_whole_phrase);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.enable_fuzzy_search);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, MultiFieldTextFilter value) throws IOException {
      // ReverseProtoWriter builds the output from back to front, so the calls run in the opposite
      // order to the forward encode to produce the same byte sequence.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.enable_fuzzy_search);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.match_whole_phrase);
      FieldValues.ADAPTER.encodeWithTag(writer, 2, value.fields);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text_filter);
    }

    @Override
    public MultiFieldTextFilter decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up; a repeated tag overwrites the
      // earlier value, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.text_filter(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.fields(FieldValues.ADAPTER.decode(reader)); break;
          case 4: builder.match_whole_phrase(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.enable_fuzzy_search(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Reads past the value and records it, so fields this code doesn't know survive a
            // decode and re-encode.
            reader.readUnknownField(tag);
          }
        }
      }
      // Collects the bytes recorded by readUnknownField while the message was being read.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MultiFieldTextFilter redact(MultiFieldTextFilter value) {
      // Keeps both boolean flags, blanks the text, redacts the nested FieldValues and drops the
      // unknown bytes, whose contents can't be inspected.
      Builder builder = value.newBuilder();
      builder.text_filter = null;
      if (builder.fields != null) builder.fields = FieldValues.ADAPTER.redact(builder.fields);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Three repeated lists of SearchField values; an empty list means the field was absent, and none
   * of them is ever null.
   */
  public static final class FieldValues extends Message<FieldValues, FieldValues.Builder> {
    public static final ProtoAdapter<FieldValues> ADAPTER = new ProtoAdapter_FieldValues();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.MultiFieldTextFilter$SearchField#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<SearchField> any;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.MultiFieldTextFilter$SearchField#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<SearchField> all;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.MultiFieldTextFilter$SearchField#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<SearchField> none;

    public FieldValues(List<SearchField> any, List<SearchField> all, List<SearchField> none) {
      this(any, all, none, ByteString.EMPTY);
    }

    /**
     * immutableCopyOf rejects a null list and copies the contents, so later changes to the
     * caller's list don't affect this message.
     */
    public FieldValues(List<SearchField> any, List<SearchField> all, List<SearchField> none, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.any = Internal.immutableCopyOf("any", any);
      this.all = Internal.immutableCopyOf("all", all);
      this.none = Internal.immutableCopyOf("none", none);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      // Mutable copies, so adding to builder.any doesn't change this message's immutable lists.
      builder.any = Internal.copyOf(any);
      builder.all = Internal.copyOf(all);
      builder.none = Internal.copyOf(none);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof FieldValues)) return false;
      FieldValues o = (FieldValues) other;
      // List equality depends on order: [ITEM_NAME, ITEM_DESCRIPTION] does not equal
      // [ITEM_DESCRIPTION, ITEM_NAME].
      return unknownFields().equals(o.unknownFields())
          && any.equals(o.any)
          && all.equals(o.all)
          && none.equals(o.none);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + any.hashCode();
        result = result * 37 + all.hashCode();
        result = result * 37 + none.hashCode();
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Empty lists are left out; with all three empty the result is "FieldValues{}".
      if (!any.isEmpty()) builder.append(", any=").append(any);
      if (!all.isEmpty()) builder.append(", all=").append(all);
      if (!none.isEmpty()) builder.append(", none=").append(none);
      return builder.replace(0, 2, "FieldValues{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<FieldValues, Builder> {
      public List<SearchField> any;

      public List<SearchField> all;

      public List<SearchField> none;

      /**
       * The lists start empty and non-null so decode can call add() on them directly.
       */
      public Builder() {
        any = Internal.newMutableList();
        all = Internal.newMutableList();
        none = Internal.newMutableList();
      }

      public Builder any(List<SearchField> any) {
        // Rejects null elements but keeps the caller's list by reference; it is copied only when
        // build() runs.
        Internal.checkElementsNotNull(any);
        this.any = any;
        return this;
      }

      public Builder all(List<SearchField> all) {
        Internal.checkElementsNotNull(all);
        this.all = all;
        return this;
      }

      public Builder none(List<SearchField> none) {
        Internal.checkElementsNotNull(none);
        this.none = none;
        return this;
      }

      @Override
      public FieldValues build() {
        return new FieldValues(any, all, none, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_FieldValues extends ProtoAdapter<FieldValues> {
      public ProtoAdapter_FieldValues() {
        super(
            FieldEncoding.LENGTH_DELIMITED,
            FieldValues.class,
            "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.MultiFieldTextFilter.FieldValues",
            Syntax.PROTO_2,
            null,
            "squareup/connect/v2/catalog/resources/datatypes.proto"
        );
      }

      @Override
      public int encodedSize(FieldValues value) {
        int result = 0;
        // asRepeated sizes each element as its own tagged varint, and an empty list adds 0 bytes.
        result += SearchField.ADAPTER.asRepeated().encodedSizeWithTag(1, value.any);
        result += SearchField.ADAPTER.asRepeated().encodedSizeWithTag(2, value.all);
        result += SearchField.ADAPTER.asRepeated().encodedSizeWithTag(3, value.none);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, FieldValues value) throws IOException {
        SearchField.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.any);
        SearchField.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.all);
        SearchField.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.none);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, FieldValues value) throws IOException {
        writer.writeBytes(value.unknownFields());
        // Reverse order of the forward encode, so the final bytes are laid out in the same order.
        SearchField.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.none);
        SearchField.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.all);
        SearchField.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.any);
      }

      @Override
      public FieldValues decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                // Each occurrence of tag 1 adds one element, so repeated tags build the list in
                // wire order.
                builder.any.add(SearchField.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // A number with no matching constant, such as 15, is stored as an unknown varint
                // under the same tag rather than dropped, so re-encoding keeps it.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 2: {
              try {
                builder.all.add(SearchField.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 3: {
              try {
                builder.none.add(SearchField.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public FieldValues redact(FieldValues value) {
        // Enum lists hold no sensitive data, so only the unknown bytes are removed.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Each constant's int is the number written on the wire, and fromValue maps it back.
   */
  public enum SearchField implements WireEnum {
    SEARCH_FIELD_DO_NOT_USE(0),

    ITEM_NAME(1),

    ITEM_DESCRIPTION(2),

    ITEM_ABBREVIATION(3),

    ITEM_VARIATION_NAME(4),

    ITEM_VARIATION_SKU(5),

    ITEM_VARIATION_UPC(6),

    ITEM_VARIATION_VENDOR_CODE(7),

    ITEM_CUSTOM_ATTRIBUTES_STRING(8),

    ITEM_VARIATION_CUSTOM_ATTRIBUTES_STRING(9),

    ITEM_CUSTOM_ATTRIBUTES_NUMBER(10),

    ITEM_VARIATION_CUSTOM_ATTRIBUTES_NUMBER(11),

    ITEM_CUSTOM_ATTRIBUTES_SELECTION(12),

    ITEM_VARIATION_CUSTOM_ATTRIBUTES_SELECTION(13),

    ITEM_BUYER_FACING_NAME(14);

    public static final ProtoAdapter<SearchField> ADAPTER = new ProtoAdapter_SearchField();

    private final int value;

    SearchField(int value) {
      this.value = value;
    }

    /**
     * Returns null for any number outside 0..14; the adapter reports that as
     * EnumConstantNotFoundException, which FieldValues decode catches.
     */
    public static SearchField fromValue(int value) {
      switch (value) {
        case 0: return SEARCH_FIELD_DO_NOT_USE;
        case 1: return ITEM_NAME;
        case 2: return ITEM_DESCRIPTION;
        case 3: return ITEM_ABBREVIATION;
        case 4: return ITEM_VARIATION_NAME;
        case 5: return ITEM_VARIATION_SKU;
        case 6: return ITEM_VARIATION_UPC;
        case 7: return ITEM_VARIATION_VENDOR_CODE;
        case 8: return ITEM_CUSTOM_ATTRIBUTES_STRING;
        case 9: return ITEM_VARIATION_CUSTOM_ATTRIBUTES_STRING;
        case 10: return ITEM_CUSTOM_ATTRIBUTES_NUMBER;
        case 11: return ITEM_VARIATION_CUSTOM_ATTRIBUTES_NUMBER;
        case 12: return ITEM_CUSTOM_ATTRIBUTES_SELECTION;
        case 13: return ITEM_VARIATION_CUSTOM_ATTRIBUTES_SELECTION;
        case 14: return ITEM_BUYER_FACING_NAME;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_SearchField extends EnumAdapter<SearchField> {
      ProtoAdapter_SearchField() {
        // SEARCH_FIELD_DO_NOT_USE, with value 0, is passed as the adapter's identity value.
        super(SearchField.class, Syntax.PROTO_2, SEARCH_FIELD_DO_NOT_USE);
      }

      @Override
      protected SearchField fromValue(int value) {
        // Delegates to the static lookup so the adapter and direct callers map numbers the same
        // way.
        return SearchField.fromValue(value);
      }
    }
  }
}
