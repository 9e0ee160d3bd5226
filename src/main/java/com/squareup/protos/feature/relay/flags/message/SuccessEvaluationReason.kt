/*
 * Holds the result of a successful evaluation as a protobuf-style message, built on the Wire
 * library, with at most one of six nested reason messages set (tags 1 to 6, all under the oneof
 * "reason"). The constructor's check and the Builder's clearing setters both keep to that rule.
 * ADAPTER turns instances into bytes and back, and keeps tags it does not recognize in
 * unknownFields so that they are written out again. CREATOR uses that same ADAPTER encoding for
 * Android parcels. Builders, copy and decode all end in the one constructor, so every path into an
 * instance passes the single-reason check.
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
import com.squareup.wire.internal.Internal
import okio.ByteString

/**
 * An immutable message in which each reason field is nullable and leaving all six null is valid,
 * meaning no reason is set. unknownFields holds raw bytes for unrecognized tags, so that a decode
 * followed by an encode does not lose them.
 */
public class SuccessEvaluationReason(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.ReasonUnknown#ADAPTER",
    oneofName = "reason",
    schemaIndex = 0,
  )
  @JvmField
  public val unknown_reason: ReasonUnknown? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.message.ReasonFlagTargetingOff#ADAPTER",
    oneofName = "reason",
    schemaIndex = 1,
  )
  @JvmField
  public val flag_targeting_off: ReasonFlagTargetingOff? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.feature.relay.flags.message.ReasonFallthroughToDefaultRule#ADAPTER",
    oneofName = "reason",
    schemaIndex = 2,
  )
  @JvmField
  public val fallthrough_to_default_rule: ReasonFallthroughToDefaultRule? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.feature.relay.flags.message.ReasonMatchedTargetOverride#ADAPTER",
    oneofName = "reason",
    schemaIndex = 3,
  )
  @JvmField
  public val matched_target_override: ReasonMatchedTargetOverride? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.feature.relay.flags.message.ReasonMatchedRule#ADAPTER",
    oneofName = "reason",
    schemaIndex = 4,
  )
  @JvmField
  public val matched_rule: ReasonMatchedRule? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.protos.feature.relay.flags.message.ReasonFailedPrerequisite#ADAPTER",
    oneofName = "reason",
    schemaIndex = 5,
  )
  @JvmField
  public val failed_prerequisite: ReasonFailedPrerequisite? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SuccessEvaluationReason, SuccessEvaluationReason.Builder>(ADAPTER, unknownFields) {
  // Runs for every construction path, including copy, Builder.build and ADAPTER.decode.
  init {
    // countNonNull counts the set reasons. Passing both matched_rule and failed_prerequisite gives
    // 2, so require throws IllegalArgumentException with the message below. Zero or one set reason
    // passes.
    require(Internal.countNonNull(unknown_reason, flag_targeting_off, fallthrough_to_default_rule,
        matched_target_override, matched_rule, failed_prerequisite) <= 1) {
      "At most one of unknown_reason, flag_targeting_off, fallthrough_to_default_rule, " +
          "matched_target_override, matched_rule, failed_prerequisite may be non-null"
    }
  }

  // Assigns the builder's properties directly rather than through its setters, because each setter
  // nulls the other five. Since the message already holds at most one reason, the plain copy is
  // consistent. addUnknownFields carries the preserved bytes over, so build() on an untouched
  // builder gives an equal message.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.unknown_reason = unknown_reason
    builder.flag_targeting_off = flag_targeting_off
    builder.fallthrough_to_default_rule = fallthrough_to_default_rule
    builder.matched_target_override = matched_target_override
    builder.matched_rule = matched_rule
    builder.failed_prerequisite = failed_prerequisite
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // unknownFields takes part in the comparison. Two messages with the same reason but different
  // unrecognized bytes are therefore not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SuccessEvaluationReason) return false
    if (unknownFields != other.unknownFields) return false
    if (unknown_reason != other.unknown_reason) return false
    if (flag_targeting_off != other.flag_targeting_off) return false
    if (fallthrough_to_default_rule != other.fallthrough_to_default_rule) return false
    if (matched_target_override != other.matched_target_override) return false
    if (matched_rule != other.matched_rule) return false
    if (failed_prerequisite != other.failed_prerequisite) return false
    return true
  }

  // Caches the result in the inherited hashCode property, where 0 means not yet computed. A result
  // that happens to be 0 is recomputed on every call. The result starts from the hash of
  // unknownFields, and each field then adds result * 37 + its hash, with 0 used for null.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (unknown_reason?.hashCode() ?: 0)
      result = result * 37 + (flag_targeting_off?.hashCode() ?: 0)
      result = result * 37 + (fallthrough_to_default_rule?.hashCode() ?: 0)
      result = result * 37 + (matched_target_override?.hashCode() ?: 0)
      result = result * 37 + (matched_rule?.hashCode() ?: 0)
      result = result * 37 + (failed_prerequisite?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Lists only the non-null fields and leaves out unknownFields. A message with no reason prints
  // as SuccessEvaluationReason{}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (unknown_reason != null) result += """unknown_reason=$unknown_reason"""
    if (flag_targeting_off != null) result += """flag_targeting_off=$flag_targeting_off"""
    if (fallthrough_to_default_rule != null) result +=
        """fallthrough_to_default_rule=$fallthrough_to_default_rule"""
    if (matched_target_override != null) result +=
        """matched_target_override=$matched_target_override"""
    if (matched_rule != null) result += """matched_rule=$matched_rule"""
    if (failed_prerequisite != null) result += """failed_prerequisite=$failed_prerequisite"""
    return result.joinToString(prefix = "SuccessEvaluationReason{", separator = ", ", postfix = "}")
  }

  // Builds through the constructor, so the single-reason check applies. Calling copy(matched_rule
  // = r) on a message whose failed_prerequisite is set throws, unless failed_prerequisite = null
  // is passed as well.
  public fun copy(
    unknown_reason: ReasonUnknown? = this.unknown_reason,
    flag_targeting_off: ReasonFlagTargetingOff? = this.flag_targeting_off,
    fallthrough_to_default_rule: ReasonFallthroughToDefaultRule? = this.fallthrough_to_default_rule,
    matched_target_override: ReasonMatchedTargetOverride? = this.matched_target_override,
    matched_rule: ReasonMatchedRule? = this.matched_rule,
    failed_prerequisite: ReasonFailedPrerequisite? = this.failed_prerequisite,
    unknownFields: ByteString = this.unknownFields,
  ): SuccessEvaluationReason = SuccessEvaluationReason(unknown_reason, flag_targeting_off,
      fallthrough_to_default_rule, matched_target_override, matched_rule, failed_prerequisite,
      unknownFields)

  // Mutable counterpart to the message. The public fields can be assigned directly, which skips
  // the clearing done by the setter methods, and build() then throws if more than one field ends
  // up set.
  public class Builder : Message.Builder<SuccessEvaluationReason, Builder>() {
    @JvmField
    public var unknown_reason: ReasonUnknown? = null

    @JvmField
    public var flag_targeting_off: ReasonFlagTargetingOff? = null

    @JvmField
    public var fallthrough_to_default_rule: ReasonFallthroughToDefaultRule? = null

    @JvmField
    public var matched_target_override: ReasonMatchedTargetOverride? = null

    @JvmField
    public var matched_rule: ReasonMatchedRule? = null

    @JvmField
    public var failed_prerequisite: ReasonFailedPrerequisite? = null

    // Sets this reason and nulls the other five, so with chained setters the last call wins.
    // Passing null leaves no reason set at all. The five setters below follow the same pattern for
    // their own field.
    public fun unknown_reason(unknown_reason: ReasonUnknown?): Builder {
      this.unknown_reason = unknown_reason
      this.flag_targeting_off = null
      this.fallthrough_to_default_rule = null
      this.matched_target_override = null
      this.matched_rule = null
      this.failed_prerequisite = null
      return this
    }

    public fun flag_targeting_off(flag_targeting_off: ReasonFlagTargetingOff?): Builder {
      this.flag_targeting_off = flag_targeting_off
      this.unknown_reason = null
      this.fallthrough_to_default_rule = null
      this.matched_target_override = null
      this.matched_rule = null
      this.failed_prerequisite = null
      return this
    }

    public
        fun fallthrough_to_default_rule(fallthrough_to_default_rule: ReasonFallthroughToDefaultRule?):
        Builder {
      this.fallthrough_to_default_rule = fallthrough_to_default_rule
      this.unknown_reason = null
      this.flag_targeting_off = null
      this.matched_target_override = null
      this.matched_rule = null
      this.failed_prerequisite = null
      return this
    }

    public
        fun matched_target_override(matched_target_override: ReasonMatchedTargetOverride?): Builder {
      this.matched_target_override = matched_target_override
      this.unknown_reason = null
      this.flag_targeting_off = null
      this.fallthrough_to_default_rule = null
      this.matched_rule = null
      this.failed_prerequisite = null
      return this
    }

    public fun matched_rule(matched_rule: ReasonMatchedRule?): Builder {
      this.matched_rule = matched_rule
      this.unknown_reason = null
      this.flag_targeting_off = null
      this.fallthrough_to_default_rule = null
      this.matched_target_override = null
      this.failed_prerequisite = null
      return this
    }

    // Example: builder.matched_rule(r).failed_prerequisite(p) leaves only failed_prerequisite set,
    // and build() succeeds.
    public fun failed_prerequisite(failed_prerequisite: ReasonFailedPrerequisite?): Builder {
      this.failed_prerequisite = failed_prerequisite
      this.unknown_reason = null
      this.flag_targeting_off = null
      this.fallthrough_to_default_rule = null
      this.matched_target_override = null
      this.matched_rule = null
      return this
    }

    // buildUnknownFields gathers every byte added through addUnknownFields. The constructor then
    // enforces the single-reason rule on whatever the fields hold.
    override fun build(): SuccessEvaluationReason = SuccessEvaluationReason(
      unknown_reason = unknown_reason,
      flag_targeting_off = flag_targeting_off,
      fallthrough_to_default_rule = fallthrough_to_default_rule,
      matched_target_override = matched_target_override,
      matched_rule = matched_rule,
      failed_prerequisite = failed_prerequisite,
      unknownFields = buildUnknownFields()
    )
  }

  // Holds the codec, the Parcelable creator and a DSL-style build helper.
  public companion object {
    /**
     * Declares the message as length-delimited, PROTO_2 syntax, with its type URL and its .proto
     * source path. Every other member of the class serializes through this object.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<SuccessEvaluationReason> = object :
        ProtoAdapter<SuccessEvaluationReason>(
      FieldEncoding.LENGTH_DELIMITED, 
      SuccessEvaluationReason::class, 
      "type.googleapis.com/squareup.feature.relay.flags.message.SuccessEvaluationReason", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/message/success_evaluation_reason.proto"
    ) {
      // Must agree byte for byte with the encode methods. encodedSizeWithTag counts 0 for a null
      // field, so in practice the size is the unknownFields length plus the tag, length and
      // payload of the single set reason.
      override fun encodedSize(`value`: SuccessEvaluationReason): Int {
        var size = value.unknownFields.size
        size += ReasonUnknown.ADAPTER.encodedSizeWithTag(1, value.unknown_reason)
        size += ReasonFlagTargetingOff.ADAPTER.encodedSizeWithTag(2,
            value.flag_targeting_off)
        size += ReasonFallthroughToDefaultRule.ADAPTER.encodedSizeWithTag(3,
            value.fallthrough_to_default_rule)
        size += ReasonMatchedTargetOverride.ADAPTER.encodedSizeWithTag(4,
            value.matched_target_override)
        size += ReasonMatchedRule.ADAPTER.encodedSizeWithTag(5, value.matched_rule)
        size += ReasonFailedPrerequisite.ADAPTER.encodedSizeWithTag(6,
            value.failed_prerequisite)
        return size
      }

      // Writes in ascending tag order and appends unknownFields last. Null fields write nothing.
      override fun encode(writer: ProtoWriter, `value`: SuccessEvaluationReason) {
        ReasonUnknown.ADAPTER.encodeWithTag(writer, 1, value.unknown_reason)
        ReasonFlagTargetingOff.ADAPTER.encodeWithTag(writer, 2, value.flag_targeting_off)
        ReasonFallthroughToDefaultRule.ADAPTER.encodeWithTag(writer, 3,
            value.fallthrough_to_default_rule)
        ReasonMatchedTargetOverride.ADAPTER.encodeWithTag(writer, 4,
            value.matched_target_override)
        ReasonMatchedRule.ADAPTER.encodeWithTag(writer, 5, value.matched_rule)
        ReasonFailedPrerequisite.ADAPTER.encodeWithTag(writer, 6, value.failed_prerequisite)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite order.
      // The final bytes then match the forward encode: tags 1 to 6 first, unknown bytes after
      // them.
      override fun encode(writer: ReverseProtoWriter, `value`: SuccessEvaluationReason) {
        writer.writeBytes(value.unknownFields)
        ReasonFailedPrerequisite.ADAPTER.encodeWithTag(writer, 6, value.failed_prerequisite)
        ReasonMatchedRule.ADAPTER.encodeWithTag(writer, 5, value.matched_rule)
        ReasonMatchedTargetOverride.ADAPTER.encodeWithTag(writer, 4,
            value.matched_target_override)
        ReasonFallthroughToDefaultRule.ADAPTER.encodeWithTag(writer, 3,
            value.fallthrough_to_default_rule)
        ReasonFlagTargetingOff.ADAPTER.encodeWithTag(writer, 2, value.flag_targeting_off)
        ReasonUnknown.ADAPTER.encodeWithTag(writer, 1, value.unknown_reason)
      }

      // Every field starts as null, so a reason absent from the input stays null. If the same tag
      // appears twice, the later value replaces the earlier one. Input that carries two different
      // reason tags makes the constructor call below throw.
      override fun decode(reader: ProtoReader): SuccessEvaluationReason {
        var unknown_reason: ReasonUnknown? = null
        var flag_targeting_off: ReasonFlagTargetingOff? = null
        var fallthrough_to_default_rule: ReasonFallthroughToDefaultRule? = null
        var matched_target_override: ReasonMatchedTargetOverride? = null
        var matched_rule: ReasonMatchedRule? = null
        var failed_prerequisite: ReasonFailedPrerequisite? = null
        // forEachTag loops until the message ends and returns the bytes that readUnknownField kept
        // for unmatched tags.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> unknown_reason = ReasonUnknown.ADAPTER.decode(reader)
            2 -> flag_targeting_off = ReasonFlagTargetingOff.ADAPTER.decode(reader)
            3 -> fallthrough_to_default_rule =
                ReasonFallthroughToDefaultRule.ADAPTER.decode(reader)
            4 -> matched_target_override =
                ReasonMatchedTargetOverride.ADAPTER.decode(reader)
            5 -> matched_rule = ReasonMatchedRule.ADAPTER.decode(reader)
            6 -> failed_prerequisite = ReasonFailedPrerequisite.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SuccessEvaluationReason(
          unknown_reason = unknown_reason,
          flag_targeting_off = flag_targeting_off,
          fallthrough_to_default_rule = fallthrough_to_default_rule,
          matched_target_override = matched_target_override,
          matched_rule = matched_rule,
          failed_prerequisite = failed_prerequisite,
          unknownFields = unknownFields
        )
      }

      // Each set reason is passed to its own adapter's redact, and null reasons stay null.
      // unknownFields is emptied, so redacted output never carries unrecognized bytes.
      override fun redact(`value`: SuccessEvaluationReason): SuccessEvaluationReason =
          value.copy(
        unknown_reason = value.unknown_reason?.let(ReasonUnknown.ADAPTER::redact),
        flag_targeting_off = value.flag_targeting_off?.let(ReasonFlagTargetingOff.ADAPTER::redact),
        fallthrough_to_default_rule =
            value.fallthrough_to_default_rule?.let(ReasonFallthroughToDefaultRule.ADAPTER::redact),
        matched_target_override =
            value.matched_target_override?.let(ReasonMatchedTargetOverride.ADAPTER::redact),
        matched_rule = value.matched_rule?.let(ReasonMatchedRule.ADAPTER::redact),
        failed_prerequisite = value.failed_prerequisite?.let(ReasonFailedPrerequisite.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed at 0 for Java serialization of the message.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Parcels by encoding with ADAPTER and unparcels by decoding, so the single-reason check
     * applies when reading from a Parcel too.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<SuccessEvaluationReason> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs body on a fresh Builder and then builds. Assigning properties directly inside body
     * skips the clearing setters, so setting two reasons there throws at build().
     */
    public inline fun build(body: Builder.() -> Unit): SuccessEvaluationReason =
        Builder().apply(body).build()
  }
}
