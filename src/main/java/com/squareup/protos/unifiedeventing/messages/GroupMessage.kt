/*
 * Names the group an event should belong to, using a group id, an optional remove flag and a
 * traits string, as an immutable, parcelable proto3 message that ADAPTER converts to and from
 * bytes. group_id and traits are non-null, use "" as their empty value and are left out of the
 * encoding when empty. remove_group is nullable and is written whenever it is set, so an explicit
 * false still reaches the wire. Messages come from the constructor, copy, the Builder or decode,
 * newBuilder goes the other way, and CREATOR parcels through ADAPTER.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Used to identify an event should belong to a group.
 */
public class GroupMessage(
  /**
   * Identifier of the group.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "groupId",
    schemaIndex = 0,
  )
  @JvmField
  public val group_id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "removeGroup",
    schemaIndex = 1,
  )
  @JvmField
  public val remove_group: Boolean? = null,
  /**
   * Traits of the group.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  public val traits: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupMessage, GroupMessage.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all three fields and the kept unknown bytes into a new Builder, so building it
   * unchanged gives an equal message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.group_id = group_id
    builder.remove_group = remove_group
    builder.traits = traits
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * A null remove_group is not equal to false, so bytes without tag 2 decode to a message that
   * differs from one built with remove_group = false.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupMessage) return false
    if (unknownFields != other.unknownFields) return false
    if (group_id != other.group_id) return false
    if (remove_group != other.remove_group) return false
    if (traits != other.traits) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed. A real hash
   * of 0 is simply recomputed on each call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + group_id.hashCode()
      // A null flag adds 0, while true and false add their Boolean hashes, so all three states
      // hash differently.
      result = result * 37 + remove_group.hashCode()
      result = result * 37 + traits.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // group_id and traits are always printed, even when empty, while remove_group appears only
    // when it is set.
    result += """group_id=${sanitize(group_id)}"""
    if (remove_group != null) result += """remove_group=$remove_group"""
    result += """traits=${sanitize(traits)}"""
    return result.joinToString(prefix = "GroupMessage{", separator = ", ", postfix = "}")
  }

  /**
   * Parameters default to this instance's values, so only the named fields change. redact relies
   * on this.
   */
  public fun copy(
    group_id: String = this.group_id,
    remove_group: Boolean? = this.remove_group,
    traits: String = this.traits,
    unknownFields: ByteString = this.unknownFields,
  ): GroupMessage = GroupMessage(group_id, remove_group, traits, unknownFields)

  /**
   * Starts with "", null and "", the same as the constructor's defaults, so an untouched builder
   * builds the empty message.
   */
  public class Builder : Message.Builder<GroupMessage, Builder>() {
    @JvmField
    public var group_id: String = ""

    @JvmField
    public var remove_group: Boolean? = null

    @JvmField
    public var traits: String = ""

    public fun group_id(group_id: String): Builder {
      this.group_id = group_id
      return this
    }

    public fun remove_group(remove_group: Boolean?): Builder {
      this.remove_group = remove_group
      return this
    }

    public fun traits(traits: String): Builder {
      this.traits = traits
      return this
    }

    public override fun build(): GroupMessage = GroupMessage(
      group_id = group_id,
      remove_group = remove_group,
      traits = traits,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * Handles the bytes for this message, and the superclass and CREATOR share it.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<GroupMessage> = object : ProtoAdapter<GroupMessage>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupMessage::class, 
      "type.googleapis.com/squareup.unifiedeventing.messages.GroupMessage", 
      Syntax.PROTO_3, 
      null, 
      "squareup/unifiedeventing/messages/group_message.proto"
    ) {
      // The "" checks mirror OMIT_IDENTITY, so an empty string costs 0 bytes. remove_group adds 0
      // when null, but false still costs 2 bytes: one for the tag and one for the varint.
      public override fun encodedSize(`value`: GroupMessage): Int {
        var size = value.unknownFields.size
        if (value.group_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.group_id)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.remove_group)
        if (value.traits != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.traits)
        return size
      }

      // Uses the same skip rules as encodedSize, so the bytes written match the size it reported,
      // with the unknown bytes last.
      public override fun encode(writer: ProtoWriter, `value`: GroupMessage) {
        if (value.group_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.group_id)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.remove_group)
        if (value.traits != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.traits)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: GroupMessage) {
        // Runs in reverse order because ReverseProtoWriter fills from the end, which yields the
        // same byte layout as the forward encoder.
        writer.writeBytes(value.unknownFields)
        if (value.traits != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.traits)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.remove_group)
        if (value.group_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.group_id)
      }

      public override fun decode(reader: ProtoReader): GroupMessage {
        var group_id: String = ""
        var remove_group: Boolean? = null
        var traits: String = ""
        // Tags that never appear leave "" or null, so an empty input decodes to the defaults, and
        // an explicit empty string on the wire cannot be told apart from an absent one. A repeated
        // tag keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> group_id = ProtoAdapter.STRING.decode(reader)
            2 -> remove_group = ProtoAdapter.BOOL.decode(reader)
            3 -> traits = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupMessage(
          group_id = group_id,
          remove_group = remove_group,
          traits = traits,
          unknownFields = unknownFields
        )
      }

      // Keeps the group id, flag and traits, and clears only the unknown bytes.
      public override fun redact(`value`: GroupMessage): GroupMessage = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels through ADAPTER, so a parcel carries the same bytes that encode writes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GroupMessage> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Applies the lambda to a new Builder and then builds it, for example GroupMessage.build {
     * group_id = "g" }.
     */
    public inline fun build(body: Builder.() -> Unit): GroupMessage = Builder().apply(body).build()
  }
}
