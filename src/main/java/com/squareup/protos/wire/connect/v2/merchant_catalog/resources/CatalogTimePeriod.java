/*
 * Defines an immutable proto2 message with two optional strings, an event name and an almanac
 * event id, and keeps any unrecognized fields as raw bytes. Builder gathers field values and
 * build() creates an instance, while newBuilder() copies an instance back into a fresh Builder.
 * The nested adapter writes tag 1, then tag 2, then the unknown bytes. It decodes by looping over
 * tags into a Builder, and its redact step removes only the unknown fields.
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

public final class CatalogTimePeriod extends Message<CatalogTimePeriod, CatalogTimePeriod.Builder> {
  /**
   * Every instance passes this adapter to the superclass constructor, so serialization of any
   * instance goes through the nested adapter class.
   */
  public static final ProtoAdapter<CatalogTimePeriod> ADAPTER = new ProtoAdapter_CatalogTimePeriod();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_EVENT = "";

  public static final String DEFAULT_ALMANAC_EVENT_ID = "";

  /**
   * Event name
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String event;

  /**
   * The unique identifier of the almanac event.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String almanac_event_id;

  public CatalogTimePeriod(String event, String almanac_event_id) {
    this(event, almanac_event_id, ByteString.EMPTY);
  }

  /**
   * Neither string is checked, so null is accepted and stands for an absent field.
   */
  public CatalogTimePeriod(String event, String almanac_event_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.event = event;
    this.almanac_event_id = almanac_event_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.event = event;
    builder.almanac_event_id = almanac_event_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogTimePeriod)) return false;
    CatalogTimePeriod o = (CatalogTimePeriod) other;
    // Unknown fields count toward equality, so two messages with the same strings but different
    // unrecognized bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(event, o.event)
        && Internal.equals(almanac_event_id, o.almanac_event_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the superclass field, with 0 meaning not yet computed, so a hash that
    // is truly 0 is recomputed on each call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (event != null ? event.hashCode() : 0);
      result = result * 37 + (almanac_event_id != null ? almanac_event_id.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (event != null) builder.append(", event=").append(Internal.sanitize(event));
    if (almanac_event_id != null) builder.append(", almanac_event_id=").append(Internal.sanitize(almanac_event_id));
    // Each present field is appended with a leading ", ", and replacing the first two characters
    // turns that separator into the prefix; with only event "x" the result is
    // "CatalogTimePeriod{event=x}", and with both fields null it is "CatalogTimePeriod{}".
    return builder.replace(0, 2, "CatalogTimePeriod{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogTimePeriod, Builder> {
    public String event;

    public String almanac_event_id;

    public Builder() {
    }

    /**
     * Event name
     */
    public Builder event(String event) {
      this.event = event;
      return this;
    }

    /**
     * The unique identifier of the almanac event.
     */
    public Builder almanac_event_id(String almanac_event_id) {
      this.almanac_event_id = almanac_event_id;
      return this;
    }

    @Override
    public CatalogTimePeriod build() {
      // No field is required, so build() never rejects a Builder, and fields left unset stay null.
      return new CatalogTimePeriod(event, almanac_event_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogTimePeriod extends ProtoAdapter<CatalogTimePeriod> {
    public ProtoAdapter_CatalogTimePeriod() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogTimePeriod.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogTimePeriod", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogTimePeriod value) {
      int result = 0;
      // Wire's encodedSizeWithTag returns 0 for a null value, so absent fields add nothing to the
      // size.
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.event);
      result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.almanac_event_id);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogTimePeriod value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.event);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.almanac_event_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogTimePeriod value) throws IOException {
      // ReverseProtoWriter fills its output from the back, so the steps run in reverse to give the
      // same byte order as the forward encoder: tag 1, tag 2, then unknown bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.almanac_event_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.event);
    }

    @Override
    public CatalogTimePeriod decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 when the message ends.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.event(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.almanac_event_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are buffered by the reader and then attached to the Builder after
            // the loop, so they survive a decode and re-encode round trip.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogTimePeriod redact(CatalogTimePeriod value) {
      Builder builder = value.newBuilder();
      // Only the unknown fields are cleared, and both string fields are kept as they are.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
