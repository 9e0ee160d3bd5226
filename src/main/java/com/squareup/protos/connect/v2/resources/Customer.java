/*
 * Defines an immutable protocol-buffer (proto2, Wire runtime) record for a business's customer,
 * together with the nested GroupInfo, Preferences and TaxIds records and the subscription-status
 * enum. Each record pairs a mutable Builder with a private ProtoAdapter. Decoding reads tags into
 * a fresh Builder and then calls build(), which produces the final-field message. newBuilder()
 * reverses that path so a value can be edited and rebuilt. Tags the adapters don't recognise
 * travel along as unknownFields and are written back after the known fields. redact() rebuilds a
 * message with the personal fields removed or masked, and clears unknown fields so nothing
 * unrecognised leaks through.
 */
package com.squareup.protos.connect.v2.resources;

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
 * A customer of a business.
 */
public final class Customer extends Message<Customer, Customer.Builder> {
  /**
   * The one codec shared by every Customer. Each instance hands it to the Message superclass in
   * its constructor, and the adapter's encodedSize, encode, decode and redact methods at the
   * bottom of the file are the whole of Customer's wire behaviour.
   */
  public static final ProtoAdapter<Customer> ADAPTER = new ProtoAdapter_Customer();

  /**
   * Fixed serialization version. Java serialization compares this value when reading, so changing
   * it makes previously serialized Customers unreadable.
   */
  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants hold each field's proto default, but neither the constructor nor the
   * Builder applies them. A field that was never set stays null after build(), so code that wants
   * the default must substitute the constant itself.
   */
  public static final String DEFAULT_ID = "";

  public static final String DEFAULT_CREATED_AT = "";

  public static final String DEFAULT_UPDATED_AT = "";

  public static final String DEFAULT_GIVEN_NAME = "";

  public static final String DEFAULT_FAMILY_NAME = "";

  public static final String DEFAULT_NICKNAME = "";

  public static final String DEFAULT_COMPANY_NAME = "";

  public static final String DEFAULT_EMAIL_ADDRESS = "";

  public static final String DEFAULT_PHONE_NUMBER = "";

  public static final String DEFAULT_BIRTHDAY = "";

  public static final String DEFAULT_REFERENCE_ID = "";

  public static final String DEFAULT_NOTE = "";

  /**
   * Like the other defaults, OTHER is never put into creation_source automatically. A decoded
   * Customer with no tag 17 has a null creation_source, not OTHER.
   */
  public static final CustomerCreationSource DEFAULT_CREATION_SOURCE = CustomerCreationSource.OTHER;

  /**
   * Kept boxed to match the nullable Long field. A missing tag 22 still leaves version null rather
   * than 0.
   */
  public static final Long DEFAULT_VERSION = 0L;

  /**
   * The unique ID for the customer object.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String id;

  /**
   * The timestamp for when the customer object was created.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String created_at;

  /**
   * The timestamp for when the customer object was last updated.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String updated_at;

  /**
   * Payment cards on file for the customer.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.connect.v2.resources.Card#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Card> cards;

  /**
   * The first name of the customer.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String given_name;

  /**
   * The last name of the customer.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String family_name;

  /**
   * The nickname of the customer.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String nickname;

  /**
   * The name of the customer's company.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String company_name;

  /**
   * The email address of the customer.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String email_address;

  /**
   * Marked redacted. redact() sets it to null outright instead of passing it through
   * Address.ADAPTER, and toString prints a placeholder whenever it is present.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.connect.v2.resources.Address#ADAPTER",
      redacted = true
  )
  public final Address address;

  /**
   * The phone number of the customer.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String phone_number;

  /**
   * Birthday of the customer.
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String birthday;

  /**
   * An optional second ID for the customer.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String reference_id;

  /**
   * An optional note associated with the customer.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String note;

  /**
   * Nested message that is not itself marked redacted. redact() still runs it through
   * Preferences.ADAPTER.redact, which keeps every preference and drops only its unknown fields.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.protos.connect.v2.resources.Customer$Preferences#ADAPTER"
  )
  public final Preferences preferences;

  /**
   * Repeated nested records written as one tag-16 entry per element. Decoding appends to the
   * builder's list, so element order on the wire is preserved.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.protos.connect.v2.resources.Customer$GroupInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<GroupInfo> groups;

  /**
   * Enum field. If decoding meets a number this enum does not know, the field is left null and the
   * raw number is kept under tag 17 in unknownFields.
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.protos.connect.v2.resources.CustomerCreationSource#ADAPTER"
  )
  public final CustomerCreationSource creation_source;

  /**
   * The IDs of the customer groups this customer belongs to.
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> group_ids;

  /**
   * The IDs of the customer segments this customer belongs to.
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> segment_ids;

  /**
   * The version of the customer.
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long version;

  /**
   * Nested message whose single field is redacted. redact() delegates to TaxIds.ADAPTER.redact,
   * which nulls eu_vat but keeps the TaxIds object itself.
   */
  @WireField(
      tag = 23,
      adapter = "com.squareup.protos.connect.v2.resources.Customer$TaxIds#ADAPTER"
  )
  public final TaxIds tax_ids;

  /**
   * Copies every builder field into a final field. The four lists go through
   * Internal.immutableCopyOf, while scalars and nested messages are taken as they are.
   * unknownFields comes from the caller; build() passes the builder's accumulated unknown bytes.
   */
  public Customer(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = builder.id;
    this.created_at = builder.created_at;
    this.updated_at = builder.updated_at;
    // The first argument names the list for Internal.immutableCopyOf. The same call pattern
    // repeats for groups, group_ids and segment_ids.
    this.cards = Internal.immutableCopyOf("cards", builder.cards);
    this.given_name = builder.given_name;
    this.family_name = builder.family_name;
    this.nickname = builder.nickname;
    this.company_name = builder.company_name;
    this.email_address = builder.email_address;
    this.address = builder.address;
    this.phone_number = builder.phone_number;
    this.birthday = builder.birthday;
    this.reference_id = builder.reference_id;
    this.note = builder.note;
    this.preferences = builder.preferences;
    this.groups = Internal.immutableCopyOf("groups", builder.groups);
    this.creation_source = builder.creation_source;
    this.group_ids = Internal.immutableCopyOf("group_ids", builder.group_ids);
    this.segment_ids = Internal.immutableCopyOf("segment_ids", builder.segment_ids);
    this.version = builder.version;
    this.tax_ids = builder.tax_ids;
  }

  /**
   * Mirror of the constructor, so customer.newBuilder().build() yields a message equal to
   * customer. Lists go through Internal.copyOf, giving the builder list objects of its own to work
   * on, and unknown fields are carried over so an edit-and-rebuild does not lose them.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.created_at = created_at;
    builder.updated_at = updated_at;
    builder.cards = Internal.copyOf(cards);
    builder.given_name = given_name;
    builder.family_name = family_name;
    builder.nickname = nickname;
    builder.company_name = company_name;
    builder.email_address = email_address;
    builder.address = address;
    builder.phone_number = phone_number;
    builder.birthday = birthday;
    builder.reference_id = reference_id;
    builder.note = note;
    builder.preferences = preferences;
    builder.groups = Internal.copyOf(groups);
    builder.creation_source = creation_source;
    builder.group_ids = Internal.copyOf(group_ids);
    builder.segment_ids = Internal.copyOf(segment_ids);
    builder.version = version;
    builder.tax_ids = tax_ids;
    // Without this line, any unrecognised tags captured at decode time would vanish from the
    // rebuilt message and from its re-encoding.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two Customers are equal only if every field and their unknownFields bytes match. For example,
   * two decodes that differ only in an unrecognised tag compare unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Customer)) return false;
    Customer o = (Customer) other;
    // Scalar and nested fields go through Internal.equals, which accepts nulls. The four lists
    // call equals directly, with no null guard.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(created_at, o.created_at)
        && Internal.equals(updated_at, o.updated_at)
        && cards.equals(o.cards)
        && Internal.equals(given_name, o.given_name)
        && Internal.equals(family_name, o.family_name)
        && Internal.equals(nickname, o.nickname)
        && Internal.equals(company_name, o.company_name)
        && Internal.equals(email_address, o.email_address)
        && Internal.equals(address, o.address)
        && Internal.equals(phone_number, o.phone_number)
        && Internal.equals(birthday, o.birthday)
        && Internal.equals(reference_id, o.reference_id)
        && Internal.equals(note, o.note)
        && Internal.equals(preferences, o.preferences)
        && groups.equals(o.groups)
        && Internal.equals(creation_source, o.creation_source)
        && group_ids.equals(o.group_ids)
        && segment_ids.equals(o.segment_ids)
        && Internal.equals(version, o.version)
        && Internal.equals(tax_ids, o.tax_ids);
  }

  /**
   * Combines fields in declaration order with the usual multiply-by-37 scheme. int overflow simply
   * wraps, and the result is cached in the inherited hashCode field.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode;
    // Zero means not yet computed. A message whose combined hash happens to be exactly 0 is
    // recomputed on every call, which is still correct, just uncached.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
      result = result * 37 + (updated_at != null ? updated_at.hashCode() : 0);
      // List hashes come from List.hashCode, so element order matters: cards [a, b] and [b, a]
      // generally hash differently and are also unequal.
      result = result * 37 + cards.hashCode();
      result = result * 37 + (given_name != null ? given_name.hashCode() : 0);
      result = result * 37 + (family_name != null ? family_name.hashCode() : 0);
      result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
      result = result * 37 + (company_name != null ? company_name.hashCode() : 0);
      result = result * 37 + (email_address != null ? email_address.hashCode() : 0);
      result = result * 37 + (address != null ? address.hashCode() : 0);
      result = result * 37 + (phone_number != null ? phone_number.hashCode() : 0);
      result = result * 37 + (birthday != null ? birthday.hashCode() : 0);
      result = result * 37 + (reference_id != null ? reference_id.hashCode() : 0);
      result = result * 37 + (note != null ? note.hashCode() : 0);
      result = result * 37 + (preferences != null ? preferences.hashCode() : 0);
      result = result * 37 + groups.hashCode();
      result = result * 37 + (creation_source != null ? creation_source.hashCode() : 0);
      result = result * 37 + group_ids.hashCode();
      result = result * 37 + segment_ids.hashCode();
      result = result * 37 + (version != null ? version.hashCode() : 0);
      result = result * 37 + (tax_ids != null ? tax_ids.hashCode() : 0);
      // Safe to store without locking: the fields are final, so any thread that races here
      // computes the same value.
      super.hashCode = result;
    }
    return result;
  }

  /**
   * Lists only fields that are set, or lists that are non-empty. Every fragment starts with a
   * comma and a space, which the last line turns into the opening brace.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (created_at != null) builder.append(", created_at=").append(Internal.sanitize(created_at));
    if (updated_at != null) builder.append(", updated_at=").append(Internal.sanitize(updated_at));
    if (!cards.isEmpty()) builder.append(", cards=").append(cards);
    // Fields marked redacted never show their value. Only the fact that they are set appears, as a
    // fixed placeholder after the field name, so logs carry no names, contact details, birthday or
    // note.
    if (given_name != null) builder.append(", given_name=██");
    if (family_name != null) builder.append(", family_name=██");
    if (nickname != null) builder.append(", nickname=██");
    if (company_name != null) builder.append(", company_name=██");
    if (email_address != null) builder.append(", email_address=██");
    if (address != null) builder.append(", address=██");
    if (phone_number != null) builder.append(", phone_number=██");
    if (birthday != null) builder.append(", birthday=██");
    // reference_id is not a redacted field, so unlike note it is printed, passing through
    // Internal.sanitize like id and the timestamps.
    if (reference_id != null) builder.append(", reference_id=").append(Internal.sanitize(reference_id));
    if (note != null) builder.append(", note=██");
    if (preferences != null) builder.append(", preferences=").append(preferences);
    if (!groups.isEmpty()) builder.append(", groups=").append(groups);
    if (creation_source != null) builder.append(", creation_source=").append(creation_source);
    if (!group_ids.isEmpty()) builder.append(", group_ids=").append(Internal.sanitize(group_ids));
    if (!segment_ids.isEmpty()) builder.append(", segment_ids=").append(Internal.sanitize(segment_ids));
    if (version != null) builder.append(", version=").append(version);
    if (tax_ids != null) builder.append(", tax_ids=").append(tax_ids);
    // Replaces the first two characters (the leading comma and space) with the class name and
    // brace. For example, only id "c1" set gives ", id=c1", which becomes "Customer{id=c1}". With
    // nothing set the buffer is empty, replace clamps its end to length 0, and the result is
    // "Customer{}".
    return builder.replace(0, 2, "Customer{").append('}').toString();
  }

  /**
   * Mutable staging area. Decoding and callers fill its public fields or fluent setters, and
   * build() freezes the result into a Customer. Setters return this so calls can be chained.
   */
  public static final class Builder extends Message.Builder<Customer, Builder> {
    public String id;

    public String created_at;

    public String updated_at;

    public List<Card> cards;

    public String given_name;

    public String family_name;

    public String nickname;

    public String company_name;

    public String email_address;

    public Address address;

    public String phone_number;

    public String birthday;

    public String reference_id;

    public String note;

    public Preferences preferences;

    public List<GroupInfo> groups;

    public CustomerCreationSource creation_source;

    public List<String> group_ids;

    public List<String> segment_ids;

    public Long version;

    public TaxIds tax_ids;

    /**
     * The four lists start as fresh mutable lists because decode() appends to them directly with
     * add() instead of calling a setter. A Builder created any other way would need these before
     * decoding could add elements.
     */
    public Builder() {
      cards = Internal.newMutableList();
      groups = Internal.newMutableList();
      group_ids = Internal.newMutableList();
      segment_ids = Internal.newMutableList();
    }

    /**
     * The unique ID for the customer object.
     */
    public Builder id(String id) {
      this.id = id;
      return this;
    }

    /**
     * The timestamp for when the customer object was created.
     */
    public Builder created_at(String created_at) {
      this.created_at = created_at;
      return this;
    }

    /**
     * The timestamp for when the customer object was last updated.
     */
    public Builder updated_at(String updated_at) {
      this.updated_at = updated_at;
      return this;
    }

    /**
     * Payment cards on file for the customer.
     */
    public Builder cards(List<Card> cards) {
      // Rejects a list containing null elements. The caller's list object itself is then stored,
      // so changing that list before build() changes what build() sees.
      Internal.checkElementsNotNull(cards);
      this.cards = cards;
      return this;
    }

    /**
     * The first name of the customer.
     */
    public Builder given_name(String given_name) {
      this.given_name = given_name;
      return this;
    }

    /**
     * The last name of the customer.
     */
    public Builder family_name(String family_name) {
      this.family_name = family_name;
      return this;
    }

    /**
     * The nickname of the customer.
     */
    public Builder nickname(String nickname) {
      this.nickname = nickname;
      return this;
    }

    /**
     * The name of the customer's company.
     */
    public Builder company_name(String company_name) {
      this.company_name = company_name;
      return this;
    }

    /**
     * The email address of the customer.
     */
    public Builder email_address(String email_address) {
      this.email_address = email_address;
      return this;
    }

    /**
     * No null check. Passing null just clears the address, and redact() sets this field to null in
     * the same way.
     */
    public Builder address(Address address) {
      this.address = address;
      return this;
    }

    /**
     * The phone number of the customer.
     */
    public Builder phone_number(String phone_number) {
      this.phone_number = phone_number;
      return this;
    }

    /**
     * Birthday of the customer.
     */
    public Builder birthday(String birthday) {
      this.birthday = birthday;
      return this;
    }

    /**
     * An optional second ID for the customer.
     */
    public Builder reference_id(String reference_id) {
      this.reference_id = reference_id;
      return this;
    }

    /**
     * An optional note associated with the customer.
     */
    public Builder note(String note) {
      this.note = note;
      return this;
    }

    /**
     * Replaces any earlier Preferences wholesale. No field-by-field merge is done, here or in
     * decode.
     */
    public Builder preferences(Preferences preferences) {
      this.preferences = preferences;
      return this;
    }

    /**
     * Same contract as cards(): elements are checked for null, then the given list reference is
     * kept until build().
     */
    public Builder groups(List<GroupInfo> groups) {
      Internal.checkElementsNotNull(groups);
      this.groups = groups;
      return this;
    }

    /**
     * Accepts null, which means absent. Decode calls this only for enum numbers the adapter
     * recognised.
     */
    public Builder creation_source(CustomerCreationSource creation_source) {
      this.creation_source = creation_source;
      return this;
    }

    /**
     * The IDs of the customer groups this customer belongs to.
     */
    public Builder group_ids(List<String> group_ids) {
      Internal.checkElementsNotNull(group_ids);
      this.group_ids = group_ids;
      return this;
    }

    /**
     * The IDs of the customer segments this customer belongs to.
     */
    public Builder segment_ids(List<String> segment_ids) {
      Internal.checkElementsNotNull(segment_ids);
      this.segment_ids = segment_ids;
      return this;
    }

    /**
     * The version of the customer.
     */
    public Builder version(Long version) {
      // A boxed Long, so null means version was not sent, which is distinct from 0.
      this.version = version;
      return this;
    }

    /**
     * Replaces the whole TaxIds object; an existing eu_vat is not merged with the new one.
     */
    public Builder tax_ids(TaxIds tax_ids) {
      this.tax_ids = tax_ids;
      return this;
    }

    @Override
    public Customer build() {
      // buildUnknownFields gathers the unknown bytes added through addUnknownField(s), so they end
      // up in the message.
      return new Customer(this, super.buildUnknownFields());
    }
  }

  /**
   * Represents an entry in a customer group.
   */
  public static final class GroupInfo extends Message<GroupInfo, GroupInfo.Builder> {
    /**
     * Codec for group entries. Customer's adapter uses it through asRepeated() for tag 16 and
     * calls its redact for each element.
     */
    public static final ProtoAdapter<GroupInfo> ADAPTER = new ProtoAdapter_GroupInfo();

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_ID = "";

    public static final String DEFAULT_NAME = "";

    /**
     * The group's ID.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String id;

    /**
     * The group's name.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String name;

    /**
     * Convenience constructor for code building an entry directly; it has no unknown fields. The
     * three-argument form is what build() uses.
     */
    public GroupInfo(String id, String name) {
      this(id, name, ByteString.EMPTY);
    }

    public GroupInfo(String id, String name, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.id = id;
      this.name = name;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.id = id;
      builder.name = name;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof GroupInfo)) return false;
      GroupInfo o = (GroupInfo) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(id, o.id)
          && Internal.equals(name, o.name);
    }

    @Override
    public int hashCode() {
      // Same caching scheme as Customer. For id "g" and null name, result = u*37 + "g".hashCode(),
      // then that value times 37 plus 0, where u is the unknown-fields hash.
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (id != null ? id.hashCode() : 0);
        result = result * 37 + (name != null ? name.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (id != null) builder.append(", id=").append(Internal.sanitize(id));
      // Neither GroupInfo field is redacted, so both the group ID and name appear in the text
      // after Internal.sanitize.
      if (name != null) builder.append(", name=").append(Internal.sanitize(name));
      return builder.replace(0, 2, "GroupInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GroupInfo, Builder> {
      public String id;

      public String name;

      public Builder() {
      }

      /**
       * The group's ID.
       */
      public Builder id(String id) {
        this.id = id;
        return this;
      }

      /**
       * The group's name.
       */
      public Builder name(String name) {
        this.name = name;
        return this;
      }

      @Override
      public GroupInfo build() {
        return new GroupInfo(id, name, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_GroupInfo extends ProtoAdapter<GroupInfo> {
      public ProtoAdapter_GroupInfo() {
        // LENGTH_DELIMITED because the entry is embedded as a nested message. The string and path
        // arguments give the type's URL and its source proto file, and PROTO_2 matches the other
        // adapters here.
        super(FieldEncoding.LENGTH_DELIMITED, GroupInfo.class, "type.googleapis.com/squareup.connect.v2.resources.Customer.GroupInfo", Syntax.PROTO_2, null, "squareup/connect/v2/resources/customer.proto");
      }

      /**
       * Must count exactly the bytes encode() writes, tags included, plus the raw unknown bytes.
       * Adding a field means updating this, both encode methods, and decode together.
       */
      @Override
      public int encodedSize(GroupInfo value) {
        int result = 0;
        result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id);
        result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, GroupInfo value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
        // Unknown fields go last, after the known tags, matching where the reverse encoder places
        // them.
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Emits the same fields in exactly the opposite order, unknown bytes first, so that the
       * reverse writer, which fills its output back to front, produces the same byte layout as the
       * forward encode.
       */
      @Override
      public void encode(ReverseProtoWriter writer, GroupInfo value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      }

      @Override
      public GroupInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token ties this message's start to the end call below. Every path out of the loop
        // must reach endMessageAndGetUnknownFields with the same token.
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message's bytes. Fields may arrive in any order
        // and may repeat; a repeated scalar simply overwrites the earlier value.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              builder.id(ProtoAdapter.STRING.decode(reader));
              break;
            }
            case 2: {
              builder.name(ProtoAdapter.STRING.decode(reader));
              break;
            }
            default: {
              // Unrecognised tags are read rather than dropped, so the reader can return them as
              // unknown fields when the message ends.
              reader.readUnknownField(tag);
            }
          }
        }
        // Collects the unknown tags read during the loop and hands them to the builder before
        // build(), so re-encoding keeps them.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Keeps id and name, since neither is marked redacted, and strips only the unknown fields.
       */
      @Override
      public GroupInfo redact(GroupInfo value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Marketing preferences. Customer's adapter embeds it under tag 15 and redacts it only by
   * clearing unknown fields.
   */
  public static final class Preferences extends Message<Preferences, Preferences.Builder> {
    public static final ProtoAdapter<Preferences> ADAPTER = new ProtoAdapter_Preferences();

    private static final long serialVersionUID = 0L;

    /**
     * Unset fields stay null, not false or UNKNOWN. The defaults are here for callers to
     * substitute themselves.
     */
    public static final Boolean DEFAULT_EMAIL_UNSUBSCRIBED = false;

    public static final MarketingSubscriptionStatus DEFAULT_MARKETING_SUBSCRIPTION_STATUS = MarketingSubscriptionStatus.UNKNOWN;

    public static final MarketingSubscriptionStatus DEFAULT_EMAIL_SUBSCRIPTION_STATUS = MarketingSubscriptionStatus.UNKNOWN;

    public static final MarketingSubscriptionStatus DEFAULT_SMS_SUBSCRIPTION_STATUS = MarketingSubscriptionStatus.UNKNOWN;

    /**
     * Unsubscribed from receiving Marketing Emails from the business.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean email_unsubscribed;

    /**
     * General marketing subscription state. It shares the enum and adapter with the email and SMS
     * status fields, differing only by tag.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.connect.v2.resources.Customer$Preferences$MarketingSubscriptionStatus#ADAPTER"
    )
    public final MarketingSubscriptionStatus marketing_subscription_status;

    /**
     * Email-specific status on tag 3. An unrecognised number decodes to null and is kept in
     * unknownFields.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.connect.v2.resources.Customer$Preferences$MarketingSubscriptionStatus#ADAPTER"
    )
    public final MarketingSubscriptionStatus email_subscription_status;

    /**
     * SMS-specific status on tag 4. It is decoded with the same try/catch as tags 2 and 3.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.connect.v2.resources.Customer$Preferences$MarketingSubscriptionStatus#ADAPTER"
    )
    public final MarketingSubscriptionStatus sms_subscription_status;

    /**
     * Convenience form with no unknown fields. Arguments follow tag order 1 to 4.
     */
    public Preferences(Boolean email_unsubscribed,
        MarketingSubscriptionStatus marketing_subscription_status,
        MarketingSubscriptionStatus email_subscription_status,
        MarketingSubscriptionStatus sms_subscription_status) {
      this(email_unsubscribed, marketing_subscription_status, email_subscription_status, sms_subscription_status, ByteString.EMPTY);
    }

    public Preferences(Boolean email_unsubscribed,
        MarketingSubscriptionStatus marketing_subscription_status,
        MarketingSubscriptionStatus email_subscription_status,
        MarketingSubscriptionStatus sms_subscription_status, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.email_unsubscribed = email_unsubscribed;
      this.marketing_subscription_status = marketing_subscription_status;
      this.email_subscription_status = email_subscription_status;
      this.sms_subscription_status = sms_subscription_status;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.email_unsubscribed = email_unsubscribed;
      builder.marketing_subscription_status = marketing_subscription_status;
      builder.email_subscription_status = email_subscription_status;
      builder.sms_subscription_status = sms_subscription_status;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Preferences)) return false;
      Preferences o = (Preferences) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(email_unsubscribed, o.email_unsubscribed)
          && Internal.equals(marketing_subscription_status, o.marketing_subscription_status)
          && Internal.equals(email_subscription_status, o.email_subscription_status)
          && Internal.equals(sms_subscription_status, o.sms_subscription_status);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (email_unsubscribed != null ? email_unsubscribed.hashCode() : 0);
        result = result * 37 + (marketing_subscription_status != null ? marketing_subscription_status.hashCode() : 0);
        result = result * 37 + (email_subscription_status != null ? email_subscription_status.hashCode() : 0);
        result = result * 37 + (sms_subscription_status != null ? sms_subscription_status.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // None of the Preferences fields is redacted, so all four values are printed as they are.
      if (email_unsubscribed != null) builder.append(", email_unsubscribed=").append(email_unsubscribed);
      if (marketing_subscription_status != null) builder.append(", marketing_subscription_status=").append(marketing_subscription_status);
      if (email_subscription_status != null) builder.append(", email_subscription_status=").append(email_subscription_status);
      if (sms_subscription_status != null) builder.append(", sms_subscription_status=").append(sms_subscription_status);
      return builder.replace(0, 2, "Preferences{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Preferences, Builder> {
      public Boolean email_unsubscribed;

      public MarketingSubscriptionStatus marketing_subscription_status;

      public MarketingSubscriptionStatus email_subscription_status;

      public MarketingSubscriptionStatus sms_subscription_status;

      public Builder() {
      }

      /**
       * Unsubscribed from receiving Marketing Emails from the business.
       */
      public Builder email_unsubscribed(Boolean email_unsubscribed) {
        this.email_unsubscribed = email_unsubscribed;
        return this;
      }

      public Builder marketing_subscription_status(MarketingSubscriptionStatus marketing_subscription_status) {
        this.marketing_subscription_status = marketing_subscription_status;
        return this;
      }

      public Builder email_subscription_status(MarketingSubscriptionStatus email_subscription_status) {
        this.email_subscription_status = email_subscription_status;
        return this;
      }

      public Builder sms_subscription_status(MarketingSubscriptionStatus sms_subscription_status) {
        this.sms_subscription_status = sms_subscription_status;
        return this;
      }

      @Override
      public Preferences build() {
        return new Preferences(email_unsubscribed, marketing_subscription_status, email_subscription_status, sms_subscription_status, super.buildUnknownFields());
      }
    }

    /**
     * Subscription state. Each constant carries its wire number, and getValue returns that number
     * for encoding.
     */
    public enum MarketingSubscriptionStatus implements WireEnum {
      /**
       * Numbering starts at 1, so no constant maps to 0. A wire value of 0 falls to fromValue's
       * default case.
       */
      UNKNOWN(1),

      OPT_IN(2),

      OPT_OUT(3),

      /**
       * Global opt outs.
       */
      GLOBAL_OPT_OUT(4),
      ;

      public static final ProtoAdapter<MarketingSubscriptionStatus> ADAPTER = new ProtoAdapter_MarketingSubscriptionStatus();

      private final int value;

      MarketingSubscriptionStatus(int value) {
        this.value = value;
      }

      @Override public int getValue() {
        return value;
      }

      /**
       * Maps a wire number back to a constant for 1 through 4. For example, 3 gives OPT_OUT and 5
       * gives null.
       */
      public static MarketingSubscriptionStatus fromValue(int value) {
        switch (value) {
          case 1: return UNKNOWN;
          case 2: return OPT_IN;
          case 3: return OPT_OUT;
          case 4: return GLOBAL_OPT_OUT;
          // Null, rather than an exception, signals an unrecognised number. Preferences' decode
          // catches the unrecognised case and keeps the raw number as an unknown field.
          default: return null;
        }
      }

      private static final class ProtoAdapter_MarketingSubscriptionStatus extends EnumAdapter<MarketingSubscriptionStatus> {
        ProtoAdapter_MarketingSubscriptionStatus() {
          super(MarketingSubscriptionStatus.class, Syntax.PROTO_2, null);
        }

        /**
         * Delegates to the static lookup, so adding a constant means adding both the constant and
         * its case above.
         */
        @Override protected MarketingSubscriptionStatus fromValue(int value) {
          return MarketingSubscriptionStatus.fromValue(value);
        }
      }
    }

    /**
     * Codec for Preferences: one boolean and three enum fields, all written with their tags 1 to
     * 4.
     */
    private static final class ProtoAdapter_Preferences extends ProtoAdapter<Preferences> {
      public ProtoAdapter_Preferences() {
        super(FieldEncoding.LENGTH_DELIMITED, Preferences.class, "type.googleapis.com/squareup.connect.v2.resources.Customer.Preferences", Syntax.PROTO_2, null, "squareup/connect/v2/resources/customer.proto");
      }

      @Override
      public int encodedSize(Preferences value) {
        int result = 0;
        result += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.email_unsubscribed);
        result += MarketingSubscriptionStatus.ADAPTER.encodedSizeWithTag(2, value.marketing_subscription_status);
        result += MarketingSubscriptionStatus.ADAPTER.encodedSizeWithTag(3, value.email_subscription_status);
        result += MarketingSubscriptionStatus.ADAPTER.encodedSizeWithTag(4, value.sms_subscription_status);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, Preferences value) throws IOException {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.email_unsubscribed);
        MarketingSubscriptionStatus.ADAPTER.encodeWithTag(writer, 2, value.marketing_subscription_status);
        MarketingSubscriptionStatus.ADAPTER.encodeWithTag(writer, 3, value.email_subscription_status);
        MarketingSubscriptionStatus.ADAPTER.encodeWithTag(writer, 4, value.sms_subscription_status);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Preferences value) throws IOException {
        writer.writeBytes(value.unknownFields());
        MarketingSubscriptionStatus.ADAPTER.encodeWithTag(writer, 4, value.sms_subscription_status);
        MarketingSubscriptionStatus.ADAPTER.encodeWithTag(writer, 3, value.email_subscription_status);
        MarketingSubscriptionStatus.ADAPTER.encodeWithTag(writer, 2, value.marketing_subscription_status);
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.email_unsubscribed);
      }

      @Override
      public Preferences decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              builder.email_unsubscribed(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            // If the status number isn't one of the four known values, the field stays unset and
            // the number is saved under the same tag as a varint unknown field. For example, value
            // 9 on tag 2 leaves marketing_subscription_status null, and re-encoding still writes
            // tag 2 with 9.
            case 2: {
              try {
                builder.marketing_subscription_status(MarketingSubscriptionStatus.ADAPTER.decode(reader));
              } catch (EnumConstantNotFoundException e) {
                // The cast widens the enum number to the long that addUnknownField takes for a
                // VARINT.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 3: {
              try {
                builder.email_subscription_status(MarketingSubscriptionStatus.ADAPTER.decode(reader));
              } catch (EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 4: {
              try {
                builder.sms_subscription_status(MarketingSubscriptionStatus.ADAPTER.decode(reader));
              } catch (EnumConstantNotFoundException e) {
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
      public Preferences redact(Preferences value) {
        // No Preferences field is redacted. Only unknown fields are removed, so nothing
        // unrecognised survives redaction.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * The set of tax IDs associated with the customer.
   */
  public static final class TaxIds extends Message<TaxIds, TaxIds.Builder> {
    /**
     * Codec for TaxIds; its single string field on tag 1 is the only redacted value inside it.
     */
    public static final ProtoAdapter<TaxIds> ADAPTER = new ProtoAdapter_TaxIds();

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_EU_VAT = "";

    /**
     * The EU VAT identification number.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
    )
    public final String eu_vat;

    public TaxIds(String eu_vat) {
      this(eu_vat, ByteString.EMPTY);
    }

    public TaxIds(String eu_vat, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.eu_vat = eu_vat;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.eu_vat = eu_vat;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof TaxIds)) return false;
      TaxIds o = (TaxIds) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(eu_vat, o.eu_vat);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (eu_vat != null ? eu_vat.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Prints only a placeholder for eu_vat, so the tax number never reaches log output.
      if (eu_vat != null) builder.append(", eu_vat=██");
      return builder.replace(0, 2, "TaxIds{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<TaxIds, Builder> {
      public String eu_vat;

      public Builder() {
      }

      /**
       * The EU VAT identification number.
       */
      public Builder eu_vat(String eu_vat) {
        this.eu_vat = eu_vat;
        return this;
      }

      @Override
      public TaxIds build() {
        return new TaxIds(eu_vat, super.buildUnknownFields());
      }
    }

    /**
     * Single-field codec. Unknown fields follow tag 1 in the forward encode and precede it in the
     * reverse encode.
     */
    private static final class ProtoAdapter_TaxIds extends ProtoAdapter<TaxIds> {
      public ProtoAdapter_TaxIds() {
        super(FieldEncoding.LENGTH_DELIMITED, TaxIds.class, "type.googleapis.com/squareup.connect.v2.resources.Customer.TaxIds", Syntax.PROTO_2, null, "squareup/connect/v2/resources/customer.proto");
      }

      @Override
      public int encodedSize(TaxIds value) {
        int result = 0;
        result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.eu_vat);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, TaxIds value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.eu_vat);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, TaxIds value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.eu_vat);
      }

      @Override
      public TaxIds decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              builder.eu_vat(ProtoAdapter.STRING.decode(reader));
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
      public TaxIds redact(TaxIds value) {
        Builder builder = value.newBuilder();
        // Clears the tax number but keeps the TaxIds object, so a redacted Customer still shows
        // that tax IDs were present.
        builder.eu_vat = null;
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Codec for Customer. All four operations list the fields in declaration order rather than tag
   * order, and the two encoders must mirror each other exactly.
   */
  private static final class ProtoAdapter_Customer extends ProtoAdapter<Customer> {
    public ProtoAdapter_Customer() {
      super(FieldEncoding.LENGTH_DELIMITED, Customer.class, "type.googleapis.com/squareup.connect.v2.resources.Customer", Syntax.PROTO_2, null, "squareup/connect/v2/resources/customer.proto");
    }

    /**
     * Adds up each field's tagged size in the order encode writes them, then the unknown bytes.
     * Repeated fields use asRepeated(), which counts one tagged entry per element.
     */
    @Override
    public int encodedSize(Customer value) {
      int result = 0;
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id);
      result += ProtoAdapter.STRING.encodedSizeWithTag(3, value.created_at);
      result += ProtoAdapter.STRING.encodedSizeWithTag(4, value.updated_at);
      result += Card.ADAPTER.asRepeated().encodedSizeWithTag(5, value.cards);
      result += ProtoAdapter.STRING.encodedSizeWithTag(6, value.given_name);
      result += ProtoAdapter.STRING.encodedSizeWithTag(7, value.family_name);
      result += ProtoAdapter.STRING.encodedSizeWithTag(8, value.nickname);
      // Tag 14 sits between 8 and 9 here because fields follow declaration order. Readers accept
      // any tag order, so this layout decodes the same.
      result += ProtoAdapter.STRING.encodedSizeWithTag(14, value.company_name);
      result += ProtoAdapter.STRING.encodedSizeWithTag(9, value.email_address);
      result += Address.ADAPTER.encodedSizeWithTag(10, value.address);
      result += ProtoAdapter.STRING.encodedSizeWithTag(11, value.phone_number);
      result += ProtoAdapter.STRING.encodedSizeWithTag(19, value.birthday);
      result += ProtoAdapter.STRING.encodedSizeWithTag(13, value.reference_id);
      result += ProtoAdapter.STRING.encodedSizeWithTag(12, value.note);
      result += Preferences.ADAPTER.encodedSizeWithTag(15, value.preferences);
      result += GroupInfo.ADAPTER.asRepeated().encodedSizeWithTag(16, value.groups);
      result += CustomerCreationSource.ADAPTER.encodedSizeWithTag(17, value.creation_source);
      result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(20, value.group_ids);
      result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(21, value.segment_ids);
      result += ProtoAdapter.INT64.encodedSizeWithTag(22, value.version);
      result += TaxIds.ADAPTER.encodedSizeWithTag(23, value.tax_ids);
      result += value.unknownFields().size();
      return result;
    }

    /**
     * Forward order: id first, then each field as declared (so tag 14 comes before 9, and 19
     * before 13 and 12), and unknown fields last.
     */
    @Override
    public void encode(ProtoWriter writer, Customer value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.created_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.updated_at);
      Card.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.cards);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.given_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.family_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.nickname);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.company_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.email_address);
      Address.ADAPTER.encodeWithTag(writer, 10, value.address);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.phone_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 19, value.birthday);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.reference_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.note);
      Preferences.ADAPTER.encodeWithTag(writer, 15, value.preferences);
      GroupInfo.ADAPTER.asRepeated().encodeWithTag(writer, 16, value.groups);
      CustomerCreationSource.ADAPTER.encodeWithTag(writer, 17, value.creation_source);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 20, value.group_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 21, value.segment_ids);
      ProtoAdapter.INT64.encodeWithTag(writer, 22, value.version);
      TaxIds.ADAPTER.encodeWithTag(writer, 23, value.tax_ids);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Exact reverse of the forward encode, unknown bytes first through id last. If one encoder is
     * changed and the other is not, the two paths produce different bytes.
     */
    @Override
    public void encode(ReverseProtoWriter writer, Customer value) throws IOException {
      writer.writeBytes(value.unknownFields());
      TaxIds.ADAPTER.encodeWithTag(writer, 23, value.tax_ids);
      ProtoAdapter.INT64.encodeWithTag(writer, 22, value.version);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 21, value.segment_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 20, value.group_ids);
      CustomerCreationSource.ADAPTER.encodeWithTag(writer, 17, value.creation_source);
      GroupInfo.ADAPTER.asRepeated().encodeWithTag(writer, 16, value.groups);
      Preferences.ADAPTER.encodeWithTag(writer, 15, value.preferences);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.note);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.reference_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 19, value.birthday);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.phone_number);
      Address.ADAPTER.encodeWithTag(writer, 10, value.address);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.email_address);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.company_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.nickname);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.family_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.given_name);
      Card.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.cards);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.updated_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.created_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    /**
     * Fills a fresh Builder tag by tag, then builds. A scalar or nested message seen twice keeps
     * the last value; for example, tag 1 "a" then "b" gives id "b". Repeated tags append.
     */
    @Override
    public Customer decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.id(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 3: {
            builder.created_at(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 4: {
            builder.updated_at(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 5: {
            // Appends to the list created in the Builder constructor, so cards come out in wire
            // order however many tag-5 entries appear.
            builder.cards.add(Card.ADAPTER.decode(reader));
            break;
          }
          case 6: {
            builder.given_name(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 7: {
            builder.family_name(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 8: {
            builder.nickname(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 14: {
            builder.company_name(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 9: {
            builder.email_address(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 10: {
            // A second tag-10 entry replaces the first address; the two are not merged.
            builder.address(Address.ADAPTER.decode(reader));
            break;
          }
          case 11: {
            builder.phone_number(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 19: {
            builder.birthday(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 13: {
            builder.reference_id(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 12: {
            builder.note(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 15: {
            builder.preferences(Preferences.ADAPTER.decode(reader));
            break;
          }
          case 16: {
            builder.groups.add(GroupInfo.ADAPTER.decode(reader));
            break;
          }
          case 17: {
            try {
              // Same treatment as the Preferences enums: an unknown creation-source number leaves
              // the field null and is kept as a tag-17 varint in unknownFields.
              builder.creation_source(CustomerCreationSource.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 20: {
            // One string per tag-20 entry, appended in order. segment_ids on tag 21 works the same
            // way.
            builder.group_ids.add(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 21: {
            builder.segment_ids.add(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 22: {
            builder.version(ProtoAdapter.INT64.decode(reader));
            break;
          }
          case 23: {
            builder.tax_ids(TaxIds.ADAPTER.decode(reader));
            break;
          }
          default: {
            // Any tag this class doesn't know, for example 2 or 18, which no field here uses, is
            // kept for re-encoding instead of failing the decode.
            reader.readUnknownField(tag);
          }
        }
      }
      // Must run after the loop so that every unknown tag read above is included before build().
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Builds a new Customer from newBuilder(), because the input's fields are final. Fields marked
     * redacted become null, nested messages and lists are redacted through their own adapters, and
     * unknown fields are dropped. id, timestamps, reference_id, group_ids, segment_ids,
     * creation_source and version are kept.
     */
    @Override
    public Customer redact(Customer value) {
      Builder builder = value.newBuilder();
      // Applies Card.ADAPTER's redaction to the builder's card list, so the cards stay but lose
      // whatever Card marks as redacted.
      Internal.redactElements(builder.cards, Card.ADAPTER);
      // Personal text fields, including address, are nulled rather than masked, so after
      // re-encoding they are simply absent.
      builder.given_name = null;
      builder.family_name = null;
      builder.nickname = null;
      builder.company_name = null;
      builder.email_address = null;
      builder.address = null;
      builder.phone_number = null;
      builder.birthday = null;
      builder.note = null;
      // Guarded because a Customer without preferences has a null field here. The same guard
      // protects tax_ids below.
      if (builder.preferences != null) builder.preferences = Preferences.ADAPTER.redact(builder.preferences);
      // Each group entry goes through GroupInfo.ADAPTER.redact, which keeps id and name and strips
      // only their unknown fields.
      Internal.redactElements(builder.groups, GroupInfo.ADAPTER);
      if (builder.tax_ids != null) builder.tax_ids = TaxIds.ADAPTER.redact(builder.tax_ids);
      // Clears unknown fields because their contents can't be checked, so a redacted Customer
      // carries only fields this class knows.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
