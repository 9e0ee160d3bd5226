/*
 * Holds one catalog category as an immutable protocol buffer message and converts it to and from
 * the proto2 wire format with the Wire library. Values are gathered in the nested Builder, either
 * by callers or by the adapter's decode loop. build() then passes them to the constructor, which
 * freezes each repeated field into an immutable list. ProtoAdapter_CatalogCategory computes the
 * encoded size, writes fields by ascending tag with a forward or a reverse writer, reads them back
 * by tag, and produces redacted copies. Fields marked redacted are masked in toString and cleared
 * by redact, and tags this class does not declare survive a decode and re-encode as unknown
 * fields.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCategoryType;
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
 * Scalar and message fields may be null, meaning unset. The Builder starts each repeated field as
 * an empty list, and equals, hashCode and toString call methods on these lists directly, so they
 * rely on the lists being non-null.
 */
public final class CatalogCategory extends Message<CatalogCategory, CatalogCategory.Builder> {
  /**
   * Single shared codec for this type; the constructor hands it to the Message base through
   * super(ADAPTER, ...), and other messages refer to it by the "CatalogCategory#ADAPTER"-style
   * strings in their WireField annotations.
   */
  public static final ProtoAdapter<CatalogCategory> ADAPTER = new ProtoAdapter_CatalogCategory();

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants give the proto2 default of each scalar field. Nothing in this file
   * substitutes them for null, so an unset field stays null on the message, and code that wants
   * the default must apply it itself.
   */
  public static final String DEFAULT_NAME = "";

  public static final Integer DEFAULT_ORDINAL = 0;

  public static final String DEFAULT_ABBREVIATION = "";

  public static final String DEFAULT_LABEL_COLOR = "";

  /**
   * The enum default is a real constant rather than null, which differs from what an unset
   * category_type field holds on a message (null).
   */
  public static final CatalogCategoryType DEFAULT_CATEGORY_TYPE = CatalogCategoryType.CATALOG_CATEGORY_TYPE_DO_NOT_USE;

  public static final Boolean DEFAULT_IS_TOP_LEVEL = false;

  /**
   * Counts are Long because tags 13 and 14 use the INT64 adapter in encode and decode.
   */
  public static final Long DEFAULT_ITEM_COUNT = 0L;

  public static final Long DEFAULT_CATEGORY_COUNT = 0L;

  public static final Boolean DEFAULT_ONLINE_VISIBILITY = false;

  public static final String DEFAULT_ROOT_CATEGORY = "";

  public static final Boolean DEFAULT_MIGRATED_FROM_SQUARE_ONLINE = false;

  public static final String DEFAULT_DEFAULT_COURSE_UID = "";

  /**
   * Name of the category.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  /**
   * The ordinal specifying this `CatalogCategory`'s position.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer ordinal;

  /**
   * Abbreviation of the category name.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String abbreviation;

  /**
   * Color of the label.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String label_color;

  /**
   * IDs of images associated with this `CatalogCategory`.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> image_ids;

  /**
   * Location-specific overrides for this category.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CategoryLocationOverrides#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CategoryLocationOverrides> location_overrides;

  /**
   * The type of this category.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCategoryType#ADAPTER"
  )
  public final CatalogCategoryType category_type;

  /**
   * The parent category of this `CatalogCategory`.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObjectCategory#ADAPTER"
  )
  public final CatalogObjectCategory parent_category;

  /**
   * indicate that this is a top level category object.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_top_level;

  /**
   * channels under which the category is published.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> channels;

  /**
   * Number of items in this category.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long item_count;

  /**
   * Number of subcategories in this category.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long category_count;

  /**
   * IDs of the availability periods associated with this category.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> availability_period_ids;

  /**
   * if the category is visible to customers through an online store.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean online_visibility;

  /**
   * The category node at the root of the category tree to which this category belongs.
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String root_category;

  /**
   * Ecommerce Seo data regarding the object.
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogEcomSeoData#ADAPTER",
      redacted = true
  )
  public final CatalogEcomSeoData ecom_seo_data;

  /**
   * The list of category nodes leading up to the category node of this category, in order.
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CategoryPathToRootNode#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CategoryPathToRootNode> path_to_root;

  /**
   * OpenGraph data regarding the object.
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogOpenGraphData#ADAPTER"
  )
  public final CatalogOpenGraphData open_graph_data;

  /**
   * if the category was migrated from square online.
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean migrated_from_square_online;

  /**
   * Channel integrations of this category.
   */
  @WireField(
      tag = 23,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.ChannelIntegration#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ChannelIntegration> channel_integrations;

  /**
   * unique identifier of the default course associated with this category object.
   */
  @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String default_course_uid;

  /**
   * Called by Builder.build() in this file. Scalar and message values are taken as they are. Each
   * repeated list is copied into an immutable one, so later changes to the builder's lists do not
   * reach the built message.
   */
  public CatalogCategory(Builder builder, ByteString unknownFields) {
    // Handing ADAPTER and the raw unknown-field bytes to the base lets encode, equals and redact
    // reach them later through unknownFields().
    super(ADAPTER, unknownFields);
    this.name = builder.name;
    this.ordinal = builder.ordinal;
    this.abbreviation = builder.abbreviation;
    this.label_color = builder.label_color;
    // The read-only copy means the list contents cannot change after hashCode has cached its
    // value, which keeps equals and the cached hash consistent.
    this.image_ids = Internal.immutableCopyOf("image_ids", builder.image_ids);
    this.location_overrides = Internal.immutableCopyOf("location_overrides", builder.location_overrides);
    this.category_type = builder.category_type;
    this.parent_category = builder.parent_category;
    this.is_top_level = builder.is_top_level;
    this.channels = Internal.immutableCopyOf("channels", builder.channels);
    this.item_count = builder.item_count;
    this.category_count = builder.category_count;
    this.availability_period_ids = Internal.immutableCopyOf("availability_period_ids", builder.availability_period_ids);
    this.online_visibility = builder.online_visibility;
    this.root_category = builder.root_category;
    this.ecom_seo_data = builder.ecom_seo_data;
    this.path_to_root = Internal.immutableCopyOf("path_to_root", builder.path_to_root);
    this.open_graph_data = builder.open_graph_data;
    this.migrated_from_square_online = builder.migrated_from_square_online;
    this.channel_integrations = Internal.immutableCopyOf("channel_integrations", builder.channel_integrations);
    this.default_course_uid = builder.default_course_uid;
  }

  /**
   * Seeds a builder with every field so a caller can change a few values and build a new message.
   * The lists are copied into mutable lists, so adding to or redacting the builder's lists leaves
   * this message untouched. Nested message objects are passed as the same references.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.ordinal = ordinal;
    builder.abbreviation = abbreviation;
    builder.label_color = label_color;
    builder.image_ids = Internal.copyOf(image_ids);
    builder.location_overrides = Internal.copyOf(location_overrides);
    builder.category_type = category_type;
    builder.parent_category = parent_category;
    builder.is_top_level = is_top_level;
    builder.channels = Internal.copyOf(channels);
    builder.item_count = item_count;
    builder.category_count = category_count;
    builder.availability_period_ids = Internal.copyOf(availability_period_ids);
    builder.online_visibility = online_visibility;
    builder.root_category = root_category;
    builder.ecom_seo_data = ecom_seo_data;
    builder.path_to_root = Internal.copyOf(path_to_root);
    builder.open_graph_data = open_graph_data;
    builder.migrated_from_square_online = migrated_from_square_online;
    builder.channel_integrations = Internal.copyOf(channel_integrations);
    builder.default_course_uid = default_course_uid;
    // Carrying the unknown fields over keeps tags this class cannot read, so a rebuilt and
    // re-encoded message still contains them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two messages are equal only when the other is a CatalogCategory and all 21 declared fields
   * plus the raw unknown-field bytes match. Internal.equals is used for the scalar and message
   * fields that may be null.
   */
  @Override
  public boolean equals(Object other) {
    // Identity shortcut that skips comparing every field when both references are the same object.
    if (other == this) return true;
    if (!(other instanceof CatalogCategory)) return false;
    CatalogCategory o = (CatalogCategory) other;
    // Unknown fields are compared first, so a message decoded with an extra unrecognised tag
    // differs from one built without it even when every declared field matches. Lists compare
    // element by element in order, so the same IDs in another order are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(ordinal, o.ordinal)
        && Internal.equals(abbreviation, o.abbreviation)
        && Internal.equals(label_color, o.label_color)
        && image_ids.equals(o.image_ids)
        && location_overrides.equals(o.location_overrides)
        && Internal.equals(category_type, o.category_type)
        && Internal.equals(parent_category, o.parent_category)
        && Internal.equals(is_top_level, o.is_top_level)
        && channels.equals(o.channels)
        && Internal.equals(item_count, o.item_count)
        && Internal.equals(category_count, o.category_count)
        && availability_period_ids.equals(o.availability_period_ids)
        && Internal.equals(online_visibility, o.online_visibility)
        && Internal.equals(root_category, o.root_category)
        && Internal.equals(ecom_seo_data, o.ecom_seo_data)
        && path_to_root.equals(o.path_to_root)
        && Internal.equals(open_graph_data, o.open_graph_data)
        && Internal.equals(migrated_from_square_online, o.migrated_from_square_online)
        && channel_integrations.equals(o.channel_integrations)
        && Internal.equals(default_course_uid, o.default_course_uid);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base class field, where 0 means not yet computed. A message whose
    // real hash comes out as 0 therefore recomputes it on every call, getting the same value each
    // time.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, with 0 for
      // null, so field order matters. With unknown-field hash h and only ordinal set to 5, the
      // value after the ordinal step is (h*37+0)*37+5, and each later null field multiplies by 37
      // again.
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      result = result * 37 + (abbreviation != null ? abbreviation.hashCode() : 0);
      result = result * 37 + (label_color != null ? label_color.hashCode() : 0);
      result = result * 37 + image_ids.hashCode();
      result = result * 37 + location_overrides.hashCode();
      result = result * 37 + (category_type != null ? category_type.hashCode() : 0);
      result = result * 37 + (parent_category != null ? parent_category.hashCode() : 0);
      result = result * 37 + (is_top_level != null ? is_top_level.hashCode() : 0);
      result = result * 37 + channels.hashCode();
      result = result * 37 + (item_count != null ? item_count.hashCode() : 0);
      result = result * 37 + (category_count != null ? category_count.hashCode() : 0);
      result = result * 37 + availability_period_ids.hashCode();
      result = result * 37 + (online_visibility != null ? online_visibility.hashCode() : 0);
      result = result * 37 + (root_category != null ? root_category.hashCode() : 0);
      result = result * 37 + (ecom_seo_data != null ? ecom_seo_data.hashCode() : 0);
      result = result * 37 + path_to_root.hashCode();
      result = result * 37 + (open_graph_data != null ? open_graph_data.hashCode() : 0);
      result = result * 37 + (migrated_from_square_online != null ? migrated_from_square_online.hashCode() : 0);
      result = result * 37 + channel_integrations.hashCode();
      result = result * 37 + (default_course_uid != null ? default_course_uid.hashCode() : 0);
      // All fields are final, so the cached value never goes stale. Two threads may both compute
      // it, and they arrive at the same number.
      super.hashCode = result;
    }
    return result;
  }

  /**
   * Lists only set scalar fields and non-empty lists, each as ", field=value", in tag order.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // name, abbreviation and ecom_seo_data are the fields marked redacted, so only their presence
    // is shown, as a fixed mask, and never their content.
    if (name != null) builder.append(", name=\u2588\u2588");
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    if (abbreviation != null) builder.append(", abbreviation=\u2588\u2588");
    // Other strings and string lists go through Internal.sanitize before appending, while enums,
    // nested messages and message lists use their own toString.
    if (label_color != null) builder.append(", label_color=").append(Internal.sanitize(label_color));
    // Empty lists are left out, so an unset list and an explicitly empty one print the same, just
    // as they compare equal.
    if (!image_ids.isEmpty()) builder.append(", image_ids=").append(Internal.sanitize(image_ids));
    if (!location_overrides.isEmpty()) builder.append(", location_overrides=").append(location_overrides);
    if (category_type != null) builder.append(", category_type=").append(category_type);
    if (parent_category != null) builder.append(", parent_category=").append(parent_category);
    if (is_top_level != null) builder.append(", is_top_level=").append(is_top_level);
    if (!channels.isEmpty()) builder.append(", channels=").append(Internal.sanitize(channels));
    if (item_count != null) builder.append(", item_count=").append(item_count);
    if (category_count != null) builder.append(", category_count=").append(category_count);
    if (!availability_period_ids.isEmpty()) builder.append(", availability_period_ids=").append(Internal.sanitize(availability_period_ids));
    if (online_visibility != null) builder.append(", online_visibility=").append(online_visibility);
    if (root_category != null) builder.append(", root_category=").append(Internal.sanitize(root_category));
    if (ecom_seo_data != null) builder.append(", ecom_seo_data=\u2588\u2588");
    if (!path_to_root.isEmpty()) builder.append(", path_to_root=").append(path_to_root);
    if (open_graph_data != null) builder.append(", open_graph_data=").append(open_graph_data);
    if (migrated_from_square_online != null) builder.append(", migrated_from_square_online=").append(migrated_from_square_online);
    if (!channel_integrations.isEmpty()) builder.append(", channel_integrations=").append(channel_integrations);
    if (default_course_uid != null) builder.append(", default_course_uid=").append(Internal.sanitize(default_course_uid));
    // Every part starts with ", ", so replacing the first two characters turns ", ordinal=3" into
    // "CatalogCategory{ordinal=3}". With nothing set the buffer is empty, StringBuilder.replace
    // clamps the end index to the length, and the result is "CatalogCategory{}".
    return builder.replace(0, 2, "CatalogCategory{").append('}').toString();
  }

  /**
   * Mutable, unsynchronised collector of field values. Its public fields are written directly by
   * decode and redact, and its setters are used by callers. The same builder can call build() more
   * than once, each message getting its own immutable list copies.
   */
  public static final class Builder extends Message.Builder<CatalogCategory, Builder> {
    /**
     * Scalar and message fields start null, meaning unset, and stay null unless a setter,
     * newBuilder or decode assigns them.
     */
    public String name;

    public Integer ordinal;

    public String abbreviation;

    public String label_color;

    /**
     * Repeated fields are public so decode can append one element per occurrence of the tag,
     * whereas a setter replaces the whole list.
     */
    public List<String> image_ids;

    public List<CategoryLocationOverrides> location_overrides;

    public CatalogCategoryType category_type;

    public CatalogObjectCategory parent_category;

    public Boolean is_top_level;

    public List<String> channels;

    public Long item_count;

    public Long category_count;

    public List<String> availability_period_ids;

    public Boolean online_visibility;

    public String root_category;

    public CatalogEcomSeoData ecom_seo_data;

    public List<CategoryPathToRootNode> path_to_root;

    public CatalogOpenGraphData open_graph_data;

    public Boolean migrated_from_square_online;

    public List<ChannelIntegration> channel_integrations;

    public String default_course_uid;

    /**
     * Lists start empty and mutable because decode appends to them with add() instead of going
     * through the setters.
     */
    public Builder() {
      image_ids = Internal.newMutableList();
      location_overrides = Internal.newMutableList();
      channels = Internal.newMutableList();
      availability_period_ids = Internal.newMutableList();
      path_to_root = Internal.newMutableList();
      channel_integrations = Internal.newMutableList();
    }

    /**
     * Name of the category.
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * The ordinal specifying this `CatalogCategory`'s position.
     */
    public Builder ordinal(Integer ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    /**
     * Abbreviation of the category name.
     */
    public Builder abbreviation(String abbreviation) {
      this.abbreviation = abbreviation;
      return this;
    }

    /**
     * Color of the label.
     */
    public Builder label_color(String label_color) {
      this.label_color = label_color;
      return this;
    }

    /**
     * IDs of images associated with this `CatalogCategory`.
     */
    public Builder image_ids(List<String> image_ids) {
      // Rejects a list holding a null element at once, before build(). The list object itself is
      // stored, not copied, so edits the caller makes to it afterwards still show up in the next
      // message built, where the constructor copies it.
      Internal.checkElementsNotNull(image_ids);
      this.image_ids = image_ids;
      return this;
    }

    /**
     * Location-specific overrides for this category.
     */
    public Builder location_overrides(List<CategoryLocationOverrides> location_overrides) {
      // Same element check and same by-reference storage as image_ids; every list setter in this
      // builder follows this rule.
      Internal.checkElementsNotNull(location_overrides);
      this.location_overrides = location_overrides;
      return this;
    }

    /**
     * The type of this category.
     */
    public Builder category_type(CatalogCategoryType category_type) {
      this.category_type = category_type;
      return this;
    }

    /**
     * The parent category of this `CatalogCategory`.
     */
    public Builder parent_category(CatalogObjectCategory parent_category) {
      this.parent_category = parent_category;
      return this;
    }

    /**
     * indicate that this is a top level category object.
     */
    public Builder is_top_level(Boolean is_top_level) {
      this.is_top_level = is_top_level;
      return this;
    }

    /**
     * channels under which the category is published.
     */
    public Builder channels(List<String> channels) {
      Internal.checkElementsNotNull(channels);
      this.channels = channels;
      return this;
    }

    /**
     * Number of items in this category.
     */
    public Builder item_count(Long item_count) {
      this.item_count = item_count;
      return this;
    }

    /**
     * Number of subcategories in this category.
     */
    public Builder category_count(Long category_count) {
      this.category_count = category_count;
      return this;
    }

    /**
     * IDs of the availability periods associated with this category.
     */
    public Builder availability_period_ids(List<String> availability_period_ids) {
      Internal.checkElementsNotNull(availability_period_ids);
      this.availability_period_ids = availability_period_ids;
      return this;
    }

    /**
     * if the category is visible to customers through an online store.
     */
    public Builder online_visibility(Boolean online_visibility) {
      this.online_visibility = online_visibility;
      return this;
    }

    /**
     * The category node at the root of the category tree to which this category belongs.
     */
    public Builder root_category(String root_category) {
      this.root_category = root_category;
      return this;
    }

    /**
     * Ecommerce Seo data regarding the object.
     */
    public Builder ecom_seo_data(CatalogEcomSeoData ecom_seo_data) {
      this.ecom_seo_data = ecom_seo_data;
      return this;
    }

    /**
     * The list of category nodes leading up to the category node of this category, in order.
     */
    public Builder path_to_root(List<CategoryPathToRootNode> path_to_root) {
      Internal.checkElementsNotNull(path_to_root);
      this.path_to_root = path_to_root;
      return this;
    }

    /**
     * OpenGraph data regarding the object.
     */
    public Builder open_graph_data(CatalogOpenGraphData open_graph_data) {
      this.open_graph_data = open_graph_data;
      return this;
    }

    /**
     * if the category was migrated from square online.
     */
    public Builder migrated_from_square_online(Boolean migrated_from_square_online) {
      this.migrated_from_square_online = migrated_from_square_online;
      return this;
    }

    /**
     * Channel integrations of this category.
     */
    public Builder channel_integrations(List<ChannelIntegration> channel_integrations) {
      Internal.checkElementsNotNull(channel_integrations);
      this.channel_integrations = channel_integrations;
      return this;
    }

    /**
     * unique identifier of the default course associated with this category object.
     */
    public Builder default_course_uid(String default_course_uid) {
      this.default_course_uid = default_course_uid;
      return this;
    }

    /**
     * Snapshots the collected unknown-field bytes and passes the builder to the constructor. No
     * field is required, so an empty builder builds a message with every scalar null and every
     * list empty.
     */
    @Override
    public CatalogCategory build() {
      return new CatalogCategory(this, buildUnknownFields());
    }
  }

  /**
   * One branch per declared tag appears in each method here; tags 10, 12 and 17 appear nowhere, so
   * on input they are kept as unknown fields.
   */
  private static final class ProtoAdapter_CatalogCategory extends ProtoAdapter<CatalogCategory> {
    public ProtoAdapter_CatalogCategory() {
      // LENGTH_DELIMITED is how this message is framed when nested inside another. The string
      // arguments give its type URL, proto2 syntax and source proto path, and null is passed as
      // the identity value.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogCategory.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogCategory", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    /**
     * Must add up exactly the bytes encode writes, because the size is used for length prefixes
     * when this message is nested. A null field adds 0. Each list element adds its own tag plus
     * value, because asRepeated writes lists unpacked.
     */
    @Override
    public int encodedSize(CatalogCategory value) {
      int size = 0;
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name);
      size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.ordinal);
      size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.abbreviation);
      size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.label_color);
      size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.image_ids);
      size += CategoryLocationOverrides.ADAPTER.asRepeated().encodedSizeWithTag(6, value.location_overrides);
      size += CatalogCategoryType.ADAPTER.encodedSizeWithTag(7, value.category_type);
      size += CatalogObjectCategory.ADAPTER.encodedSizeWithTag(8, value.parent_category);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.is_top_level);
      size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(11, value.channels);
      size += ProtoAdapter.INT64.encodedSizeWithTag(13, value.item_count);
      size += ProtoAdapter.INT64.encodedSizeWithTag(14, value.category_count);
      size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(15, value.availability_period_ids);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(16, value.online_visibility);
      size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.root_category);
      size += CatalogEcomSeoData.ADAPTER.encodedSizeWithTag(19, value.ecom_seo_data);
      size += CategoryPathToRootNode.ADAPTER.asRepeated().encodedSizeWithTag(20, value.path_to_root);
      size += CatalogOpenGraphData.ADAPTER.encodedSizeWithTag(21, value.open_graph_data);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(22, value.migrated_from_square_online);
      size += ChannelIntegration.ADAPTER.asRepeated().encodedSizeWithTag(23, value.channel_integrations);
      size += ProtoAdapter.STRING.encodedSizeWithTag(24, value.default_course_uid);
      // Unknown fields count at their raw byte length because they are written back verbatim.
      size += value.unknownFields().size();
      return size;
    }

    /**
     * Writes fields in ascending tag order with the preserved unknown bytes last, so a decoded
     * message re-encodes with its unknown tags after the known ones, not at their original
     * positions.
     */
    @Override
    public void encode(ProtoWriter writer, CatalogCategory value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.abbreviation);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.label_color);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.image_ids);
      CategoryLocationOverrides.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.location_overrides);
      CatalogCategoryType.ADAPTER.encodeWithTag(writer, 7, value.category_type);
      CatalogObjectCategory.ADAPTER.encodeWithTag(writer, 8, value.parent_category);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_top_level);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 11, value.channels);
      ProtoAdapter.INT64.encodeWithTag(writer, 13, value.item_count);
      ProtoAdapter.INT64.encodeWithTag(writer, 14, value.category_count);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 15, value.availability_period_ids);
      ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.online_visibility);
      ProtoAdapter.STRING.encodeWithTag(writer, 18, value.root_category);
      CatalogEcomSeoData.ADAPTER.encodeWithTag(writer, 19, value.ecom_seo_data);
      CategoryPathToRootNode.ADAPTER.asRepeated().encodeWithTag(writer, 20, value.path_to_root);
      CatalogOpenGraphData.ADAPTER.encodeWithTag(writer, 21, value.open_graph_data);
      ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.migrated_from_square_online);
      ChannelIntegration.ADAPTER.asRepeated().encodeWithTag(writer, 23, value.channel_integrations);
      ProtoAdapter.STRING.encodeWithTag(writer, 24, value.default_course_uid);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter fills its buffer from the end, so the calls run in the opposite order:
     * unknown fields first, then tag 24 down to 1. This yields the same byte order as the forward
     * encode. A new field must be added to both encode methods at mirrored positions, and to
     * encodedSize.
     */
    @Override
    public void encode(ReverseProtoWriter writer, CatalogCategory value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 24, value.default_course_uid);
      ChannelIntegration.ADAPTER.asRepeated().encodeWithTag(writer, 23, value.channel_integrations);
      ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.migrated_from_square_online);
      CatalogOpenGraphData.ADAPTER.encodeWithTag(writer, 21, value.open_graph_data);
      CategoryPathToRootNode.ADAPTER.asRepeated().encodeWithTag(writer, 20, value.path_to_root);
      CatalogEcomSeoData.ADAPTER.encodeWithTag(writer, 19, value.ecom_seo_data);
      ProtoAdapter.STRING.encodeWithTag(writer, 18, value.root_category);
      ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.online_visibility);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 15, value.availability_period_ids);
      ProtoAdapter.INT64.encodeWithTag(writer, 14, value.category_count);
      ProtoAdapter.INT64.encodeWithTag(writer, 13, value.item_count);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 11, value.channels);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_top_level);
      CatalogObjectCategory.ADAPTER.encodeWithTag(writer, 8, value.parent_category);
      CatalogCategoryType.ADAPTER.encodeWithTag(writer, 7, value.category_type);
      CategoryLocationOverrides.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.location_overrides);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.image_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.label_color);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.abbreviation);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    /**
     * Reads tags until nextTag returns -1 at the end of this message. A non-repeated tag seen
     * twice keeps the last value, since each setter call overwrites. Repeated tags append in input
     * order.
     */
    @Override
    public CatalogCategory decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must later go to endMessageAndGetUnknownFields to close this nesting level and
      // collect the unknown fields read inside it.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.abbreviation(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.label_color(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.image_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.location_overrides.add(CategoryLocationOverrides.ADAPTER.decode(reader)); break;
          // An enum number with no CatalogCategoryType constant is not dropped. It is stored as an
          // unknown varint under tag 7, so category_type keeps its earlier value (null if none)
          // and re-encoding writes the number back out.
          case 7: {
            try {
              builder.category_type(CatalogCategoryType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 8: builder.parent_category(CatalogObjectCategory.ADAPTER.decode(reader)); break;
          case 9: builder.is_top_level(ProtoAdapter.BOOL.decode(reader)); break;
          case 11: builder.channels.add(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.item_count(ProtoAdapter.INT64.decode(reader)); break;
          case 14: builder.category_count(ProtoAdapter.INT64.decode(reader)); break;
          case 15: builder.availability_period_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 16: builder.online_visibility(ProtoAdapter.BOOL.decode(reader)); break;
          case 18: builder.root_category(ProtoAdapter.STRING.decode(reader)); break;
          case 19: builder.ecom_seo_data(CatalogEcomSeoData.ADAPTER.decode(reader)); break;
          case 20: builder.path_to_root.add(CategoryPathToRootNode.ADAPTER.decode(reader)); break;
          case 21: builder.open_graph_data(CatalogOpenGraphData.ADAPTER.decode(reader)); break;
          case 22: builder.migrated_from_square_online(ProtoAdapter.BOOL.decode(reader)); break;
          case 23: builder.channel_integrations.add(ChannelIntegration.ADAPTER.decode(reader)); break;
          case 24: builder.default_course_uid(ProtoAdapter.STRING.decode(reader)); break;
          // Any other tag, including 10, 12 and 17, is read past and recorded by the reader as an
          // unknown field.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Going through the Builder means decoded lists get the same immutable copying as
      // caller-built messages.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy with the fields marked redacted cleared: name, abbreviation and ecom_seo_data
     * become null. Nested messages and message lists pass through their own adapters' redact.
     * Plain strings such as label_color, root_category and the ID lists are kept.
     */
    @Override
    public CatalogCategory redact(CatalogCategory value) {
      Builder builder = value.newBuilder();
      builder.name = null;
      builder.abbreviation = null;
      // Works on the builder's list, which newBuilder made as a fresh copy, so the list of the
      // message passed in is left unchanged.
      Internal.redactElements(builder.location_overrides, CategoryLocationOverrides.ADAPTER);
      // Guarded by a null check because an unset parent_category has nothing to redact.
      if (builder.parent_category != null) builder.parent_category = CatalogObjectCategory.ADAPTER.redact(builder.parent_category);
      builder.ecom_seo_data = null;
      Internal.redactElements(builder.path_to_root, CategoryPathToRootNode.ADAPTER);
      if (builder.open_graph_data != null) builder.open_graph_data = CatalogOpenGraphData.ADAPTER.redact(builder.open_graph_data);
      Internal.redactElements(builder.channel_integrations, ChannelIntegration.ADAPTER);
      // Unknown fields are dropped entirely because this adapter cannot tell whether their content
      // holds redacted values.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
