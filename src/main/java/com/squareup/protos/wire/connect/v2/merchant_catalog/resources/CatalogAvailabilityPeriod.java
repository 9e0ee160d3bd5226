/*
 * Holds one immutable protobuf message for an availability period: start and end local times as
 * strings, a day of the week, an unavailable flag, and a repeated list of per-location overrides.
 * Instances come from the Builder or from the nested adapter, which reads tags into a fresh
 * Builder and then calls build. newBuilder turns a message back into a Builder for edits. The
 * adapter's size, encode, decode and redact methods each cover the same five tags, so the sizes
 * reported match the bytes written.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.wire.connect.v2.common.DayOfWeek;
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

public final class CatalogAvailabilityPeriod extends Message<CatalogAvailabilityPeriod, CatalogAvailabilityPeriod.Builder> {
  /**
   * The one adapter instance for this type; the constructor hands it to the superclass, so every
   * message carries it for serialization.
   */
  public static final ProtoAdapter<CatalogAvailabilityPeriod> ADAPTER = new ProtoAdapter_CatalogAvailabilityPeriod();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_START_LOCAL_TIME = "";

  public static final String DEFAULT_END_LOCAL_TIME = "";

  public static final DayOfWeek DEFAULT_DAY_OF_WEEK = DayOfWeek.SUN;

  public static final Boolean DEFAULT_UNAVAILABLE = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String start_local_time;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String end_local_time;

  /**
   * Day of the week that this period occurs on.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.wire.connect.v2.common.DayOfWeek#ADAPTER"
  )
  public final DayOfWeek day_of_week;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean unavailable;

  /**
   * Each tag-5 record read from the wire becomes one element here, kept in arrival order.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.AvailabilityPeriodLocationOverrides#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<AvailabilityPeriodLocationOverrides> location_overrides;

  /**
   * Use this form for a message with no unknown fields; it delegates with an empty byte string.
   */
  public CatalogAvailabilityPeriod(String start_local_time, String end_local_time, DayOfWeek day_of_week, Boolean unavailable, List<AvailabilityPeriodLocationOverrides> location_overrides) {
    this(start_local_time, end_local_time, day_of_week, unavailable, location_overrides, ByteString.EMPTY);
  }

  public CatalogAvailabilityPeriod(String start_local_time, String end_local_time, DayOfWeek day_of_week, Boolean unavailable, List<AvailabilityPeriodLocationOverrides> location_overrides, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.start_local_time = start_local_time;
    this.end_local_time = end_local_time;
    this.day_of_week = day_of_week;
    this.unavailable = unavailable;
    // The list is held as an immutable copy, so later changes to the caller's list cannot alter
    // this message.
    this.location_overrides = Internal.immutableCopyOf("location_overrides", location_overrides);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.start_local_time = start_local_time;
    builder.end_local_time = end_local_time;
    builder.day_of_week = day_of_week;
    builder.unavailable = unavailable;
    // The builder gets its own mutable copy, so adding or removing overrides through it leaves
    // this message's immutable list unchanged.
    builder.location_overrides = Internal.copyOf(location_overrides);
    // Carrying the unknown bytes into the builder keeps fields this class does not model through a
    // decode, edit and build round trip.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogAvailabilityPeriod)) return false;
    CatalogAvailabilityPeriod o = (CatalogAvailabilityPeriod) other;
    // Unknown fields take part in equality, so two messages with the same modelled fields but
    // different unrecognized bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(start_local_time, o.start_local_time)
        && Internal.equals(end_local_time, o.end_local_time)
        && Internal.equals(day_of_week, o.day_of_week)
        && Internal.equals(unavailable, o.unavailable)
        && location_overrides.equals(o.location_overrides);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the superclass field, with 0 meaning not yet computed; a hash that
    // really comes out as 0 is just recomputed on each call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0; the
      // fields used must match those compared in equals.
      result = result * 37 + (start_local_time != null ? start_local_time.hashCode() : 0);
      result = result * 37 + (end_local_time != null ? end_local_time.hashCode() : 0);
      result = result * 37 + (day_of_week != null ? day_of_week.hashCode() : 0);
      result = result * 37 + (unavailable != null ? unavailable.hashCode() : 0);
      result = result * 37 + location_overrides.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (start_local_time != null) builder.append(", start_local_time=").append(Internal.sanitize(start_local_time));
    if (end_local_time != null) builder.append(", end_local_time=").append(Internal.sanitize(end_local_time));
    if (day_of_week != null) builder.append(", day_of_week=").append(day_of_week);
    if (unavailable != null) builder.append(", unavailable=").append(unavailable);
    if (!location_overrides.isEmpty()) builder.append(", location_overrides=").append(location_overrides);
    // Every present field adds a leading ", ", and the first two characters are swapped for the
    // class prefix; with only unavailable set to true, ", unavailable=true" becomes
    // "CatalogAvailabilityPeriod{unavailable=true}", and with nothing set the result is
    // "CatalogAvailabilityPeriod{}".
    return builder.replace(0, 2, "CatalogAvailabilityPeriod{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogAvailabilityPeriod, Builder> {
    public String start_local_time;

    public String end_local_time;

    public DayOfWeek day_of_week;

    public Boolean unavailable;

    public List<AvailabilityPeriodLocationOverrides> location_overrides;

    public Builder() {
      // Starting with an empty mutable list lets decode append overrides one at a time and means
      // build never gets a null list from a fresh builder.
      location_overrides = Internal.newMutableList();
    }

    public Builder start_local_time(String start_local_time) {
      this.start_local_time = start_local_time;
      return this;
    }

    public Builder end_local_time(String end_local_time) {
      this.end_local_time = end_local_time;
      return this;
    }

    public Builder day_of_week(DayOfWeek day_of_week) {
      this.day_of_week = day_of_week;
      return this;
    }

    public Builder unavailable(Boolean unavailable) {
      this.unavailable = unavailable;
      return this;
    }

    public Builder location_overrides(List<AvailabilityPeriodLocationOverrides> location_overrides) {
      Internal.checkElementsNotNull(location_overrides);
      // The caller's list is stored by reference, so changes made to it before build still show up
      // in the built message.
      this.location_overrides = location_overrides;
      return this;
    }

    @Override
    public CatalogAvailabilityPeriod build() {
      // Unknown fields gathered on the builder are attached here, so they are re-emitted when the
      // message is encoded.
      return new CatalogAvailabilityPeriod(start_local_time, end_local_time, day_of_week, unavailable, location_overrides, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogAvailabilityPeriod extends ProtoAdapter<CatalogAvailabilityPeriod> {
    public ProtoAdapter_CatalogAvailabilityPeriod() {
      // Registers length-delimited encoding, the type URL, proto2 syntax, no identity value and
      // the source proto path.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogAvailabilityPeriod.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogAvailabilityPeriod", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogAvailabilityPeriod value) {
      // Sums each field's tagged size plus the raw unknown bytes; this total must equal what
      // encode writes, because callers use it to size the output.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.start_local_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.end_local_time)
          + DayOfWeek.ADAPTER.encodedSizeWithTag(3, value.day_of_week)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.unavailable)
          + AvailabilityPeriodLocationOverrides.ADAPTER.asRepeated().encodedSizeWithTag(5, value.location_overrides)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogAvailabilityPeriod value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.start_local_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.end_local_time);
      DayOfWeek.ADAPTER.encodeWithTag(writer, 3, value.day_of_week);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.unavailable);
      AvailabilityPeriodLocationOverrides.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.location_overrides);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogAvailabilityPeriod value) throws IOException {
      // The reverse writer builds output from the end backwards, so fields go in descending tag
      // order with unknown fields first, giving the same byte layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      AvailabilityPeriodLocationOverrides.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.location_overrides);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.unavailable);
      DayOfWeek.ADAPTER.encodeWithTag(writer, 3, value.day_of_week);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.end_local_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.start_local_time);
    }

    @Override
    public CatalogAvailabilityPeriod decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until nextTag returns -1 at the message end; if a scalar tag appears more than
      // once, the later value overwrites the earlier one in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.start_local_time(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.end_local_time(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            try {
              builder.day_of_week(DayOfWeek.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Unrecognized enum values are preserved as unknown fields.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.unavailable(ProtoAdapter.BOOL.decode(reader)); break;
          // Each occurrence of tag 5 adds one decoded override, so three tag-5 records give a
          // three-element list.
          case 5: builder.location_overrides.add(AvailabilityPeriodLocationOverrides.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are handed back to the reader, which keeps their bytes for
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      // The unknown fields must be collected after the loop, using the token from beginMessage,
      // before the message is built.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogAvailabilityPeriod redact(CatalogAvailabilityPeriod value) {
      Builder builder = value.newBuilder();
      // Only the nested overrides are passed through their own adapter's redaction; the time
      // strings, day and flag are copied unchanged.
      Internal.redactElements(builder.location_overrides, AvailabilityPeriodLocationOverrides.ADAPTER);
      // Unknown bytes are dropped from the redacted copy, since their meaning cannot be checked.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
