/*
 * Holds a protobuf message with two optional booleans, include_value_expiration_on_staleness under
 * tag 1 and include_value_cooldown_on_crash under tag 2, along with unrecognized fields read from
 * the wire. Each flag has three states (null for unset, true and false), and equals and toString
 * keep null apart from false. Decode leaves a flag null when its tag is absent. Instances are
 * immutable and change only through newBuilder, copy or the companion build lambda. The companion
 * ADAPTER handles sizing, forward and reverse encoding, decoding and redaction, and CREATOR reuses
 * it for Android parceling.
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
import kotlin.jvm.JvmField
import okio.ByteString

class FlagConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 0
  )
  @JvmField
  val include_value_expiration_on_staleness: Boolean? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 1
  )
  @JvmField
  val include_value_cooldown_on_crash: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FlagConfig, FlagConfig.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries both flags and the unknown bytes into the builder, so an unchanged rebuild equals this
   * config and keeps fields this class does not know.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.include_value_expiration_on_staleness = include_value_expiration_on_staleness
    builder.include_value_cooldown_on_crash = include_value_cooldown_on_crash
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * A stored false and an unset null compare as different, and differing unknown bytes alone also
   * make two configs unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FlagConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (include_value_expiration_on_staleness != other.include_value_expiration_on_staleness) return false
    if (include_value_cooldown_on_crash != other.include_value_cooldown_on_crash) return false
    return true
  }

  /**
   * Caches the hash in the inherited hashCode field, where 0 means not computed, so a real hash of
   * 0 is recomputed on every call; each null flag adds 0 at its step of the multiply-by-37 chain.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + include_value_expiration_on_staleness.hashCode()
      result = result * 37 + include_value_cooldown_on_crash.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Skips unset flags; a config with only tag 2 set to false prints
   * "FlagConfig{include_value_cooldown_on_crash=false}", and one with neither set prints
   * "FlagConfig{}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (include_value_expiration_on_staleness != null) {
      result += """include_value_expiration_on_staleness=$include_value_expiration_on_staleness"""
    }
    if (include_value_cooldown_on_crash != null) {
      result += """include_value_cooldown_on_crash=$include_value_cooldown_on_crash"""
    }
    return result.joinToString(prefix = "FlagConfig{", separator = ", ", postfix = "}")
  }

  fun copy(
    include_value_expiration_on_staleness: Boolean? = this.include_value_expiration_on_staleness,
    include_value_cooldown_on_crash: Boolean? = this.include_value_cooldown_on_crash,
    unknownFields: ByteString = this.unknownFields
  ): FlagConfig = FlagConfig(
    include_value_expiration_on_staleness = include_value_expiration_on_staleness,
    include_value_cooldown_on_crash = include_value_cooldown_on_crash,
    unknownFields = unknownFields
  )

  /**
   * Both builder fields start null, so build() with nothing assigned yields a config whose flags
   * are unset, not false.
   */
  class Builder : Message.Builder<FlagConfig, Builder>() {
    @JvmField
    var include_value_expiration_on_staleness: Boolean? = null

    @JvmField
    var include_value_cooldown_on_crash: Boolean? = null

    fun include_value_expiration_on_staleness(include_value_expiration_on_staleness: Boolean?): Builder {
      this.include_value_expiration_on_staleness = include_value_expiration_on_staleness
      return this
    }

    fun include_value_cooldown_on_crash(include_value_cooldown_on_crash: Boolean?): Builder {
      this.include_value_cooldown_on_crash = include_value_cooldown_on_crash
      return this
    }

    override fun build(): FlagConfig = FlagConfig(
      include_value_expiration_on_staleness = include_value_expiration_on_staleness,
      include_value_cooldown_on_crash = include_value_cooldown_on_crash,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FlagConfig> = object : ProtoAdapter<FlagConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      FlagConfig::class, 
      "type.googleapis.com/squareup.feature.relay.flags.message.FlagConfig", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/message/flag_config.proto"
    ) {
      // Each boolean that is set takes 2 bytes, one key byte for tag 1 or 2 and one varint byte
      // for the value, so a config with both flags set and no unknown fields measures 4; this must
      // match what encode writes.
      override fun encodedSize(`value`: FlagConfig): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.include_value_expiration_on_staleness)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.include_value_cooldown_on_crash)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: FlagConfig) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.include_value_expiration_on_staleness)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.include_value_cooldown_on_crash)
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front because the reverse writer prepends, so the result has the same
      // order as the forward encode: tag 1, tag 2, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: FlagConfig) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.include_value_cooldown_on_crash)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.include_value_expiration_on_staleness)
      }

      override fun decode(reader: ProtoReader): FlagConfig {
        var include_value_expiration_on_staleness: Boolean? = null
        var include_value_cooldown_on_crash: Boolean? = null
        // Any tag other than 1 or 2 is kept in the returned unknownFields; if a flag's tag appears
        // more than once, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> include_value_expiration_on_staleness = ProtoAdapter.BOOL.decode(reader)
            2 -> include_value_cooldown_on_crash = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FlagConfig(
          include_value_expiration_on_staleness = include_value_expiration_on_staleness,
          include_value_cooldown_on_crash = include_value_cooldown_on_crash,
          unknownFields = unknownFields
        )
      }

      // Leaves both flags unchanged and only clears the unknown bytes.
      override fun redact(`value`: FlagConfig): FlagConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * The creator for `com.squareup.protos.feature.relay.flags.message.FlagConfig`.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<FlagConfig> = AndroidMessage.Companion.newCreator(ADAPTER)

    /**
     * An initializer lambda function for building the `FlagConfig` instance.
     *
     * @param body The lambda function that sets the properties of the builder object.
     *
     * @return The built message type.
     */
    @kotlin.jvm.JvmSynthetic
    inline fun build(body: Builder.() -> Unit): FlagConfig {
      // Kotlin callers can write FlagConfig.build { include_value_cooldown_on_crash = true },
      // which leaves the other flag null.
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
