/*
 * Immutable protobuf message for one ticket template: its name, a ticket group id string and its
 * ordinal within that group, plus any unrecognized wire bytes. The Builder assembles instances,
 * and newBuilder copies one back for editing. The nested adapter decodes into a Builder and
 * encodes tags 1 to 3 followed by the unknown bytes. Only the name is marked redacted, so toString
 * masks it and redact clears it, while the group id and ordinal stay visible.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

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
 * A named catalog ticket that belongs to a ticket group.
 */
public final class CatalogTicketTemplate extends Message<CatalogTicketTemplate, CatalogTicketTemplate.Builder> {
  /**
   * Shared adapter that the constructors pass to the base class.
   */
  public static final ProtoAdapter<CatalogTicketTemplate> ADAPTER = new ProtoAdapter_CatalogTicketTemplate();

  private static final long serialVersionUID = 0L;

  /**
   * Published defaults only. Absent fields decode and build as null rather than taking these
   * values.
   */
  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_TICKET_GROUP_ID = "";

  public static final Integer DEFAULT_ORDINAL = 0;

  /**
   * The name of the ticket.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  /**
   * The ticket group this ticket belongs to.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String ticket_group_id;

  /**
   * Specifies the ordering of the ticket relative to other tickets within
   * the same ticket group.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer ordinal;

  public CatalogTicketTemplate(String name, String ticket_group_id, Integer ordinal) {
    this(name, ticket_group_id, ordinal, ByteString.EMPTY);
  }

  public CatalogTicketTemplate(String name, String ticket_group_id, Integer ordinal,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.ticket_group_id = ticket_group_id;
    this.ordinal = ordinal;
  }

  /**
   * Copies all three fields and the unknown bytes, so an unedited Builder rebuilds an equal
   * instance.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.ticket_group_id = ticket_group_id;
    builder.ordinal = ordinal;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogTicketTemplate)) return false;
    CatalogTicketTemplate o = (CatalogTicketTemplate) other;
    // Unknown bytes take part in equality, so copies that differ only in unrecognized fields are
    // unequal. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(ticket_group_id, o.ticket_group_id)
        && Internal.equals(ordinal, o.ordinal);
  }

  @Override
  public int hashCode() {
    // Cached in super.hashCode, with 0 as the not-yet-computed marker. Each field folds in as
    // result * 37 plus its hash, with null counting as 0.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (ticket_group_id != null ? ticket_group_id.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (name != null) builder.append(", name=██");
    // Unlike the masked name, the group id is printed after passing through Internal.sanitize. The
    // leading ", " of the first present field is later replaced by the header, so ordinal=2 alone
    // gives "CatalogTicketTemplate{ordinal=2}".
    if (ticket_group_id != null) builder.append(", ticket_group_id=").append(Internal.sanitize(ticket_group_id));
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    return builder.replace(0, 2, "CatalogTicketTemplate{").append('}').toString();
  }

  /**
   * Setters store values as given, nulls included, and return this for chaining. build applies no
   * checks.
   */
  public static final class Builder extends Message.Builder<CatalogTicketTemplate, Builder> {
    public String name;

    public String ticket_group_id;

    public Integer ordinal;

    public Builder() {
    }

    /**
     * The name of the ticket.
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * The ticket group this ticket belongs to.
     */
    public Builder ticket_group_id(String ticket_group_id) {
      this.ticket_group_id = ticket_group_id;
      return this;
    }

    /**
     * Specifies the ordering of the ticket relative to other tickets within
     * the same ticket group.
     */
    public Builder ordinal(Integer ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    @Override
    public CatalogTicketTemplate build() {
      return new CatalogTicketTemplate(name, ticket_group_id, ordinal, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogTicketTemplate extends ProtoAdapter<CatalogTicketTemplate> {
    public ProtoAdapter_CatalogTicketTemplate() {
      // Framed as length-delimited when nested inside another message. The type URL and proto path
      // identify the message, and proto2 rules keep absent fields null.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogTicketTemplate.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogTicketTemplate", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogTicketTemplate value) {
      // Must match what encode writes. Null fields add nothing, and the unknown bytes are counted
      // at their raw size.
      int result = 0;
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name);
      result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.ticket_group_id);
      result += ProtoAdapter.INT32.encodedSizeWithTag(3, value.ordinal);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogTicketTemplate value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.ticket_group_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.ordinal);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogTicketTemplate value) throws IOException {
      // The reverse writer fills its buffer from the end. Writing unknown bytes first and then
      // tags 3 down to 1 yields the forward order: 1, 2, 3, then the unknown bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.ticket_group_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogTicketTemplate decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1, and a repeated tag overwrites, so the last one
      // wins. Tags other than 1 to 3 are set aside by readUnknownField and handed back by
      // endMessageAndGetUnknownFields at the end.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.ticket_group_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogTicketTemplate redact(CatalogTicketTemplate value) {
      // Copies everything, then nulls only the redacted name and drops the unknown bytes, whose
      // contents cannot be checked. ticket_group_id and ordinal are kept.
      Builder builder = value.newBuilder();
      builder.name = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
