/*
 * Holds one evaluated prerequisite flag as an immutable proto2 message: a required flag key and
 * evaluation reason, plus at most one typed value from the "value" oneof. Values reach it through
 * the constructor, `copy`, the `Builder` or `ADAPTER.decode`, and every path ends in the
 * constructor, whose `init` check rejects more than one oneof member. `ADAPTER` turns instances
 * into protobuf bytes and back, and `CREATOR` reuses that encoding for Android parcels. Unknown
 * fields travel with the message through the builder, `copy`, encode and decode, so tags this
 * schema does not know survive a round trip.
 */
package com.squareup.protos.flagmetricsexp.message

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
 * The primary constructor is the single point where the oneof rule is checked, because `copy`,
 * `Builder.build` and `decode` all call it.
 */
public class Prerequisite(
  // The flag key for this prerequisite
  flag_key: String,
  // How the prerequisite flag was evaluated
  evaluation_reason: EvaluationReason,
  string_value: String? = null,
  int_value: Int? = null,
  bool_value: Boolean? = null,
  double_value: Double? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Prerequisite, Prerequisite.Builder>(ADAPTER, unknownFields) {
  /**
   * Required tag 1: both `build()` and `decode` throw when it is absent, so a constructed instance
   * always has it.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @JvmField
  public val flag_key: String = flag_key

  // How the prerequisite flag was evaluated
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.flagmetricsexp.message.EvaluationReason#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  @JvmField
  public val evaluation_reason: EvaluationReason = evaluation_reason

  /**
   * This is the first of four members of the oneof "value" (tags 3 to 6); at most one of them may
   * be non-null, and all four may be null.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "value",
    schemaIndex = 2,
  )
  @JvmField
  public val string_value: String? = string_value

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    oneofName = "value",
    schemaIndex = 3,
  )
  @JvmField
  public val int_value: Int? = int_value

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "value",
    schemaIndex = 4,
  )
  @JvmField
  public val bool_value: Boolean? = bool_value

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    oneofName = "value",
    schemaIndex = 5,
  )
  @JvmField
  public val double_value: Double? = double_value

  /**
   * For example, `string_value = "a"` together with `int_value = 3` counts 2 and makes `require`
   * throw IllegalArgumentException, while four nulls count 0 and pass.
   */
  init {
    require(Internal.countNonNull(string_value, int_value, bool_value, double_value) <= 1) {
      "At most one of string_value, int_value, bool_value, double_value may be non-null"
    }
  }

  /**
   * Every field and the unknown fields are copied, so `newBuilder().build()` gives a message equal
   * to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.flag_key = flag_key
    builder.evaluation_reason = evaluation_reason
    builder.string_value = string_value
    builder.int_value = int_value
    builder.bool_value = bool_value
    builder.double_value = double_value
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are part of equality, so two messages with the same known fields but different
   * unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Prerequisite) return false
    if (unknownFields != other.unknownFields) return false
    if (flag_key != other.flag_key) return false
    if (evaluation_reason != other.evaluation_reason) return false
    if (string_value != other.string_value) return false
    if (int_value != other.int_value) return false
    if (bool_value != other.bool_value) return false
    if (double_value != other.double_value) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited `hashCode` field caches the result, with 0 meaning not yet computed; this
    // works because every field is a `val`.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Fields are folded in with multiplier 37, and absent oneof members contribute 0.
      result = result * 37 + flag_key.hashCode()
      result = result * 37 + evaluation_reason.hashCode()
      result = result * 37 + (string_value?.hashCode() ?: 0)
      result = result * 37 + (int_value?.hashCode() ?: 0)
      result = result * 37 + (bool_value?.hashCode() ?: 0)
      result = result * 37 + (double_value?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only the oneof member that is set gets printed, and string values pass through
   * `Internal.sanitize`; for example, `int_value = 3` gives `Prerequisite{flag_key=...,
   * evaluation_reason=..., int_value=3}`.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """flag_key=${Internal.sanitize(flag_key)}"""
    result += """evaluation_reason=$evaluation_reason"""
    if (string_value != null) result += """string_value=${Internal.sanitize(string_value)}"""
    if (int_value != null) result += """int_value=$int_value"""
    if (bool_value != null) result += """bool_value=$bool_value"""
    if (double_value != null) result += """double_value=$double_value"""
    return result.joinToString(prefix = "Prerequisite{", separator = ", ", postfix = "}")
  }

  /**
   * Because this goes through the constructor, setting a second oneof member without nulling the
   * first throws.
   */
  public fun copy(
    flag_key: String = this.flag_key,
    evaluation_reason: EvaluationReason = this.evaluation_reason,
    string_value: String? = this.string_value,
    int_value: Int? = this.int_value,
    bool_value: Boolean? = this.bool_value,
    double_value: Double? = this.double_value,
    unknownFields: ByteString = this.unknownFields,
  ): Prerequisite = Prerequisite(flag_key, evaluation_reason, string_value, int_value, bool_value,
      double_value, unknownFields)

  /**
   * All builder fields are nullable so that a partly filled builder can exist; required fields are
   * enforced only in `build()`.
   */
  public class Builder : Message.Builder<Prerequisite, Builder>() {
    @JvmField
    public var flag_key: String? = null

    @JvmField
    public var evaluation_reason: EvaluationReason? = null

    @JvmField
    public var string_value: String? = null

    @JvmField
    public var int_value: Int? = null

    @JvmField
    public var bool_value: Boolean? = null

    @JvmField
    public var double_value: Double? = null

    public fun flag_key(flag_key: String): Builder {
      this.flag_key = flag_key
      return this
    }

    public fun evaluation_reason(evaluation_reason: EvaluationReason?): Builder {
      this.evaluation_reason = evaluation_reason
      return this
    }

    // Each oneof setter clears the other three, so the last call wins:
    // `int_value(3).string_value("x")` leaves only `string_value`, and passing null clears all
    // four.
    public fun string_value(string_value: String?): Builder {
      this.string_value = string_value
      this.int_value = null
      this.bool_value = null
      this.double_value = null
      return this
    }

    public fun int_value(int_value: Int?): Builder {
      this.int_value = int_value
      this.string_value = null
      this.bool_value = null
      this.double_value = null
      return this
    }

    public fun bool_value(bool_value: Boolean?): Builder {
      this.bool_value = bool_value
      this.string_value = null
      this.int_value = null
      this.double_value = null
      return this
    }

    public fun double_value(double_value: Double?): Builder {
      this.double_value = double_value
      this.string_value = null
      this.int_value = null
      this.bool_value = null
      return this
    }

    // Only the two required fields are checked here; a builder with no oneof member set still
    // builds.
    override fun build(): Prerequisite {
      // `missingRequiredFields` builds the exception that is thrown, naming the absent field.
      val flag_key = flag_key ?: throw
          Internal.missingRequiredFields(flag_key, "flag_key")
      val evaluation_reason = evaluation_reason ?: throw
          Internal.missingRequiredFields(evaluation_reason, "evaluation_reason")
      return Prerequisite(
        flag_key,
        evaluation_reason,
        string_value,
        int_value,
        bool_value,
        double_value,
        buildUnknownFields()
      )
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Prerequisite> = object : ProtoAdapter<Prerequisite>(
      FieldEncoding.LENGTH_DELIMITED, 
      Prerequisite::class, 
      "type.googleapis.com/squareup.flagmetricsexp.message.Prerequisite", 
      Syntax.PROTO_2, 
      null, 
      "squareup/flagmetricsexp/message/flag_evaluation_details.proto"
    ) {
      // The size must match what `encode` writes: unknown bytes plus each field with its tag,
      // where null oneof members add nothing.
      override fun encodedSize(value: Prerequisite): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.flag_key)
        size += EvaluationReason.ADAPTER.encodedSizeWithTag(2, value.evaluation_reason)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.string_value)
        size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.int_value)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.bool_value)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(6, value.double_value)
        return size
      }

      // The forward writer emits tags in ascending order and appends the unknown fields last.
      override fun encode(writer: ProtoWriter, value: Prerequisite) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.flag_key)
        EvaluationReason.ADAPTER.encodeWithTag(writer, 2, value.evaluation_reason)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.string_value)
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.int_value)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.bool_value)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.double_value)
        writer.writeBytes(value.unknownFields)
      }

      // `ReverseProtoWriter` fills its buffer from the end, so calling the fields in reverse order
      // yields the same byte layout as the forward `encode`.
      override fun encode(writer: ReverseProtoWriter, value: Prerequisite) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.double_value)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.bool_value)
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.int_value)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.string_value)
        EvaluationReason.ADAPTER.encodeWithTag(writer, 2, value.evaluation_reason)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.flag_key)
      }

      // If a tag repeats, the last value read wins; input carrying two different oneof members
      // sets both locals and makes the constructor throw.
      override fun decode(reader: ProtoReader): Prerequisite {
        var flag_key: String? = null
        var evaluation_reason: EvaluationReason? = null
        var string_value: String? = null
        var int_value: Int? = null
        var bool_value: Boolean? = null
        var double_value: Double? = null
        // `forEachTag` collects the bytes that `readUnknownField` skips and returns them, which
        // keeps unrecognised tags for re-encoding.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> flag_key = ProtoAdapter.STRING.decode(reader)
            2 -> evaluation_reason = EvaluationReason.ADAPTER.decode(reader)
            3 -> string_value = ProtoAdapter.STRING.decode(reader)
            4 -> int_value = ProtoAdapter.INT32.decode(reader)
            5 -> bool_value = ProtoAdapter.BOOL.decode(reader)
            6 -> double_value = ProtoAdapter.DOUBLE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A message without tag 1 or tag 2 fails here instead of producing an instance with a null
        // required field.
        return Prerequisite(
          flag_key = flag_key ?: throw Internal.missingRequiredFields(flag_key, "flag_key"),
          evaluation_reason = evaluation_reason ?:
              throw Internal.missingRequiredFields(evaluation_reason, "evaluation_reason"),
          string_value = string_value,
          int_value = int_value,
          bool_value = bool_value,
          double_value = double_value,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps `flag_key` and the value member, passes `evaluation_reason` through its
      // own adapter's `redact`, and drops the unknown fields.
      override fun redact(value: Prerequisite): Prerequisite = value.copy(
        evaluation_reason = EvaluationReason.ADAPTER.redact(value.evaluation_reason),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support writes and reads the same protobuf bytes through `ADAPTER`.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<Prerequisite> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Assigning fields directly in the block, for example `flag_key = "k"; evaluation_reason = r`,
     * bypasses the clearing done by the oneof setters, so setting two value fields there throws in
     * the constructor.
     */
    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): Prerequisite = Builder().apply(body).build()
  }
}
