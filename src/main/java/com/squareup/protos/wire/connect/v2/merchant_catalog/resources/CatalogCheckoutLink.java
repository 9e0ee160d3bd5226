/*
 * Holds one checkout link record as an immutable protocol-buffer message and converts it to and
 * from the binary wire format. A Builder collects field values, and build() hands them to the
 * constructor, which freezes the three list fields into immutable copies; newBuilder() turns a
 * message back into an editable Builder. The nested adapter computes encoded size, writes fields
 * by tag number in forward or reverse order, decodes a byte stream through a fresh Builder, and
 * produces redacted copies. Fields annotated as redacted (name, description, payment_note) are
 * masked by toString and nulled by redact, while tags the decoder does not recognise are kept as
 * unknown fields and written back out by both encoders.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CheckoutLinkType;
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
 * Equality and hashing cover every field plus the unknown-field bytes, so two links decoded from
 * streams that differ only in an unrecognised tag compare unequal.
 */
public final class CatalogCheckoutLink extends Message<CatalogCheckoutLink, CatalogCheckoutLink.Builder> {
  /**
   * Single shared codec; it is passed to the Message superclass in the constructor so any instance
   * can reach its own encoder and decoder.
   */
  public static final ProtoAdapter<CatalogCheckoutLink> ADAPTER = new ProtoAdapter_CatalogCheckoutLink();

  private static final long serialVersionUID = 0L;

  /**
   * An unset field stays null on the message: the constructor, the Builder and the decoder never
   * substitute these DEFAULT_ values, so code reading a field must apply the matching default
   * itself when it finds null.
   */
  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_DESCRIPTION = "";

  public static final CheckoutLinkType DEFAULT_LINK_TYPE = CheckoutLinkType.CHECKOUT_LINK_TYPE_DO_NOT_USE;

  /**
   * Unlike the empty-string and false defaults around it, enabled defaults to true and source to a
   * non-empty name, so treating a null in either field as false or empty would read it wrongly.
   */
  public static final Boolean DEFAULT_ENABLED = true;

  public static final String DEFAULT_SOURCE = "EXTERNAL_API";

  public static final String DEFAULT_REFERENCE_ID = "";

  public static final Boolean DEFAULT_ALLOW_TIPPING = false;

  public static final Boolean DEFAULT_SUBSCRIPTION_ONLY = false;

  public static final String DEFAULT_SHORT_URL = "";

  public static final String DEFAULT_LONG_URL = "";

  public static final String DEFAULT_URL = "";

  public static final String DEFAULT_REDIRECT_URL = "";

  public static final String DEFAULT_PAYMENT_NOTE = "";

  /**
   * The name of the checkout link.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  /**
   * The description of the checkout link.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String description;

  /**
   * The type of link.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CheckoutLinkType#ADAPTER"
  )
  public final CheckoutLinkType link_type;

  /**
   * The current status of the checkout link.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean enabled;

  /**
   * The service that created the checkout link object.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String source;

  /**
   * A string that identifies the checkout link object to the service that created it.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String reference_id;

  /**
   * The settings of the button a customer clicks on to complete the checkout.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CheckoutLinkButtonSettings#ADAPTER"
  )
  public final CheckoutLinkButtonSettings checkout_button;

  /**
   * The order details associated with the checkout link.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CheckoutLinkOrderDetails#ADAPTER"
  )
  public final CheckoutLinkOrderDetails order_details;

  /**
   * The IDs of the subscription plans associated with the checkout link.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> subscription_plan_ids;

  /**
   * Allow the buyer to tip the amount they have paid. By default, false.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean allow_tipping;

  /**
   * The donation goal of a DONATION-type link.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CheckoutLinkDonationGoal#ADAPTER"
  )
  public final CheckoutLinkDonationGoal donation_goal;

  /**
   * If true, the checkout link can only be used for subscriptions. By default, false.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean subscription_only;

  /**
   * A shortened URL used to accept payment.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String short_url;

  /**
   * URL used to accept payment.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String long_url;

  /**
   * URL used to accept payment.
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String url;

  /**
   * Additional buyer information the seller requires for the checkout.
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CheckoutLinkCustomField#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CheckoutLinkCustomField> custom_fields;

  /**
   * A list of image IDs that have been attached to the checkout link.
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> image_ids;

  /**
   * An optional URL to redirect the buyer to after they pay.
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String redirect_url;

  /**
   * Like name and description, this field is redacted: toString prints a fixed mask in place of
   * its text and the adapter's redact sets it to null.
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String payment_note;

  /**
   * Copies each Builder value as it stands, so a null scalar or nested message on the Builder
   * stays null here; only the three list fields are transformed.
   */
  public CatalogCheckoutLink(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = builder.name;
    this.description = builder.description;
    this.link_type = builder.link_type;
    this.enabled = builder.enabled;
    this.source = builder.source;
    this.reference_id = builder.reference_id;
    this.checkout_button = builder.checkout_button;
    this.order_details = builder.order_details;
    // Each list is copied into an immutable list, so later changes to the Builder's list cannot
    // reach this message and the message's lists are never null, which equals, hashCode and
    // toString rely on by calling them without null checks.
    this.subscription_plan_ids = Internal.immutableCopyOf("subscription_plan_ids", builder.subscription_plan_ids);
    this.allow_tipping = builder.allow_tipping;
    this.donation_goal = builder.donation_goal;
    this.subscription_only = builder.subscription_only;
    this.short_url = builder.short_url;
    this.long_url = builder.long_url;
    this.url = builder.url;
    this.custom_fields = Internal.immutableCopyOf("custom_fields", builder.custom_fields);
    this.image_ids = Internal.immutableCopyOf("image_ids", builder.image_ids);
    this.redirect_url = builder.redirect_url;
    this.payment_note = builder.payment_note;
  }

  /**
   * Produces an editable Builder seeded with every current value, so a caller can change one field
   * and build a new message while this one stays as it was.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.description = description;
    builder.link_type = link_type;
    builder.enabled = enabled;
    builder.source = source;
    builder.reference_id = reference_id;
    builder.checkout_button = checkout_button;
    builder.order_details = order_details;
    // The lists are copied into fresh lists rather than shared, because the message holds
    // immutable lists and the Builder, including redact, may add to or rewrite its own.
    builder.subscription_plan_ids = Internal.copyOf(subscription_plan_ids);
    builder.allow_tipping = allow_tipping;
    builder.donation_goal = donation_goal;
    builder.subscription_only = subscription_only;
    builder.short_url = short_url;
    builder.long_url = long_url;
    builder.url = url;
    builder.custom_fields = Internal.copyOf(custom_fields);
    builder.image_ids = Internal.copyOf(image_ids);
    builder.redirect_url = redirect_url;
    builder.payment_note = payment_note;
    // Carrying the unknown-field bytes over keeps tags this class does not model in the rebuilt
    // message, so an edit-and-rebuild round trip does not drop them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // An identity match returns early; any object that is not a CatalogCheckoutLink, including
    // null, fails the instanceof test and is unequal.
    if (other == this) return true;
    if (!(other instanceof CatalogCheckoutLink)) return false;
    CatalogCheckoutLink o = (CatalogCheckoutLink) other;
    // Scalar and nested-message fields go through Internal.equals because either side may be null,
    // while the list fields call equals directly since the constructor guarantees they are
    // non-null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(description, o.description)
        && Internal.equals(link_type, o.link_type)
        && Internal.equals(enabled, o.enabled)
        && Internal.equals(source, o.source)
        && Internal.equals(reference_id, o.reference_id)
        && Internal.equals(checkout_button, o.checkout_button)
        && Internal.equals(order_details, o.order_details)
        && subscription_plan_ids.equals(o.subscription_plan_ids)
        && Internal.equals(allow_tipping, o.allow_tipping)
        && Internal.equals(donation_goal, o.donation_goal)
        && Internal.equals(subscription_only, o.subscription_only)
        && Internal.equals(short_url, o.short_url)
        && Internal.equals(long_url, o.long_url)
        && Internal.equals(url, o.url)
        && custom_fields.equals(o.custom_fields)
        && image_ids.equals(o.image_ids)
        && Internal.equals(redirect_url, o.redirect_url)
        && Internal.equals(payment_note, o.payment_note);
  }

  @Override
  public int hashCode() {
    // The base class caches the hash in its hashCode field, with 0 meaning not yet computed; a
    // message whose true hash is 0 is therefore recomputed on every call, which is correct but not
    // cached.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, or 0 for
      // null; for example a running value of 2 and a name hashing to 5 give 2 * 37 + 5 = 79, and
      // the order of fields therefore changes the result.
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (description != null ? description.hashCode() : 0);
      result = result * 37 + (link_type != null ? link_type.hashCode() : 0);
      result = result * 37 + (enabled != null ? enabled.hashCode() : 0);
      result = result * 37 + (source != null ? source.hashCode() : 0);
      result = result * 37 + (reference_id != null ? reference_id.hashCode() : 0);
      result = result * 37 + (checkout_button != null ? checkout_button.hashCode() : 0);
      result = result * 37 + (order_details != null ? order_details.hashCode() : 0);
      result = result * 37 + subscription_plan_ids.hashCode();
      result = result * 37 + (allow_tipping != null ? allow_tipping.hashCode() : 0);
      result = result * 37 + (donation_goal != null ? donation_goal.hashCode() : 0);
      result = result * 37 + (subscription_only != null ? subscription_only.hashCode() : 0);
      result = result * 37 + (short_url != null ? short_url.hashCode() : 0);
      result = result * 37 + (long_url != null ? long_url.hashCode() : 0);
      result = result * 37 + (url != null ? url.hashCode() : 0);
      result = result * 37 + custom_fields.hashCode();
      result = result * 37 + image_ids.hashCode();
      result = result * 37 + (redirect_url != null ? redirect_url.hashCode() : 0);
      result = result * 37 + (payment_note != null ? payment_note.hashCode() : 0);
      // Stored only after every field is folded in, so a concurrent reader sees either 0 and
      // recomputes or the finished value.
      super.hashCode = result;
    }
    return result;
  }

  /**
   * Lists only the fields that are set, each prefixed with a comma and space; null scalars and
   * empty lists are left out entirely.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The redacted fields print a fixed mask in place of their text, so logging the message
    // reveals whether name, description or payment_note is present but not what it contains.
    if (name != null) builder.append(", name=██");
    if (description != null) builder.append(", description=██");
    if (link_type != null) builder.append(", link_type=").append(link_type);
    if (enabled != null) builder.append(", enabled=").append(enabled);
    // Free-form strings and string lists pass through Internal.sanitize before being appended,
    // while enums, booleans and nested messages are appended through their own toString.
    if (source != null) builder.append(", source=").append(Internal.sanitize(source));
    if (reference_id != null) builder.append(", reference_id=").append(Internal.sanitize(reference_id));
    if (checkout_button != null) builder.append(", checkout_button=").append(checkout_button);
    if (order_details != null) builder.append(", order_details=").append(order_details);
    if (!subscription_plan_ids.isEmpty()) builder.append(", subscription_plan_ids=").append(Internal.sanitize(subscription_plan_ids));
    if (allow_tipping != null) builder.append(", allow_tipping=").append(allow_tipping);
    if (donation_goal != null) builder.append(", donation_goal=").append(donation_goal);
    if (subscription_only != null) builder.append(", subscription_only=").append(subscription_only);
    if (short_url != null) builder.append(", short_url=").append(Internal.sanitize(short_url));
    if (long_url != null) builder.append(", long_url=").append(Internal.sanitize(long_url));
    if (url != null) builder.append(", url=").append(Internal.sanitize(url));
    if (!custom_fields.isEmpty()) builder.append(", custom_fields=").append(custom_fields);
    if (!image_ids.isEmpty()) builder.append(", image_ids=").append(Internal.sanitize(image_ids));
    if (redirect_url != null) builder.append(", redirect_url=").append(Internal.sanitize(redirect_url));
    if (payment_note != null) builder.append(", payment_note=██");
    // Replaces the leading comma and space of the first entry with the class name and brace, e.g.
    // ", enabled=true" becomes "CatalogCheckoutLink{enabled=true}"; when no field is set the
    // buffer is empty, replace clamps its end to length 0, and the result is
    // "CatalogCheckoutLink{}".
    return builder.replace(0, 2, "CatalogCheckoutLink{").append('}').toString();
  }

  /**
   * Mutable staging area whose public fields can be set directly or through the chaining setters;
   * it does no validation beyond rejecting null list elements, and build() may be called
   * repeatedly to make independent messages.
   */
  public static final class Builder extends Message.Builder<CatalogCheckoutLink, Builder> {
    public String name;

    public String description;

    public CheckoutLinkType link_type;

    public Boolean enabled;

    public String source;

    public String reference_id;

    public CheckoutLinkButtonSettings checkout_button;

    public CheckoutLinkOrderDetails order_details;

    public List<String> subscription_plan_ids;

    public Boolean allow_tipping;

    public CheckoutLinkDonationGoal donation_goal;

    public Boolean subscription_only;

    public String short_url;

    public String long_url;

    public String url;

    public List<CheckoutLinkCustomField> custom_fields;

    public List<String> image_ids;

    public String redirect_url;

    public String payment_note;

    /**
     * The list fields start as empty mutable lists so the decoder can append repeated elements one
     * at a time without a null check, and so build() always finds a list to copy.
     */
    public Builder() {
      subscription_plan_ids = Internal.newMutableList();
      custom_fields = Internal.newMutableList();
      image_ids = Internal.newMutableList();
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder description(String description) {
      this.description = description;
      return this;
    }

    public Builder link_type(CheckoutLinkType link_type) {
      this.link_type = link_type;
      return this;
    }

    public Builder enabled(Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public Builder source(String source) {
      this.source = source;
      return this;
    }

    public Builder reference_id(String reference_id) {
      this.reference_id = reference_id;
      return this;
    }

    public Builder checkout_button(CheckoutLinkButtonSettings checkout_button) {
      this.checkout_button = checkout_button;
      return this;
    }

    public Builder order_details(CheckoutLinkOrderDetails order_details) {
      this.order_details = order_details;
      return this;
    }

    /**
     * Rejects a list containing a null element before storing it; the list itself is kept by
     * reference, so changes the caller makes to it before build() still appear in the built
     * message.
     */
    public Builder subscription_plan_ids(List<String> subscription_plan_ids) {
      Internal.checkElementsNotNull(subscription_plan_ids);
      this.subscription_plan_ids = subscription_plan_ids;
      return this;
    }

    public Builder allow_tipping(Boolean allow_tipping) {
      this.allow_tipping = allow_tipping;
      return this;
    }

    public Builder donation_goal(CheckoutLinkDonationGoal donation_goal) {
      this.donation_goal = donation_goal;
      return this;
    }

    public Builder subscription_only(Boolean subscription_only) {
      this.subscription_only = subscription_only;
      return this;
    }

    public Builder short_url(String short_url) {
      this.short_url = short_url;
      return this;
    }

    public Builder long_url(String long_url) {
      this.long_url = long_url;
      return this;
    }

    public Builder url(String url) {
      this.url = url;
      return this;
    }

    /**
     * Same null-element check as the other list setters; each element is a nested message that
     * redact later processes one by one.
     */
    public Builder custom_fields(List<CheckoutLinkCustomField> custom_fields) {
      Internal.checkElementsNotNull(custom_fields);
      this.custom_fields = custom_fields;
      return this;
    }

    public Builder image_ids(List<String> image_ids) {
      Internal.checkElementsNotNull(image_ids);
      this.image_ids = image_ids;
      return this;
    }

    public Builder redirect_url(String redirect_url) {
      this.redirect_url = redirect_url;
      return this;
    }

    public Builder payment_note(String payment_note) {
      this.payment_note = payment_note;
      return this;
    }

    /**
     * Bundles any unknown fields gathered by addUnknownField or addUnknownFields into bytes and
     * passes them with this Builder to the message constructor, which takes its copies at that
     * moment.
     */
    @Override
    public CatalogCheckoutLink build() {
      return new CatalogCheckoutLink(this, super.buildUnknownFields());
    }
  }

  /**
   * Codec for the binary protobuf format; every method walks the same tag numbers, so adding or
   * renumbering a field means updating encodedSize, both encode methods, decode and, for sensitive
   * or nested fields, redact together.
   */
  private static final class ProtoAdapter_CatalogCheckoutLink extends ProtoAdapter<CatalogCheckoutLink> {
    public ProtoAdapter_CatalogCheckoutLink() {
      // Declares the message as length-delimited with proto2 syntax and records its type URL and
      // source schema path, which the Wire library uses when the message is packed or looked up by
      // type.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogCheckoutLink.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogCheckoutLink", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    /**
     * Sums the tagged size of each field so a caller can size a buffer before writing; a null
     * field or an empty list adds nothing because Wire's tagged-size methods return 0 for absent
     * values.
     */
    @Override
    public int encodedSize(CatalogCheckoutLink value) {
      int result = 0;
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name);
      result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description);
      result += CheckoutLinkType.ADAPTER.encodedSizeWithTag(3, value.link_type);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.enabled);
      result += ProtoAdapter.STRING.encodedSizeWithTag(7, value.source);
      result += ProtoAdapter.STRING.encodedSizeWithTag(8, value.reference_id);
      result += CheckoutLinkButtonSettings.ADAPTER.encodedSizeWithTag(9, value.checkout_button);
      result += CheckoutLinkOrderDetails.ADAPTER.encodedSizeWithTag(10, value.order_details);
      // Repeated fields count one tag and length per element, so a list of three ids contributes
      // three separate tagged entries.
      result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(11, value.subscription_plan_ids);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.allow_tipping);
      result += CheckoutLinkDonationGoal.ADAPTER.encodedSizeWithTag(13, value.donation_goal);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(14, value.subscription_only);
      result += ProtoAdapter.STRING.encodedSizeWithTag(15, value.short_url);
      result += ProtoAdapter.STRING.encodedSizeWithTag(16, value.long_url);
      result += ProtoAdapter.STRING.encodedSizeWithTag(17, value.url);
      result += CheckoutLinkCustomField.ADAPTER.asRepeated().encodedSizeWithTag(18, value.custom_fields);
      result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(19, value.image_ids);
      result += ProtoAdapter.STRING.encodedSizeWithTag(20, value.redirect_url);
      result += ProtoAdapter.STRING.encodedSizeWithTag(21, value.payment_note);
      // Unknown fields are appended verbatim by encode, so their raw byte length is added as is.
      result += value.unknownFields().size();
      return result;
    }

    /**
     * Writes fields in ascending tag order and then the unknown-field bytes; null fields and empty
     * lists write nothing, so only set fields appear on the wire.
     */
    @Override
    public void encode(ProtoWriter writer, CatalogCheckoutLink value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description);
      CheckoutLinkType.ADAPTER.encodeWithTag(writer, 3, value.link_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.enabled);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.source);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.reference_id);
      CheckoutLinkButtonSettings.ADAPTER.encodeWithTag(writer, 9, value.checkout_button);
      CheckoutLinkOrderDetails.ADAPTER.encodeWithTag(writer, 10, value.order_details);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 11, value.subscription_plan_ids);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.allow_tipping);
      CheckoutLinkDonationGoal.ADAPTER.encodeWithTag(writer, 13, value.donation_goal);
      ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.subscription_only);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.short_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.long_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.url);
      CheckoutLinkCustomField.ADAPTER.asRepeated().encodeWithTag(writer, 18, value.custom_fields);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 19, value.image_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 20, value.redirect_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 21, value.payment_note);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * The reverse writer fills its buffer from the end backwards, so fields are emitted in the
     * opposite order, unknown bytes first and tag 1 last, which leaves the final bytes in the same
     * order the forward encode produces.
     */
    @Override
    public void encode(ReverseProtoWriter writer, CatalogCheckoutLink value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 21, value.payment_note);
      ProtoAdapter.STRING.encodeWithTag(writer, 20, value.redirect_url);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 19, value.image_ids);
      CheckoutLinkCustomField.ADAPTER.asRepeated().encodeWithTag(writer, 18, value.custom_fields);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.url);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.long_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.short_url);
      ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.subscription_only);
      CheckoutLinkDonationGoal.ADAPTER.encodeWithTag(writer, 13, value.donation_goal);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.allow_tipping);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 11, value.subscription_plan_ids);
      CheckoutLinkOrderDetails.ADAPTER.encodeWithTag(writer, 10, value.order_details);
      CheckoutLinkButtonSettings.ADAPTER.encodeWithTag(writer, 9, value.checkout_button);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.reference_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.source);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.enabled);
      CheckoutLinkType.ADAPTER.encodeWithTag(writer, 3, value.link_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    /**
     * Reads tags until the message ends, routing each into a fresh Builder; for a single-valued
     * field that appears twice, the setter overwrites, so the last occurrence wins.
     */
    @Override
    public CatalogCheckoutLink decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields after the
      // loop, which closes this message's bounds and returns the unknown bytes gathered along the
      // way.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.name(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 2: {
            builder.description(ProtoAdapter.STRING.decode(reader));
            break;
          }
          // An enum number this build does not know raises EnumConstantNotFoundException; rather
          // than fail, the raw number is stored as an unknown varint under tag 3, so re-encoding
          // the message writes it back and link_type stays null.
          case 3: {
            try {
              builder.link_type(CheckoutLinkType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: {
            builder.enabled(ProtoAdapter.BOOL.decode(reader));
            break;
          }
          case 7: {
            builder.source(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 8: {
            builder.reference_id(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 9: {
            builder.checkout_button(CheckoutLinkButtonSettings.ADAPTER.decode(reader));
            break;
          }
          case 10: {
            builder.order_details(CheckoutLinkOrderDetails.ADAPTER.decode(reader));
            break;
          }
          // Repeated fields append one element per occurrence of the tag, relying on the Builder
          // constructor having made the list mutable.
          case 11: {
            builder.subscription_plan_ids.add(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 12: {
            builder.allow_tipping(ProtoAdapter.BOOL.decode(reader));
            break;
          }
          case 13: {
            builder.donation_goal(CheckoutLinkDonationGoal.ADAPTER.decode(reader));
            break;
          }
          case 14: {
            builder.subscription_only(ProtoAdapter.BOOL.decode(reader));
            break;
          }
          case 15: {
            builder.short_url(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 16: {
            builder.long_url(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 17: {
            builder.url(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 18: {
            builder.custom_fields.add(CheckoutLinkCustomField.ADAPTER.decode(reader));
            break;
          }
          case 19: {
            builder.image_ids.add(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 20: {
            builder.redirect_url(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 21: {
            builder.payment_note(ProtoAdapter.STRING.decode(reader));
            break;
          }
          // Any tag without a case, including 5 and 6, which this message does not define, is read
          // and saved as an unknown field so it survives a decode-encode round trip.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the unknown fields collected since beginMessage; building then freezes all lists
      // and the unknown bytes into the returned message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy safe to log: the three sensitive strings are cleared, nested messages are
     * redacted by their own adapters, and the input message itself is left unchanged.
     */
    @Override
    public CatalogCheckoutLink redact(CatalogCheckoutLink value) {
      Builder builder = value.newBuilder();
      builder.name = null;
      builder.description = null;
      // Nested messages are redacted only when present, since their adapters expect a non-null
      // value; link_type, the URLs and the plain id lists are kept as they are.
      if (builder.checkout_button != null) builder.checkout_button = CheckoutLinkButtonSettings.ADAPTER.redact(builder.checkout_button);
      if (builder.order_details != null) builder.order_details = CheckoutLinkOrderDetails.ADAPTER.redact(builder.order_details);
      if (builder.donation_goal != null) builder.donation_goal = CheckoutLinkDonationGoal.ADAPTER.redact(builder.donation_goal);
      // Replaces each custom field in the Builder's list with its redacted form; this list is the
      // mutable copy newBuilder made, so the original message's list is untouched.
      Internal.redactElements(builder.custom_fields, CheckoutLinkCustomField.ADAPTER);
      builder.payment_note = null;
      // Unknown fields are dropped because their contents cannot be checked for sensitive data, so
      // a redacted copy no longer round-trips unrecognised tags.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
