package com.squareup.protos.eventstream.v1;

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
 * Proto2 message with fifteen optional fields. A null field is absent, so it is neither encoded
 * nor counted in the size.
 */
public final class Event extends Message<Event, Event.Builder> {
  public static final ProtoAdapter<Event> ADAPTER = new ProtoAdapter_Event();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String catalog_name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String event_value;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String json_data;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.eventstream.v1.Subject#ADAPTER"
  )
  public final Subject subject;

  /**
   * INT64 is written as a varint, so a negative value always takes ten bytes on the wire.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long recorded_at_usec;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long uptime_usec;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String uuid;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String app_name;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String app_version_name;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String app_version_code;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String build_type;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String session_token;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String locale;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String advertising_id;

  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String common_properties_json;

  /**
   * Convenience form that builds the message with no unknown fields.
   */
  public Event(String catalog_name, String event_value, String json_data, Subject subject, Long recorded_at_usec, Long uptime_usec, String uuid, String app_name, String app_version_name, String app_version_code, String build_type, String session_token, String locale, String advertising_id, String common_properties_json) {
    this(catalog_name, event_value, json_data, subject, recorded_at_usec, uptime_usec, uuid, app_name, app_version_name, app_version_code, build_type, session_token, locale, advertising_id, common_properties_json, ByteString.EMPTY);
  }

  /**
   * Fields are stored exactly as given, with no null checks and no defaults. The base class holds
   * unknownFields.
   */
  public Event(String catalog_name, String event_value, String json_data, Subject subject, Long recorded_at_usec, Long uptime_usec, String uuid, String app_name, String app_version_name, String app_version_code, String build_type, String session_token, String locale, String advertising_id, String common_properties_json, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.catalog_name = catalog_name;
    this.event_value = event_value;
    this.json_data = json_data;
    this.subject = subject;
    this.recorded_at_usec = recorded_at_usec;
    this.uptime_usec = uptime_usec;
    this.uuid = uuid;
    this.app_name = app_name;
    this.app_version_name = app_version_name;
    this.app_version_code = app_version_code;
    this.build_type = build_type;
    this.session_token = session_token;
    this.locale = locale;
    this.advertising_id = advertising_id;
    this.common_properties_json = common_properties_json;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.catalog_name = catalog_name;
    builder.event_value = event_value;
    builder.json_data = json_data;
    builder.subject = subject;
    builder.recorded_at_usec = recorded_at_usec;
    builder.uptime_usec = uptime_usec;
    builder.uuid = uuid;
    builder.app_name = app_name;
    builder.app_version_name = app_version_name;
    builder.app_version_code = app_version_code;
    builder.build_type = build_type;
    builder.session_token = session_token;
    builder.locale = locale;
    builder.advertising_id = advertising_id;
    builder.common_properties_json = common_properties_json;
    // Unknown fields are copied too, so a modified copy built from this builder still re-emits
    // them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Event)) return false;
    Event o = (Event) other;
    // Unknown fields are compared first. Internal.equals treats two nulls as equal, so two
    // messages with the same absent fields match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(catalog_name, o.catalog_name)
        && Internal.equals(event_value, o.event_value)
        && Internal.equals(json_data, o.json_data)
        && Internal.equals(subject, o.subject)
        && Internal.equals(recorded_at_usec, o.recorded_at_usec)
        && Internal.equals(uptime_usec, o.uptime_usec)
        && Internal.equals(uuid, o.uuid)
        && Internal.equals(app_name, o.app_name)
        && Internal.equals(app_version_name, o.app_version_name)
        && Internal.equals(app_version_code, o.app_version_code)
        && Internal.equals(build_type, o.build_type)
        && Internal.equals(session_token, o.session_token)
        && Internal.equals(locale, o.locale)
        && Internal.equals(advertising_id, o.advertising_id)
        && Internal.equals(common_properties_json, o.common_properties_json);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is mixed in with a factor of 37 in tag order, and null counts as 0. Reordering
      // or adding lines changes every hash.
      result = result * 37 + (this.catalog_name != null ? this.catalog_name.hashCode() : 0);
      result = result * 37 + (this.event_value != null ? this.event_value.hashCode() : 0);
      result = result * 37 + (this.json_data != null ? this.json_data.hashCode() : 0);
      result = result * 37 + (this.subject != null ? this.subject.hashCode() : 0);
      result = result * 37 + (this.recorded_at_usec != null ? this.recorded_at_usec.hashCode() : 0);
      result = result * 37 + (this.uptime_usec != null ? this.uptime_usec.hashCode() : 0);
      result = result * 37 + (this.uuid != null ? this.uuid.hashCode() : 0);
      result = result * 37 + (this.app_name != null ? this.app_name.hashCode() : 0);
      result = result * 37 + (this.app_version_name != null ? this.app_version_name.hashCode() : 0);
      result = result * 37 + (this.app_version_code != null ? this.app_version_code.hashCode() : 0);
      result = result * 37 + (this.build_type != null ? this.build_type.hashCode() : 0);
      result = result * 37 + (this.session_token != null ? this.session_token.hashCode() : 0);
      result = result * 37 + (this.locale != null ? this.locale.hashCode() : 0);
      result = result * 37 + (this.advertising_id != null ? this.advertising_id.hashCode() : 0);
      result = result * 37 + (this.common_properties_json != null ? this.common_properties_json.hashCode() : 0);
      // Zero marks the hash as not yet computed, so a genuine 0 result is recomputed on every
      // call.
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every entry starts with ", ". The final replace overwrites those first two characters with
    // "Event{", so ", uuid=x, locale=y" becomes "Event{uuid=x, locale=y}".
    if (catalog_name != null) builder.append(", catalog_name=").append(Internal.sanitize(catalog_name));
    if (event_value != null) builder.append(", event_value=").append(Internal.sanitize(event_value));
    if (json_data != null) builder.append(", json_data=").append(Internal.sanitize(json_data));
    // Subject and the Long fields are appended through their own toString, without
    // Internal.sanitize.
    if (subject != null) builder.append(", subject=").append(subject);
    if (recorded_at_usec != null) builder.append(", recorded_at_usec=").append(recorded_at_usec);
    if (uptime_usec != null) builder.append(", uptime_usec=").append(uptime_usec);
    if (uuid != null) builder.append(", uuid=").append(Internal.sanitize(uuid));
    if (app_name != null) builder.append(", app_name=").append(Internal.sanitize(app_name));
    if (app_version_name != null) builder.append(", app_version_name=").append(Internal.sanitize(app_version_name));
    if (app_version_code != null) builder.append(", app_version_code=").append(Internal.sanitize(app_version_code));
    if (build_type != null) builder.append(", build_type=").append(Internal.sanitize(build_type));
    if (session_token != null) builder.append(", session_token=").append(Internal.sanitize(session_token));
    if (locale != null) builder.append(", locale=").append(Internal.sanitize(locale));
    if (advertising_id != null) builder.append(", advertising_id=").append(Internal.sanitize(advertising_id));
    if (common_properties_json != null) builder.append(", common_properties_json=").append(Internal.sanitize(common_properties_json));
    // With every field null the builder is empty, so the result is "Event{}".
    return builder.replace(0, 2, "Event{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Event, Builder> {
    /**
     * Builder fields are public and unchecked. build() passes them straight to the constructor.
     */
    public String catalog_name;

    public String event_value;

    public String json_data;

    public Subject subject;

    public Long recorded_at_usec;

    public Long uptime_usec;

    public String uuid;

    public String app_name;

    public String app_version_name;

    public String app_version_code;

    public String build_type;

    public String session_token;

    public String locale;

    public String advertising_id;

    public String common_properties_json;

    public Builder() {
    }

    public Builder catalog_name(String catalog_name) {
      this.catalog_name = catalog_name;
      return this;
    }

    public Builder event_value(String event_value) {
      this.event_value = event_value;
      return this;
    }

    public Builder json_data(String json_data) {
      this.json_data = json_data;
      return this;
    }

    public Builder subject(Subject subject) {
      this.subject = subject;
      return this;
    }

    public Builder recorded_at_usec(Long recorded_at_usec) {
      this.recorded_at_usec = recorded_at_usec;
      return this;
    }

    public Builder uptime_usec(Long uptime_usec) {
      this.uptime_usec = uptime_usec;
      return this;
    }

    public Builder uuid(String uuid) {
      this.uuid = uuid;
      return this;
    }

    public Builder app_name(String app_name) {
      this.app_name = app_name;
      return this;
    }

    public Builder app_version_name(String app_version_name) {
      this.app_version_name = app_version_name;
      return this;
    }

    public Builder app_version_code(String app_version_code) {
      this.app_version_code = app_version_code;
      return this;
    }

    public Builder build_type(String build_type) {
      this.build_type = build_type;
      return this;
    }

    public Builder session_token(String session_token) {
      this.session_token = session_token;
      return this;
    }

    public Builder locale(String locale) {
      this.locale = locale;
      return this;
    }

    public Builder advertising_id(String advertising_id) {
      this.advertising_id = advertising_id;
      return this;
    }

    public Builder common_properties_json(String common_properties_json) {
      this.common_properties_json = common_properties_json;
      return this;
    }

    @Override
    public Event build() {
      // build() can be called repeatedly. Each call reads the fields as they stand at that moment.
      return new Event(catalog_name, event_value, json_data, subject, recorded_at_usec, uptime_usec, uuid, app_name, app_version_name, app_version_code, build_type, session_token, locale, advertising_id, common_properties_json, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_Event extends ProtoAdapter<Event> {
    public ProtoAdapter_Event() {
      super(FieldEncoding.LENGTH_DELIMITED, Event.class, "type.googleapis.com/squareup.eventstream.v1.Event", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(Event value) {
      int size = 0;
      // Each line here must match the corresponding encode line. The total becomes the length
      // prefix written when this message is nested.
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.catalog_name);
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.event_value);
      size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.json_data);
      size += Subject.ADAPTER.encodedSizeWithTag(4, value.subject);
      size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.recorded_at_usec);
      size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.uptime_usec);
      size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.uuid);
      size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.app_name);
      size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.app_version_name);
      size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.app_version_code);
      size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.build_type);
      size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.session_token);
      size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.locale);
      size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.advertising_id);
      size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.common_properties_json);
      // Unknown bytes count at their raw size because they already include their own tags.
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, Event value) throws IOException {
      // Fields are written in ascending tag order, followed by the unknown fields.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.catalog_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.event_value);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.json_data);
      Subject.ADAPTER.encodeWithTag(writer, 4, value.subject);
      ProtoAdapter.INT64.encodeWithTag(writer, 5, value.recorded_at_usec);
      ProtoAdapter.INT64.encodeWithTag(writer, 6, value.uptime_usec);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.uuid);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.app_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.app_version_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.app_version_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.build_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.session_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.locale);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.advertising_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.common_properties_json);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Event value) throws IOException {
      // The reverse writer fills its buffer from the end. Writing unknown fields first and tags in
      // descending order therefore gives the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.common_properties_json);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.advertising_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.locale);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.session_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.build_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.app_version_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.app_version_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.app_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.uuid);
      ProtoAdapter.INT64.encodeWithTag(writer, 6, value.uptime_usec);
      ProtoAdapter.INT64.encodeWithTag(writer, 5, value.recorded_at_usec);
      Subject.ADAPTER.encodeWithTag(writer, 4, value.subject);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.json_data);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.event_value);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.catalog_name);
    }

    @Override
    public Event decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1:
            // When a tag appears more than once, the last value wins because each setter
            // overwrites the previous one.
            builder.catalog_name(ProtoAdapter.STRING.decode(reader));
            break;
          case 2:
            builder.event_value(ProtoAdapter.STRING.decode(reader));
            break;
          case 3:
            builder.json_data(ProtoAdapter.STRING.decode(reader));
            break;
          case 4:
            // A second occurrence of tag 4 replaces the earlier subject rather than merging with
            // it.
            builder.subject(Subject.ADAPTER.decode(reader));
            break;
          case 5:
            builder.recorded_at_usec(ProtoAdapter.INT64.decode(reader));
            break;
          case 6:
            builder.uptime_usec(ProtoAdapter.INT64.decode(reader));
            break;
          case 7:
            builder.uuid(ProtoAdapter.STRING.decode(reader));
            break;
          case 8:
            builder.app_name(ProtoAdapter.STRING.decode(reader));
            break;
          case 9:
            builder.app_version_name(ProtoAdapter.STRING.decode(reader));
            break;
          case 10:
            builder.app_version_code(ProtoAdapter.STRING.decode(reader));
            break;
          case 11:
            builder.build_type(ProtoAdapter.STRING.decode(reader));
            break;
          case 12:
            builder.session_token(ProtoAdapter.STRING.decode(reader));
            break;
          case 13:
            builder.locale(ProtoAdapter.STRING.decode(reader));
            break;
          case 14:
            builder.advertising_id(ProtoAdapter.STRING.decode(reader));
            break;
          case 15:
            builder.common_properties_json(ProtoAdapter.STRING.decode(reader));
            break;
          default:
            // Unrecognized tags are buffered here and re-emitted on encode.
            reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Event redact(Event value) {
      Builder builder = value.newBuilder();
      // Only subject is redacted in depth. The string and Long fields are kept unchanged.
      if (builder.subject != null) builder.subject = Subject.ADAPTER.redact(builder.subject);
      // Unknown fields are dropped because their content cannot be checked.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
