/*
 * Holds one immutable event record of nine optional fields and converts it to and from protocol
 * buffer bytes. The Builder collects values, and build() hands them to the full constructor, which
 * freezes the list field. newBuilder() reverses that by copying the fields back into a fresh
 * Builder. The nested adapter sizes, encodes and decodes the record. Decoding fills a Builder tag
 * by tag and keeps unrecognised tags and enum numbers as unknown fields, so encoding the result
 * again writes them back out. redact() returns a copy without the location name or any unknown
 * fields.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.EventLocationType;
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

public final class Event extends Message<Event, Event.Builder> {
  /**
   * Created when the class is initialised; every constructor passes it to the Message superclass,
   * so each instance encodes through this one adapter.
   */
  public static final ProtoAdapter<Event> ADAPTER = new ProtoAdapter_Event();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_UID = "";

  public static final String DEFAULT_START_AT = "";

  public static final String DEFAULT_END_AT = "";

  public static final String DEFAULT_EVENT_LOCATION_TIME_ZONE = "";

  public static final String DEFAULT_EVENT_LOCATION_NAME = "";

  public static final String DEFAULT_ONLINE_URL = "";

  public static final String DEFAULT_ADDRESS_ID = "";

  public static final Boolean DEFAULT_ALL_DAY_EVENT = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String uid;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String start_at;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String end_at;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String event_location_time_zone;

  /**
   * Marked redacted, so toString() prints a placeholder instead of the value and the adapter's
   * redact() sets it to null.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String event_location_name;

  /**
   * Repeated field; after construction it holds an immutable list that may be empty.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.EventLocationType#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<EventLocationType> event_location_types;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String online_url;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String address_id;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean all_day_event;

  /**
   * Convenience constructor that records no unknown fields.
   */
  public Event(
      String uid,
      String start_at,
      String end_at,
      String event_location_time_zone,
      String event_location_name,
      List<EventLocationType> event_location_types,
      String online_url,
      String address_id,
      Boolean all_day_event) {
    this(uid, start_at, end_at, event_location_time_zone, event_location_name, event_location_types, online_url, address_id, all_day_event, ByteString.EMPTY);
  }

  public Event(
      String uid,
      String start_at,
      String end_at,
      String event_location_time_zone,
      String event_location_name,
      List<EventLocationType> event_location_types,
      String online_url,
      String address_id,
      Boolean all_day_event,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uid = uid;
    this.start_at = start_at;
    this.end_at = end_at;
    this.event_location_time_zone = event_location_time_zone;
    this.event_location_name = event_location_name;
    // Freezes a copy of the caller's list and rejects a null list, so later edits to a Builder's
    // list cannot change this message.
    this.event_location_types = Internal.immutableCopyOf("event_location_types", event_location_types);
    this.online_url = online_url;
    this.address_id = address_id;
    this.all_day_event = all_day_event;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uid = uid;
    builder.start_at = start_at;
    builder.end_at = end_at;
    builder.event_location_time_zone = event_location_time_zone;
    builder.event_location_name = event_location_name;
    // Hands the Builder its own mutable copy, because this message's list is immutable and must
    // stay unchanged while the Builder is edited.
    builder.event_location_types = Internal.copyOf(event_location_types);
    builder.online_url = online_url;
    builder.address_id = address_id;
    builder.all_day_event = all_day_event;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Event)) return false;
    Event o = (Event) other;
    // Unknown fields are compared too, so two events with equal known fields but different
    // preserved unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(start_at, o.start_at)
        && Internal.equals(end_at, o.end_at)
        && Internal.equals(event_location_time_zone, o.event_location_time_zone)
        && Internal.equals(event_location_name, o.event_location_name)
        && event_location_types.equals(o.event_location_types)
        && Internal.equals(online_url, o.online_url)
        && Internal.equals(address_id, o.address_id)
        && Internal.equals(all_day_event, o.all_day_event);
  }

  @Override
  public int hashCode() {
    // The superclass field caches the hash and 0 means not yet computed; a hash that really comes
    // out as 0 is recomputed on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, counting null as 0; for
      // example, unknown-field hash h with uid null gives h*37 before start_at is added.
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (start_at != null ? start_at.hashCode() : 0);
      result = result * 37 + (end_at != null ? end_at.hashCode() : 0);
      result = result * 37 + (event_location_time_zone != null ? event_location_time_zone.hashCode() : 0);
      result = result * 37 + (event_location_name != null ? event_location_name.hashCode() : 0);
      result = result * 37 + event_location_types.hashCode();
      result = result * 37 + (online_url != null ? online_url.hashCode() : 0);
      result = result * 37 + (address_id != null ? address_id.hashCode() : 0);
      result = result * 37 + (all_day_event != null ? all_day_event.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field appends ", name=value", and the final replace swaps the first two
    // characters for "Event{"; with only uid "a" set this gives "Event{uid=a}", and with nothing
    // set it gives "Event{}".
    StringBuilder builder = new StringBuilder();
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (start_at != null) builder.append(", start_at=").append(Internal.sanitize(start_at));
    if (end_at != null) builder.append(", end_at=").append(Internal.sanitize(end_at));
    if (event_location_time_zone != null) builder.append(", event_location_time_zone=").append(Internal.sanitize(event_location_time_zone));
    // Only the presence of the name is shown, never its value.
    if (event_location_name != null) builder.append(", event_location_name=██");
    if (!event_location_types.isEmpty()) builder.append(", event_location_types=").append(event_location_types);
    if (online_url != null) builder.append(", online_url=").append(Internal.sanitize(online_url));
    if (address_id != null) builder.append(", address_id=").append(Internal.sanitize(address_id));
    if (all_day_event != null) builder.append(", all_day_event=").append(all_day_event);
    return builder.replace(0, 2, "Event{").append('}').toString();
  }

  /**
   * Mutable staging object with public fields; each setter returns this so calls can be chained
   * before build().
   */
  public static final class Builder extends Message.Builder<Event, Builder> {
    public String uid;

    public String start_at;

    public String end_at;

    public String event_location_time_zone;

    public String event_location_name;

    public List<EventLocationType> event_location_types;

    public String online_url;

    public String address_id;

    public Boolean all_day_event;

    public Builder() {
      // Starts with an empty mutable list so decode() can append elements directly.
      event_location_types = Internal.newMutableList();
    }

    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    public Builder start_at(String start_at) {
      this.start_at = start_at;
      return this;
    }

    public Builder end_at(String end_at) {
      this.end_at = end_at;
      return this;
    }

    public Builder event_location_time_zone(String event_location_time_zone) {
      this.event_location_time_zone = event_location_time_zone;
      return this;
    }

    public Builder event_location_name(String event_location_name) {
      this.event_location_name = event_location_name;
      return this;
    }

    public Builder event_location_types(List<EventLocationType> event_location_types) {
      // Rejects null elements but keeps the caller's list itself, so the caller's later changes
      // still take effect until build() copies it.
      Internal.checkElementsNotNull(event_location_types);
      this.event_location_types = event_location_types;
      return this;
    }

    public Builder online_url(String online_url) {
      this.online_url = online_url;
      return this;
    }

    public Builder address_id(String address_id) {
      this.address_id = address_id;
      return this;
    }

    public Builder all_day_event(Boolean all_day_event) {
      this.all_day_event = all_day_event;
      return this;
    }

    @Override
    public Event build() {
      // Passes along the unknown fields added through addUnknownField(s), so decoded unknowns
      // survive into the message.
      return new Event(uid, start_at, end_at, event_location_time_zone, event_location_name, event_location_types, online_url, address_id, all_day_event, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_Event extends ProtoAdapter<Event> {
    public ProtoAdapter_Event() {
      // Messages of this type are written as length-delimited payloads and follow proto2 rules.
      super(FieldEncoding.LENGTH_DELIMITED, Event.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.Event", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(Event value) {
      // Adds up each field's tagged size, with null or empty fields contributing nothing, plus the
      // raw unknown bytes; the total must match exactly what encode() writes.
      int size = 0;
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid);
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.start_at);
      size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.end_at);
      size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.event_location_time_zone);
      size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.event_location_name);
      size += EventLocationType.ADAPTER.asRepeated().encodedSizeWithTag(6, value.event_location_types);
      size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.online_url);
      size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.address_id);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.all_day_event);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, Event value) throws IOException {
      // Writes fields in ascending tag order and appends the unknown bytes last.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.start_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.end_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.event_location_time_zone);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.event_location_name);
      EventLocationType.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.event_location_types);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.online_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.address_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.all_day_event);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Event value) throws IOException {
      // The reverse writer fills its buffer from the back, so fields are written in the opposite
      // order to end up in the same byte layout as the forward encode().
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.all_day_event);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.address_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.online_url);
      EventLocationType.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.event_location_types);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.event_location_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.event_location_time_zone);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.end_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.start_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
    }

    @Override
    public Event decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage() must be passed to endMessageAndGetUnknownFields(), which
      // returns the bytes that readUnknownField() kept for tags not handled here.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A scalar tag seen more than once is set again, so the last value read wins.
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.start_at(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.end_at(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.event_location_time_zone(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.event_location_name(ProtoAdapter.STRING.decode(reader)); break;
          case 6: {
            // An enum number this code does not recognise is kept as an unknown varint under tag 6
            // rather than dropped; for example, number 99 becomes unknown field (6, VARINT, 99)
            // and is written back on re-encode.
            try {
              builder.event_location_types.add(EventLocationType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: builder.online_url(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.address_id(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.all_day_event(ProtoAdapter.BOOL.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Event redact(Event value) {
      // Starts from a full copy, then clears only the redacted name and the unknown bytes; all
      // other fields stay as they were.
      Builder builder = value.newBuilder();
      builder.event_location_name = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
