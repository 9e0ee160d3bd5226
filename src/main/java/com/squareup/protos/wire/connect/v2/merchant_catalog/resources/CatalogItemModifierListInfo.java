/*
 * Holds one catalog item's settings for a single modifier list as an immutable protobuf message,
 * with a Builder for assembling it and a nested ProtoAdapter that turns it into bytes and back.
 * Decoding fills a fresh Builder field by field and then calls build(), which runs the full
 * constructor; newBuilder() runs the other way, copying a message back into an editable Builder.
 * Every field is a nullable box, so "not set" (null) stays distinct from a value equal to its
 * DEFAULT_ constant. Fields the adapter does not recognise are carried along as unknownFields, so
 * re-encoding keeps them.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogModifierToggleOverrideType;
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
 * Settings of a modifier list as applied to a catalog item.
 */
public final class CatalogItemModifierListInfo extends Message<CatalogItemModifierListInfo, CatalogItemModifierListInfo.Builder> {
  /**
   * The single adapter instance for this type; the constructor hands it to Message so the base
   * class can serialize through it.
   */
  public static final ProtoAdapter<CatalogItemModifierListInfo> ADAPTER = new ProtoAdapter_CatalogItemModifierListInfo();

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are only published for readers; neither the constructor nor the Builder
   * substitutes them, so an unset field stays null.
   */
  public static final String DEFAULT_MODIFIER_LIST_ID = "";

  /**
   * Minus one matches the field's documented meaning of "no minimum required", so a reader that
   * falls back to this default applies no lower bound.
   */
  public static final Integer DEFAULT_MIN_SELECTED_MODIFIERS = -1;

  public static final Integer DEFAULT_MAX_SELECTED_MODIFIERS = -1;

  /**
   * Unlike most defaults here this one is true, so code that treats a null enabled as false would
   * disagree with this constant.
   */
  public static final Boolean DEFAULT_ENABLED = true;

  public static final Boolean DEFAULT_HIDDEN_FROM_CUSTOMER = false;

  public static final Integer DEFAULT_ORDINAL = 0;

  /**
   * The three toggle-override fields all default to NOT_SET rather than an on or off value,
   * leaving the item-level choice open.
   */
  public static final CatalogModifierToggleOverrideType DEFAULT_ALLOW_QUANTITIES = CatalogModifierToggleOverrideType.NOT_SET;

  public static final CatalogModifierToggleOverrideType DEFAULT_IS_CONVERSATIONAL = CatalogModifierToggleOverrideType.NOT_SET;

  public static final CatalogModifierToggleOverrideType DEFAULT_HIDDEN_FROM_CUSTOMER_OVERRIDE = CatalogModifierToggleOverrideType.NOT_SET;

  public static final Integer DEFAULT_KITCHEN_ORDINAL = 0;

  /**
   * The unique identifier of the modifier list.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String modifier_list_id;

  /**
   * A list of overrides for the modifier list that only apply to the
   * item configured to use the modifier list. Each
   * `CatalogModifierOverride` overrides one modifier in the modifier list.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogModifierOverride#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogModifierOverride> modifier_overrides;

  /**
   * The minimum number of selected modifiers allowed from the modifier list.
   * Set to `-1` if minimum selection isn't required.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer min_selected_modifiers;

  /**
   * The maximum number of selected modifiers allowed from the modifier list.
   * Set to `-1` if maximum selection isn't required.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer max_selected_modifiers;

  /**
   * Whether or not this modifier list applies to the item. Defaults to `true`.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean enabled;

  /**
   * When set to `true`, items that are associated with this modifier list
   * are hidden from customers. Defaults to `false`.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean hidden_from_customer;

  /**
   * The order in which this modifier list appears.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer ordinal;

  /**
   * Whether the modifiers associated with this modifier list allow quantities.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogModifierToggleOverrideType#ADAPTER"
  )
  public final CatalogModifierToggleOverrideType allow_quantities;

  /**
   * Whether the items associated with this modifier list use conversational mode.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogModifierToggleOverrideType#ADAPTER"
  )
  public final CatalogModifierToggleOverrideType is_conversational;

  /**
   * When hidden_from_customer_override is TOGGLE_OVERRIDE_ON, the modifiers
   * associated with this modifier list are hidden from customers.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogModifierToggleOverrideType#ADAPTER"
  )
  public final CatalogModifierToggleOverrideType hidden_from_customer_override;

  /**
   * The ordinal of this modifier list when displayed in the kitchen.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer kitchen_ordinal;

  /**
   * Convenience form for callers with no unknown fields to keep; it delegates with
   * ByteString.EMPTY.
   */
  public CatalogItemModifierListInfo(String modifier_list_id,
      List<CatalogModifierOverride> modifier_overrides, Integer min_selected_modifiers,
      Integer max_selected_modifiers, Boolean enabled, Boolean hidden_from_customer,
      Integer ordinal, CatalogModifierToggleOverrideType allow_quantities,
      CatalogModifierToggleOverrideType is_conversational,
      CatalogModifierToggleOverrideType hidden_from_customer_override,
      Integer kitchen_ordinal) {
    this(modifier_list_id, modifier_overrides, min_selected_modifiers, max_selected_modifiers, enabled, hidden_from_customer, ordinal, allow_quantities, is_conversational, hidden_from_customer_override, kitchen_ordinal, ByteString.EMPTY);
  }

  /**
   * Full constructor, reached by Builder.build() and so by decode(); it stores the scalars as
   * given, nulls included.
   */
  public CatalogItemModifierListInfo(String modifier_list_id,
      List<CatalogModifierOverride> modifier_overrides, Integer min_selected_modifiers,
      Integer max_selected_modifiers, Boolean enabled, Boolean hidden_from_customer,
      Integer ordinal, CatalogModifierToggleOverrideType allow_quantities,
      CatalogModifierToggleOverrideType is_conversational,
      CatalogModifierToggleOverrideType hidden_from_customer_override, Integer kitchen_ordinal,
      ByteString unknownFields) {
    // Registers the adapter and the raw unknown-field bytes with Message, which later serves them
    // through unknownFields().
    super(ADAPTER, unknownFields);
    this.modifier_list_id = modifier_list_id;
    // Internal.immutableCopyOf gives the message its own unmodifiable list, so later changes to
    // the caller's or builder's list cannot reach the built message; this is also why equals and
    // hashCode use this list without a null check.
    this.modifier_overrides = Internal.immutableCopyOf("modifier_overrides", modifier_overrides);
    this.min_selected_modifiers = min_selected_modifiers;
    this.max_selected_modifiers = max_selected_modifiers;
    this.enabled = enabled;
    this.hidden_from_customer = hidden_from_customer;
    this.ordinal = ordinal;
    this.allow_quantities = allow_quantities;
    this.is_conversational = is_conversational;
    this.hidden_from_customer_override = hidden_from_customer_override;
    this.kitchen_ordinal = kitchen_ordinal;
  }

  /**
   * Returns an editable copy of this message; editing that builder does not change this message.
   */
  @Override
  public CatalogItemModifierListInfo.Builder newBuilder() {
    CatalogItemModifierListInfo.Builder builder = new CatalogItemModifierListInfo.Builder();
    builder.modifier_list_id = modifier_list_id;
    // Internal.copyOf makes a mutable list, so the builder can append to it even though the
    // message's own list is unmodifiable.
    builder.modifier_overrides = Internal.copyOf(modifier_overrides);
    builder.min_selected_modifiers = min_selected_modifiers;
    builder.max_selected_modifiers = max_selected_modifiers;
    builder.enabled = enabled;
    builder.hidden_from_customer = hidden_from_customer;
    builder.ordinal = ordinal;
    builder.allow_quantities = allow_quantities;
    builder.is_conversational = is_conversational;
    builder.hidden_from_customer_override = hidden_from_customer_override;
    builder.kitchen_ordinal = kitchen_ordinal;
    // Unknown fields are carried over too, so rebuilding from this builder re-encodes bytes the
    // adapter did not understand.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two messages are equal only when every field and the unknown-field bytes match; a field left
   * null is not equal to one set to its default, for example enabled null versus enabled true.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    // The instanceof test also rejects null, since null is never an instance of a class.
    if (!(other instanceof CatalogItemModifierListInfo)) return false;
    CatalogItemModifierListInfo o = (CatalogItemModifierListInfo) other;
    // Internal.equals treats two nulls as equal, which the plain equals call on modifier_overrides
    // does not need because that list is never null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(modifier_list_id, o.modifier_list_id)
        && modifier_overrides.equals(o.modifier_overrides)
        && Internal.equals(min_selected_modifiers, o.min_selected_modifiers)
        && Internal.equals(max_selected_modifiers, o.max_selected_modifiers)
        && Internal.equals(enabled, o.enabled)
        && Internal.equals(hidden_from_customer, o.hidden_from_customer)
        && Internal.equals(ordinal, o.ordinal)
        && Internal.equals(allow_quantities, o.allow_quantities)
        && Internal.equals(is_conversational, o.is_conversational)
        && Internal.equals(hidden_from_customer_override, o.hidden_from_customer_override)
        && Internal.equals(kitchen_ordinal, o.kitchen_ordinal);
  }

  /**
   * The hash is computed once and cached in the base class's hashCode field, where zero means "not
   * yet computed".
   */
  @Override
  public int hashCode() {
    int result = super.hashCode;
    // If the combined hash itself comes out as zero it is recomputed on every call, which costs
    // time but gives the same result.
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 before adding the next field's hash, so field
      // order matters; with unknownFields hashing to 0 and only modifier_list_id set, the result
      // is 0 * 37 + that string's hash, then multiplied by 37 again at each later step.
      result = result * 37 + (modifier_list_id != null ? modifier_list_id.hashCode() : 0);
      result = result * 37 + modifier_overrides.hashCode();
      result = result * 37 + (min_selected_modifiers != null ? min_selected_modifiers.hashCode() : 0);
      result = result * 37 + (max_selected_modifiers != null ? max_selected_modifiers.hashCode() : 0);
      result = result * 37 + (enabled != null ? enabled.hashCode() : 0);
      result = result * 37 + (hidden_from_customer != null ? hidden_from_customer.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      result = result * 37 + (allow_quantities != null ? allow_quantities.hashCode() : 0);
      result = result * 37 + (is_conversational != null ? is_conversational.hashCode() : 0);
      result = result * 37 + (hidden_from_customer_override != null ? hidden_from_customer_override.hashCode() : 0);
      result = result * 37 + (kitchen_ordinal != null ? kitchen_ordinal.hashCode() : 0);
      // Caching is sound only because every field is final and the list is unmodifiable.
      super.hashCode = result;
    }
    return result;
  }

  /**
   * Lists only the fields that are set, and the empty list is left out, so the output shows what
   * was given rather than every field.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Internal.sanitize is applied to the string id before it is printed.
    if (modifier_list_id != null) builder.append(", modifier_list_id=").append(Internal.sanitize(modifier_list_id));
    // The list is printed only when it has elements, because it is never null and would otherwise
    // always appear.
    if (!modifier_overrides.isEmpty()) builder.append(", modifier_overrides=").append(modifier_overrides);
    if (min_selected_modifiers != null) builder.append(", min_selected_modifiers=").append(min_selected_modifiers);
    if (max_selected_modifiers != null) builder.append(", max_selected_modifiers=").append(max_selected_modifiers);
    if (enabled != null) builder.append(", enabled=").append(enabled);
    if (hidden_from_customer != null) builder.append(", hidden_from_customer=").append(hidden_from_customer);
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    if (allow_quantities != null) builder.append(", allow_quantities=").append(allow_quantities);
    if (is_conversational != null) builder.append(", is_conversational=").append(is_conversational);
    if (hidden_from_customer_override != null) builder.append(", hidden_from_customer_override=").append(hidden_from_customer_override);
    if (kitchen_ordinal != null) builder.append(", kitchen_ordinal=").append(kitchen_ordinal);
    // Every entry starts with ", ", so swapping the first two characters for the class name fixes
    // the prefix; with only ordinal 2 set, ", ordinal=2" becomes
    // "CatalogItemModifierListInfo{ordinal=2}", and with nothing set the empty buffer becomes
    // "CatalogItemModifierListInfo{}".
    return builder.replace(0, 2, "CatalogItemModifierListInfo{").append('}').toString();
  }

  /**
   * Mutable holder used both by callers and by decode(); its public fields can be assigned
   * directly or through the chaining setters, and build() may be called more than once.
   */
  public static final class Builder extends Message.Builder<CatalogItemModifierListInfo, CatalogItemModifierListInfo.Builder> {
    public String modifier_list_id;

    /**
     * Starts as an empty mutable list so decode() can add elements one at a time without a null
     * check.
     */
    public List<CatalogModifierOverride> modifier_overrides;

    public Integer min_selected_modifiers;

    public Integer max_selected_modifiers;

    public Boolean enabled;

    public Boolean hidden_from_customer;

    public Integer ordinal;

    public CatalogModifierToggleOverrideType allow_quantities;

    public CatalogModifierToggleOverrideType is_conversational;

    public CatalogModifierToggleOverrideType hidden_from_customer_override;

    public Integer kitchen_ordinal;

    /**
     * Every other field starts as null, so an untouched builder builds a message with no fields
     * set.
     */
    public Builder() {
      modifier_overrides = Internal.newMutableList();
    }

    /**
     * The unique identifier of the modifier list.
     */
    public CatalogItemModifierListInfo.Builder modifier_list_id(String modifier_list_id) {
      // Setting this twice keeps only the last value, which is also how a repeated tag 1 on the
      // wire is resolved.
      this.modifier_list_id = modifier_list_id;
      return this;
    }

    /**
     * A list of overrides for the modifier list that only apply to the
     * item configured to use the modifier list. Each
     * `CatalogModifierOverride` overrides one modifier in the modifier list.
     */
    public CatalogItemModifierListInfo.Builder modifier_overrides(
        List<CatalogModifierOverride> modifier_overrides) {
      // Rejects a list that contains null elements here, at set time, instead of failing later
      // inside build().
      Internal.checkElementsNotNull(modifier_overrides);
      // The caller's list is stored as is, so changes the caller makes to it before build() still
      // show up; build() then takes an immutable copy.
      this.modifier_overrides = modifier_overrides;
      return this;
    }

    /**
     * The minimum number of selected modifiers allowed from the modifier list.
     * Set to `-1` if minimum selection isn't required.
     */
    public CatalogItemModifierListInfo.Builder min_selected_modifiers(
        Integer min_selected_modifiers) {
      // No range check is made here; -1 and any other int are stored as given.
      this.min_selected_modifiers = min_selected_modifiers;
      return this;
    }

    /**
     * The maximum number of selected modifiers allowed from the modifier list.
     * Set to `-1` if maximum selection isn't required.
     */
    public CatalogItemModifierListInfo.Builder max_selected_modifiers(
        Integer max_selected_modifiers) {
      this.max_selected_modifiers = max_selected_modifiers;
      return this;
    }

    /**
     * Whether or not this modifier list applies to the item. Defaults to `true`.
     */
    public CatalogItemModifierListInfo.Builder enabled(Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    /**
     * When set to `true`, items that are associated with this modifier list
     * are hidden from customers. Defaults to `false`.
     */
    public CatalogItemModifierListInfo.Builder hidden_from_customer(Boolean hidden_from_customer) {
      // Separate from hidden_from_customer_override below: this is a plain Boolean, while that one
      // takes the three-way toggle type.
      this.hidden_from_customer = hidden_from_customer;
      return this;
    }

    /**
     * The order in which this modifier list appears.
     */
    public CatalogItemModifierListInfo.Builder ordinal(Integer ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    /**
     * Whether the modifiers associated with this modifier list allow quantities.
     */
    public CatalogItemModifierListInfo.Builder allow_quantities(
        CatalogModifierToggleOverrideType allow_quantities) {
      this.allow_quantities = allow_quantities;
      return this;
    }

    /**
     * Whether the items associated with this modifier list use conversational mode.
     */
    public CatalogItemModifierListInfo.Builder is_conversational(
        CatalogModifierToggleOverrideType is_conversational) {
      this.is_conversational = is_conversational;
      return this;
    }

    /**
     * When hidden_from_customer_override is TOGGLE_OVERRIDE_ON, the modifiers
     * associated with this modifier list are hidden from customers.
     */
    public CatalogItemModifierListInfo.Builder hidden_from_customer_override(
        CatalogModifierToggleOverrideType hidden_from_customer_override) {
      this.hidden_from_customer_override = hidden_from_customer_override;
      return this;
    }

    /**
     * The ordinal of this modifier list when displayed in the kitchen.
     */
    public CatalogItemModifierListInfo.Builder kitchen_ordinal(Integer kitchen_ordinal) {
      this.kitchen_ordinal = kitchen_ordinal;
      return this;
    }

    /**
     * Each call builds a new message from the builder's current state together with the unknown
     * fields collected so far.
     */
    @Override
    public CatalogItemModifierListInfo build() {
      return new CatalogItemModifierListInfo(modifier_list_id, modifier_overrides, min_selected_modifiers, max_selected_modifiers, enabled, hidden_from_customer, ordinal, allow_quantities, is_conversational, hidden_from_customer_override, kitchen_ordinal, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogItemModifierListInfo extends ProtoAdapter<CatalogItemModifierListInfo> {
    public ProtoAdapter_CatalogItemModifierListInfo() {
      // LENGTH_DELIMITED is how this message is framed when nested in another; the type URL,
      // proto2 syntax and source .proto path are metadata passed to the base adapter.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogItemModifierListInfo.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogItemModifierListInfo", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    /**
     * Sizes must match what encode writes exactly, because callers use this value to write the
     * length prefix ahead of the body.
     */
    @Override
    public int encodedSize(CatalogItemModifierListInfo value) {
      int result = 0;
      // A null field adds nothing to the size, matching encode, which writes nothing for a null
      // field.
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.modifier_list_id);
      // The repeated adapter counts one tagged entry per element, so an empty list adds zero.
      result += CatalogModifierOverride.ADAPTER.asRepeated().encodedSizeWithTag(3, value.modifier_overrides);
      result += ProtoAdapter.INT32.encodedSizeWithTag(4, value.min_selected_modifiers);
      result += ProtoAdapter.INT32.encodedSizeWithTag(5, value.max_selected_modifiers);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.enabled);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.hidden_from_customer);
      result += ProtoAdapter.INT32.encodedSizeWithTag(8, value.ordinal);
      result += CatalogModifierToggleOverrideType.ADAPTER.encodedSizeWithTag(9, value.allow_quantities);
      result += CatalogModifierToggleOverrideType.ADAPTER.encodedSizeWithTag(10, value.is_conversational);
      result += CatalogModifierToggleOverrideType.ADAPTER.encodedSizeWithTag(11, value.hidden_from_customer_override);
      result += ProtoAdapter.INT32.encodedSizeWithTag(12, value.kitchen_ordinal);
      // Unknown fields are written back verbatim, so their raw byte count is added as is.
      result += value.unknownFields().size();
      return result;
    }

    /**
     * Forward encoding writes fields in ascending tag order and appends the unknown-field bytes
     * last.
     */
    @Override
    public void encode(ProtoWriter writer, CatalogItemModifierListInfo value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.modifier_list_id);
      // Each override is written as its own tag-3 entry, matching how decode() adds them one by
      // one.
      CatalogModifierOverride.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.modifier_overrides);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.min_selected_modifiers);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.max_selected_modifiers);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.enabled);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.hidden_from_customer);
      ProtoAdapter.INT32.encodeWithTag(writer, 8, value.ordinal);
      CatalogModifierToggleOverrideType.ADAPTER.encodeWithTag(writer, 9, value.allow_quantities);
      CatalogModifierToggleOverrideType.ADAPTER.encodeWithTag(writer, 10, value.is_conversational);
      CatalogModifierToggleOverrideType.ADAPTER.encodeWithTag(writer, 11, value.hidden_from_customer_override);
      ProtoAdapter.INT32.encodeWithTag(writer, 12, value.kitchen_ordinal);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter fills its buffer from the end backward, so the steps run in the opposite
     * order to the forward encode; the resulting bytes still read tag 1 first and unknown fields
     * last.
     */
    @Override
    public void encode(ReverseProtoWriter writer, CatalogItemModifierListInfo value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT32.encodeWithTag(writer, 12, value.kitchen_ordinal);
      CatalogModifierToggleOverrideType.ADAPTER.encodeWithTag(writer, 11, value.hidden_from_customer_override);
      CatalogModifierToggleOverrideType.ADAPTER.encodeWithTag(writer, 10, value.is_conversational);
      CatalogModifierToggleOverrideType.ADAPTER.encodeWithTag(writer, 9, value.allow_quantities);
      ProtoAdapter.INT32.encodeWithTag(writer, 8, value.ordinal);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.hidden_from_customer);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.enabled);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.max_selected_modifiers);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.min_selected_modifiers);
      CatalogModifierOverride.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.modifier_overrides);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.modifier_list_id);
    }

    /**
     * Reads tags until the message ends; fields may arrive in any order and a repeated scalar tag
     * overwrites the earlier value.
     */
    @Override
    public CatalogItemModifierListInfo decode(ProtoReader reader) throws IOException {
      CatalogItemModifierListInfo.Builder builder = new CatalogItemModifierListInfo.Builder();
      // The token marks where this message started, so the matching end call can close it and hand
      // back the unknown fields it set aside.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.modifier_list_id(ProtoAdapter.STRING.decode(reader)); break;
          // Appends straight to the builder's list rather than calling the setter, so several
          // tag-3 entries build up one list instead of replacing each other.
          case 3: builder.modifier_overrides.add(CatalogModifierOverride.ADAPTER.decode(reader)); break;
          case 4: builder.min_selected_modifiers(ProtoAdapter.INT32.decode(reader)); break;
          case 5: builder.max_selected_modifiers(ProtoAdapter.INT32.decode(reader)); break;
          case 6: builder.enabled(ProtoAdapter.BOOL.decode(reader)); break;
          case 7: builder.hidden_from_customer(ProtoAdapter.BOOL.decode(reader)); break;
          case 8: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
          // The three toggle-override fields share one pattern: an int that names no known enum
          // constant is not dropped.
          case 9: {
            try {
              builder.allow_quantities(CatalogModifierToggleOverrideType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The raw number is kept as a VARINT unknown field under the same tag, so
              // re-encoding gives back the original value even though the typed field stays null.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 10: {
            try {
              builder.is_conversational(CatalogModifierToggleOverrideType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 11: {
            try {
              builder.hidden_from_customer_override(CatalogModifierToggleOverrideType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 12: builder.kitchen_ordinal(ProtoAdapter.INT32.decode(reader)); break;
          // Tags this message does not know, including any number not listed above, go to the
          // reader's unknown-field buffer instead of causing an error.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown fields are attached only after the loop, when the reader has collected all of
      // them.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Produces a copy suitable for logging: nested overrides are redacted through their own
     * adapter and unknown fields are dropped.
     */
    @Override
    public CatalogItemModifierListInfo redact(CatalogItemModifierListInfo value) {
      CatalogItemModifierListInfo.Builder builder = value.newBuilder();
      // Each override in the builder's own list is redacted in place through its adapter; this
      // builder list is a copy, so the original message is not changed.
      Internal.redactElements(builder.modifier_overrides, CatalogModifierOverride.ADAPTER);
      // Unknown bytes are cleared because their contents cannot be inspected to decide what to
      // keep.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
