/*
 * Holds one special-hours period for a location as an immutable Wire protobuf message: start and
 * end dates as strings, repeated time periods and weekdays, a reason and a closed flag. Instances
 * come from the constructors or from Builder, and both paths freeze the two lists. newBuilder
 * turns a message back into an editable Builder. The nested adapter is shared through ADAPTER and
 * sizes, writes forward or in reverse, decodes through a fresh Builder, and redacts. Bytes under
 * tags it does not know are kept as unknown fields, so they survive a decode and re-encode round
 * trip.
 */
package com.squareup.protos.connect.v2.resources;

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

public final class SpecialBusinessHoursPeriod extends Message<SpecialBusinessHoursPeriod, SpecialBusinessHoursPeriod.Builder> {
  /**
   * Shared codec instance; every message passes it to the Message superclass in its constructor,
   * so encoding and decoding of this type go through the nested adapter.
   */
  public static final ProtoAdapter<SpecialBusinessHoursPeriod> ADAPTER = new ProtoAdapter_SpecialBusinessHoursPeriod();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_START_DATE = "";

  public static final String DEFAULT_END_DATE = "";

  public static final String DEFAULT_REASON = "";

  /**
   * The DEFAULT_ constants are not applied by the constructors or Builder: a field that is never
   * set stays null, is skipped when encoding, and is compared as null by equals.
   */
  public static final Boolean DEFAULT_IS_CLOSED = false;

  /**
   * The beginning date of the event, in YYYY-MM-DD format.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String start_date;

  /**
   * The ending date of the event (if its a range event), in YYYY-MM-DD format.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String end_date;

  /**
   * A set of the time periods of particular day(s).
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.resources.TimePeriod#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TimePeriod> time_periods;

  /**
   * The days of the week if the event repeats.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.wire.connect.v2.common.DayOfWeek#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<DayOfWeek> days_of_week;

  /**
   * Day description. E.g. "Christmas", "New Year's".
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String reason;

  /**
   * True if the event includes closed time.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_closed;

  public SpecialBusinessHoursPeriod(String start_date, String end_date,
      List<TimePeriod> time_periods, List<DayOfWeek> days_of_week, String reason,
      Boolean is_closed) {
    // Convenience form with no unknown fields; ByteString.EMPTY means nothing extra is written
    // back on encode.
    this(start_date, end_date, time_periods, days_of_week, reason, is_closed, ByteString.EMPTY);
  }

  public SpecialBusinessHoursPeriod(String start_date, String end_date,
      List<TimePeriod> time_periods, List<DayOfWeek> days_of_week, String reason,
      Boolean is_closed, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.start_date = start_date;
    this.end_date = end_date;
    // Both lists are stored as immutable copies, so later changes to the caller's or the Builder's
    // list never reach this message and equals and hashCode stay stable.
    this.time_periods = Internal.immutableCopyOf("time_periods", time_periods);
    this.days_of_week = Internal.immutableCopyOf("days_of_week", days_of_week);
    this.reason = reason;
    this.is_closed = is_closed;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.start_date = start_date;
    builder.end_date = end_date;
    // Mutable copies let the returned Builder add or remove elements without touching this
    // immutable message; unknown fields are carried over so a rebuild keeps them.
    builder.time_periods = Internal.copyOf(time_periods);
    builder.days_of_week = Internal.copyOf(days_of_week);
    builder.reason = reason;
    builder.is_closed = is_closed;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SpecialBusinessHoursPeriod)) return false;
    SpecialBusinessHoursPeriod o = (SpecialBusinessHoursPeriod) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different preserved extra bytes are not equal; lists are compared element by element, in
    // order.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(start_date, o.start_date)
        && Internal.equals(end_date, o.end_date)
        && time_periods.equals(o.time_periods)
        && days_of_week.equals(o.days_of_week)
        && Internal.equals(reason, o.reason)
        && Internal.equals(is_closed, o.is_closed);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the superclass field, where 0 means not yet computed, so a message
    // whose hash really is 0 is recomputed on each call. Each field folds in as result*37 plus its
    // hash, with null adding 0. For example, a running value of 5 with a null start_date becomes
    // 5*37+0 = 185.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (start_date != null ? start_date.hashCode() : 0);
      result = result * 37 + (end_date != null ? end_date.hashCode() : 0);
      result = result * 37 + time_periods.hashCode();
      result = result * 37 + days_of_week.hashCode();
      result = result * 37 + (reason != null ? reason.hashCode() : 0);
      result = result * 37 + (is_closed != null ? is_closed.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field appends a ", name=value" part; strings go through Internal.sanitize, and
    // empty lists are left out entirely.
    if (start_date != null) builder.append(", start_date=").append(Internal.sanitize(start_date));
    if (end_date != null) builder.append(", end_date=").append(Internal.sanitize(end_date));
    if (!time_periods.isEmpty()) builder.append(", time_periods=").append(time_periods);
    if (!days_of_week.isEmpty()) builder.append(", days_of_week=").append(days_of_week);
    if (reason != null) builder.append(", reason=").append(Internal.sanitize(reason));
    if (is_closed != null) builder.append(", is_closed=").append(is_closed);
    // The leading ", " of the first part is replaced by the type name. With no field set, the
    // buffer is empty, replace clamps its end to the length, and the result is
    // SpecialBusinessHoursPeriod{}.
    return builder.replace(0, 2, "SpecialBusinessHoursPeriod{").append('}').toString();
  }

  /**
   * Mutable assembly area used by callers and by decode. Its public list fields start as empty
   * mutable lists so that decode can add elements one at a time.
   */
  public static final class Builder extends Message.Builder<SpecialBusinessHoursPeriod, Builder> {
    public String start_date;

    public String end_date;

    public List<TimePeriod> time_periods;

    public List<DayOfWeek> days_of_week;

    public String reason;

    public Boolean is_closed;

    public Builder() {
      time_periods = Internal.newMutableList();
      days_of_week = Internal.newMutableList();
    }

    /**
     * The beginning date of the event, in YYYY-MM-DD format.
     */
    public Builder start_date(String start_date) {
      this.start_date = start_date;
      return this;
    }

    /**
     * The ending date of the event (if its a range event), in YYYY-MM-DD format.
     */
    public Builder end_date(String end_date) {
      this.end_date = end_date;
      return this;
    }

    /**
     * A set of the time periods of particular day(s).
     */
    public Builder time_periods(List<TimePeriod> time_periods) {
      // Rejects null elements up front; the list itself is kept by reference until build copies
      // it, so changes made to it before build are included.
      Internal.checkElementsNotNull(time_periods);
      this.time_periods = time_periods;
      return this;
    }

    /**
     * The days of the week if the event repeats.
     */
    public Builder days_of_week(List<DayOfWeek> days_of_week) {
      Internal.checkElementsNotNull(days_of_week);
      this.days_of_week = days_of_week;
      return this;
    }

    /**
     * Day description. E.g. "Christmas", "New Year's".
     */
    public Builder reason(String reason) {
      this.reason = reason;
      return this;
    }

    /**
     * True if the event includes closed time.
     */
    public Builder is_closed(Boolean is_closed) {
      this.is_closed = is_closed;
      return this;
    }

    @Override
    public SpecialBusinessHoursPeriod build() {
      // Includes the unknown fields gathered through addUnknownField or addUnknownFields so they
      // are carried into the message.
      return new SpecialBusinessHoursPeriod(start_date, end_date, time_periods, days_of_week, reason, is_closed, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SpecialBusinessHoursPeriod extends ProtoAdapter<SpecialBusinessHoursPeriod> {
    public ProtoAdapter_SpecialBusinessHoursPeriod() {
      // Declares the length-delimited wire form, proto2 syntax, the type URL and the source .proto
      // path for this message.
      super(FieldEncoding.LENGTH_DELIMITED, SpecialBusinessHoursPeriod.class, "type.googleapis.com/squareup.connect.v2.resources.SpecialBusinessHoursPeriod", Syntax.PROTO_2, null, "squareup/connect/v2/resources/location.proto");
    }

    @Override
    public int encodedSize(SpecialBusinessHoursPeriod value) {
      int size = 0;
      // Sums each field's tagged size plus the raw unknown bytes. This must match exactly what
      // encode writes, because this value becomes the length prefix when the message is nested.
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.start_date);
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.end_date);
      size += TimePeriod.ADAPTER.asRepeated().encodedSizeWithTag(3, value.time_periods);
      size += DayOfWeek.ADAPTER.asRepeated().encodedSizeWithTag(4, value.days_of_week);
      size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.reason);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.is_closed);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, SpecialBusinessHoursPeriod value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.start_date);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.end_date);
      TimePeriod.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.time_periods);
      DayOfWeek.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.days_of_week);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.reason);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_closed);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SpecialBusinessHoursPeriod value) throws IOException {
      // The reverse writer fills its buffer from the end, so unknown bytes go first and fields
      // follow from the last tag to the first; the finished bytes match the forward encode order.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_closed);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.reason);
      DayOfWeek.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.days_of_week);
      TimePeriod.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.time_periods);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.end_date);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.start_date);
    }

    @Override
    public SpecialBusinessHoursPeriod decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until nextTag returns -1 at the end of this message. Repeated fields gain one
      // element per occurrence, while a repeated singular tag keeps its last value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.start_date(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.end_date(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.time_periods.add(TimePeriod.ADAPTER.decode(reader)); break;
          case 4: {
            try {
              builder.days_of_week.add(DayOfWeek.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A weekday number with no DayOfWeek constant is kept as a varint unknown field
              // under tag 4 instead of failing the decode, so re-encoding writes it back.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.reason(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.is_closed(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Unrecognised tags are read and buffered by the reader; endMessageAndGetUnknownFields
            // then hands them to the builder.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SpecialBusinessHoursPeriod redact(SpecialBusinessHoursPeriod value) {
      Builder builder = value.newBuilder();
      // Redaction only runs the TimePeriod adapter over each time period and drops unknown fields;
      // dates, weekdays, reason and is_closed are copied unchanged.
      Internal.redactElements(builder.time_periods, TimePeriod.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
