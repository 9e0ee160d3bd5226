/*
 * An immutable protobuf message for the Wire runtime with four optional fields: a location id,
 * start and end local times kept as plain strings, and an unavailable flag. Instances are made
 * through Builder or decoded by the nested adapter, which fills a Builder tag by tag. Tags the
 * adapter does not know are kept as raw unknown bytes. Those bytes count in equality, hashing and
 * re-encoding, so a decode then encode round trip keeps them, while redact drops them. A field
 * that is never set or never decoded stays null.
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
 * Availability period values that apply to a single location.
 */
public final class AvailabilityPeriodLocationOverrides extends Message<AvailabilityPeriodLocationOverrides, AvailabilityPeriodLocationOverrides.Builder> {
  /**
   * One shared codec for this type; the constructor hands it to Message, and it does every size,
   * encode, decode and redact for these messages.
   */
  public static final ProtoAdapter<AvailabilityPeriodLocationOverrides> ADAPTER = new ProtoAdapter_AvailabilityPeriodLocationOverrides();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_LOCATION_ID = "";

  public static final String DEFAULT_START_LOCAL_TIME = "";

  public static final String DEFAULT_END_LOCAL_TIME = "";

  public static final Boolean DEFAULT_UNAVAILABLE = false;

  /**
   * The location id for the period.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String location_id;

  /**
   * The start time, in local time.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String start_local_time;

  /**
   * The end time, in local time.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String end_local_time;

  /**
   * True if the period is unavailable.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean unavailable;

  public AvailabilityPeriodLocationOverrides(String location_id, String start_local_time,
      String end_local_time, Boolean unavailable) {
    // Convenience form for messages built directly in code, which start with no unknown bytes.
    this(location_id, start_local_time, end_local_time, unavailable, ByteString.EMPTY);
  }

  public AvailabilityPeriodLocationOverrides(String location_id, String start_local_time,
      String end_local_time, Boolean unavailable, ByteString unknownFields) {
    // Values are stored as given, with no null check and no default applied, so any of the four
    // fields may be null.
    super(ADAPTER, unknownFields);
    this.location_id = location_id;
    this.start_local_time = start_local_time;
    this.end_local_time = end_local_time;
    this.unavailable = unavailable;
  }

  @Override
  public Builder newBuilder() {
    // The fresh Builder gets every field and the unknown bytes, so editing it and calling build
    // makes a new message and leaves this one unchanged.
    Builder builder = new Builder();
    builder.location_id = location_id;
    builder.start_local_time = start_local_time;
    builder.end_local_time = end_local_time;
    builder.unavailable = unavailable;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AvailabilityPeriodLocationOverrides)) return false;
    AvailabilityPeriodLocationOverrides o = (AvailabilityPeriodLocationOverrides) other;
    // Unknown bytes count too: two messages with identical fields but different retained unknown
    // tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(location_id, o.location_id)
        && Internal.equals(start_local_time, o.start_local_time)
        && Internal.equals(end_local_time, o.end_local_time)
        && Internal.equals(unavailable, o.unavailable);
  }

  @Override
  public int hashCode() {
    // The computed hash is cached in Message's hashCode field, and zero means not yet computed, so
    // a hash that really is zero is recomputed on every call. Worked case: with only unavailable
    // set to true and h the unknown bytes' hash, the steps give h*37^4 + 1231 = h*1874161 + 1231,
    // where 1231 is Boolean.TRUE.hashCode(); int overflow simply wraps.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + ((location_id != null) ? location_id.hashCode() : 0);
      result = result * 37 + ((start_local_time != null) ? start_local_time.hashCode() : 0);
      result = result * 37 + ((end_local_time != null) ? end_local_time.hashCode() : 0);
      result = result * 37 + ((unavailable != null) ? unavailable.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // String values go through Internal.sanitize before being appended; the Boolean is appended as
    // is.
    if (location_id != null) builder.append(", location_id=").append(Internal.sanitize(location_id));
    if (start_local_time != null) builder.append(", start_local_time=").append(Internal.sanitize(start_local_time));
    if (end_local_time != null) builder.append(", end_local_time=").append(Internal.sanitize(end_local_time));
    if (unavailable != null) builder.append(", unavailable=").append(unavailable);
    // Each present field adds a part that starts with ", ", and replace(0, 2, ...) turns the first
    // part's separator into the class name and brace. With only unavailable=true the result is
    // "AvailabilityPeriodLocationOverrides{unavailable=true}". With nothing set the builder is
    // empty, replace clamps its end to that length, and the result is
    // "AvailabilityPeriodLocationOverrides{}".
    return builder.replace(0, 2, "AvailabilityPeriodLocationOverrides{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AvailabilityPeriodLocationOverrides, Builder> {
    public String location_id;

    public String start_local_time;

    public String end_local_time;

    public Boolean unavailable;

    public Builder location_id(String location_id) {
      this.location_id = location_id;
      return this;
    }

    public Builder start_local_time(String start_local_time) {
      this.start_local_time = start_local_time;
      return this;
    }

    public Builder end_local_time(String end_local_time) {
      this.end_local_time = end_local_time;
      return this;
    }

    public Builder unavailable(Boolean unavailable) {
      this.unavailable = unavailable;
      return this;
    }

    @Override
    public AvailabilityPeriodLocationOverrides build() {
      // Unknown bytes gathered through addUnknownFields are passed on together with the current
      // field values.
      return new AvailabilityPeriodLocationOverrides(location_id, start_local_time, end_local_time, unavailable, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AvailabilityPeriodLocationOverrides extends ProtoAdapter<AvailabilityPeriodLocationOverrides> {
    public ProtoAdapter_AvailabilityPeriodLocationOverrides() {
      // Registered as length-delimited proto2, so when this message is nested inside another it is
      // written as a length-prefixed field.
      super(FieldEncoding.LENGTH_DELIMITED, AvailabilityPeriodLocationOverrides.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.AvailabilityPeriodLocationOverrides", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(AvailabilityPeriodLocationOverrides value) {
      int result = 0;
      // A null field adds nothing here and is skipped by encode, as optional proto2 fields are;
      // unknown bytes are counted at their raw size.
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.location_id);
      result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.start_local_time);
      result += ProtoAdapter.STRING.encodedSizeWithTag(3, value.end_local_time);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.unavailable);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, AvailabilityPeriodLocationOverrides value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.start_local_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.end_local_time);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.unavailable);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AvailabilityPeriodLocationOverrides value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so parts go in reverse, unknown bytes
      // first and tag 1 last. The finished output then has the same order as the forward encode:
      // tags 1 to 4, then the unknown bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.unavailable);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.end_local_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.start_local_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id);
    }

    @Override
    public AvailabilityPeriodLocationOverrides decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. Tags may arrive in any order, and a tag
      // seen twice overwrites the earlier value, since each case just calls the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.location_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.start_local_time(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.end_local_time(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.unavailable(ProtoAdapter.BOOL.decode(reader)); break;
          // The reader consumes and records unrecognized tags rather than dropping them.
          default: reader.readUnknownField(tag); break;
        }
      }
      // The token from beginMessage must come back here to close this message and collect the
      // unknown bytes recorded since it began.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AvailabilityPeriodLocationOverrides redact(AvailabilityPeriodLocationOverrides value) {
      // No field is marked for redaction, so all four values are kept and only the unknown bytes
      // are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
