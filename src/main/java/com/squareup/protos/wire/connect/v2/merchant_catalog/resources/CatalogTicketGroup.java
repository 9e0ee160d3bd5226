/*
 * Immutable protobuf message for one ticket group's settings: name, ordinal, naming method, label,
 * counter start and prefix table choice, plus any unrecognized wire bytes. Instances come from the
 * constructors or the mutable Builder, and newBuilder copies an instance back into a Builder for
 * editing. The nested adapter converts instances to bytes and back. Decoding fills a Builder tag
 * by tag and then calls build, while both encode methods produce tags 1 to 6 followed by the
 * unknown bytes. The redacted markers, toString and redact keep name and label text out of printed
 * and redacted copies.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogTicketGroupNamingMethod;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogTicketGroupPrefixTableNames;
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

import okio.ByteString;

/**
 * Fields are final and set once by the constructor. A null field means the tag was absent on the
 * wire or was never set on the Builder.
 */
public final class CatalogTicketGroup extends Message<CatalogTicketGroup, CatalogTicketGroup.Builder> {
  /**
   * Single shared adapter that the constructors pass to the base class, so every instance
   * serializes through it.
   */
  public static final ProtoAdapter<CatalogTicketGroup> ADAPTER = new ProtoAdapter_CatalogTicketGroup();

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are only published values and nothing here substitutes them, so an
   * unset field reads as null rather than as its default.
   */
  public static final String DEFAULT_NAME = "";

  public static final Integer DEFAULT_ORDINAL = 0;

  public static final CatalogTicketGroupNamingMethod DEFAULT_NAMING_METHOD = CatalogTicketGroupNamingMethod.TICKET_GROUP_DO_NOT_USE;

  public static final String DEFAULT_LABEL = "";

  public static final Integer DEFAULT_NUMBERING_STARTS_AT = 0;

  public static final CatalogTicketGroupPrefixTableNames DEFAULT_PREFIX_TABLE_NAMES = CatalogTicketGroupPrefixTableNames.TICKET_GROUP_PREFIX_TABLE_NAMES_DO_NOT_USE;

  /**
   * Name of the catalog ticket group.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  /**
   * The ordinal of the ticket group relative to other catalog ticket groups.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer ordinal;

  /**
   * Defines the naming method a POS client uses to name tickets within a
   * catalog ticket group.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogTicketGroupNamingMethod#ADAPTER"
  )
  public final CatalogTicketGroupNamingMethod naming_method;

  /**
   * The ticket name label to prefix the numerical ticket name with (eg. "Order ",
   * "Bucket ").
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String label;

  /**
   * The number to start the ticket name counter at (defaults to 0).
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer numbering_starts_at;

  /**
   * Defines the set of names that will be allowed to prefix tickets for this group.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogTicketGroupPrefixTableNames#ADAPTER"
  )
  public final CatalogTicketGroupPrefixTableNames prefix_table_names;

  /**
   * Convenience form for callers with no unrecognized bytes. It passes an empty ByteString, so
   * equality and encoding see no extra data.
   */
  public CatalogTicketGroup(String name, Integer ordinal,
      CatalogTicketGroupNamingMethod naming_method, String label, Integer numbering_starts_at,
      CatalogTicketGroupPrefixTableNames prefix_table_names) {
    this(name, ordinal, naming_method, label, numbering_starts_at, prefix_table_names, ByteString.EMPTY);
  }

  public CatalogTicketGroup(String name, Integer ordinal,
      CatalogTicketGroupNamingMethod naming_method, String label, Integer numbering_starts_at,
      CatalogTicketGroupPrefixTableNames prefix_table_names, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.ordinal = ordinal;
    this.naming_method = naming_method;
    this.label = label;
    this.numbering_starts_at = numbering_starts_at;
    this.prefix_table_names = prefix_table_names;
  }

  /**
   * Copies every field and the unknown bytes, so calling build() on an unchanged Builder yields an
   * instance equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.ordinal = ordinal;
    builder.naming_method = naming_method;
    builder.label = label;
    builder.numbering_starts_at = numbering_starts_at;
    builder.prefix_table_names = prefix_table_names;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogTicketGroup)) return false;
    CatalogTicketGroup o = (CatalogTicketGroup) other;
    // Unknown bytes take part in equality, so two groups with identical known fields but different
    // unrecognized bytes are not equal. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(ordinal, o.ordinal)
        && Internal.equals(naming_method, o.naming_method)
        && Internal.equals(label, o.label)
        && Internal.equals(numbering_starts_at, o.numbering_starts_at)
        && Internal.equals(prefix_table_names, o.prefix_table_names);
  }

  @Override
  public int hashCode() {
    // super.hashCode caches the result, with 0 meaning not yet computed. A hash that truly comes
    // out as 0 is simply recomputed on each call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0, in the
      // same field order that equals uses.
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      result = result * 37 + (naming_method != null ? naming_method.hashCode() : 0);
      result = result * 37 + (label != null ? label.hashCode() : 0);
      result = result * 37 + (numbering_starts_at != null ? numbering_starts_at.hashCode() : 0);
      result = result * 37 + (prefix_table_names != null ? prefix_table_names.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Name and label print as a fixed mask instead of their text, matching their redacted=true
    // markers. The other fields print their values.
    if (name != null) builder.append(", name=██");
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    if (naming_method != null) builder.append(", naming_method=").append(naming_method);
    if (label != null) builder.append(", label=██");
    if (numbering_starts_at != null) builder.append(", numbering_starts_at=").append(numbering_starts_at);
    if (prefix_table_names != null) builder.append(", prefix_table_names=").append(prefix_table_names);
    // Each present field was prefixed with ", ", and replacing the first two characters swaps that
    // leading separator for the header. For example, ordinal=3 and numbering_starts_at=100 give
    // "CatalogTicketGroup{ordinal=3, numbering_starts_at=100}". With nothing set the buffer is
    // empty and the result is "CatalogTicketGroup{}".
    return builder.replace(0, 2, "CatalogTicketGroup{").append('}').toString();
  }

  /**
   * Mutable counterpart used to assemble or edit a group. Its fields are public and its setters
   * return this for chaining. Nothing is validated, and build accepts nulls.
   */
  public static final class Builder extends Message.Builder<CatalogTicketGroup, Builder> {
    public String name;

    public Integer ordinal;

    public CatalogTicketGroupNamingMethod naming_method;

    public String label;

    public Integer numbering_starts_at;

    public CatalogTicketGroupPrefixTableNames prefix_table_names;

    public Builder() {
    }

    /**
     * Name of the catalog ticket group.
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * The ordinal of the ticket group relative to other catalog ticket groups.
     */
    public Builder ordinal(Integer ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    /**
     * Defines the naming method a POS client uses to name tickets within a
     * catalog ticket group.
     */
    public Builder naming_method(CatalogTicketGroupNamingMethod naming_method) {
      this.naming_method = naming_method;
      return this;
    }

    /**
     * The ticket name label to prefix the numerical ticket name with (eg. "Order ",
     * "Bucket ").
     */
    public Builder label(String label) {
      this.label = label;
      return this;
    }

    /**
     * The number to start the ticket name counter at (defaults to 0).
     */
    public Builder numbering_starts_at(Integer numbering_starts_at) {
      this.numbering_starts_at = numbering_starts_at;
      return this;
    }

    /**
     * Defines the set of names that will be allowed to prefix tickets for this group.
     */
    public Builder prefix_table_names(CatalogTicketGroupPrefixTableNames prefix_table_names) {
      this.prefix_table_names = prefix_table_names;
      return this;
    }

    @Override
    public CatalogTicketGroup build() {
      // Unknown bytes gathered through addUnknownFields or decoding are folded in here. Later
      // changes to this Builder do not alter the returned message, whose fields are final.
      return new CatalogTicketGroup(name, ordinal, naming_method, label, numbering_starts_at, prefix_table_names, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogTicketGroup extends ProtoAdapter<CatalogTicketGroup> {
    public ProtoAdapter_CatalogTicketGroup() {
      // LENGTH_DELIMITED is how the message is framed when nested inside another. The type URL and
      // proto file path identify it, and PROTO_2 rules let absent fields stay null instead of
      // zero.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogTicketGroup.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogTicketGroup", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogTicketGroup value) {
      // Sums per-tag sizes in the same order that encode writes them, and must agree with encode
      // byte for byte. A null field adds nothing, since the tag encoders skip nulls.
      int result = 0;
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name);
      result += ProtoAdapter.INT32.encodedSizeWithTag(2, value.ordinal);
      result += CatalogTicketGroupNamingMethod.ADAPTER.encodedSizeWithTag(3, value.naming_method);
      result += ProtoAdapter.STRING.encodedSizeWithTag(4, value.label);
      result += ProtoAdapter.INT32.encodedSizeWithTag(5, value.numbering_starts_at);
      result += CatalogTicketGroupPrefixTableNames.ADAPTER.encodedSizeWithTag(6, value.prefix_table_names);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogTicketGroup value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ordinal);
      CatalogTicketGroupNamingMethod.ADAPTER.encodeWithTag(writer, 3, value.naming_method);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.label);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.numbering_starts_at);
      CatalogTicketGroupPrefixTableNames.ADAPTER.encodeWithTag(writer, 6, value.prefix_table_names);
      // Unknown bytes go last, after tags 1 to 6, so fields this class does not model survive a
      // decode and re-encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogTicketGroup value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end. Writing the unknown bytes first and then
      // tags 6 down to 1 therefore yields the same layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      CatalogTicketGroupPrefixTableNames.ADAPTER.encodeWithTag(writer, 6, value.prefix_table_names);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.numbering_starts_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.label);
      CatalogTicketGroupNamingMethod.ADAPTER.encodeWithTag(writer, 3, value.naming_method);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogTicketGroup decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks the start of this message, and nextTag returns -1 at its end.
      // endMessageAndGetUnknownFields then uses the token to return every field skipped by
      // readUnknownField. A repeated tag overwrites the earlier value, so the last one wins.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
          case 3: {
            try {
              builder.naming_method(CatalogTicketGroupNamingMethod.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number this code does not know is kept as a varint unknown field under tag
              // 3 rather than dropped. Re-encoding still emits it, while naming_method stays null.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.label(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.numbering_starts_at(ProtoAdapter.INT32.decode(reader)); break;
          case 6: {
            try {
              builder.prefix_table_names(CatalogTicketGroupPrefixTableNames.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Same fallback for tag 6: an unrecognized prefix_table_names number is kept as an
              // unknown varint and the field is left unset.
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
    public CatalogTicketGroup redact(CatalogTicketGroup value) {
      // Starts from a full copy, then nulls the two redacted fields and drops the unknown bytes,
      // whose contents cannot be checked for sensitive data. Ordinal, naming method, counter start
      // and prefix table are kept unchanged.
      Builder builder = value.newBuilder();
      builder.name = null;
      builder.label = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
