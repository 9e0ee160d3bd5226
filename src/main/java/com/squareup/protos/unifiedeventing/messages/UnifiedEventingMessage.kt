/*
 * Represents one immutable proto3 event record: an id, a timestamp, an entity type and optional
 * entity id, an optional context, and a payload that is at most one of track, identify or group.
 * Instances are made through the constructor, copy, the Builder or the inline build block, and
 * each of these runs the payload check in init. The companion ADAPTER sizes, writes (forward or
 * reverse), reads and redacts messages, and CREATOR reuses that same encoding for Android parcels.
 * Unknown wire fields are carried through decoding, equality, hashing and re-encoding, and the
 * hash code is cached after its first computation.
 */
package com.squareup.protos.unifiedeventing.messages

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
import com.squareup.wire.internal.Internal
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Fields labelled OMIT_IDENTITY are left off the wire when they equal their default ("" or 0).
 * entity_id has no such label, so an empty string is still written and stays distinct from null
 * after a round trip.
 */
public class UnifiedEventingMessage(
  /**
   * Identifier of the message
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "messageId",
    schemaIndex = 0,
  )
  @JvmField
  public val message_id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  public val timestamp: Long = 0L,
  /**
   * The type of entity the message pertains to
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "entityType",
    schemaIndex = 2,
  )
  @JvmField
  public val entity_type: String = "",
  /**
   * The identifier of the entity the message pertains to
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "entityId",
    schemaIndex = 3,
  )
  @JvmField
  public val entity_id: String? = null,
  /**
   * Context about the message
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.unifiedeventing.messages.Context#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  @JvmField
  public val context: Context? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.protos.unifiedeventing.messages.TrackMessage#ADAPTER",
    oneofName = "payload",
    schemaIndex = 5,
  )
  @JvmField
  public val track: TrackMessage? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.protos.unifiedeventing.messages.IdentifyMessage#ADAPTER",
    oneofName = "payload",
    schemaIndex = 6,
  )
  @JvmField
  public val identify: IdentifyMessage? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.protos.unifiedeventing.messages.GroupMessage#ADAPTER",
    oneofName = "payload",
    schemaIndex = 7,
  )
  @JvmField
  public val group: GroupMessage? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UnifiedEventingMessage, UnifiedEventingMessage.Builder>(ADAPTER, unknownFields) {
  init {
    // countNonNull counts how many payload fields are set. With track and group both set it
    // returns 2, so require throws IllegalArgumentException. Decoding input that carries both tag
    // 6 and tag 8 fails here in the same way.
    require(Internal.countNonNull(track, identify, group) <= 1) {
      "At most one of track, identify, group may be non-null"
    }
  }

  // Every field and the unknown fields are copied, so calling build() on the result gives a
  // message equal to this one.
  override public fun newBuilder(): Builder {
    val builder = Builder()
    builder.message_id = message_id
    builder.timestamp = timestamp
    builder.entity_type = entity_type
    builder.entity_id = entity_id
    builder.context = context
    builder.track = track
    builder.identify = identify
    builder.group = group
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override public fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UnifiedEventingMessage) return false
    // Unknown fields take part in equality, so two messages that differ only in unrecognised tags
    // are not equal.
    if (unknownFields != other.unknownFields) return false
    if (message_id != other.message_id) return false
    if (timestamp != other.timestamp) return false
    if (entity_type != other.entity_type) return false
    if (entity_id != other.entity_id) return false
    if (context != other.context) return false
    if (track != other.track) return false
    if (identify != other.identify) return false
    if (group != other.group) return false
    return true
  }

  override public fun hashCode(): Int {
    // The hashCode field, held by the Message base, is 0 until it is first computed. A message
    // whose real hash comes out as 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + message_id.hashCode()
      result = result * 37 + timestamp.hashCode()
      result = result * 37 + entity_type.hashCode()
      result = result * 37 + (entity_id?.hashCode() ?: 0)
      result = result * 37 + (context?.hashCode() ?: 0)
      result = result * 37 + (track?.hashCode() ?: 0)
      result = result * 37 + (identify?.hashCode() ?: 0)
      result = result * 37 + (group?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // String fields pass through Internal.sanitize. Non-null fields are always printed even at their
  // defaults, while null optional fields are left out.
  override public fun toString(): String {
    val result = mutableListOf<String>()
    result += """message_id=${Internal.sanitize(message_id)}"""
    result += """timestamp=$timestamp"""
    result += """entity_type=${Internal.sanitize(entity_type)}"""
    if (entity_id != null) result += """entity_id=${Internal.sanitize(entity_id)}"""
    if (context != null) result += """context=$context"""
    if (track != null) result += """track=$track"""
    if (identify != null) result += """identify=$identify"""
    if (group != null) result += """group=$group"""
    return result.joinToString(prefix = "UnifiedEventingMessage{", separator = ", ", postfix = "}")
  }

  // This builds a new instance, so the one-payload check runs again. Passing track to a message
  // that already has identify, without also passing identify = null, throws.
  public fun copy(
    message_id: String = this.message_id,
    timestamp: Long = this.timestamp,
    entity_type: String = this.entity_type,
    entity_id: String? = this.entity_id,
    context: Context? = this.context,
    track: TrackMessage? = this.track,
    identify: IdentifyMessage? = this.identify,
    group: GroupMessage? = this.group,
    unknownFields: ByteString = this.unknownFields,
  ): UnifiedEventingMessage =
      UnifiedEventingMessage(message_id, timestamp, entity_type, entity_id, context, track, identify,
      group, unknownFields)

  // The fields are public vars, so they can be set directly. Doing that skips the clearing in the
  // payload setters, and if two payloads end up non-null, build() throws.
  public class Builder : Message.Builder<UnifiedEventingMessage, Builder>() {
    @JvmField
    public var message_id: String = ""

    @JvmField
    public var timestamp: Long = 0L

    @JvmField
    public var entity_type: String = ""

    @JvmField
    public var entity_id: String? = null

    @JvmField
    public var context: Context? = null

    @JvmField
    public var track: TrackMessage? = null

    @JvmField
    public var identify: IdentifyMessage? = null

    @JvmField
    public var group: GroupMessage? = null

    /**
     * Identifier of the message
     */
    public fun message_id(message_id: String): Builder = apply {
      this.message_id = message_id
    }

    public fun timestamp(timestamp: Long): Builder = apply {
      this.timestamp = timestamp
    }

    /**
     * The type of entity the message pertains to
     */
    public fun entity_type(entity_type: String): Builder = apply {
      this.entity_type = entity_type
    }

    /**
     * The identifier of the entity the message pertains to
     */
    public fun entity_id(entity_id: String?): Builder = apply {
      this.entity_id = entity_id
    }

    /**
     * Context about the message
     */
    public fun context(context: Context?): Builder = apply {
      this.context = context
    }

    // Setting one payload clears the other two, which keeps the Builder within the init rule.
    // Passing null here clears all three.
    public fun track(track: TrackMessage?): Builder = apply {
      this.track = track
      this.identify = null
      this.group = null
    }

    public fun identify(identify: IdentifyMessage?): Builder = apply {
      this.identify = identify
      this.track = null
      this.group = null
    }

    public fun group(group: GroupMessage?): Builder = apply {
      this.group = group
      this.track = null
      this.identify = null
    }

    // buildUnknownFields returns whatever unknown fields were added to this Builder, for example
    // through newBuilder.
    override public fun build(): UnifiedEventingMessage =
        UnifiedEventingMessage(message_id, timestamp, entity_type, entity_id, context, track,
        identify, group, buildUnknownFields())
  }

  public companion object {
    /**
     * Uses length-delimited encoding, proto3 syntax and the type URL shown, which is used when the
     * message is packed as an Any.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<UnifiedEventingMessage> = object :
        ProtoAdapter<UnifiedEventingMessage>(
      FieldEncoding.LENGTH_DELIMITED, 
      UnifiedEventingMessage::class, 
      "type.googleapis.com/squareup.unifiedeventing.messages.UnifiedEventingMessage", 
      Syntax.PROTO_3, 
      null, 
      "squareup/unifiedeventing/messages/unified_eventing_message.proto"
    ) {
      override fun encodedSize(value: UnifiedEventingMessage): Int {
        // This must count exactly the bytes that encode writes. For example, message_id "ab" adds
        // 4 bytes: one key byte for tag 1, one length byte and two content bytes.
        var size = value.unknownFields.size
        if (value.message_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.message_id)
        if (value.timestamp != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.timestamp)
        if (value.entity_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.entity_type)
        // There is no default check for this field. The adapter counts nothing for null but does
        // count a non-null empty string.
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.entity_id)
        if (value.context != null) size += Context.ADAPTER.encodedSizeWithTag(5, value.context)
        // The payload adapters add nothing for a null value, so at most one of these three lines
        // contributes.
        size += TrackMessage.ADAPTER.encodedSizeWithTag(6, value.track)
        size += IdentifyMessage.ADAPTER.encodedSizeWithTag(7, value.identify)
        size += GroupMessage.ADAPTER.encodedSizeWithTag(8, value.group)
        return size
      }

      override fun encode(writer: ProtoWriter, value: UnifiedEventingMessage) {
        // Fields are written in ascending tag order, and unknown fields are appended after them.
        if (value.message_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message_id)
        if (value.timestamp != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.timestamp)
        if (value.entity_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.entity_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.entity_id)
        if (value.context != null) Context.ADAPTER.encodeWithTag(writer, 5, value.context)
        TrackMessage.ADAPTER.encodeWithTag(writer, 6, value.track)
        IdentifyMessage.ADAPTER.encodeWithTag(writer, 7, value.identify)
        GroupMessage.ADAPTER.encodeWithTag(writer, 8, value.group)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: UnifiedEventingMessage) {
        // ReverseProtoWriter prepends each write, so fields go in from last to first. The finished
        // bytes then match the order of the forward encode above.
        writer.writeBytes(value.unknownFields)
        GroupMessage.ADAPTER.encodeWithTag(writer, 8, value.group)
        IdentifyMessage.ADAPTER.encodeWithTag(writer, 7, value.identify)
        TrackMessage.ADAPTER.encodeWithTag(writer, 6, value.track)
        if (value.context != null) Context.ADAPTER.encodeWithTag(writer, 5, value.context)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.entity_id)
        if (value.entity_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.entity_type)
        if (value.timestamp != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.timestamp)
        if (value.message_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message_id)
      }

      // Each local starts at its proto3 default, so a tag missing from the input leaves that
      // default in the result.
      override fun decode(reader: ProtoReader): UnifiedEventingMessage {
        var message_id: String = ""
        var timestamp: Long = 0L
        var entity_type: String = ""
        var entity_id: String? = null
        var context: Context? = null
        var track: TrackMessage? = null
        var identify: IdentifyMessage? = null
        var group: GroupMessage? = null
        // forEachTag returns the unknown fields collected by readUnknownField. If a tag appears
        // twice, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> message_id = ProtoAdapter.STRING.decode(reader)
            2 -> timestamp = ProtoAdapter.INT64.decode(reader)
            3 -> entity_type = ProtoAdapter.STRING.decode(reader)
            4 -> entity_id = ProtoAdapter.STRING.decode(reader)
            5 -> context = Context.ADAPTER.decode(reader)
            6 -> track = TrackMessage.ADAPTER.decode(reader)
            7 -> identify = IdentifyMessage.ADAPTER.decode(reader)
            8 -> group = GroupMessage.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Construction runs the payload check, so input that sets more than one payload throws
        // here and does not return a message.
        return UnifiedEventingMessage(
          message_id = message_id,
          timestamp = timestamp,
          entity_type = entity_type,
          entity_id = entity_id,
          context = context,
          track = track,
          identify = identify,
          group = group,
          unknownFields = unknownFields
        )
      }

      // The nested messages are redacted through their own adapters and the unknown fields are
      // dropped. message_id, timestamp, entity_type and entity_id are kept as they are.
      override fun redact(value: UnifiedEventingMessage): UnifiedEventingMessage = value.copy(
        context = value.context?.let(Context.ADAPTER::redact),
        track = value.track?.let(TrackMessage.ADAPTER::redact),
        identify = value.identify?.let(IdentifyMessage.ADAPTER::redact),
        group = value.group?.let(GroupMessage.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels are written and read through ADAPTER, so a parcel holds the same bytes as the
     * protobuf encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<UnifiedEventingMessage> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Applies body to a fresh Builder and then builds it, so the same payload rules and init check
     * apply. JvmSynthetic hides it from Java callers.
     */
    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): UnifiedEventingMessage = Builder().apply(body).build()
  }
}
