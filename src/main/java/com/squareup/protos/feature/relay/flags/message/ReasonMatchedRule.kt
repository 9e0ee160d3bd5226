/*
 * Models a protobuf message holding two optional strings, rule_id on tag 1 and prerequisite_name
 * on tag 2, plus any unrecognized fields. ADAPTER decodes tags into those values, encodes them in
 * forward or reverse order, and computes the encoded size. The constructor, copy, newBuilder and
 * Builder.build all pass the same three values through. equals and the cached hashCode compare
 * both strings and unknownFields, while toString lists only the non-null strings.
 */
package com.squareup.protos.feature.relay.flags.message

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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class ReasonMatchedRule(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  val rule_id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  val prerequisite_name: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReasonMatchedRule, ReasonMatchedRule.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.rule_id = rule_id
    builder.prerequisite_name = prerequisite_name
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReasonMatchedRule) return false
    if (unknownFields != other.unknownFields) return false
    if (rule_id != other.rule_id) return false
    if (prerequisite_name != other.prerequisite_name) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode slot, where 0 means not yet computed. A hash that
   * truly works out to 0 is therefore recomputed on every call. Caching holds because every field
   * is a read-only val.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (rule_id?.hashCode() ?: 0)
      result = result * 37 + (prerequisite_name?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out entirely and present strings pass through sanitize, so a message
    // with only rule_id "r1" prints as ReasonMatchedRule{rule_id=r1}.
    if (rule_id != null) result.add("rule_id=${sanitize(rule_id)}")
    if (prerequisite_name != null) result.add("prerequisite_name=${sanitize(prerequisite_name)}")
    return result.joinToString(prefix = "ReasonMatchedRule{", separator = ", ", postfix = "}")
  }

  fun copy(
    rule_id: String? = this.rule_id,
    prerequisite_name: String? = this.prerequisite_name,
    unknownFields: ByteString = this.unknownFields,
  ): ReasonMatchedRule = ReasonMatchedRule(rule_id, prerequisite_name, unknownFields)

  /**
   * Mutable staging for a ReasonMatchedRule. The fluent setters return the same Builder so calls
   * chain, and build snapshots the current values together with any added unknown fields.
   */
  class Builder : Message.Builder<ReasonMatchedRule, Builder>() {
    @JvmField
    var rule_id: String? = null

    @JvmField
    var prerequisite_name: String? = null

    fun rule_id(rule_id: String?): Builder {
      this.rule_id = rule_id
      return this
    }

    fun prerequisite_name(prerequisite_name: String?): Builder {
      this.prerequisite_name = prerequisite_name
      return this
    }

    override fun build(): ReasonMatchedRule = ReasonMatchedRule(
      rule_id = rule_id,
      prerequisite_name = prerequisite_name,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReasonMatchedRule> = object : ProtoAdapter<ReasonMatchedRule>(
      FieldEncoding.LENGTH_DELIMITED,
      ReasonMatchedRule::class,
      "type.googleapis.com/squareup.feature.relay.flags.message.ReasonMatchedRule",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/flags/message/success_evaluation_reason.proto"
    ) {
      override fun encodedSize(value: ReasonMatchedRule): Int {
        var size = value.unknownFields.size
        // A null field adds nothing. A set string adds a one-byte key, a length prefix and its
        // UTF-8 bytes, so rule_id "abc" adds 1 + 1 + 3 = 5.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.rule_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.prerequisite_name)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReasonMatchedRule) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rule_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.prerequisite_name)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer expects fields in descending tag order.
      override fun encode(writer: ReverseProtoWriter, value: ReasonMatchedRule) {
        // Unknown fields go in first so that, once the reverse writer flips the order, they land
        // after tag 2 and tag 1, matching the forward encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.prerequisite_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rule_id)
      }

      override fun decode(reader: ProtoReader): ReasonMatchedRule {
        var rule_id: String? = null
        var prerequisite_name: String? = null
        // If a tag repeats, the later value overwrites the earlier one. Unmatched tags are kept as
        // unknown fields instead of being dropped.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rule_id = ProtoAdapter.STRING.decode(reader)
            2 -> prerequisite_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReasonMatchedRule(
          rule_id = rule_id,
          prerequisite_name = prerequisite_name,
          unknownFields = unknownFields
        )
      }

      // Neither string is marked as redacted, so both survive and only the retained unknown bytes
      // are cleared.
      override fun redact(value: ReasonMatchedRule): ReasonMatchedRule = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReasonMatchedRule> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Applies body to a new Builder, as in build { rule_id = "x" }, and returns the finished
     * message.
     */
    inline fun build(body: Builder.() -> Unit): ReasonMatchedRule = Builder().apply(body).build()
  }
}
