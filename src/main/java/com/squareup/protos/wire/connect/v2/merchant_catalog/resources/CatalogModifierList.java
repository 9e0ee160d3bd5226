/*
 * Holds one catalog modifier list as an immutable proto2 message and moves it to and from the
 * protobuf wire format through the nested adapter. Callers fill a Builder, using either its
 * setters or its public fields, then call build(), which hands the builder to the constructor; the
 * constructor freezes each repeated field into an immutable list. newBuilder copies the values
 * back out for editing. The adapter's decode fills a Builder tag by tag, so parsed and hand-built
 * instances go through the same constructor. Unknown tags and unrecognized enum numbers are kept
 * as unknown fields and written out again on encode, and equals and hashCode include them.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogModifierListCheckoutDisplaySettingType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogModifierListModifierType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogModifierListSelectionType;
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

public final class CatalogModifierList extends Message<CatalogModifierList, CatalogModifierList.Builder> {
  /**
   * Single shared adapter for this type. The constructor passes it to the Message base, and the
   * field annotations elsewhere name it as "CatalogModifierList#ADAPTER".
   */
  public static final ProtoAdapter<CatalogModifierList> ADAPTER = new ProtoAdapter_CatalogModifierList();

  private static final long serialVersionUID = 0L;

  /**
   * Nothing in this class fills in these defaults. A field that was never set stays null after
   * both build() and decode(), so code that reads a field must fall back to the matching constant
   * itself.
   */
  public static final String DEFAULT_NAME = "";

  public static final Integer DEFAULT_ORDINAL = 0;

  public static final CatalogModifierListSelectionType DEFAULT_SELECTION_TYPE = CatalogModifierListSelectionType.SINGLE;

  public static final Boolean DEFAULT_ALLOW_QUANTITIES = false;

  public static final Integer DEFAULT_MAX_QUANTITY = 10;

  public static final Boolean DEFAULT_IS_CONVERSATIONAL = false;

  public static final CatalogModifierListModifierType DEFAULT_MODIFIER_TYPE = CatalogModifierListModifierType.LIST;

  public static final Integer DEFAULT_MAX_LENGTH = 150;

  public static final Boolean DEFAULT_TEXT_REQUIRED = false;

  public static final String DEFAULT_INTERNAL_NAME = "";

  /**
   * Both selection bounds default to -1. That is outside the non-negative range that the field
   * comments below describe as enforcing a bound.
   */
  public static final Long DEFAULT_MIN_SELECTED_MODIFIERS = -1L;

  public static final Long DEFAULT_MAX_SELECTED_MODIFIERS = -1L;

  public static final Boolean DEFAULT_HIDDEN_FROM_CUSTOMER = false;

  public static final CatalogModifierListCheckoutDisplaySettingType DEFAULT_CHECKOUT_DISPLAY_SETTING_TYPE = CatalogModifierListCheckoutDisplaySettingType.SETTING_NOT_SET;

  /**
   * The name of the CatalogModifierList.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  /**
   * The order in which this modifier list should be displayed.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer ordinal;

  /**
   * Determines whether a list of CatalogModifiers can be multiple-selected or only a single modifier
   * can be selected. The default is SINGLE.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogModifierListSelectionType#ADAPTER"
  )
  public final CatalogModifierListSelectionType selection_type;

  /**
   * A list of nested CatalogModifiers in the CatalogModifierList.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObject> modifiers;

  /**
   * The IDs of images associated with this `CatalogModifierList` instance.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> image_ids;

  /**
   * Determines whether multiple instances of a modifier are allowed. The default is false.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean allow_quantities;

  /**
   * Determines the maximum quantity that can be submitted for this modifier. The default is 10.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer max_quantity;

  /**
   * Determines whether this modifier list collects a freetext response that the buyer can enter to
   * add a specific name or annotation to their order.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_conversational;

  /**
   * The modifier type. CatalogModifierList has LIST modifier type by default. See CatalogModifierListModifierType
   * for possible values.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogModifierListModifierType#ADAPTER"
  )
  public final CatalogModifierListModifierType modifier_type;

  /**
   * The maximum character length for a conversational modifier list text response.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer max_length;

  /**
   * The flag to enforce that text must be supplied for freetext catalog modifier lists.
   * Default value: false
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean text_required;

  /**
   * Marked redacted, like name. toString prints a mask in place of its value, and the adapter's
   * redact() sets it to null.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String internal_name;

  /**
   * Set this value to a non-negative integer to enforce a minimum number of modifier selections
   * per list when the parent item or modifier is selected.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long min_selected_modifiers;

  /**
   * Set this value to a non-negative integer to enforce a maximum number of modifier selections
   * per list when the parent item or modifier is selected.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long max_selected_modifiers;

  /**
   * Whether the modifier list is hidden from the customer.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean hidden_from_customer;

  /**
   * References to catalog objects used as modifiers of this list, alongside the inline modifiers.
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObjectReference#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObjectReference> modifier_references;

  /**
   * List of channel integrations.
   * This field is optional.
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.ChannelIntegration#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ChannelIntegration> channel_integrations;

  /**
   * List of location specific overrides for the object.
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.ModifierListLocationOverrides#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ModifierListLocationOverrides> location_overrides;

  /**
   * The modifier's checkout display setting
   * value: SETTING_NOT_SET
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogModifierListCheckoutDisplaySettingType#ADAPTER"
  )
  public final CatalogModifierListCheckoutDisplaySettingType checkout_display_setting_type;

  /**
   * Takes values straight from the builder. Scalars are immutable boxed types or enums, so they
   * are shared. Lists are snapshotted, so later changes to the builder's lists do not reach this
   * instance. The builder's public list fields can be assigned directly, which skips the setter
   * checks, so this is where a null list or a null element is finally rejected.
   */
  public CatalogModifierList(Builder builder, ByteString unknownFields) {
    // Keeps the unknown-field bytes from the builder or the decoder so that encode can write them
    // back unchanged.
    super(ADAPTER, unknownFields);
    this.name = builder.name;
    this.ordinal = builder.ordinal;
    this.selection_type = builder.selection_type;
    // immutableCopyOf uses the field name string to label the error if the list holds a null
    // element.
    this.modifiers = Internal.immutableCopyOf("modifiers", builder.modifiers);
    this.image_ids = Internal.immutableCopyOf("image_ids", builder.image_ids);
    this.allow_quantities = builder.allow_quantities;
    this.max_quantity = builder.max_quantity;
    this.is_conversational = builder.is_conversational;
    this.modifier_type = builder.modifier_type;
    this.max_length = builder.max_length;
    this.text_required = builder.text_required;
    this.internal_name = builder.internal_name;
    this.min_selected_modifiers = builder.min_selected_modifiers;
    this.max_selected_modifiers = builder.max_selected_modifiers;
    this.hidden_from_customer = builder.hidden_from_customer;
    this.modifier_references = Internal.immutableCopyOf("modifier_references", builder.modifier_references);
    this.channel_integrations = Internal.immutableCopyOf("channel_integrations", builder.channel_integrations);
    this.location_overrides = Internal.immutableCopyOf("location_overrides", builder.location_overrides);
    this.checkout_display_setting_type = builder.checkout_display_setting_type;
  }

  /**
   * Reverse of the constructor. Each list is copied into a fresh mutable list so that edits
   * through the builder cannot touch this frozen instance, while scalars are assigned as they are.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.ordinal = ordinal;
    builder.selection_type = selection_type;
    builder.modifiers = Internal.copyOf(modifiers);
    builder.image_ids = Internal.copyOf(image_ids);
    builder.allow_quantities = allow_quantities;
    builder.max_quantity = max_quantity;
    builder.is_conversational = is_conversational;
    builder.modifier_type = modifier_type;
    builder.max_length = max_length;
    builder.text_required = text_required;
    builder.internal_name = internal_name;
    builder.min_selected_modifiers = min_selected_modifiers;
    builder.max_selected_modifiers = max_selected_modifiers;
    builder.hidden_from_customer = hidden_from_customer;
    builder.modifier_references = Internal.copyOf(modifier_references);
    builder.channel_integrations = Internal.copyOf(channel_integrations);
    builder.location_overrides = Internal.copyOf(location_overrides);
    builder.checkout_display_setting_type = checkout_display_setting_type;
    // Copies the unknown fields as well, so calling build() on an unchanged builder yields a
    // message equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields are compared first, so two messages with identical known fields but different
   * unknown bytes are not equal. The lists are compared with equals() directly because the
   * constructor never leaves them null. Scalars go through Internal.equals, which accepts null on
   * either side.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogModifierList)) return false;
    CatalogModifierList o = (CatalogModifierList) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(ordinal, o.ordinal)
        && Internal.equals(selection_type, o.selection_type)
        && modifiers.equals(o.modifiers)
        && image_ids.equals(o.image_ids)
        && Internal.equals(allow_quantities, o.allow_quantities)
        && Internal.equals(max_quantity, o.max_quantity)
        && Internal.equals(is_conversational, o.is_conversational)
        && Internal.equals(modifier_type, o.modifier_type)
        && Internal.equals(max_length, o.max_length)
        && Internal.equals(text_required, o.text_required)
        && Internal.equals(internal_name, o.internal_name)
        && Internal.equals(min_selected_modifiers, o.min_selected_modifiers)
        && Internal.equals(max_selected_modifiers, o.max_selected_modifiers)
        && Internal.equals(hidden_from_customer, o.hidden_from_customer)
        && modifier_references.equals(o.modifier_references)
        && channel_integrations.equals(o.channel_integrations)
        && location_overrides.equals(o.location_overrides)
        && Internal.equals(checkout_display_setting_type, o.checkout_display_setting_type);
  }

  /**
   * Folds each field into the result in declaration order, multiplying by 37 at each step. A null
   * field contributes 0, and an empty list contributes its list hash. For example, starting from
   * unknown-field hash u, a null name leaves u*37, and ordinal 3 then gives u*37*37 + 3.
   */
  @Override
  public int hashCode() {
    // Cached hash kept in the Message base. 0 means not yet computed, so a message whose real hash
    // is 0 is simply recomputed on every call. Caching is sound because every field is final and
    // every list is immutable.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      result = result * 37 + (selection_type != null ? selection_type.hashCode() : 0);
      result = result * 37 + modifiers.hashCode();
      result = result * 37 + image_ids.hashCode();
      result = result * 37 + (allow_quantities != null ? allow_quantities.hashCode() : 0);
      result = result * 37 + (max_quantity != null ? max_quantity.hashCode() : 0);
      result = result * 37 + (is_conversational != null ? is_conversational.hashCode() : 0);
      result = result * 37 + (modifier_type != null ? modifier_type.hashCode() : 0);
      result = result * 37 + (max_length != null ? max_length.hashCode() : 0);
      result = result * 37 + (text_required != null ? text_required.hashCode() : 0);
      result = result * 37 + (internal_name != null ? internal_name.hashCode() : 0);
      result = result * 37 + (min_selected_modifiers != null ? min_selected_modifiers.hashCode() : 0);
      result = result * 37 + (max_selected_modifiers != null ? max_selected_modifiers.hashCode() : 0);
      result = result * 37 + (hidden_from_customer != null ? hidden_from_customer.hashCode() : 0);
      result = result * 37 + modifier_references.hashCode();
      result = result * 37 + channel_integrations.hashCode();
      result = result * 37 + location_overrides.hashCode();
      result = result * 37 + (checkout_display_setting_type != null ? checkout_display_setting_type.hashCode() : 0);
      // Stores the value so later calls skip the recomputation.
      super.hashCode = result;
    }
    return result;
  }

  /**
   * Appends ", field=value" only for fields that are set, meaning non-null scalars and non-empty
   * lists. It then swaps the first two characters for the class header. With only ordinal 3 set,
   * ", ordinal=3" becomes "CatalogModifierList{ordinal=3}". With nothing set the buffer is empty,
   * replace on range 0..2 just inserts the header, and the result is "CatalogModifierList{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // A redacted field prints a fixed mask instead of its contents, so logging a message does not
    // show the name.
    if (name != null) builder.append(", name=██");
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    if (selection_type != null) builder.append(", selection_type=").append(selection_type);
    if (!modifiers.isEmpty()) builder.append(", modifiers=").append(modifiers);
    // String elements go through Internal.sanitize rather than being appended raw, unlike the
    // message lists, which print through their own toString.
    if (!image_ids.isEmpty()) builder.append(", image_ids=").append(Internal.sanitize(image_ids));
    if (allow_quantities != null) builder.append(", allow_quantities=").append(allow_quantities);
    if (max_quantity != null) builder.append(", max_quantity=").append(max_quantity);
    if (is_conversational != null) builder.append(", is_conversational=").append(is_conversational);
    if (modifier_type != null) builder.append(", modifier_type=").append(modifier_type);
    if (max_length != null) builder.append(", max_length=").append(max_length);
    if (text_required != null) builder.append(", text_required=").append(text_required);
    // Masked for the same reason as name.
    if (internal_name != null) builder.append(", internal_name=██");
    if (min_selected_modifiers != null) builder.append(", min_selected_modifiers=").append(min_selected_modifiers);
    if (max_selected_modifiers != null) builder.append(", max_selected_modifiers=").append(max_selected_modifiers);
    if (hidden_from_customer != null) builder.append(", hidden_from_customer=").append(hidden_from_customer);
    if (!modifier_references.isEmpty()) builder.append(", modifier_references=").append(modifier_references);
    if (!channel_integrations.isEmpty()) builder.append(", channel_integrations=").append(channel_integrations);
    if (!location_overrides.isEmpty()) builder.append(", location_overrides=").append(location_overrides);
    if (checkout_display_setting_type != null) builder.append(", checkout_display_setting_type=").append(checkout_display_setting_type);
    // Works because every appended entry starts with ", ", so the first two characters are always
    // that separator.
    return builder.replace(0, 2, "CatalogModifierList{").append('}').toString();
  }

  /**
   * Mutable staging area for one message. A null scalar means unset. Lists start empty and mutable
   * so that decode can call add() on them directly. The fields are public, so assigning them
   * directly skips the null checks in the setters.
   */
  public static final class Builder extends Message.Builder<CatalogModifierList, Builder> {
    public String name;

    public Integer ordinal;

    public CatalogModifierListSelectionType selection_type;

    public List<CatalogObject> modifiers;

    public List<String> image_ids;

    public Boolean allow_quantities;

    public Integer max_quantity;

    public Boolean is_conversational;

    public CatalogModifierListModifierType modifier_type;

    public Integer max_length;

    public Boolean text_required;

    public String internal_name;

    public Long min_selected_modifiers;

    public Long max_selected_modifiers;

    public Boolean hidden_from_customer;

    public List<CatalogObjectReference> modifier_references;

    public List<ChannelIntegration> channel_integrations;

    public List<ModifierListLocationOverrides> location_overrides;

    public CatalogModifierListCheckoutDisplaySettingType checkout_display_setting_type;

    /**
     * Starts every list non-null. This lets decode append to them, and lets build() copy them,
     * without a null check.
     */
    public Builder() {
      modifiers = Internal.newMutableList();
      image_ids = Internal.newMutableList();
      modifier_references = Internal.newMutableList();
      channel_integrations = Internal.newMutableList();
      location_overrides = Internal.newMutableList();
    }

    /**
     * Passing null clears the field, so it is left out of encoding and toString.
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder ordinal(Integer ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    public Builder selection_type(CatalogModifierListSelectionType selection_type) {
      this.selection_type = selection_type;
      return this;
    }

    /**
     * Throws if any element is null. The list is stored by reference, not copied, so changes the
     * caller makes before build() still show up; build() then snapshots it.
     */
    public Builder modifiers(List<CatalogObject> modifiers) {
      Internal.checkElementsNotNull(modifiers);
      this.modifiers = modifiers;
      return this;
    }

    /**
     * Same contract as modifiers: no null elements, and the list is kept by reference until
     * build().
     */
    public Builder image_ids(List<String> image_ids) {
      Internal.checkElementsNotNull(image_ids);
      this.image_ids = image_ids;
      return this;
    }

    public Builder allow_quantities(Boolean allow_quantities) {
      this.allow_quantities = allow_quantities;
      return this;
    }

    public Builder max_quantity(Integer max_quantity) {
      this.max_quantity = max_quantity;
      return this;
    }

    public Builder is_conversational(Boolean is_conversational) {
      this.is_conversational = is_conversational;
      return this;
    }

    public Builder modifier_type(CatalogModifierListModifierType modifier_type) {
      this.modifier_type = modifier_type;
      return this;
    }

    public Builder max_length(Integer max_length) {
      this.max_length = max_length;
      return this;
    }

    public Builder text_required(Boolean text_required) {
      this.text_required = text_required;
      return this;
    }

    public Builder internal_name(String internal_name) {
      this.internal_name = internal_name;
      return this;
    }

    /**
     * No range check here; any Long, including a negative one, is stored and encoded.
     */
    public Builder min_selected_modifiers(Long min_selected_modifiers) {
      this.min_selected_modifiers = min_selected_modifiers;
      return this;
    }

    public Builder max_selected_modifiers(Long max_selected_modifiers) {
      this.max_selected_modifiers = max_selected_modifiers;
      return this;
    }

    public Builder hidden_from_customer(Boolean hidden_from_customer) {
      this.hidden_from_customer = hidden_from_customer;
      return this;
    }

    /**
     * Rejects null elements and keeps the caller's list by reference until build() copies it.
     */
    public Builder modifier_references(List<CatalogObjectReference> modifier_references) {
      Internal.checkElementsNotNull(modifier_references);
      this.modifier_references = modifier_references;
      return this;
    }

    /**
     * Same null-element check and by-reference storage as the other list setters.
     */
    public Builder channel_integrations(List<ChannelIntegration> channel_integrations) {
      Internal.checkElementsNotNull(channel_integrations);
      this.channel_integrations = channel_integrations;
      return this;
    }

    /**
     * Same null-element check and by-reference storage as the other list setters.
     */
    public Builder location_overrides(List<ModifierListLocationOverrides> location_overrides) {
      Internal.checkElementsNotNull(location_overrides);
      this.location_overrides = location_overrides;
      return this;
    }

    public Builder checkout_display_setting_type(CatalogModifierListCheckoutDisplaySettingType checkout_display_setting_type) {
      this.checkout_display_setting_type = checkout_display_setting_type;
      return this;
    }

    /**
     * Each call makes a new, independent instance together with the unknown fields collected
     * through addUnknownField(s). The builder stays usable afterwards, and later edits to it do
     * not affect messages already built.
     */
    @Override
    public CatalogModifierList build() {
      return new CatalogModifierList(this, super.buildUnknownFields());
    }
  }

  /**
   * Length-delimited because the message is written as a length-prefixed byte block when nested
   * inside another message. The proto2 syntax means any non-null scalar is written, even when it
   * equals the default constant.
   */
  private static final class ProtoAdapter_CatalogModifierList extends ProtoAdapter<CatalogModifierList> {
    public ProtoAdapter_CatalogModifierList() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogModifierList.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogModifierList", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    /**
     * Must equal the exact number of bytes that encode writes. encodedSizeWithTag counts 0 for a
     * null field and sums per element for a repeated field. For example, ordinal 3 alone is one
     * key byte plus one value byte, 2 bytes, and name "ab" is key, length and two characters, 4
     * bytes.
     */
    @Override
    public int encodedSize(CatalogModifierList value) {
      int result = 0;
      result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name);
      result += ProtoAdapter.INT32.encodedSizeWithTag(3, value.ordinal);
      result += CatalogModifierListSelectionType.ADAPTER.encodedSizeWithTag(4, value.selection_type);
      result += CatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(5, value.modifiers);
      result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.image_ids);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.allow_quantities);
      result += ProtoAdapter.INT32.encodedSizeWithTag(8, value.max_quantity);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.is_conversational);
      result += CatalogModifierListModifierType.ADAPTER.encodedSizeWithTag(10, value.modifier_type);
      result += ProtoAdapter.INT32.encodedSizeWithTag(11, value.max_length);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.text_required);
      result += ProtoAdapter.STRING.encodedSizeWithTag(13, value.internal_name);
      // Negative varints are sign-extended. A min_selected_modifiers of -1 therefore takes 10
      // value bytes plus 1 key byte, 11 bytes in all.
      result += ProtoAdapter.INT64.encodedSizeWithTag(14, value.min_selected_modifiers);
      result += ProtoAdapter.INT64.encodedSizeWithTag(15, value.max_selected_modifiers);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(16, value.hidden_from_customer);
      result += CatalogObjectReference.ADAPTER.asRepeated().encodedSizeWithTag(17, value.modifier_references);
      result += ChannelIntegration.ADAPTER.asRepeated().encodedSizeWithTag(18, value.channel_integrations);
      result += ModifierListLocationOverrides.ADAPTER.asRepeated().encodedSizeWithTag(19, value.location_overrides);
      result += CatalogModifierListCheckoutDisplaySettingType.ADAPTER.encodedSizeWithTag(20, value.checkout_display_setting_type);
      // Unknown fields are already raw encoded bytes, so their length is added as it is.
      result += value.unknownFields().size();
      return result;
    }

    /**
     * Writes fields in ascending tag order and skips null ones. Each repeated field is written as
     * one tagged entry per element, in list order. Unknown fields go last, as they were kept.
     */
    @Override
    public void encode(ProtoWriter writer, CatalogModifierList value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.ordinal);
      CatalogModifierListSelectionType.ADAPTER.encodeWithTag(writer, 4, value.selection_type);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.modifiers);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.image_ids);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.allow_quantities);
      ProtoAdapter.INT32.encodeWithTag(writer, 8, value.max_quantity);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_conversational);
      CatalogModifierListModifierType.ADAPTER.encodeWithTag(writer, 10, value.modifier_type);
      ProtoAdapter.INT32.encodeWithTag(writer, 11, value.max_length);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.text_required);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.internal_name);
      ProtoAdapter.INT64.encodeWithTag(writer, 14, value.min_selected_modifiers);
      ProtoAdapter.INT64.encodeWithTag(writer, 15, value.max_selected_modifiers);
      ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.hidden_from_customer);
      CatalogObjectReference.ADAPTER.asRepeated().encodeWithTag(writer, 17, value.modifier_references);
      ChannelIntegration.ADAPTER.asRepeated().encodeWithTag(writer, 18, value.channel_integrations);
      ModifierListLocationOverrides.ADAPTER.asRepeated().encodeWithTag(writer, 19, value.location_overrides);
      CatalogModifierListCheckoutDisplaySettingType.ADAPTER.encodeWithTag(writer, 20, value.checkout_display_setting_type);
      // Appending the retained bytes unchanged is what lets a round trip through an older reader
      // keep fields it does not model.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * The reverse writer fills its buffer from the end backwards. Emitting unknown fields first
     * and then tags 20 down to 2 therefore yields the same byte order as the forward encoder. Keep
     * both methods in step when a field is added.
     */
    @Override
    public void encode(ReverseProtoWriter writer, CatalogModifierList value) throws IOException {
      writer.writeBytes(value.unknownFields());
      CatalogModifierListCheckoutDisplaySettingType.ADAPTER.encodeWithTag(writer, 20, value.checkout_display_setting_type);
      ModifierListLocationOverrides.ADAPTER.asRepeated().encodeWithTag(writer, 19, value.location_overrides);
      ChannelIntegration.ADAPTER.asRepeated().encodeWithTag(writer, 18, value.channel_integrations);
      CatalogObjectReference.ADAPTER.asRepeated().encodeWithTag(writer, 17, value.modifier_references);
      ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.hidden_from_customer);
      ProtoAdapter.INT64.encodeWithTag(writer, 15, value.max_selected_modifiers);
      ProtoAdapter.INT64.encodeWithTag(writer, 14, value.min_selected_modifiers);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.internal_name);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.text_required);
      ProtoAdapter.INT32.encodeWithTag(writer, 11, value.max_length);
      CatalogModifierListModifierType.ADAPTER.encodeWithTag(writer, 10, value.modifier_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_conversational);
      ProtoAdapter.INT32.encodeWithTag(writer, 8, value.max_quantity);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.allow_quantities);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.image_ids);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.modifiers);
      CatalogModifierListSelectionType.ADAPTER.encodeWithTag(writer, 4, value.selection_type);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
    }

    /**
     * Reads tags until nextTag returns -1 and dispatches each one to the builder. A scalar that
     * occurs twice keeps the last value, because the setter overwrites it. A repeated field gains
     * one element per occurrence, in stream order. The token from beginMessage must be handed to
     * endMessageAndGetUnknownFields to close this message's scope.
     */
    @Override
    public CatalogModifierList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
          // An enum number this build does not recognize throws EnumConstantNotFoundException. The
          // raw number is then stored as a VARINT unknown field under the same tag, so re-encoding
          // keeps it, and selection_type stays null or keeps any earlier valid value.
          case 4: {
            try {
              builder.selection_type(CatalogModifierListSelectionType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Appends to the list the constructor started; the setter is bypassed, so no null check
          // runs here.
          case 5: builder.modifiers.add(CatalogObject.ADAPTER.decode(reader)); break;
          case 6: builder.image_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.allow_quantities(ProtoAdapter.BOOL.decode(reader)); break;
          case 8: builder.max_quantity(ProtoAdapter.INT32.decode(reader)); break;
          case 9: builder.is_conversational(ProtoAdapter.BOOL.decode(reader)); break;
          // Handled the same way as tag 4: an unrecognized modifier_type number is kept as an
          // unknown VARINT field.
          case 10: {
            try {
              builder.modifier_type(CatalogModifierListModifierType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 11: builder.max_length(ProtoAdapter.INT32.decode(reader)); break;
          case 12: builder.text_required(ProtoAdapter.BOOL.decode(reader)); break;
          case 13: builder.internal_name(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.min_selected_modifiers(ProtoAdapter.INT64.decode(reader)); break;
          case 15: builder.max_selected_modifiers(ProtoAdapter.INT64.decode(reader)); break;
          case 16: builder.hidden_from_customer(ProtoAdapter.BOOL.decode(reader)); break;
          case 17: builder.modifier_references.add(CatalogObjectReference.ADAPTER.decode(reader)); break;
          case 18: builder.channel_integrations.add(ChannelIntegration.ADAPTER.decode(reader)); break;
          case 19: builder.location_overrides.add(ModifierListLocationOverrides.ADAPTER.decode(reader)); break;
          // Handled the same way as tag 4, for checkout_display_setting_type.
          case 20: {
            try {
              builder.checkout_display_setting_type(CatalogModifierListCheckoutDisplaySettingType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Skips a tag this class has no field for. The reader buffers it so that it comes back
            // from endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the buffered unknown fields before build(), so they end up in the constructor's
      // unknownFields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy with redacted data removed and leaves the input untouched, because newBuilder
     * gives fresh lists. Both redacted strings become null. Each element of a message list is
     * redacted through its own adapter. Unknown fields are dropped because their contents cannot
     * be inspected. image_ids and the other scalars are kept.
     */
    @Override
    public CatalogModifierList redact(CatalogModifierList value) {
      Builder builder = value.newBuilder();
      builder.name = null;
      // Replaces the elements inside the builder's copied list, so the original message's list is
      // not changed.
      Internal.redactElements(builder.modifiers, CatalogObject.ADAPTER);
      builder.internal_name = null;
      Internal.redactElements(builder.modifier_references, CatalogObjectReference.ADAPTER);
      Internal.redactElements(builder.channel_integrations, ChannelIntegration.ADAPTER);
      Internal.redactElements(builder.location_overrides, ModifierListLocationOverrides.ADAPTER);
      // Clearing unknown fields ensures the rebuilt message carries no bytes that redaction could
      // not examine.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
