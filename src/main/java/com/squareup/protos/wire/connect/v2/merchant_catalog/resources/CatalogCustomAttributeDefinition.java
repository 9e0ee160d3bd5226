/*
 * Defines an immutable proto2 message for a catalog custom attribute definition. It comes with a
 * builder, three nested enums, three nested configuration messages and the ProtoAdapter that turns
 * each message into wire bytes and back. Values are gathered in a mutable Builder, frozen by
 * build(), and turned back into a Builder by newBuilder() for edits. Decoding fills a fresh
 * Builder tag by tag and then calls build(). Every message keeps the bytes of tags it does not
 * model in unknownFields, writes them back on encode, and counts them in equals and hashCode.
 * toString hides the name and description text, and redact nulls them, drops unknown bytes and
 * recurses into the nested configuration messages.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType;
import com.squareup.protos.wire.connect.v2.common.SourceApplication;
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
 * Every field except allowed_object_types may be null, which means the field was absent or never
 * set. allowed_object_types is assigned from Internal.immutableCopyOf in the constructor, and
 * equals, hashCode and toString call methods on it with no null check. All fields are final, so
 * edits go through newBuilder().
 */
public final class CatalogCustomAttributeDefinition extends Message<CatalogCustomAttributeDefinition, CatalogCustomAttributeDefinition.Builder> {
  /**
   * The one shared adapter. Every constructor hands it to the Message superclass, so the base
   * class encodes each instance through ProtoAdapter_CatalogCustomAttributeDefinition.
   */
  public static final ProtoAdapter<CatalogCustomAttributeDefinition> ADAPTER = new ProtoAdapter_CatalogCustomAttributeDefinition();

  /**
   * Fixed version identifier for Java serialization of the message.
   */
  private static final long serialVersionUID = 0L;

  /**
   * None of the DEFAULT_ constants are read by the constructor or the builder. An unset field
   * stays null, so callers that want the proto2 default must apply it themselves. For example, a
   * message built without a type has type == null, not ATTRIBUTE_TYPE_DO_NOT_USE.
   */
  public static final Type DEFAULT_TYPE = Type.ATTRIBUTE_TYPE_DO_NOT_USE;

  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_DESCRIPTION = "";

  /**
   * Unlike DEFAULT_TYPE, which is the constant numbered 0, this default is the constant numbered 2
   * rather than the DO_NOT_USE value. Like the other defaults, it is never written into a field by
   * this class.
   */
  public static final SellerVisibility DEFAULT_SELLER_VISIBILITY = SellerVisibility.SELLER_VISIBILITY_READ_WRITE_VALUES;

  /**
   * The default is APP_VISIBILITY_HIDDEN, number 1, not the zero-numbered constant. It is exposed
   * for callers and not applied here.
   */
  public static final AppVisibility DEFAULT_APP_VISIBILITY = AppVisibility.APP_VISIBILITY_HIDDEN;

  /**
   * Exposed default for the usage count. A message without that field still has a null count, not
   * 0.
   */
  public static final Integer DEFAULT_CUSTOM_ATTRIBUTE_USAGE_COUNT = 0;

  public static final String DEFAULT_KEY = "";

  /**
   * Tag 1. When decoding meets a number Type.fromValue does not know, this field stays null and
   * the raw number is kept in unknownFields, so re-encoding writes it back unchanged.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition$Type#ADAPTER"
  )
  public final Type type;

  /**
   * Name of the custom attribute.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  /**
   * Description of the custom attribute.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String description;

  /**
   * Tag 4, a nested message from the common package. Redaction passes it through
   * SourceApplication.ADAPTER.redact rather than dropping it.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.wire.connect.v2.common.SourceApplication#ADAPTER"
  )
  public final SourceApplication source_application;

  /**
   * Tag 5, repeated. An element number that CatalogObjectType cannot map is left out of this list
   * and kept among the unknown fields, so the list can be shorter than what was on the wire.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObjectType> allowed_object_types;

  /**
   * Tag 7. An unrecognised number on decode leaves this null and is preserved in unknownFields,
   * the same as for type.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition$SellerVisibility#ADAPTER"
  )
  public final SellerVisibility seller_visibility;

  /**
   * Tag 8, decoded with the same unknown-number handling as seller_visibility.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition$AppVisibility#ADAPTER"
  )
  public final AppVisibility app_visibility;

  /**
   * Tag 9. Nothing in this class checks that a config matches type, or that only one of the three
   * config fields is set.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition$StringConfig#ADAPTER"
  )
  public final StringConfig string_config;

  /**
   * Tag 13. It is declared and written between tags 9 and 10, so the forward encoder does not emit
   * tags in ascending order. The decoder's switch accepts tags in any order, so reading is not
   * affected.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition$NumberConfig#ADAPTER"
  )
  public final NumberConfig number_config;

  /**
   * Tag 10, a nested message holding its own repeated list of selections. Redaction recurses into
   * it and nulls the name of each selection.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition$SelectionConfig#ADAPTER"
  )
  public final SelectionConfig selection_config;

  /**
   * Tag 11, written as an int32 varint. Values 0 to 127 take one byte after the tag. A negative
   * count takes ten bytes, because int32 is sign-extended to 64 bits on the wire.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer custom_attribute_usage_count;

  /**
   * Key used to identify the custom attribute definition.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String key;

  /**
   * Builds a message with no unknown fields by delegating with ByteString.EMPTY. The argument
   * order follows the field declarations, not the tag numbers: number_config (tag 13) comes before
   * selection_config (tag 10).
   */
  public CatalogCustomAttributeDefinition(Type type, String name, String description,
      SourceApplication source_application, List<CatalogObjectType> allowed_object_types,
      SellerVisibility seller_visibility, AppVisibility app_visibility, StringConfig string_config,
      NumberConfig number_config, SelectionConfig selection_config,
      Integer custom_attribute_usage_count, String key) {
    this(type, name, description, source_application, allowed_object_types, seller_visibility, app_visibility, string_config, number_config, selection_config, custom_attribute_usage_count, key, ByteString.EMPTY);
  }

  public CatalogCustomAttributeDefinition(Type type, String name, String description,
      SourceApplication source_application, List<CatalogObjectType> allowed_object_types,
      SellerVisibility seller_visibility, AppVisibility app_visibility, StringConfig string_config,
      NumberConfig number_config, SelectionConfig selection_config,
      Integer custom_attribute_usage_count, String key, ByteString unknownFields) {
    // Registers ADAPTER and the raw unknown-field bytes with Message, which returns them through
    // unknownFields() for encoding, equality and newBuilder().
    super(ADAPTER, unknownFields);
    this.type = type;
    this.name = name;
    this.description = description;
    this.source_application = source_application;
    // Only the repeated field goes through Internal.immutableCopyOf, labelled with its field name.
    // Every other field is stored exactly as the caller gave it, null included.
    this.allowed_object_types = Internal.immutableCopyOf("allowed_object_types", allowed_object_types);
    this.seller_visibility = seller_visibility;
    this.app_visibility = app_visibility;
    this.string_config = string_config;
    this.number_config = number_config;
    this.selection_config = selection_config;
    this.custom_attribute_usage_count = custom_attribute_usage_count;
    this.key = key;
  }

  /**
   * Loads every field into a new Builder so a caller can change some fields and call build() for a
   * new message. This instance keeps its final fields as they are.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.type = type;
    builder.name = name;
    builder.description = description;
    builder.source_application = source_application;
    // The list is passed through Internal.copyOf instead of being assigned directly like the
    // scalar fields, so the builder has a list it can add to.
    builder.allowed_object_types = Internal.copyOf(allowed_object_types);
    builder.seller_visibility = seller_visibility;
    builder.app_visibility = app_visibility;
    builder.string_config = string_config;
    builder.number_config = number_config;
    builder.selection_config = selection_config;
    builder.custom_attribute_usage_count = custom_attribute_usage_count;
    builder.key = key;
    // Carries the unknown bytes over, so a message rebuilt from this builder still re-encodes the
    // tags this class does not model.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogCustomAttributeDefinition)) return false;
    CatalogCustomAttributeDefinition o = (CatalogCustomAttributeDefinition) other;
    // Unknown bytes are compared first, so two messages with the same known fields but different
    // unrecognised data are unequal. Nullable fields use Internal.equals, which treats two nulls
    // as equal. The list uses List.equals, which is order-sensitive.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type)
        && Internal.equals(name, o.name)
        && Internal.equals(description, o.description)
        && Internal.equals(source_application, o.source_application)
        && allowed_object_types.equals(o.allowed_object_types)
        && Internal.equals(seller_visibility, o.seller_visibility)
        && Internal.equals(app_visibility, o.app_visibility)
        && Internal.equals(string_config, o.string_config)
        && Internal.equals(number_config, o.number_config)
        && Internal.equals(selection_config, o.selection_config)
        && Internal.equals(custom_attribute_usage_count, o.custom_attribute_usage_count)
        && Internal.equals(key, o.key);
  }

  @Override
  public int hashCode() {
    // super.hashCode is a cache kept in Message, and 0 means not yet computed. The sum below runs
    // once per instance, unless the result itself is 0, in which case it reruns on each call and
    // returns the same value.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field folds in as result * 37 + fieldHash, with null adding 0. For example, with only
      // type set and empty unknown bytes hashing to h, this step gives h * 37 + type.hashCode().
      // Each later step multiplies by 37, adding 0 for null fields and 1, the hash of an empty
      // list, at the allowed_object_types step. Enum hashes are identity hashes, so the result
      // varies between JVM runs.
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (description != null ? description.hashCode() : 0);
      result = result * 37 + (source_application != null ? source_application.hashCode() : 0);
      result = result * 37 + allowed_object_types.hashCode();
      result = result * 37 + (seller_visibility != null ? seller_visibility.hashCode() : 0);
      result = result * 37 + (app_visibility != null ? app_visibility.hashCode() : 0);
      result = result * 37 + (string_config != null ? string_config.hashCode() : 0);
      result = result * 37 + (number_config != null ? number_config.hashCode() : 0);
      result = result * 37 + (selection_config != null ? selection_config.hashCode() : 0);
      result = result * 37 + (custom_attribute_usage_count != null ? custom_attribute_usage_count.hashCode() : 0);
      result = result * 37 + (key != null ? key.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    // name and description are marked redacted in their annotations. Only the fact that they are
    // set is printed, followed by a fixed mask, never their text.
    if (name != null) builder.append(", name=██");
    if (description != null) builder.append(", description=██");
    if (source_application != null) builder.append(", source_application=").append(source_application);
    // An empty list is left out entirely instead of being printed as brackets.
    if (!allowed_object_types.isEmpty()) builder.append(", allowed_object_types=").append(allowed_object_types);
    if (seller_visibility != null) builder.append(", seller_visibility=").append(seller_visibility);
    if (app_visibility != null) builder.append(", app_visibility=").append(app_visibility);
    if (string_config != null) builder.append(", string_config=").append(string_config);
    if (number_config != null) builder.append(", number_config=").append(number_config);
    if (selection_config != null) builder.append(", selection_config=").append(selection_config);
    if (custom_attribute_usage_count != null) builder.append(", custom_attribute_usage_count=").append(custom_attribute_usage_count);
    // key is not marked redacted, but it goes through Internal.sanitize before it is printed.
    if (key != null) builder.append(", key=").append(Internal.sanitize(key));
    // Each appended part starts with a comma and a space, and replacing the first two characters
    // swaps that separator for the class name and an opening brace. With only key set to k, the
    // text ", key=k" becomes "CatalogCustomAttributeDefinition{key=k}". With nothing set, replace
    // clamps its end to the empty length and the result is "CatalogCustomAttributeDefinition{}".
    return builder.replace(0, 2, "CatalogCustomAttributeDefinition{").append('}').toString();
  }

  /**
   * Mutable counterpart of the message, with public fields and chained setters. Nothing is
   * validated until build() runs the message constructor, apart from the element check in the list
   * setter.
   */
  public static final class Builder extends Message.Builder<CatalogCustomAttributeDefinition, Builder> {
    public Type type;

    public String name;

    public String description;

    public SourceApplication source_application;

    public List<CatalogObjectType> allowed_object_types;

    public SellerVisibility seller_visibility;

    public AppVisibility app_visibility;

    public StringConfig string_config;

    public NumberConfig number_config;

    public SelectionConfig selection_config;

    public Integer custom_attribute_usage_count;

    public String key;

    /**
     * Starts with an empty mutable list, so decode can call allowed_object_types.add on a new
     * builder without a null check.
     */
    public Builder() {
      allowed_object_types = Internal.newMutableList();
    }

    public Builder type(Type type) {
      this.type = type;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder description(String description) {
      this.description = description;
      return this;
    }

    public Builder source_application(SourceApplication source_application) {
      this.source_application = source_application;
      return this;
    }

    public Builder allowed_object_types(List<CatalogObjectType> allowed_object_types) {
      // Rejects a list holding null elements before storing it. The list reference is kept as
      // given and only passes through immutableCopyOf when build() calls the constructor.
      Internal.checkElementsNotNull(allowed_object_types);
      this.allowed_object_types = allowed_object_types;
      return this;
    }

    public Builder seller_visibility(SellerVisibility seller_visibility) {
      this.seller_visibility = seller_visibility;
      return this;
    }

    public Builder app_visibility(AppVisibility app_visibility) {
      this.app_visibility = app_visibility;
      return this;
    }

    public Builder string_config(StringConfig string_config) {
      this.string_config = string_config;
      return this;
    }

    public Builder number_config(NumberConfig number_config) {
      this.number_config = number_config;
      return this;
    }

    public Builder selection_config(SelectionConfig selection_config) {
      this.selection_config = selection_config;
      return this;
    }

    public Builder custom_attribute_usage_count(Integer custom_attribute_usage_count) {
      this.custom_attribute_usage_count = custom_attribute_usage_count;
      return this;
    }

    public Builder key(String key) {
      this.key = key;
      return this;
    }

    @Override
    public CatalogCustomAttributeDefinition build() {
      // Passes all fields, plus the unknown bytes gathered through addUnknownField and
      // addUnknownFields, to the full constructor, which also applies the list copy.
      return new CatalogCustomAttributeDefinition(type, name, description, source_application, allowed_object_types, seller_visibility, app_visibility, string_config, number_config, selection_config, custom_attribute_usage_count, key, super.buildUnknownFields());
    }
  }

  /**
   * Attribute kinds with explicit wire numbers that are not contiguous: 0 to 3, then 9 to 12.
   * getValue and fromValue are inverses for these eight numbers; for example, NUMBER maps to 9 and
   * 9 maps back to NUMBER.
   */
  public enum Type implements WireEnum {
    ATTRIBUTE_TYPE_DO_NOT_USE(0),

    STRING(1),

    INTEGER(2),

    BOOLEAN(3),

    NUMBER(9),

    SELECTION(10),

    STRING_INT(11),

    TOKEN_INT(12);

    public static final ProtoAdapter<Type> ADAPTER = new ProtoAdapter_Type();

    private final int value;

    private Type(int value) {
      this.value = value;
    }

    /**
     * Maps a wire number to its constant and returns null for any number not listed, such as 4 or
     * 13. The adapter below relies on that null to detect an unknown value.
     */
    public static Type fromValue(int value) {
      switch (value) {
        case 0: return ATTRIBUTE_TYPE_DO_NOT_USE;
        case 1: return STRING;
        case 2: return INTEGER;
        case 3: return BOOLEAN;
        case 9: return NUMBER;
        case 10: return SELECTION;
        case 11: return STRING_INT;
        case 12: return TOKEN_INT;
        default: return null;
      }
    }

    /**
     * Returns the wire number, not the ordinal. For example, SELECTION has ordinal 5 but value 10.
     */
    public int getValue() {
      return value;
    }

    /**
     * EnumAdapter reads and writes the number as a varint. When fromValue returns null during
     * decode, the library throws EnumConstantNotFoundException, which the message decoder catches
     * so it can keep the value as an unknown field.
     */
    private static final class ProtoAdapter_Type extends EnumAdapter<Type> {
      ProtoAdapter_Type() {
        // Supplies the enum class, proto2 syntax and the constant numbered 0.
        super(Type.class, Syntax.PROTO_2, Type.ATTRIBUTE_TYPE_DO_NOT_USE);
      }

      @Override
      protected Type fromValue(int value) {
        // Delegates to the enum's own switch, so both lookups share one mapping.
        return Type.fromValue(value);
      }
    }
  }

  /**
   * Seller Visibility
   */
  public enum SellerVisibility implements WireEnum {
    /**
     * Placeholder numbered 0. fromValue maps 0 to it, so a decoded 0 becomes this constant rather
     * than an unknown field.
     */
    SELLER_VISIBILITY_DO_NOT_USE(0),

    /**
     * Field is completely hidden
     */
    SELLER_VISIBILITY_HIDDEN(1),

    /**
     * Field is visible to the user, and its values can be viewed
     * and modified.
     */
    SELLER_VISIBILITY_READ_WRITE_VALUES(2);

    /**
     * Same adapter pattern as Type: numbers 0 to 2 become constants, and any other number is
     * treated as unknown by the message decoder.
     */
    public static final ProtoAdapter<SellerVisibility> ADAPTER = new ProtoAdapter_SellerVisibility();

    private final int value;

    private SellerVisibility(int value) {
      this.value = value;
    }

    /**
     * Returns null for numbers outside 0 to 2. For example, 3 is a valid AppVisibility number but
     * not a SellerVisibility one.
     */
    public static SellerVisibility fromValue(int value) {
      switch (value) {
        case 0: return SELLER_VISIBILITY_DO_NOT_USE;
        case 1: return SELLER_VISIBILITY_HIDDEN;
        case 2: return SELLER_VISIBILITY_READ_WRITE_VALUES;
        default: return null;
      }
    }

    /**
     * Here the wire number equals the ordinal, because the numbers run 0, 1, 2 in declaration
     * order.
     */
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_SellerVisibility extends EnumAdapter<SellerVisibility> {
      ProtoAdapter_SellerVisibility() {
        super(SellerVisibility.class, Syntax.PROTO_2, SellerVisibility.SELLER_VISIBILITY_DO_NOT_USE);
      }

      @Override
      protected SellerVisibility fromValue(int value) {
        return SellerVisibility.fromValue(value);
      }
    }
  }

  /**
   * Application Visibility
   */
  public enum AppVisibility implements WireEnum {
    /**
     * Placeholder numbered 0, distinct from DEFAULT_APP_VISIBILITY, which is HIDDEN.
     */
    APP_VISIBILITY_DO_NOT_USE(0),

    APP_VISIBILITY_HIDDEN(1),

    /**
     * Field can be viewed by the application but its values
     * cannot be modified.
     */
    APP_VISIBILITY_READ_ONLY(2),

    /**
     * Highest number, 3. fromValue returns null for anything above it or below 0.
     */
    APP_VISIBILITY_READ_WRITE_VALUES(3);

    /**
     * Converts the four visibility numbers. An unmapped number is caught in the message decoder
     * under tag 8.
     */
    public static final ProtoAdapter<AppVisibility> ADAPTER = new ProtoAdapter_AppVisibility();

    private final int value;

    private AppVisibility(int value) {
      this.value = value;
    }

    public static AppVisibility fromValue(int value) {
      switch (value) {
        case 0: return APP_VISIBILITY_DO_NOT_USE;
        case 1: return APP_VISIBILITY_HIDDEN;
        case 2: return APP_VISIBILITY_READ_ONLY;
        case 3: return APP_VISIBILITY_READ_WRITE_VALUES;
        default: return null;
      }
    }

    /**
     * The numbers run 0 to 3 in declaration order, so this also equals the ordinal.
     */
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_AppVisibility extends EnumAdapter<AppVisibility> {
      ProtoAdapter_AppVisibility() {
        super(AppVisibility.class, Syntax.PROTO_2, AppVisibility.APP_VISIBILITY_DO_NOT_USE);
      }

      @Override
      protected AppVisibility fromValue(int value) {
        return AppVisibility.fromValue(value);
      }
    }
  }

  /**
   * String configuration that will contain additional metadata.
   */
  public static final class StringConfig extends Message<StringConfig, StringConfig.Builder> {
    /**
     * The outer message uses this adapter for tag 9, both when encoding and when decoding.
     */
    public static final ProtoAdapter<StringConfig> ADAPTER = new ProtoAdapter_StringConfig();

    private static final long serialVersionUID = 0L;

    /**
     * Exposed default only. An unset flag stays null rather than false.
     */
    public static final Boolean DEFAULT_ENFORCE_UNIQUENESS = false;

    /**
     * When true, the string value of this attribute must be unique.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean enforce_uniqueness;

    public StringConfig(Boolean enforce_uniqueness) {
      this(enforce_uniqueness, ByteString.EMPTY);
    }

    /**
     * Stores the flag as given. Null means the flag was absent on the wire or never set.
     */
    public StringConfig(Boolean enforce_uniqueness, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.enforce_uniqueness = enforce_uniqueness;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.enforce_uniqueness = enforce_uniqueness;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof StringConfig)) return false;
      StringConfig o = (StringConfig) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(enforce_uniqueness, o.enforce_uniqueness);
    }

    @Override
    public int hashCode() {
      // Same cached, 37-based hash as the outer message. With the flag null and unknown bytes
      // hashing to h, the result is h * 37.
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (enforce_uniqueness != null ? enforce_uniqueness.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (enforce_uniqueness != null) builder.append(", enforce_uniqueness=").append(enforce_uniqueness);
      // With the flag null nothing is appended, and the replace turns the empty buffer into
      // StringConfig{}.
      return builder.replace(0, 2, "StringConfig{").append('}').toString();
    }

    /**
     * Has no list field, so it needs no constructor. build() reads the flag and the collected
     * unknown bytes.
     */
    public static final class Builder extends Message.Builder<StringConfig, Builder> {
      public Boolean enforce_uniqueness;

      public Builder enforce_uniqueness(Boolean enforce_uniqueness) {
        this.enforce_uniqueness = enforce_uniqueness;
        return this;
      }

      @Override
      public StringConfig build() {
        return new StringConfig(enforce_uniqueness, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_StringConfig extends ProtoAdapter<StringConfig> {
      public ProtoAdapter_StringConfig() {
        // Registers a length-delimited message under its type URL and source proto path. The outer
        // message writes it as a nested, length-prefixed field.
        super(FieldEncoding.LENGTH_DELIMITED, StringConfig.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition.StringConfig", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(StringConfig value) {
        int result = 0;
        // Returns 0 for a null flag, so an unset config sizes to its unknown bytes only. A set
        // flag costs two bytes: one for the tag and one for the value.
        result += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enforce_uniqueness);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, StringConfig value) throws IOException {
        // Forward order: the flag, then the unknown bytes written as stored.
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enforce_uniqueness);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, StringConfig value) throws IOException {
        // ReverseProtoWriter fills its buffer from the end, so writing the unknown bytes first and
        // the flag last gives the same byte layout as the forward encoder.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enforce_uniqueness);
      }

      @Override
      public StringConfig decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // beginMessage returns a token marking this message's bounds. nextTag returns -1 at the
        // end of them, and endMessageAndGetUnknownFields uses the same token to return the bytes
        // of each tag handed to readUnknownField.
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              // A repeated tag 1 overwrites the flag, so the last value on the wire wins.
              builder.enforce_uniqueness(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            default: {
              // Unknown tags are recorded rather than dropped, so they come back from
              // endMessageAndGetUnknownFields.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public StringConfig redact(StringConfig value) {
        // No field here is marked redacted, so redaction keeps the flag and only drops the unknown
        // bytes.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Number configuration that will contain additional metadata.
   */
  public static final class NumberConfig extends Message<NumberConfig, NumberConfig.Builder> {
    public static final ProtoAdapter<NumberConfig> ADAPTER = new ProtoAdapter_NumberConfig();

    private static final long serialVersionUID = 0L;

    /**
     * Matches the documented default of 5 digits but is not applied. A message with no precision
     * has precision == null.
     */
    public static final Integer DEFAULT_PRECISION = 5;

    /**
     * The maximum number of digits after the decimal point of the
     * number. Defaults to `5`.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer precision;

    public NumberConfig(Integer precision) {
      this(precision, ByteString.EMPTY);
    }

    public NumberConfig(Integer precision, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.precision = precision;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.precision = precision;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof NumberConfig)) return false;
      NumberConfig o = (NumberConfig) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(precision, o.precision);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (precision != null ? precision.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (precision != null) builder.append(", precision=").append(precision);
      return builder.replace(0, 2, "NumberConfig{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<NumberConfig, Builder> {
      public Integer precision;

      public Builder precision(Integer precision) {
        this.precision = precision;
        return this;
      }

      @Override
      public NumberConfig build() {
        return new NumberConfig(precision, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_NumberConfig extends ProtoAdapter<NumberConfig> {
      public ProtoAdapter_NumberConfig() {
        // Same registration pattern as StringConfig, with its own type URL. The outer adapter uses
        // it for tag 13.
        super(FieldEncoding.LENGTH_DELIMITED, NumberConfig.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition.NumberConfig", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(NumberConfig value) {
        int result = 0;
        // A precision of 5 takes two bytes with its tag. A negative precision would take eleven,
        // because int32 is sign-extended to a ten-byte varint.
        result += ProtoAdapter.INT32.encodedSizeWithTag(1, value.precision);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, NumberConfig value) throws IOException {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.precision);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, NumberConfig value) throws IOException {
        // Reverse writer, so the unknown bytes go first and tag 1 last, matching the forward
        // layout.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.precision);
      }

      @Override
      public NumberConfig decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              // The last occurrence of tag 1 wins.
              builder.precision(ProtoAdapter.INT32.decode(reader));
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
      public NumberConfig redact(NumberConfig value) {
        // precision is not marked redacted, so only the unknown bytes are dropped.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Selection configuration that will contain additional metadata.
   */
  public static final class SelectionConfig extends Message<SelectionConfig, SelectionConfig.Builder> {
    public static final ProtoAdapter<SelectionConfig> ADAPTER = new ProtoAdapter_SelectionConfig();

    private static final long serialVersionUID = 0L;

    /**
     * Exposed default of 0, not applied, so absence stays null. Nothing in this class compares
     * this limit with the size of allowed_selections.
     */
    public static final Integer DEFAULT_MAX_ALLOWED_SELECTIONS = 0;

    /**
     * The maximum number of selections that can be set.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer max_allowed_selections;

    /**
     * A list of valid selections, these represent all allowed values.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition$SelectionConfig$CustomAttributeSelection#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<CustomAttributeSelection> allowed_selections;

    public SelectionConfig(Integer max_allowed_selections,
        List<CustomAttributeSelection> allowed_selections) {
      // Builds a config with no unknown bytes.
      this(max_allowed_selections, allowed_selections, ByteString.EMPTY);
    }

    public SelectionConfig(Integer max_allowed_selections,
        List<CustomAttributeSelection> allowed_selections, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.max_allowed_selections = max_allowed_selections;
      // Same list handling as the outer message: the selections pass through
      // Internal.immutableCopyOf and are later read without null checks.
      this.allowed_selections = Internal.immutableCopyOf("allowed_selections", allowed_selections);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.max_allowed_selections = max_allowed_selections;
      // Passed through Internal.copyOf rather than assigned directly, so the builder has a list
      // that redaction and edits can work on.
      builder.allowed_selections = Internal.copyOf(allowed_selections);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof SelectionConfig)) return false;
      SelectionConfig o = (SelectionConfig) other;
      // List equality is order-sensitive, so the same selections in a different order make two
      // configs unequal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(max_allowed_selections, o.max_allowed_selections)
          && allowed_selections.equals(o.allowed_selections);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (max_allowed_selections != null ? max_allowed_selections.hashCode() : 0);
        // The list hash depends on the order of the selections and on each
        // CustomAttributeSelection's own cached hash.
        result = result * 37 + allowed_selections.hashCode();
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (max_allowed_selections != null) builder.append(", max_allowed_selections=").append(max_allowed_selections);
      // Each selection prints through its own toString, which masks its name.
      if (!allowed_selections.isEmpty()) builder.append(", allowed_selections=").append(allowed_selections);
      return builder.replace(0, 2, "SelectionConfig{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<SelectionConfig, Builder> {
      public Integer max_allowed_selections;

      public List<CustomAttributeSelection> allowed_selections;

      public Builder() {
        // Starts with an empty mutable list, so the decoder can add one selection for each tag-2
        // entry.
        allowed_selections = Internal.newMutableList();
      }

      public Builder max_allowed_selections(Integer max_allowed_selections) {
        this.max_allowed_selections = max_allowed_selections;
        return this;
      }

      public Builder allowed_selections(List<CustomAttributeSelection> allowed_selections) {
        // Rejects null elements. The caller's list is stored by reference until build().
        Internal.checkElementsNotNull(allowed_selections);
        this.allowed_selections = allowed_selections;
        return this;
      }

      @Override
      public SelectionConfig build() {
        return new SelectionConfig(max_allowed_selections, allowed_selections, super.buildUnknownFields());
      }
    }

    /**
     * One allowed choice, identified by uid and labelled by name. Only name is marked redacted, so
     * uid survives redaction and appears in toString.
     */
    public static final class CustomAttributeSelection extends Message<CustomAttributeSelection, CustomAttributeSelection.Builder> {
      public static final ProtoAdapter<CustomAttributeSelection> ADAPTER = new ProtoAdapter_CustomAttributeSelection();

      private static final long serialVersionUID = 0L;

      public static final String DEFAULT_UID = "";

      public static final String DEFAULT_NAME = "";

      /**
       * Unique ID for the selection option.
       */
      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String uid;

      /**
       * The name of the selection option.
       */
      @WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          redacted = true
      )
      public final String name;

      public CustomAttributeSelection(String uid, String name) {
        this(uid, name, ByteString.EMPTY);
      }

      public CustomAttributeSelection(String uid, String name, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uid = uid;
        this.name = name;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uid = uid;
        builder.name = name;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CustomAttributeSelection)) return false;
        CustomAttributeSelection o = (CustomAttributeSelection) other;
        // Unknown bytes, uid and name all take part in equality. Two options with the same uid but
        // different names are not equal.
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(uid, o.uid)
            && Internal.equals(name, o.name);
      }

      @Override
      public int hashCode() {
        int result = super.hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (uid != null ? uid.hashCode() : 0);
          result = result * 37 + (name != null ? name.hashCode() : 0);
          super.hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        // uid is printed after Internal.sanitize. name is replaced by a fixed mask, so toString
        // never shows the option's label.
        if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
        if (name != null) builder.append(", name=██");
        return builder.replace(0, 2, "CustomAttributeSelection{").append('}').toString();
      }

      public static final class Builder extends Message.Builder<CustomAttributeSelection, Builder> {
        public String uid;

        public String name;

        public Builder uid(String uid) {
          this.uid = uid;
          return this;
        }

        public Builder name(String name) {
          this.name = name;
          return this;
        }

        @Override
        public CustomAttributeSelection build() {
          return new CustomAttributeSelection(uid, name, super.buildUnknownFields());
        }
      }

      private static final class ProtoAdapter_CustomAttributeSelection extends ProtoAdapter<CustomAttributeSelection> {
        public ProtoAdapter_CustomAttributeSelection() {
          // Registered under a type URL nested inside SelectionConfig's, matching how the messages
          // are nested.
          super(FieldEncoding.LENGTH_DELIMITED, CustomAttributeSelection.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition.SelectionConfig.CustomAttributeSelection", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
        }

        @Override
        public int encodedSize(CustomAttributeSelection value) {
          int result = 0;
          // Each set string costs one tag byte, a length varint and its UTF-8 bytes; for example,
          // a uid of "abc" takes 1 + 1 + 3 = 5 bytes. A null string adds nothing.
          result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid);
          result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name);
          result += value.unknownFields().size();
          return result;
        }

        @Override
        public void encode(ProtoWriter writer, CustomAttributeSelection value) throws IOException {
          // Forward order: uid, then name, then the unknown bytes.
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, CustomAttributeSelection value) throws IOException {
          writer.writeBytes(value.unknownFields());
          // Reversed sequence for the back-to-front writer: name before uid, so the finished bytes
          // still read uid first.
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
        }

        @Override
        public CustomAttributeSelection decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: {
                builder.uid(ProtoAdapter.STRING.decode(reader));
                break;
              }
              case 2: {
                // A repeated tag overwrites the earlier value, for name as for uid.
                builder.name(ProtoAdapter.STRING.decode(reader));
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
        public CustomAttributeSelection redact(CustomAttributeSelection value) {
          Builder builder = value.newBuilder();
          // name is the field marked redacted, so it is cleared while uid is kept.
          builder.name = null;
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    private static final class ProtoAdapter_SelectionConfig extends ProtoAdapter<SelectionConfig> {
      public ProtoAdapter_SelectionConfig() {
        // The outer adapter uses this for tag 10.
        super(FieldEncoding.LENGTH_DELIMITED, SelectionConfig.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition.SelectionConfig", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(SelectionConfig value) {
        int result = 0;
        result += ProtoAdapter.INT32.encodedSizeWithTag(1, value.max_allowed_selections);
        // asRepeated writes each selection as its own length-delimited tag-2 entry. The size is
        // the sum, over elements, of the tag byte, the length prefix and the element's
        // encodedSize. An empty list adds 0.
        result += CustomAttributeSelection.ADAPTER.asRepeated().encodedSizeWithTag(2, value.allowed_selections);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, SelectionConfig value) throws IOException {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.max_allowed_selections);
        // max_allowed_selections comes first, then each selection in list order, then the unknown
        // bytes.
        CustomAttributeSelection.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.allowed_selections);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, SelectionConfig value) throws IOException {
        writer.writeBytes(value.unknownFields());
        // The list is written before tag 1 on the reverse writer, so in the finished bytes tag 1
        // comes first, as in the forward encoder.
        CustomAttributeSelection.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.allowed_selections);
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.max_allowed_selections);
      }

      @Override
      public SelectionConfig decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              builder.max_allowed_selections(ProtoAdapter.INT32.decode(reader));
              break;
            }
            case 2: {
              // Each tag-2 entry adds one selection, so entries build up in wire order instead of
              // replacing one another.
              builder.allowed_selections.add(CustomAttributeSelection.ADAPTER.decode(reader));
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
      public SelectionConfig redact(SelectionConfig value) {
        Builder builder = value.newBuilder();
        // Internal.redactElements runs CustomAttributeSelection.ADAPTER.redact on each element of
        // the builder's list, which nulls every selection name.
        Internal.redactElements(builder.allowed_selections, CustomAttributeSelection.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Converts whole definitions. Each nested message or enum field is delegated to its own ADAPTER,
   * so this class handles only tags, order and unknown values.
   */
  private static final class ProtoAdapter_CatalogCustomAttributeDefinition extends ProtoAdapter<CatalogCustomAttributeDefinition> {
    public ProtoAdapter_CatalogCustomAttributeDefinition() {
      // Registers the message as length-delimited under its type URL, proto2 syntax and source
      // proto path.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogCustomAttributeDefinition.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogCustomAttributeDefinition value) {
      int result = 0;
      // Sums the tagged size of each field, where null fields add 0, then the raw length of the
      // unknown bytes. When this message is nested, the forward writer's length prefix comes from
      // this sum, so encode and encodedSize must cover the same fields.
      result += Type.ADAPTER.encodedSizeWithTag(1, value.type);
      result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name);
      result += ProtoAdapter.STRING.encodedSizeWithTag(3, value.description);
      result += SourceApplication.ADAPTER.encodedSizeWithTag(4, value.source_application);
      // asRepeated gives one tag-5 varint entry per element, not a packed block. Three object
      // types cost three tag bytes plus three value varints.
      result += CatalogObjectType.ADAPTER.asRepeated().encodedSizeWithTag(5, value.allowed_object_types);
      result += SellerVisibility.ADAPTER.encodedSizeWithTag(7, value.seller_visibility);
      result += AppVisibility.ADAPTER.encodedSizeWithTag(8, value.app_visibility);
      result += StringConfig.ADAPTER.encodedSizeWithTag(9, value.string_config);
      result += NumberConfig.ADAPTER.encodedSizeWithTag(13, value.number_config);
      result += SelectionConfig.ADAPTER.encodedSizeWithTag(10, value.selection_config);
      result += ProtoAdapter.INT32.encodedSizeWithTag(11, value.custom_attribute_usage_count);
      result += ProtoAdapter.STRING.encodedSizeWithTag(12, value.key);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogCustomAttributeDefinition value) throws IOException {
      // Writes fields in declaration order, tags 1, 2, 3, 4, 5, 7, 8, 9, 13, 10, 11, 12, and skips
      // null fields.
      Type.ADAPTER.encodeWithTag(writer, 1, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description);
      SourceApplication.ADAPTER.encodeWithTag(writer, 4, value.source_application);
      CatalogObjectType.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.allowed_object_types);
      SellerVisibility.ADAPTER.encodeWithTag(writer, 7, value.seller_visibility);
      AppVisibility.ADAPTER.encodeWithTag(writer, 8, value.app_visibility);
      StringConfig.ADAPTER.encodeWithTag(writer, 9, value.string_config);
      NumberConfig.ADAPTER.encodeWithTag(writer, 13, value.number_config);
      SelectionConfig.ADAPTER.encodeWithTag(writer, 10, value.selection_config);
      ProtoAdapter.INT32.encodeWithTag(writer, 11, value.custom_attribute_usage_count);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.key);
      // Unknown bytes go last, so re-encoding a decoded message puts unrecognised tags after the
      // known ones, wherever they were read.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogCustomAttributeDefinition value) throws IOException {
      // The reverse writer builds from the end, so this sequence is the forward encoder's calls
      // reversed: unknown bytes first and type last, giving the same byte layout.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.key);
      ProtoAdapter.INT32.encodeWithTag(writer, 11, value.custom_attribute_usage_count);
      SelectionConfig.ADAPTER.encodeWithTag(writer, 10, value.selection_config);
      NumberConfig.ADAPTER.encodeWithTag(writer, 13, value.number_config);
      StringConfig.ADAPTER.encodeWithTag(writer, 9, value.string_config);
      AppVisibility.ADAPTER.encodeWithTag(writer, 8, value.app_visibility);
      SellerVisibility.ADAPTER.encodeWithTag(writer, 7, value.seller_visibility);
      CatalogObjectType.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.allowed_object_types);
      SourceApplication.ADAPTER.encodeWithTag(writer, 4, value.source_application);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      Type.ADAPTER.encodeWithTag(writer, 1, value.type);
    }

    @Override
    public CatalogCustomAttributeDefinition decode(ProtoReader reader) throws IOException {
      // Reads tags until nextTag returns -1 and sends each one to a setter or a list append on a
      // fresh builder. Field order on the wire does not matter, and fields missing from the input
      // stay null.
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // Enum fields are decoded inside try. For example, if tag 1 carries 5, Type.fromValue
            // returns null, the adapter throws, and the catch stores tag 1 with value 5 as an
            // unknown varint. type stays null, but the number is kept for re-encoding.
            try {
              builder.type(Type.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              // e.value is the unmapped number. It is widened to long and recorded as a varint
              // under the same tag.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: {
            builder.name(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 3: {
            builder.description(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 4: {
            builder.source_application(SourceApplication.ADAPTER.decode(reader));
            break;
          }
          case 5: {
            try {
              // A bad element of the repeated enum is not added to the list but recorded as
              // unknown. Valid elements before and after it still land in order.
              builder.allowed_object_types.add(CatalogObjectType.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: {
            try {
              builder.seller_visibility(SellerVisibility.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 8: {
            try {
              builder.app_visibility(AppVisibility.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 9: {
            // Nested messages are decoded by their own adapters on the same reader. A second tag 9
            // replaces the first config rather than merging with it.
            builder.string_config(StringConfig.ADAPTER.decode(reader));
            break;
          }
          case 10: {
            builder.selection_config(SelectionConfig.ADAPTER.decode(reader));
            break;
          }
          case 11: {
            builder.custom_attribute_usage_count(ProtoAdapter.INT32.decode(reader));
            break;
          }
          case 12: {
            builder.key(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 13: {
            // Tag 13 is last in the switch, but it can appear anywhere in the input.
            builder.number_config(NumberConfig.ADAPTER.decode(reader));
            break;
          }
          default: {
            // Any other tag is recorded, so it ends up in unknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      // This must run after the loop: the token closes this message's bounds and returns the bytes
      // gathered by readUnknownField. They are added after any enum values the catch blocks
      // already recorded.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogCustomAttributeDefinition redact(CatalogCustomAttributeDefinition value) {
      // Works on a builder from newBuilder, so the input message's final fields are left alone.
      // name and description are the fields marked redacted, and both are set to null.
      Builder builder = value.newBuilder();
      builder.name = null;
      builder.description = null;
      // Nested messages are redacted through their own adapters, and only when present. key, type,
      // both visibilities, the usage count and allowed_object_types pass through unchanged.
      if (builder.source_application != null) builder.source_application = SourceApplication.ADAPTER.redact(builder.source_application);
      if (builder.string_config != null) builder.string_config = StringConfig.ADAPTER.redact(builder.string_config);
      if (builder.number_config != null) builder.number_config = NumberConfig.ADAPTER.redact(builder.number_config);
      if (builder.selection_config != null) builder.selection_config = SelectionConfig.ADAPTER.redact(builder.selection_config);
      // Unknown bytes are dropped too, so the redacted copy carries only fields this class can
      // inspect.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
