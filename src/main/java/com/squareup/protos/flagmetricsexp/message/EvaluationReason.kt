/*
 * Defines an immutable proto2 message, for use with the Wire library, that records why a flag
 * evaluation ended as it did: a required Kind plus at most one detail message in the "detail"
 * oneof (rule match, failed prerequisite, or fallthrough). Each message class pairs with a Builder
 * for step-by-step construction, an ADAPTER that converts between objects and protobuf bytes, and
 * a CREATOR that lets Android parcel it through that same adapter. Decoding collects tagged values
 * into locals and then calls the constructor, so the constructor's oneof check applies to parsed
 * bytes, builders and copy() alike. Unknown tags are kept as raw bytes and written back out when
 * encoding, so fields from a newer schema survive a round trip.
 */
package com.squareup.protos.flagmetricsexp.message

import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Details on the outcome of the flag evaluation.
 */
class EvaluationReason(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.flagmetricsexp.message.EvaluationReason${'$'}Kind#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @JvmField
  val kind: EvaluationReason.Kind,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.protos.flagmetricsexp.message.EvaluationReason${'$'}RuleMatchDetails#ADAPTER",
    oneofName = "detail",
    schemaIndex = 1,
  )
  @JvmField
  val rule_match: RuleMatchDetails? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.protos.flagmetricsexp.message.EvaluationReason${'$'}PrerequisiteFailDetails#ADAPTER",
    oneofName = "detail",
    schemaIndex = 2,
  )
  @JvmField
  val prereq_failed: PrerequisiteFailDetails? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.protos.flagmetricsexp.message.EvaluationReason${'$'}FallthroughDetails#ADAPTER",
    oneofName = "detail",
    schemaIndex = 3,
  )
  @JvmField
  val fallthrough: FallthroughDetails? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EvaluationReason, EvaluationReason.Builder>(ADAPTER, unknownFields) {
  /**
   * The constructor throws IllegalArgumentException when two or more of the detail fields are set.
   * Because ADAPTER.decode fills each detail tag into its own local, a payload carrying both tag
   * 10 and tag 11 fails here rather than keeping only one.
   */
  init {
    require(countNonNull(rule_match, prereq_failed, fallthrough) <= 1) {
      "At most one of rule_match, prereq_failed, fallthrough may be non-null"
    }
  }

  /**
   * Copies every field, unknown bytes included, so newBuilder().build() gives back an equal
   * message. Only one detail can be non-null here, so the builder starts in a valid state.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.kind = kind
    builder.rule_match = rule_match
    builder.prereq_failed = prereq_failed
    builder.fallthrough = fallthrough
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with identical known fields but
   * different leftover bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EvaluationReason) return false
    if (unknownFields != other.unknownFields) return false
    if (kind != other.kind) return false
    if (rule_match != other.rule_match) return false
    if (prereq_failed != other.prereq_failed) return false
    if (fallthrough != other.fallthrough) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means "not computed yet". A
   * message whose hash really is 0 is therefore recomputed on every call. For a null detail,
   * Kotlin's nullable hashCode() yields 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + kind.hashCode()
      result = result * 37 + rule_match.hashCode()
      result = result * 37 + prereq_failed.hashCode()
      result = result * 37 + fallthrough.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Kind is always printed because it is required. Each detail is printed only when present, so a
   * FALLTHROUGH reason prints as kind plus fallthrough and nothing else.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "kind=$kind"
    if (rule_match != null) result += "rule_match=$rule_match"
    if (prereq_failed != null) result += "prereq_failed=$prereq_failed"
    if (fallthrough != null) result += "fallthrough=$fallthrough"
    return result.joinToString(prefix = "EvaluationReason{", separator = ", ", postfix = "}")
  }

  /**
   * Builds through the constructor, so the oneof check runs again. Passing a new detail without
   * clearing the one already set throws.
   */
  fun copy(
    kind: EvaluationReason.Kind = this.kind,
    rule_match: RuleMatchDetails? = this.rule_match,
    prereq_failed: PrerequisiteFailDetails? = this.prereq_failed,
    fallthrough: EvaluationReason.FallthroughDetails? = this.fallthrough,
    unknownFields: ByteString = this.unknownFields,
  ): EvaluationReason = EvaluationReason(kind, rule_match, prereq_failed, fallthrough, unknownFields)

  /**
   * Holds every field as nullable so a partly filled builder is allowed. Requirements are checked
   * only in build().
   */
  class Builder : Message.Builder<EvaluationReason, Builder>() {
    @JvmField
    var kind: EvaluationReason.Kind? = null

    @JvmField
    var rule_match: RuleMatchDetails? = null

    @JvmField
    var prereq_failed: PrerequisiteFailDetails? = null

    @JvmField
    var fallthrough: EvaluationReason.FallthroughDetails? = null

    /**
     * The general outcome.
     */
    fun kind(kind: EvaluationReason.Kind) = apply { this.kind = kind }

    /**
     * If kind is RULE_MATCH, additional details about the matched rule.
     */
    fun rule_match(rule_match: RuleMatchDetails?) = apply {
      // Setting one oneof member clears the other two, so successive calls leave only the last
      // detail. Assigning the @JvmField properties directly skips this clearing, and build() then
      // throws if two are set.
      this.rule_match = rule_match
      this.prereq_failed = null
      this.fallthrough = null
    }

    /**
     * If kind is PREREQUISITE_FAILED, the key of the flag that failed.
     */
    fun prereq_failed(prereq_failed: PrerequisiteFailDetails?) = apply {
      this.prereq_failed = prereq_failed
      this.rule_match = null
      this.fallthrough = null
    }

    /**
     * If kind is FALLTHROUGH, details about the fallthrough evaluation.
     */
    fun fallthrough(fallthrough: EvaluationReason.FallthroughDetails?) = apply {
      this.fallthrough = fallthrough
      this.rule_match = null
      this.prereq_failed = null
    }

    override fun build(): EvaluationReason {
      // A builder with no kind set fails here, through the exception built by
      // missingRequiredFields naming "kind", before any message exists.
      val kind = kind ?: throw missingRequiredFields(this.kind, "kind")
      return EvaluationReason(
        kind = kind,
        rule_match = rule_match,
        prereq_failed = prereq_failed,
        fallthrough = fallthrough,
        unknownFields = buildUnknownFields(),
      )
    }
  }

  /**
   * Each constant carries the integer written on the wire, so reordering constants is harmless but
   * changing a value changes the encoding.
   */
  enum class Kind(
    override val value: Int,
  ) : WireEnum {
    UNKNOWN(0),
    OFF(1),
    TARGET_MATCH(2),
    RULE_MATCH(3),
    FALLTHROUGH(4),
    PREREQUISITE_FAILED(5),
    ;

    companion object {
      /**
       * Encodes and decodes Kind as a varint. UNKNOWN is passed as the adapter's identity
       * constant.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Kind> = object : EnumAdapter<Kind>(
        Kind::class,
        Syntax.PROTO_2,
        UNKNOWN
      ) {
        // When the lookup returns null, the adapter raises EnumConstantNotFoundException. The
        // message decoder catches that exception for tag 1.
        override fun fromValue(value: Int): Kind? = Kind.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): Kind? = when (value) {
        0 -> UNKNOWN
        1 -> OFF
        2 -> TARGET_MATCH
        3 -> RULE_MATCH
        4 -> FALLTHROUGH
        5 -> PREREQUISITE_FAILED
        else -> null
      }
    }
  }

  /**
   * Details about a rule match within the flag.
   */
  class RuleMatchDetails(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0,
    )
    @JvmField
    val rule_id: String,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 1,
    )
    @JvmField
    val in_experiment: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<RuleMatchDetails, RuleMatchDetails.Builder>(ADAPTER, unknownFields) {
    /**
     * Carries the required rule_id, the optional flag and the unknown bytes into a fresh builder.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.rule_id = rule_id
      builder.in_experiment = in_experiment
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * A null in_experiment and a false one are different values here, so they compare unequal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is RuleMatchDetails) return false
      if (unknownFields != other.unknownFields) return false
      if (rule_id != other.rule_id) return false
      if (in_experiment != other.in_experiment) return false
      return true
    }

    /**
     * Uses the same 0-means-unset cache as the outer message. A null in_experiment contributes 0.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + rule_id.hashCode()
        result = result * 37 + in_experiment.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Passes the string through sanitize before it goes into the brace-and-comma layout. The
      // optional flag is shown only when set.
      result += """rule_id=${sanitize(rule_id)}"""
      if (in_experiment != null) result += "in_experiment=$in_experiment"
      return result.joinToString(prefix = "RuleMatchDetails{", separator = ", ", postfix = "}")
    }

    fun copy(
      rule_id: String = this.rule_id,
      in_experiment: Boolean? = this.in_experiment,
      unknownFields: ByteString = this.unknownFields,
    ): RuleMatchDetails = RuleMatchDetails(rule_id, in_experiment, unknownFields)

    /**
     * in_experiment has a nullable setter because it is optional. rule_id only accepts a non-null
     * String, but a missing rule_id is still caught in build().
     */
    class Builder : Message.Builder<RuleMatchDetails, Builder>() {
      @JvmField
      var rule_id: String? = null

      @JvmField
      var in_experiment: Boolean? = null

      fun rule_id(rule_id: String) = apply { this.rule_id = rule_id }

      fun in_experiment(in_experiment: Boolean?) = apply { this.in_experiment = in_experiment }

      // Throws through missingRequiredFields if rule_id was never set.
      override fun build(): RuleMatchDetails {
        val rule_id = rule_id ?: throw missingRequiredFields(this.rule_id, "rule_id")
        return RuleMatchDetails(
          rule_id = rule_id,
          in_experiment = in_experiment,
          unknownFields = buildUnknownFields(),
        )
      }
    }

    companion object {
      private const val serialVersionUID: Long = 0L

      @JvmField
      val ADAPTER: ProtoAdapter<RuleMatchDetails> = object : ProtoAdapter<RuleMatchDetails>(
        FieldEncoding.LENGTH_DELIMITED,
        RuleMatchDetails::class,
        "type.googleapis.com/squareup.flagmetricsexp.message.EvaluationReason.RuleMatchDetails",
        Syntax.PROTO_2,
        null,
        "squareup/flagmetricsexp/message/flag_evaluation_details.proto"
      ) {
        // A null in_experiment adds nothing. For rule_id "ab" and in_experiment true, the string
        // costs 1 tag byte + 1 length byte + 2 = 4 and the bool costs 1 + 1 = 2, so the total is 6
        // plus any unknown bytes.
        override fun encodedSize(value: RuleMatchDetails): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.rule_id)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.in_experiment)
          return size
        }

        // Writes fields in ascending tag order and appends the preserved unknown bytes last.
        override fun encode(writer: ProtoWriter, value: RuleMatchDetails) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rule_id)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.in_experiment)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end backwards. The steps therefore run in
        // the opposite order so that the final bytes match the forward encoder.
        override fun encode(writer: ReverseProtoWriter, value: RuleMatchDetails) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.in_experiment)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rule_id)
        }

        // Reads tags until the message ends. A repeated tag 1 or 2 overwrites the earlier value,
        // and unrecognised tags are collected into the returned ByteString. If tag 1 never
        // appeared, decoding throws.
        override fun decode(reader: ProtoReader): RuleMatchDetails {
          var rule_id: String? = null
          var in_experiment: Boolean? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> rule_id = ProtoAdapter.STRING.decode(reader)
              2 -> in_experiment = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return RuleMatchDetails(
            rule_id = rule_id ?: throw missingRequiredFields(rule_id, "rule_id"),
            in_experiment = in_experiment,
            unknownFields = unknownFields
          )
        }

        // Drops only the unknown bytes. rule_id and in_experiment are kept as they are.
        override fun redact(value: RuleMatchDetails): RuleMatchDetails = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcels the message as its protobuf bytes via ADAPTER.
       */
      @JvmField
      val CREATOR: android.os.Parcelable.Creator<RuleMatchDetails> = AndroidMessage.newCreator(ADAPTER)
    }
  }

  /**
   * Details on a flag that failed a prerequisite within a flag.
   */
  class PrerequisiteFailDetails(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0,
    )
    @JvmField
    val prerequisite_key: String,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<PrerequisiteFailDetails, PrerequisiteFailDetails.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies the key and the unknown bytes so the rebuilt message is equal to this one.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.prerequisite_key = prerequisite_key
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Equality covers the key and the unknown bytes.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is PrerequisiteFailDetails) return false
      if (unknownFields != other.unknownFields) return false
      if (prerequisite_key != other.prerequisite_key) return false
      return true
    }

    /**
     * Same lazily cached scheme: computed once from the unknown bytes and the key, then stored.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + prerequisite_key.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Prints the single sanitized key inside PrerequisiteFailDetails{...}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """prerequisite_key=${sanitize(prerequisite_key)}"""
      return result.joinToString(prefix = "PrerequisiteFailDetails{", separator = ", ", postfix = "}")
    }

    fun copy(
      prerequisite_key: String = this.prerequisite_key,
      unknownFields: ByteString = this.unknownFields,
    ): PrerequisiteFailDetails = PrerequisiteFailDetails(prerequisite_key, unknownFields)

    class Builder : Message.Builder<PrerequisiteFailDetails, Builder>() {
      @JvmField
      var prerequisite_key: String? = null

      // The parameter is non-null, but the field stays null until this is called, and build()
      // checks that.
      fun prerequisite_key(prerequisite_key: String) = apply { this.prerequisite_key = prerequisite_key }

      // A builder whose key was never set throws rather than producing a message with no
      // prerequisite_key.
      override fun build(): PrerequisiteFailDetails {
        val prerequisite_key =
            prerequisite_key ?: throw missingRequiredFields(this.prerequisite_key, "prerequisite_key")
        return PrerequisiteFailDetails(
          prerequisite_key = prerequisite_key,
          unknownFields = buildUnknownFields(),
        )
      }
    }

    companion object {
      private const val serialVersionUID: Long = 0L

      @JvmField
      val ADAPTER: ProtoAdapter<PrerequisiteFailDetails> = object : ProtoAdapter<PrerequisiteFailDetails>(
        FieldEncoding.LENGTH_DELIMITED,
        PrerequisiteFailDetails::class,
        "type.googleapis.com/squareup.flagmetricsexp.message.EvaluationReason.PrerequisiteFailDetails",
        Syntax.PROTO_2,
        null,
        "squareup/flagmetricsexp/message/flag_evaluation_details.proto"
      ) {
        // The size is the key's tag, length prefix and bytes, plus unknown bytes. For the key "f1"
        // that is 1 + 1 + 2 = 4.
        override fun encodedSize(value: PrerequisiteFailDetails): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.prerequisite_key)
          return size
        }

        override fun encode(writer: ProtoWriter, value: PrerequisiteFailDetails) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.prerequisite_key)
          writer.writeBytes(value.unknownFields)
        }

        // Unknown bytes go in first because the reverse writer places them at the end of the
        // output.
        override fun encode(writer: ReverseProtoWriter, value: PrerequisiteFailDetails) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.prerequisite_key)
        }

        // The last tag 1 wins. A message without tag 1 fails through missingRequiredFields instead
        // of yielding an empty key.
        override fun decode(reader: ProtoReader): PrerequisiteFailDetails {
          var prerequisite_key: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> prerequisite_key = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return PrerequisiteFailDetails(
            prerequisite_key = prerequisite_key ?: throw missingRequiredFields(prerequisite_key, "prerequisite_key"),
            unknownFields = unknownFields
          )
        }

        // Redaction removes only the unknown bytes. The key stays readable.
        override fun redact(value: PrerequisiteFailDetails): PrerequisiteFailDetails = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Lets Android parcel this message as its protobuf encoding.
       */
      @JvmField
      val CREATOR: android.os.Parcelable.Creator<PrerequisiteFailDetails> = AndroidMessage.newCreator(ADAPTER)
    }
  }

  /**
   * Details about a fallthrough evaluation of the flag.
   */
  class FallthroughDetails(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0,
    )
    @JvmField
    val in_experiment: Boolean,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<FallthroughDetails, FallthroughDetails.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies the flag and the unknown bytes into a new builder.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.in_experiment = in_experiment
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Equality covers the flag and the unknown bytes.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is FallthroughDetails) return false
      if (unknownFields != other.unknownFields) return false
      if (in_experiment != other.in_experiment) return false
      return true
    }

    /**
     * Boolean.hashCode() feeds the cached value, so true and false hash differently.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + in_experiment.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * The flag is required, so it is always printed.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "in_experiment=$in_experiment"
      return result.joinToString(prefix = "FallthroughDetails{", separator = ", ", postfix = "}")
    }

    /**
     * Goes through the constructor, so the result is always fully formed.
     */
    fun copy(in_experiment: Boolean = this.in_experiment, unknownFields: ByteString =
        this.unknownFields): FallthroughDetails = FallthroughDetails(in_experiment, unknownFields)

    class Builder : Message.Builder<FallthroughDetails, Builder>() {
      @JvmField
      var in_experiment: Boolean? = null

      // Accepts only a non-null Boolean, yet the field starts null until this is called.
      fun in_experiment(in_experiment: Boolean) = apply { this.in_experiment = in_experiment }

      // Throws if in_experiment was never set. A false value counts as set.
      override fun build(): FallthroughDetails {
        val in_experiment = in_experiment ?: throw missingRequiredFields(this.in_experiment, "in_experiment")
        return FallthroughDetails(
          in_experiment = in_experiment,
          unknownFields = buildUnknownFields(),
        )
      }
    }

    companion object {
      private const val serialVersionUID: Long = 0L

      @JvmField
      val ADAPTER: ProtoAdapter<FallthroughDetails> = object : ProtoAdapter<FallthroughDetails>(
        FieldEncoding.LENGTH_DELIMITED,
        FallthroughDetails::class,
        "type.googleapis.com/squareup.flagmetricsexp.message.EvaluationReason.FallthroughDetails",
        Syntax.PROTO_2,
        null,
        "squareup/flagmetricsexp/message/flag_evaluation_details.proto"
      ) {
        // The field is required, so even false is counted: 1 tag byte + 1 value byte = 2, plus
        // unknown bytes.
        override fun encodedSize(value: FallthroughDetails): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.in_experiment)
          return size
        }

        override fun encode(writer: ProtoWriter, value: FallthroughDetails) {
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.in_experiment)
          writer.writeBytes(value.unknownFields)
        }

        // This mirrors the forward encoder for the reverse writer, so both produce the same bytes.
        override fun encode(writer: ReverseProtoWriter, value: FallthroughDetails) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.in_experiment)
        }

        // If no tag 1 arrives, decoding throws instead of assuming false.
        override fun decode(reader: ProtoReader): FallthroughDetails {
          var in_experiment: Boolean? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> in_experiment = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return FallthroughDetails(
            in_experiment = in_experiment ?: throw missingRequiredFields(in_experiment, "in_experiment"),
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are removed.
        override fun redact(value: FallthroughDetails): FallthroughDetails = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcels through ADAPTER like the nested messages.
       */
      @JvmField
      val CREATOR: android.os.Parcelable.Creator<FallthroughDetails> = AndroidMessage.newCreator(ADAPTER)
    }
  }

  /**
   * Holds the adapter and parcel creator that Wire and Android use for the top-level message.
   */
  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<EvaluationReason> = object : ProtoAdapter<EvaluationReason>(
      FieldEncoding.LENGTH_DELIMITED,
      EvaluationReason::class,
      "type.googleapis.com/squareup.flagmetricsexp.message.EvaluationReason",
      Syntax.PROTO_2,
      null,
      "squareup/flagmetricsexp/message/flag_evaluation_details.proto"
    ) {
      // Kind is always counted, and an absent detail adds 0. For kind RULE_MATCH with a 6-byte
      // rule_match, the total is 2 for kind + (1 tag + 1 length + 6) = 10, plus unknown bytes.
      override fun encodedSize(value: EvaluationReason): Int {
        var size = value.unknownFields.size
        size += EvaluationReason.Kind.ADAPTER.encodedSizeWithTag(1, value.kind)
        size += EvaluationReason. RuleMatchDetails.ADAPTER.encodedSizeWithTag(10, value.rule_match)
        size += EvaluationReason. PrerequisiteFailDetails.ADAPTER.encodedSizeWithTag(11,
            value.prereq_failed)
        size += EvaluationReason. FallthroughDetails.ADAPTER.encodedSizeWithTag(12,
            value.fallthrough)
        return size
      }

      // At most one detail is non-null, so the output carries tag 1 and at most one of tags 10–12,
      // followed by the unknown bytes.
      override fun encode(writer: ProtoWriter, value: EvaluationReason) {
        EvaluationReason.Kind.ADAPTER.encodeWithTag(writer, 1, value.kind)
        EvaluationReason. RuleMatchDetails.ADAPTER.encodeWithTag(writer, 10, value.rule_match)
        EvaluationReason. PrerequisiteFailDetails.ADAPTER.encodeWithTag(writer, 11,
            value.prereq_failed)
        EvaluationReason. FallthroughDetails.ADAPTER.encodeWithTag(writer, 12, value.fallthrough)
        writer.writeBytes(value.unknownFields)
      }

      // The steps run from highest tag to lowest, with unknown bytes first, because the reverse
      // writer builds the output from its end.
      override fun encode(writer: ReverseProtoWriter, value: EvaluationReason) {
        writer.writeBytes(value.unknownFields)
        EvaluationReason. FallthroughDetails.ADAPTER.encodeWithTag(writer, 12, value.fallthrough)
        EvaluationReason. PrerequisiteFailDetails.ADAPTER.encodeWithTag(writer, 11,
            value.prereq_failed)
        EvaluationReason. RuleMatchDetails.ADAPTER.encodeWithTag(writer, 10, value.rule_match)
        EvaluationReason.Kind.ADAPTER.encodeWithTag(writer, 1, value.kind)
      }

      // A detail tag seen twice keeps the later value. Different detail tags all get filled, which
      // then trips the constructor's oneof check.
      override fun decode(reader: ProtoReader): EvaluationReason {
        var kind: EvaluationReason.Kind? = null
        var rule_match: EvaluationReason. RuleMatchDetails? = null
        var prereq_failed: EvaluationReason. PrerequisiteFailDetails? = null
        var fallthrough: EvaluationReason. FallthroughDetails? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // For an unrecognised Kind number such as 7, the value is stored as an unknown varint
            // field under tag 1 so it survives re-encoding. kind stays null, though, so decoding
            // throws unless a later tag 1 carries a known value.
            1 -> try {
              kind = EvaluationReason.Kind.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            10 -> rule_match = EvaluationReason. RuleMatchDetails.ADAPTER.decode(reader)
            11 -> prereq_failed = EvaluationReason. PrerequisiteFailDetails.ADAPTER.decode(reader)
            12 -> fallthrough = EvaluationReason. FallthroughDetails.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Required kind is checked only after every tag is read, so it may appear anywhere in the
        // payload.
        return EvaluationReason(
          kind = kind ?: throw missingRequiredFields(kind, "kind"),
          rule_match = rule_match,
          prereq_failed = prereq_failed,
          fallthrough = fallthrough,
          unknownFields = unknownFields
        )
      }

      // kind is kept. Each present detail is redacted by its own adapter, so nested unknown bytes
      // are also dropped, and the outer unknown bytes are cleared.
      override fun redact(value: EvaluationReason): EvaluationReason = value.copy(
        rule_match = value.rule_match?.let(EvaluationReason.RuleMatchDetails.ADAPTER::redact),
        prereq_failed = value.prereq_failed?.let(EvaluationReason. PrerequisiteFailDetails.ADAPTER::redact),
        fallthrough = value.fallthrough?.let(EvaluationReason. FallthroughDetails.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Backs Android Parcelable by writing and reading the message's protobuf bytes through
     * ADAPTER.
     */
    @JvmField
    val CREATOR: android.os.Parcelable.Creator<EvaluationReason> = AndroidMessage.newCreator(ADAPTER)
  }
}
