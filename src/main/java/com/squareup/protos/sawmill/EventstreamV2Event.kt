package com.squareup.protos.sawmill

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Wire message with proto2 syntax. Every field is optional and nullable, and null means the field
 * is absent from the encoding. Tags this class does not know are kept in unknownFields and written
 * back out on encode.
 */
class EventstreamV2Event(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  val catalog_name: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  @JvmField
  val json_data: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 2
  )
  @JvmField
  val recorded_at_usec: Long? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 3
  )
  @JvmField
  val uptime_usec: Long? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4
  )
  @JvmField
  val uuid: String? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5
  )
  @JvmField
  val app_name: String? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 6
  )
  @JvmField
  val app_version_name: String? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 7
  )
  @JvmField
  val app_version_code: String? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 8
  )
  @JvmField
  val build_type: String? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 9
  )
  @JvmField
  val session_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<EventstreamV2Event, EventstreamV2Event.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.catalog_name = catalog_name
    builder.json_data = json_data
    builder.recorded_at_usec = recorded_at_usec
    builder.uptime_usec = uptime_usec
    builder.uuid = uuid
    builder.app_name = app_name
    builder.app_version_name = app_version_name
    builder.app_version_code = app_version_code
    builder.build_type = build_type
    builder.session_token = session_token
    // Carrying unknownFields into the builder means a newBuilder().build() round trip keeps tags
    // this class cannot read.
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EventstreamV2Event) return false
    // Unknown bytes take part in equality, so two events with identical known fields but different
    // unknown tags are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (catalog_name != other.catalog_name) return false
    if (json_data != other.json_data) return false
    if (recorded_at_usec != other.recorded_at_usec) return false
    if (uptime_usec != other.uptime_usec) return false
    if (uuid != other.uuid) return false
    if (app_name != other.app_name) return false
    if (app_version_name != other.app_version_name) return false
    if (app_version_code != other.app_version_code) return false
    if (build_type != other.build_type) return false
    if (session_token != other.session_token) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means it has not been computed
    // yet. A message whose hash really is 0 is recomputed on every call. The result is still
    // correct, it is just never cached. Caching is sound only because every field is a val.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (this.catalog_name?.hashCode() ?: 0)
      result = result * 37 + (this.json_data?.hashCode() ?: 0)
      result = result * 37 + (this.recorded_at_usec?.hashCode() ?: 0)
      result = result * 37 + (this.uptime_usec?.hashCode() ?: 0)
      result = result * 37 + (this.uuid?.hashCode() ?: 0)
      result = result * 37 + (this.app_name?.hashCode() ?: 0)
      result = result * 37 + (this.app_version_name?.hashCode() ?: 0)
      result = result * 37 + (this.app_version_code?.hashCode() ?: 0)
      result = result * 37 + (this.build_type?.hashCode() ?: 0)
      result = result * 37 + (this.session_token?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, strings pass through sanitize, and the two Long fields are printed
    // as they are. For example, only uptime_usec=5 set gives "EventstreamV2Event{uptime_usec=5}",
    // and nothing set gives "EventstreamV2Event{}".
    if (catalog_name != null) result += """catalog_name=${sanitize(catalog_name)}"""
    if (json_data != null) result += """json_data=${sanitize(json_data)}"""
    if (recorded_at_usec != null) result += """recorded_at_usec=${recorded_at_usec}"""
    if (uptime_usec != null) result += """uptime_usec=${uptime_usec}"""
    if (uuid != null) result += """uuid=${sanitize(uuid)}"""
    if (app_name != null) result += """app_name=${sanitize(app_name)}"""
    if (app_version_name != null) result += """app_version_name=${sanitize(app_version_name)}"""
    if (app_version_code != null) result += """app_version_code=${sanitize(app_version_code)}"""
    if (build_type != null) result += """build_type=${sanitize(build_type)}"""
    if (session_token != null) result += """session_token=${sanitize(session_token)}"""
    return result.joinToString(prefix = "EventstreamV2Event{", separator = ", ", postfix = "}")
  }

  // Each argument defaults to the current value, so passing null explicitly clears that field in
  // the copy.
  fun copy(
    catalog_name: String? = this.catalog_name,
    json_data: String? = this.json_data,
    recorded_at_usec: Long? = this.recorded_at_usec,
    uptime_usec: Long? = this.uptime_usec,
    uuid: String? = this.uuid,
    app_name: String? = this.app_name,
    app_version_name: String? = this.app_version_name,
    app_version_code: String? = this.app_version_code,
    build_type: String? = this.build_type,
    session_token: String? = this.session_token,
    unknownFields: ByteString = this.unknownFields()
  ): EventstreamV2Event = EventstreamV2Event(catalog_name, json_data, recorded_at_usec, uptime_usec, uuid, app_name, app_version_name, app_version_code, build_type, session_token, unknownFields)

  class Builder : Message.Builder<EventstreamV2Event, Builder>() {
    @JvmField
    var catalog_name: String? = null

    @JvmField
    var json_data: String? = null

    @JvmField
    var recorded_at_usec: Long? = null

    @JvmField
    var uptime_usec: Long? = null

    @JvmField
    var uuid: String? = null

    @JvmField
    var app_name: String? = null

    @JvmField
    var app_version_name: String? = null

    @JvmField
    var app_version_code: String? = null

    @JvmField
    var build_type: String? = null

    @JvmField
    var session_token: String? = null

    fun catalog_name(catalog_name: String?): Builder {
      this.catalog_name = catalog_name
      return this
    }

    fun json_data(json_data: String?): Builder {
      this.json_data = json_data
      return this
    }

    fun recorded_at_usec(recorded_at_usec: Long?): Builder {
      this.recorded_at_usec = recorded_at_usec
      return this
    }

    fun uptime_usec(uptime_usec: Long?): Builder {
      this.uptime_usec = uptime_usec
      return this
    }

    fun uuid(uuid: String?): Builder {
      this.uuid = uuid
      return this
    }

    fun app_name(app_name: String?): Builder {
      this.app_name = app_name
      return this
    }

    fun app_version_name(app_version_name: String?): Builder {
      this.app_version_name = app_version_name
      return this
    }

    fun app_version_code(app_version_code: String?): Builder {
      this.app_version_code = app_version_code
      return this
    }

    fun build_type(build_type: String?): Builder {
      this.build_type = build_type
      return this
    }

    fun session_token(session_token: String?): Builder {
      this.session_token = session_token
      return this
    }

    // This reads the builder's current state, so calling build twice on one builder gives two
    // equal events.
    override fun build(): EventstreamV2Event = EventstreamV2Event(
      catalog_name = catalog_name,
      json_data = json_data,
      recorded_at_usec = recorded_at_usec,
      uptime_usec = uptime_usec,
      uuid = uuid,
      app_name = app_name,
      app_version_name = app_version_name,
      app_version_code = app_version_code,
      build_type = build_type,
      session_token = session_token,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * Type URL and PROTO_2 syntax identify this message when it is packed inside Any or read back
     * through reflection.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<EventstreamV2Event> = object : ProtoAdapter<EventstreamV2Event>(
      FieldEncoding.LENGTH_DELIMITED,
      EventstreamV2Event::class,
      "type.googleapis.com/squareup.sawmill.EventstreamV2Event",
      Syntax.PROTO_2,
      null,
      null
    ) {
      override fun encodedSize(value: EventstreamV2Event): Int {
        // Unknown bytes count toward the size as they are, and a null field adds 0 because it is
        // not written. This sum must match exactly what both encode overloads emit.
        var size = value.unknownFields().size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.catalog_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.json_data)
        size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.recorded_at_usec)
        size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.uptime_usec)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.uuid)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.app_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.app_version_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.app_version_code)
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.build_type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.session_token)
        return size
      }

      // Known tags are written in ascending order, then the preserved unknown bytes.
      override fun encode(writer: ProtoWriter, value: EventstreamV2Event) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.catalog_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.json_data)
        ProtoAdapter.INT64.encodeWithTag(writer, 3, value.recorded_at_usec)
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.uptime_usec)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.uuid)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.app_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.app_version_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.app_version_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.build_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.session_token)
        writer.writeBytes(value.unknownFields())
      }

      // ReverseProtoWriter fills its buffer from the end, so the calls run backwards: unknown
      // bytes first, then tag 10 down to tag 1. The resulting bytes are in the same order as the
      // forward encode. Reordering these calls changes the output.
      override fun encode(writer: ReverseProtoWriter, value: EventstreamV2Event) {
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.session_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.build_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.app_version_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.app_version_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.app_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.uuid)
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.uptime_usec)
        ProtoAdapter.INT64.encodeWithTag(writer, 3, value.recorded_at_usec)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.json_data)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.catalog_name)
      }

      override fun decode(reader: ProtoReader): EventstreamV2Event {
        var catalog_name: String? = null
        var json_data: String? = null
        var recorded_at_usec: Long? = null
        var uptime_usec: Long? = null
        var uuid: String? = null
        var app_name: String? = null
        var app_version_name: String? = null
        var app_version_code: String? = null
        var build_type: String? = null
        var session_token: String? = null
        // forEachTag returns the bytes that readUnknownField collected for unmatched tags, and
        // those become unknownFields of the result.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each assignment overwrites the previous one, so if a tag appears twice, the last
            // value read wins.
            1 -> catalog_name = ProtoAdapter.STRING.decode(reader)
            2 -> json_data = ProtoAdapter.STRING.decode(reader)
            // INT64 is a varint. A negative value such as -1 takes 10 bytes on the wire.
            3 -> recorded_at_usec = ProtoAdapter.INT64.decode(reader)
            4 -> uptime_usec = ProtoAdapter.INT64.decode(reader)
            5 -> uuid = ProtoAdapter.STRING.decode(reader)
            6 -> app_name = ProtoAdapter.STRING.decode(reader)
            7 -> app_version_name = ProtoAdapter.STRING.decode(reader)
            8 -> app_version_code = ProtoAdapter.STRING.decode(reader)
            9 -> build_type = ProtoAdapter.STRING.decode(reader)
            10 -> session_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return EventstreamV2Event(
          catalog_name = catalog_name,
          json_data = json_data,
          recorded_at_usec = recorded_at_usec,
          uptime_usec = uptime_usec,
          uuid = uuid,
          app_name = app_name,
          app_version_name = app_version_name,
          app_version_code = app_version_code,
          build_type = build_type,
          session_token = session_token,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped. None of the fields is marked redacted, so session_token
      // and every other value survive redaction unchanged.
      override fun redact(value: EventstreamV2Event): EventstreamV2Event = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * This must stay below ADAPTER, because companion properties are initialized in order and the
     * creator needs a non-null adapter.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<EventstreamV2Event> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
