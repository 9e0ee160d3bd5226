/*
 * Defines an immutable proto2 message for a location, with a mutable Builder, three nested enums,
 * and a ProtoAdapter that sizes, encodes, decodes and redacts it. Decoding fills a fresh Builder
 * tag by tag and then calls build. build hands the Builder's fields to the constructor, which
 * freezes the capabilities list, and newBuilder copies a message back into a Builder for edits.
 * Fields annotated redacted are masked in toString and cleared by the adapter's redact. Enum wire
 * values the nested enums do not recognise are kept as unknown fields, so they survive a decode
 * and re-encode round trip.
 */
package com.squareup.protos.connect.v2.resources;

import com.squareup.protos.wire.connect.v2.common.Coordinates;
import com.squareup.protos.wire.connect.v2.common.Currency;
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
 * Summary info about a location owned by a merchant.
 */
public final class Location extends Message<Location, Location.Builder> {
  /**
   * Single shared adapter for every instance: the constructor passes it to Message, and the tag 4,
   * 21, 27, 32 and 33 fields of other messages reach this class the same way through the ADAPTER
   * name in their WireField strings.
   */
  public static final ProtoAdapter<Location> ADAPTER = new ProtoAdapter_Location();

  private static final long serialVersionUID = 0L;

  /**
   * None of the DEFAULT_ constants is applied by this class: unset fields stay null in both the
   * Builder and the built message, so a reader who wants the proto default must substitute it,
   * e.g. a null status reads as DEFAULT_STATUS, which is ACTIVE.
   */
  public static final String DEFAULT_ID = "";

  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_TIMEZONE = "";

  /**
   * ACTIVE carries wire value 1, the first constant of Status.
   */
  public static final Status DEFAULT_STATUS = Status.ACTIVE;

  public static final String DEFAULT_CREATED_AT = "";

  public static final String DEFAULT_MERCHANT_ID = "";

  public static final Country DEFAULT_COUNTRY = Country.ZZ;

  public static final String DEFAULT_LANGUAGE_CODE = "";

  public static final Currency DEFAULT_CURRENCY = Currency.UNKNOWN_CURRENCY;

  public static final String DEFAULT_PHONE_NUMBER = "";

  public static final String DEFAULT_BUSINESS_NAME = "";

  /**
   * PHYSICAL carries wire value 1, the first constant of Type.
   */
  public static final Type DEFAULT_TYPE = Type.PHYSICAL;

  public static final String DEFAULT_WEBSITE_URL = "";

  public static final String DEFAULT_BUSINESS_EMAIL = "";

  public static final String DEFAULT_DESCRIPTION = "";

  public static final String DEFAULT_TWITTER_USERNAME = "";

  public static final String DEFAULT_INSTAGRAM_USERNAME = "";

  public static final String DEFAULT_FACEBOOK_URL = "";

  public static final String DEFAULT_LOGO_URL = "";

  public static final String DEFAULT_POS_BACKGROUND_URL = "";

  public static final String DEFAULT_MCC = "";

  public static final String DEFAULT_FULL_FORMAT_LOGO_URL = "";

  /**
   * An ID of the object represents this location.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String id;

  /**
   * This location's name.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  /**
   * This location's address.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.connect.v2.resources.Address#ADAPTER",
      redacted = true
  )
  public final Address address;

  /**
   * This location's timezone.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String timezone;

  /**
   * Never null in a built message, because the constructor stores an immutable copy of the
   * Builder's list; empty when tag 10 was absent. Each element is written as its own tag 10 entry
   * by the repeated adapter.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.connect.v2.resources.Location$Capability#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Capability> capabilities;

  /**
   * Null both when tag 11 was absent and when its wire value was neither 1 nor 2; in the second
   * case decode keeps the raw value among the unknown fields instead.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.protos.connect.v2.resources.Location$Status#ADAPTER"
  )
  public final Status status;

  /**
   * When this location was created.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String created_at;

  /**
   * The ID of the merchant to associate this location with.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_id;

  /**
   * The country associated with the location.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.protos.connect.v2.resources.Country#ADAPTER"
  )
  public final Country country;

  /**
   * The language associated with the location.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String language_code;

  /**
   * The currency associated with the location.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.protos.wire.connect.v2.common.Currency#ADAPTER"
  )
  public final Currency currency;

  /**
   * The phone number of the location.
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String phone_number;

  /**
   * The name of the location's overall business. The
   * `business_name` and `name` can differ.
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String business_name;

  /**
   * The type of the location.
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.protos.connect.v2.resources.Location$Type#ADAPTER"
  )
  public final Type type;

  /**
   * The website URL of the location.
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String website_url;

  /**
   * Represents the hours of operation for a location.
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.protos.connect.v2.resources.BusinessHours#ADAPTER"
  )
  public final BusinessHours business_hours;

  /**
   * Represents a set of special hours for a location.
   */
  @WireField(
      tag = 33,
      adapter = "com.squareup.protos.connect.v2.resources.SpecialBusinessHours#ADAPTER"
  )
  public final SpecialBusinessHours special_hours;

  /**
   * The email of the location.
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String business_email;

  /**
   * A longer text description of the location.
   */
  @WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String description;

  /**
   * The Twitter username of the location.
   */
  @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String twitter_username;

  /**
   * The Instagram username of the location.
   */
  @WireField(
      tag = 25,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String instagram_username;

  /**
   * The Facebook profile URL of the location.
   */
  @WireField(
      tag = 26,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String facebook_url;

  /**
   * Marked redacted, so toString prints a mask for it and the adapter's redact drops the whole
   * value rather than redacting inside it.
   */
  @WireField(
      tag = 27,
      adapter = "com.squareup.protos.wire.connect.v2.common.Coordinates#ADAPTER",
      redacted = true
  )
  public final Coordinates coordinates;

  /**
   * Image URL for the logo of the location.
   */
  @WireField(
      tag = 28,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String logo_url;

  /**
   * Image URL for the POS background image of the location.
   */
  @WireField(
      tag = 29,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pos_background_url;

  /**
   * The Merchant Category Code (MCC) of the location.
   */
  @WireField(
      tag = 30,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String mcc;

  /**
   * Image URL for the full-format logo of the location.
   */
  @WireField(
      tag = 31,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String full_format_logo_url;

  /**
   * The tax IDs for this location.
   */
  @WireField(
      tag = 32,
      adapter = "com.squareup.protos.connect.v2.resources.TaxIds#ADAPTER"
  )
  public final TaxIds tax_ids;

  /**
   * Copies every Builder field by reference, so nested messages such as address or tax_ids are
   * shared with the Builder; only capabilities is copied. unknownFields holds raw encoded bytes
   * for tags this class does not model.
   */
  public Location(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = builder.id;
    this.name = builder.name;
    this.address = builder.address;
    this.timezone = builder.timezone;
    // The immutable copy means later changes to the Builder's list, including another build from
    // the same Builder, never reach this message.
    this.capabilities = Internal.immutableCopyOf("capabilities", builder.capabilities);
    this.status = builder.status;
    this.created_at = builder.created_at;
    this.merchant_id = builder.merchant_id;
    this.country = builder.country;
    this.language_code = builder.language_code;
    this.currency = builder.currency;
    this.phone_number = builder.phone_number;
    this.business_name = builder.business_name;
    this.type = builder.type;
    this.website_url = builder.website_url;
    this.business_hours = builder.business_hours;
    this.special_hours = builder.special_hours;
    this.business_email = builder.business_email;
    this.description = builder.description;
    this.twitter_username = builder.twitter_username;
    this.instagram_username = builder.instagram_username;
    this.facebook_url = builder.facebook_url;
    this.coordinates = builder.coordinates;
    this.logo_url = builder.logo_url;
    this.pos_background_url = builder.pos_background_url;
    this.mcc = builder.mcc;
    this.full_format_logo_url = builder.full_format_logo_url;
    this.tax_ids = builder.tax_ids;
  }

  /**
   * Reverse of the constructor: each field is copied back so the Builder can be edited and built
   * into a new message without touching this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.name = name;
    builder.address = address;
    builder.timezone = timezone;
    // Internal.copyOf gives a mutable list, since this message's own list is immutable and the
    // Builder, and decode's add calls on it, need one they can change.
    builder.capabilities = Internal.copyOf(capabilities);
    builder.status = status;
    builder.created_at = created_at;
    builder.merchant_id = merchant_id;
    builder.country = country;
    builder.language_code = language_code;
    builder.currency = currency;
    builder.phone_number = phone_number;
    builder.business_name = business_name;
    builder.type = type;
    builder.website_url = website_url;
    builder.business_hours = business_hours;
    builder.special_hours = special_hours;
    builder.business_email = business_email;
    builder.description = description;
    builder.twitter_username = twitter_username;
    builder.instagram_username = instagram_username;
    builder.facebook_url = facebook_url;
    builder.coordinates = coordinates;
    builder.logo_url = logo_url;
    builder.pos_background_url = pos_background_url;
    builder.mcc = mcc;
    builder.full_format_logo_url = full_format_logo_url;
    builder.tax_ids = tax_ids;
    // Carrying the unknown bytes over means newBuilder().build() gives a message equal to this
    // one, unknown fields included.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two messages are equal only if their unknown bytes match too, so the same modelled fields with
   * different unknown tags compare unequal. capabilities is compared with plain equals because it
   * is never null; every other field goes through the null-safe Internal.equals.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Location)) return false;
    Location o = (Location) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(name, o.name)
        && Internal.equals(address, o.address)
        && Internal.equals(timezone, o.timezone)
        && capabilities.equals(o.capabilities)
        && Internal.equals(status, o.status)
        && Internal.equals(created_at, o.created_at)
        && Internal.equals(merchant_id, o.merchant_id)
        && Internal.equals(country, o.country)
        && Internal.equals(language_code, o.language_code)
        && Internal.equals(currency, o.currency)
        && Internal.equals(phone_number, o.phone_number)
        && Internal.equals(business_name, o.business_name)
        && Internal.equals(type, o.type)
        && Internal.equals(website_url, o.website_url)
        && Internal.equals(business_hours, o.business_hours)
        && Internal.equals(special_hours, o.special_hours)
        && Internal.equals(business_email, o.business_email)
        && Internal.equals(description, o.description)
        && Internal.equals(twitter_username, o.twitter_username)
        && Internal.equals(instagram_username, o.instagram_username)
        && Internal.equals(facebook_url, o.facebook_url)
        && Internal.equals(coordinates, o.coordinates)
        && Internal.equals(logo_url, o.logo_url)
        && Internal.equals(pos_background_url, o.pos_background_url)
        && Internal.equals(mcc, o.mcc)
        && Internal.equals(full_format_logo_url, o.full_format_logo_url)
        && Internal.equals(tax_ids, o.tax_ids);
  }

  /**
   * Computed once and cached in the hashCode field inherited from Message, with 0 meaning not yet
   * computed. If the true hash happens to be 0 it is recomputed on every call, which stays correct
   * but is not cached.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step folds the next field into the running value as result * 37 + hash, with null
      // counting as 0; e.g. unknown-field hash h and id "a" (hash 97) give h * 37 + 97 before name
      // is folded in.
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (address != null ? address.hashCode() : 0);
      result = result * 37 + (timezone != null ? timezone.hashCode() : 0);
      // No null check needed, since the list is never null in a built message.
      result = result * 37 + capabilities.hashCode();
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
      result = result * 37 + (merchant_id != null ? merchant_id.hashCode() : 0);
      result = result * 37 + (country != null ? country.hashCode() : 0);
      result = result * 37 + (language_code != null ? language_code.hashCode() : 0);
      result = result * 37 + (currency != null ? currency.hashCode() : 0);
      result = result * 37 + (phone_number != null ? phone_number.hashCode() : 0);
      result = result * 37 + (business_name != null ? business_name.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (website_url != null ? website_url.hashCode() : 0);
      result = result * 37 + (business_hours != null ? business_hours.hashCode() : 0);
      result = result * 37 + (special_hours != null ? special_hours.hashCode() : 0);
      result = result * 37 + (business_email != null ? business_email.hashCode() : 0);
      result = result * 37 + (description != null ? description.hashCode() : 0);
      result = result * 37 + (twitter_username != null ? twitter_username.hashCode() : 0);
      result = result * 37 + (instagram_username != null ? instagram_username.hashCode() : 0);
      result = result * 37 + (facebook_url != null ? facebook_url.hashCode() : 0);
      result = result * 37 + (coordinates != null ? coordinates.hashCode() : 0);
      result = result * 37 + (logo_url != null ? logo_url.hashCode() : 0);
      result = result * 37 + (pos_background_url != null ? pos_background_url.hashCode() : 0);
      result = result * 37 + (mcc != null ? mcc.hashCode() : 0);
      result = result * 37 + (full_format_logo_url != null ? full_format_logo_url.hashCode() : 0);
      result = result * 37 + (tax_ids != null ? tax_ids.hashCode() : 0);
      // Written only after the full fold, so a concurrent reader sees either 0 or the final value,
      // and both lead to the same result.
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Plain string fields go through Internal.sanitize before being appended, while redacted ones
    // further down print only a fixed mask.
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    // name is marked redacted, so only its presence is shown, never its value; the same holds for
    // each field printed as a mask below.
    if (name != null) builder.append(", name=██");
    if (address != null) builder.append(", address=██");
    if (timezone != null) builder.append(", timezone=").append(Internal.sanitize(timezone));
    // An empty list is skipped just like a null scalar, so an unset capabilities field does not
    // appear at all.
    if (!capabilities.isEmpty()) builder.append(", capabilities=").append(capabilities);
    if (status != null) builder.append(", status=").append(status);
    if (created_at != null) builder.append(", created_at=").append(Internal.sanitize(created_at));
    if (merchant_id != null) builder.append(", merchant_id=").append(Internal.sanitize(merchant_id));
    if (country != null) builder.append(", country=").append(country);
    if (language_code != null) builder.append(", language_code=").append(Internal.sanitize(language_code));
    if (currency != null) builder.append(", currency=").append(currency);
    if (phone_number != null) builder.append(", phone_number=██");
    if (business_name != null) builder.append(", business_name=██");
    if (type != null) builder.append(", type=").append(type);
    if (website_url != null) builder.append(", website_url=██");
    // Nested messages are appended through their own toString, which applies their own masking
    // rules.
    if (business_hours != null) builder.append(", business_hours=").append(business_hours);
    if (special_hours != null) builder.append(", special_hours=").append(special_hours);
    if (business_email != null) builder.append(", business_email=██");
    if (description != null) builder.append(", description=██");
    if (twitter_username != null) builder.append(", twitter_username=██");
    if (instagram_username != null) builder.append(", instagram_username=██");
    if (facebook_url != null) builder.append(", facebook_url=██");
    if (coordinates != null) builder.append(", coordinates=██");
    if (logo_url != null) builder.append(", logo_url=").append(Internal.sanitize(logo_url));
    if (pos_background_url != null) builder.append(", pos_background_url=").append(Internal.sanitize(pos_background_url));
    if (mcc != null) builder.append(", mcc=").append(Internal.sanitize(mcc));
    if (full_format_logo_url != null) builder.append(", full_format_logo_url=").append(Internal.sanitize(full_format_logo_url));
    if (tax_ids != null) builder.append(", tax_ids=").append(tax_ids);
    // Every piece starts with ", ", so replacing the first two characters turns the leading
    // separator into "Location{". E.g. id "x" and status ACTIVE give ", id=x, status=ACTIVE",
    // which becomes "Location{id=x, status=ACTIVE}". With no fields set the buffer is empty,
    // replace clamps its end to 0, and the result is "Location{}".
    return builder.replace(0, 2, "Location{").append('}').toString();
  }

  /**
   * Mutable and unsynchronised: fields are public and may be set directly, as redact does, or
   * through the chaining setters. Each build call creates a new message, so one Builder can
   * produce several independent instances.
   */
  public static final class Builder extends Message.Builder<Location, Builder> {
    public String id;

    public String name;

    public Address address;

    public String timezone;

    public List<Capability> capabilities;

    public Status status;

    public String created_at;

    public String merchant_id;

    public Country country;

    public String language_code;

    public Currency currency;

    public String phone_number;

    public String business_name;

    public Type type;

    public String website_url;

    public BusinessHours business_hours;

    public SpecialBusinessHours special_hours;

    public String business_email;

    public String description;

    public String twitter_username;

    public String instagram_username;

    public String facebook_url;

    public Coordinates coordinates;

    public String logo_url;

    public String pos_background_url;

    public String mcc;

    public String full_format_logo_url;

    public TaxIds tax_ids;

    public Builder() {
      // Starts with an empty mutable list so decode can add to it directly without first calling
      // the setter.
      capabilities = Internal.newMutableList();
    }

    /**
     * An ID of the object represents this location.
     */
    public Builder id(String id) {
      // Setters store null as given, which leaves the field unset; encoding then writes nothing
      // for that tag.
      this.id = id;
      return this;
    }

    /**
     * This location's name.
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * This location's address.
     */
    public Builder address(Address address) {
      this.address = address;
      return this;
    }

    /**
     * This location's timezone.
     */
    public Builder timezone(String timezone) {
      this.timezone = timezone;
      return this;
    }

    /**
     * Rejects a list with null elements up front, but stores the list itself by reference, so the
     * caller's later changes to it still take effect until build. The copy is made only in the
     * constructor.
     */
    public Builder capabilities(List<Capability> capabilities) {
      Internal.checkElementsNotNull(capabilities);
      this.capabilities = capabilities;
      return this;
    }

    /**
     * Accepts null to clear the field; decode never calls this with an unrecognised value, which
     * goes to the unknown fields instead.
     */
    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    /**
     * When this location was created.
     */
    public Builder created_at(String created_at) {
      this.created_at = created_at;
      return this;
    }

    /**
     * The ID of the merchant to associate this location with.
     */
    public Builder merchant_id(String merchant_id) {
      this.merchant_id = merchant_id;
      return this;
    }

    /**
     * The country associated with the location.
     */
    public Builder country(Country country) {
      this.country = country;
      return this;
    }

    /**
     * The language associated with the location.
     */
    public Builder language_code(String language_code) {
      this.language_code = language_code;
      return this;
    }

    /**
     * The currency associated with the location.
     */
    public Builder currency(Currency currency) {
      this.currency = currency;
      return this;
    }

    /**
     * The phone number of the location.
     */
    public Builder phone_number(String phone_number) {
      this.phone_number = phone_number;
      return this;
    }

    /**
     * The name of the location's overall business. The
     * `business_name` and `name` can differ.
     */
    public Builder business_name(String business_name) {
      this.business_name = business_name;
      return this;
    }

    /**
     * The type of the location.
     */
    public Builder type(Type type) {
      this.type = type;
      return this;
    }

    /**
     * The website URL of the location.
     */
    public Builder website_url(String website_url) {
      this.website_url = website_url;
      return this;
    }

    /**
     * Represents the hours of operation for a location.
     */
    public Builder business_hours(BusinessHours business_hours) {
      this.business_hours = business_hours;
      return this;
    }

    /**
     * Represents a set of special hours for a location.
     */
    public Builder special_hours(SpecialBusinessHours special_hours) {
      this.special_hours = special_hours;
      return this;
    }

    /**
     * The email of the location.
     */
    public Builder business_email(String business_email) {
      this.business_email = business_email;
      return this;
    }

    /**
     * A longer text description of the location.
     */
    public Builder description(String description) {
      this.description = description;
      return this;
    }

    /**
     * The Twitter username of the location.
     */
    public Builder twitter_username(String twitter_username) {
      this.twitter_username = twitter_username;
      return this;
    }

    /**
     * The Instagram username of the location.
     */
    public Builder instagram_username(String instagram_username) {
      this.instagram_username = instagram_username;
      return this;
    }

    /**
     * The Facebook profile URL of the location.
     */
    public Builder facebook_url(String facebook_url) {
      this.facebook_url = facebook_url;
      return this;
    }

    /**
     * Marked redacted on the message field, so whatever is set here is masked in toString and
     * dropped by redact.
     */
    public Builder coordinates(Coordinates coordinates) {
      this.coordinates = coordinates;
      return this;
    }

    /**
     * Image URL for the logo of the location.
     */
    public Builder logo_url(String logo_url) {
      this.logo_url = logo_url;
      return this;
    }

    /**
     * Image URL for the POS background image of the location.
     */
    public Builder pos_background_url(String pos_background_url) {
      this.pos_background_url = pos_background_url;
      return this;
    }

    /**
     * The Merchant Category Code (MCC) of the location.
     */
    public Builder mcc(String mcc) {
      this.mcc = mcc;
      return this;
    }

    /**
     * Image URL for the full-format logo of the location.
     */
    public Builder full_format_logo_url(String full_format_logo_url) {
      this.full_format_logo_url = full_format_logo_url;
      return this;
    }

    /**
     * The tax IDs for this location.
     */
    public Builder tax_ids(TaxIds tax_ids) {
      this.tax_ids = tax_ids;
      return this;
    }

    @Override
    public Location build() {
      // buildUnknownFields gathers the bytes added through addUnknownField or addUnknownFields,
      // including unrecognised enum values recorded during decode.
      return new Location(this, super.buildUnknownFields());
    }
  }

  /**
   * Wire values 1 and 2; any other number maps to no constant.
   */
  public enum Type implements WireEnum {
    PHYSICAL(1),

    /**
     * The place of business is a mobile location.
     */
    MOBILE(2);

    public static final ProtoAdapter<Type> ADAPTER = new ProtoAdapter_Type();

    /**
     * Wire number written to and read from the varint encoding, independent of the constant's
     * ordinal.
     */
    private final int value;

    Type(int value) {
      this.value = value;
    }

    /**
     * Returns null for numbers outside 1 and 2, e.g. 0 or 3. The adapter treats that null as an
     * unknown constant rather than returning it.
     */
    public static Type fromValue(int value) {
      switch (value) {
        case 1: return PHYSICAL;
        case 2: return MOBILE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_Type extends EnumAdapter<Type> {
      ProtoAdapter_Type() {
        // Proto2 enum with no identity constant passed, so any non-null value, PHYSICAL included,
        // is written explicitly rather than omitted.
        super(Type.class, Syntax.PROTO_2, null);
      }

      @Override
      protected Type fromValue(int value) {
        // Delegates to the public lookup; a null result makes the enum adapter raise
        // EnumConstantNotFoundException, which decode catches.
        return Type.fromValue(value);
      }
    }
  }

  /**
   * Wire values 1 and 2, with the same null-for-other-numbers lookup rule as Type.
   */
  public enum Status implements WireEnum {
    ACTIVE(1),

    INACTIVE(2);

    public static final ProtoAdapter<Status> ADAPTER = new ProtoAdapter_Status();

    private final int value;

    Status(int value) {
      this.value = value;
    }

    public static Status fromValue(int value) {
      switch (value) {
        case 1: return ACTIVE;
        case 2: return INACTIVE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_Status extends EnumAdapter<Status> {
      ProtoAdapter_Status() {
        // Same proto2, no-identity setup as the Type adapter, so ACTIVE is written whenever status
        // is non-null.
        super(Status.class, Syntax.PROTO_2, null);
      }

      @Override
      protected Status fromValue(int value) {
        return Status.fromValue(value);
      }
    }
  }

  /**
   * Wire values 1 through 4. Values are read one element at a time into the repeated capabilities
   * field.
   */
  public enum Capability implements WireEnum {
    CREDIT_CARD_PROCESSING(1),

    AUTOMATIC_TRANSFERS(2),

    UNLINKED_REFUNDS(3),

    SQ_CHECKING(4);

    public static final ProtoAdapter<Capability> ADAPTER = new ProtoAdapter_Capability();

    private final int value;

    Capability(int value) {
      this.value = value;
    }

    /**
     * Numbers outside 1 to 4, e.g. 5, map to null and end up among the unknown fields for tag 10.
     */
    public static Capability fromValue(int value) {
      switch (value) {
        case 1: return CREDIT_CARD_PROCESSING;
        case 2: return AUTOMATIC_TRANSFERS;
        case 3: return UNLINKED_REFUNDS;
        case 4: return SQ_CHECKING;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_Capability extends EnumAdapter<Capability> {
      ProtoAdapter_Capability() {
        super(Capability.class, Syntax.PROTO_2, null);
      }

      @Override
      protected Capability fromValue(int value) {
        return Capability.fromValue(value);
      }
    }
  }

  /**
   * Encodes the whole message as a length-delimited field when nested, under the type URL and
   * proto source path given to the superclass.
   */
  private static final class ProtoAdapter_Location extends ProtoAdapter<Location> {
    public ProtoAdapter_Location() {
      super(FieldEncoding.LENGTH_DELIMITED, Location.class, "type.googleapis.com/squareup.connect.v2.resources.Location", Syntax.PROTO_2, null, "squareup/connect/v2/resources/location.proto");
    }

    @Override
    public int encodedSize(Location value) {
      // Sums each field's tagged size, which is 0 for a null field or an empty list, plus the raw
      // unknown bytes. It must agree exactly with encode, since length prefixes are taken from it.
      // E.g. id "ab" costs 4 bytes: key (1 << 3) | 2 = 10 in one byte, one length byte, two data
      // bytes. Tag 33 needs a two-byte key, since (33 << 3) | 2 = 266 exceeds 127.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
          + Address.ADAPTER.encodedSizeWithTag(4, value.address)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.timezone)
          + Capability.ADAPTER.asRepeated().encodedSizeWithTag(10, value.capabilities)
          + Status.ADAPTER.encodedSizeWithTag(11, value.status)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.created_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.merchant_id)
          + Country.ADAPTER.encodedSizeWithTag(14, value.country)
          + ProtoAdapter.STRING.encodedSizeWithTag(15, value.language_code)
          + Currency.ADAPTER.encodedSizeWithTag(16, value.currency)
          + ProtoAdapter.STRING.encodedSizeWithTag(17, value.phone_number)
          + ProtoAdapter.STRING.encodedSizeWithTag(18, value.business_name)
          + Type.ADAPTER.encodedSizeWithTag(19, value.type)
          + ProtoAdapter.STRING.encodedSizeWithTag(20, value.website_url)
          + BusinessHours.ADAPTER.encodedSizeWithTag(21, value.business_hours)
          + SpecialBusinessHours.ADAPTER.encodedSizeWithTag(33, value.special_hours)
          + ProtoAdapter.STRING.encodedSizeWithTag(22, value.business_email)
          + ProtoAdapter.STRING.encodedSizeWithTag(23, value.description)
          + ProtoAdapter.STRING.encodedSizeWithTag(24, value.twitter_username)
          + ProtoAdapter.STRING.encodedSizeWithTag(25, value.instagram_username)
          + ProtoAdapter.STRING.encodedSizeWithTag(26, value.facebook_url)
          + Coordinates.ADAPTER.encodedSizeWithTag(27, value.coordinates)
          + ProtoAdapter.STRING.encodedSizeWithTag(28, value.logo_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(29, value.pos_background_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(30, value.mcc)
          + ProtoAdapter.STRING.encodedSizeWithTag(31, value.full_format_logo_url)
          + TaxIds.ADAPTER.encodedSizeWithTag(32, value.tax_ids)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Location value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      Address.ADAPTER.encodeWithTag(writer, 4, value.address);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.timezone);
      Capability.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.capabilities);
      Status.ADAPTER.encodeWithTag(writer, 11, value.status);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.created_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.merchant_id);
      Country.ADAPTER.encodeWithTag(writer, 14, value.country);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.language_code);
      Currency.ADAPTER.encodeWithTag(writer, 16, value.currency);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.phone_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 18, value.business_name);
      Type.ADAPTER.encodeWithTag(writer, 19, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 20, value.website_url);
      BusinessHours.ADAPTER.encodeWithTag(writer, 21, value.business_hours);
      SpecialBusinessHours.ADAPTER.encodeWithTag(writer, 33, value.special_hours);
      ProtoAdapter.STRING.encodeWithTag(writer, 22, value.business_email);
      ProtoAdapter.STRING.encodeWithTag(writer, 23, value.description);
      ProtoAdapter.STRING.encodeWithTag(writer, 24, value.twitter_username);
      ProtoAdapter.STRING.encodeWithTag(writer, 25, value.instagram_username);
      ProtoAdapter.STRING.encodeWithTag(writer, 26, value.facebook_url);
      Coordinates.ADAPTER.encodeWithTag(writer, 27, value.coordinates);
      ProtoAdapter.STRING.encodeWithTag(writer, 28, value.logo_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 29, value.pos_background_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 30, value.mcc);
      ProtoAdapter.STRING.encodeWithTag(writer, 31, value.full_format_logo_url);
      TaxIds.ADAPTER.encodeWithTag(writer, 32, value.tax_ids);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Location value) throws IOException {
      // ReverseProtoWriter builds its output from the end backwards, so these calls mirror the
      // forward encode exactly, unknown bytes first and id last, to produce the same byte order. A
      // field added to one encode method must be added at the matching position in the other.
      writer.writeBytes(value.unknownFields());
      TaxIds.ADAPTER.encodeWithTag(writer, 32, value.tax_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 31, value.full_format_logo_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 30, value.mcc);
      ProtoAdapter.STRING.encodeWithTag(writer, 29, value.pos_background_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 28, value.logo_url);
      Coordinates.ADAPTER.encodeWithTag(writer, 27, value.coordinates);
      ProtoAdapter.STRING.encodeWithTag(writer, 26, value.facebook_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 25, value.instagram_username);
      ProtoAdapter.STRING.encodeWithTag(writer, 24, value.twitter_username);
      ProtoAdapter.STRING.encodeWithTag(writer, 23, value.description);
      ProtoAdapter.STRING.encodeWithTag(writer, 22, value.business_email);
      SpecialBusinessHours.ADAPTER.encodeWithTag(writer, 33, value.special_hours);
      BusinessHours.ADAPTER.encodeWithTag(writer, 21, value.business_hours);
      ProtoAdapter.STRING.encodeWithTag(writer, 20, value.website_url);
      Type.ADAPTER.encodeWithTag(writer, 19, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 18, value.business_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.phone_number);
      Currency.ADAPTER.encodeWithTag(writer, 16, value.currency);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.language_code);
      Country.ADAPTER.encodeWithTag(writer, 14, value.country);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.merchant_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.created_at);
      Status.ADAPTER.encodeWithTag(writer, 11, value.status);
      Capability.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.capabilities);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.timezone);
      Address.ADAPTER.encodeWithTag(writer, 4, value.address);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public Location decode(ProtoReader reader) throws IOException {
      // A fresh Builder means every field absent from the input stays null and capabilities stays
      // empty.
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields after the
      // loop to close this message's bounds.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated scalar or nested-message tag
      // replaces the earlier value, since each setter overwrites; only tag 10 accumulates.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.address(Address.ADAPTER.decode(reader)); break;
          case 5: builder.timezone(ProtoAdapter.STRING.decode(reader)); break;
          case 10: {
            try {
              // Adds one element per tag 10 occurrence. An unrecognised value such as 9 is not
              // added to the list but is stored as an unknown varint under tag 10, so re-encoding
              // writes it back.
              builder.capabilities.add(Capability.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Stores the raw number as a varint under the original tag, so the value survives a
              // round trip even though no constant exists for it.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 11: {
            try {
              // An unrecognised status number leaves status null and goes to the unknown fields,
              // keeping only the raw number.
              builder.status(Status.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 12: builder.created_at(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.merchant_id(ProtoAdapter.STRING.decode(reader)); break;
          case 14: {
            try {
              // Country, currency and type follow the same rule: unrecognised numbers are not set
              // but kept as unknown varints.
              builder.country(Country.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 15: builder.language_code(ProtoAdapter.STRING.decode(reader)); break;
          case 16: {
            try {
              builder.currency(Currency.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 17: builder.phone_number(ProtoAdapter.STRING.decode(reader)); break;
          case 18: builder.business_name(ProtoAdapter.STRING.decode(reader)); break;
          case 19: {
            try {
              builder.type(Type.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 20: builder.website_url(ProtoAdapter.STRING.decode(reader)); break;
          case 21: builder.business_hours(BusinessHours.ADAPTER.decode(reader)); break;
          // Tag 33 is handled independently of its place among the other cases, since switch
          // dispatch is by value.
          case 33: builder.special_hours(SpecialBusinessHours.ADAPTER.decode(reader)); break;
          case 22: builder.business_email(ProtoAdapter.STRING.decode(reader)); break;
          case 23: builder.description(ProtoAdapter.STRING.decode(reader)); break;
          case 24: builder.twitter_username(ProtoAdapter.STRING.decode(reader)); break;
          case 25: builder.instagram_username(ProtoAdapter.STRING.decode(reader)); break;
          case 26: builder.facebook_url(ProtoAdapter.STRING.decode(reader)); break;
          case 27: builder.coordinates(Coordinates.ADAPTER.decode(reader)); break;
          case 28: builder.logo_url(ProtoAdapter.STRING.decode(reader)); break;
          case 29: builder.pos_background_url(ProtoAdapter.STRING.decode(reader)); break;
          case 30: builder.mcc(ProtoAdapter.STRING.decode(reader)); break;
          case 31: builder.full_format_logo_url(ProtoAdapter.STRING.decode(reader)); break;
          case 32: builder.tax_ids(TaxIds.ADAPTER.decode(reader)); break;
          default: {
            // Skips a tag this class does not model and keeps its bytes in the reader, to be
            // collected after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      // Must run after the loop: it returns the bytes skipped by readUnknownField and adds them
      // after any enum fallbacks already added inside the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Location redact(Location value) {
      // Works on a copy, so the input message is left unchanged; the result keeps id, timezone,
      // status, capabilities and the other unmarked fields as they are.
      Builder builder = value.newBuilder();
      // Fields marked redacted at this level are dropped whole, including the nested address and
      // coordinates messages.
      builder.name = null;
      builder.address = null;
      builder.phone_number = null;
      builder.business_name = null;
      builder.website_url = null;
      // Nested messages not marked redacted here are kept but passed to their own adapter's
      // redact, which clears their inner redacted fields; the null check avoids handing that
      // adapter a null.
      if (builder.business_hours != null) builder.business_hours = BusinessHours.ADAPTER.redact(builder.business_hours);
      if (builder.special_hours != null) builder.special_hours = SpecialBusinessHours.ADAPTER.redact(builder.special_hours);
      builder.business_email = null;
      builder.description = null;
      builder.twitter_username = null;
      builder.instagram_username = null;
      builder.facebook_url = null;
      builder.coordinates = null;
      if (builder.tax_ids != null) builder.tax_ids = TaxIds.ADAPTER.redact(builder.tax_ids);
      // Unknown bytes cannot be sorted by field, so all of them are dropped, including
      // unrecognised enum values kept during decode.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
