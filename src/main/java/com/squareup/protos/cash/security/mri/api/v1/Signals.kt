package com.squareup.protos.cash.security.mri.api.v1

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

/**
 * Device-state flags, each tri-state: true, false, or null for not reported. A null flag is
 * neither encoded nor printed, so it stays distinct from false after a round trip.
 */
class Signals(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 0
  )
  @JvmField
  val is_adb_enabled: Boolean? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 1
  )
  @JvmField
  val is_debugger_attached: Boolean? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 2
  )
  @JvmField
  val is_developer_mode_enabled: Boolean? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 3
  )
  @JvmField
  val is_screen_being_mirrored: Boolean? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 4
  )
  @JvmField
  val is_screen_recording: Boolean? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 5
  )
  @JvmField
  val is_vpn_connected: Boolean? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.protos.cash.security.mri.api.v1.AndroidSignals#ADAPTER",
    schemaIndex = 6
  )
  @JvmField
  val android_signals: AndroidSignals? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Signals, Signals.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.is_adb_enabled = is_adb_enabled
    builder.is_debugger_attached = is_debugger_attached
    builder.is_developer_mode_enabled = is_developer_mode_enabled
    builder.is_screen_being_mirrored = is_screen_being_mirrored
    builder.is_screen_recording = is_screen_recording
    builder.is_vpn_connected = is_vpn_connected
    builder.android_signals = android_signals
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown fields are compared first. Two messages with equal flags but different unrecognised
   * tags are therefore not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Signals) return false
    if (unknownFields() != other.unknownFields()) return false
    if (is_adb_enabled != other.is_adb_enabled) return false
    if (is_debugger_attached != other.is_debugger_attached) return false
    if (is_developer_mode_enabled != other.is_developer_mode_enabled) return false
    if (is_screen_being_mirrored != other.is_screen_being_mirrored) return false
    if (is_screen_recording != other.is_screen_recording) return false
    if (is_vpn_connected != other.is_vpn_connected) return false
    if (android_signals != other.android_signals) return false
    return true
  }

  /**
   * Fields fold in declaration order with multiplier 37, so reordering these lines changes hash
   * values. The result is cached in the inherited hashCode field, with 0 meaning not yet computed.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (this.is_adb_enabled?.hashCode() ?: 0)
      result = result * 37 + (this.is_debugger_attached?.hashCode() ?: 0)
      result = result * 37 + (this.is_developer_mode_enabled?.hashCode() ?: 0)
      result = result * 37 + (this.is_screen_being_mirrored?.hashCode() ?: 0)
      result = result * 37 + (this.is_screen_recording?.hashCode() ?: 0)
      result = result * 37 + (this.is_vpn_connected?.hashCode() ?: 0)
      result = result * 37 + (this.android_signals?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (is_adb_enabled != null) result += """is_adb_enabled=${is_adb_enabled}"""
    if (is_debugger_attached != null) result += """is_debugger_attached=${is_debugger_attached}"""
    if (is_developer_mode_enabled != null) result += """is_developer_mode_enabled=${is_developer_mode_enabled}"""
    if (is_screen_being_mirrored != null) result += """is_screen_being_mirrored=${is_screen_being_mirrored}"""
    if (is_screen_recording != null) result += """is_screen_recording=${is_screen_recording}"""
    if (is_vpn_connected != null) result += """is_vpn_connected=${is_vpn_connected}"""
    if (android_signals != null) result += """android_signals=${android_signals}"""
    return result.joinToString(prefix = "Signals{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps its current value, unknown fields included.
   */
  fun copy(
    is_adb_enabled: Boolean? = this.is_adb_enabled,
    is_debugger_attached: Boolean? = this.is_debugger_attached,
    is_developer_mode_enabled: Boolean? = this.is_developer_mode_enabled,
    is_screen_being_mirrored: Boolean? = this.is_screen_being_mirrored,
    is_screen_recording: Boolean? = this.is_screen_recording,
    is_vpn_connected: Boolean? = this.is_vpn_connected,
    android_signals: AndroidSignals? = this.android_signals,
    unknownFields: ByteString = this.unknownFields()
  ): Signals = Signals(is_adb_enabled, is_debugger_attached, is_developer_mode_enabled, is_screen_being_mirrored, is_screen_recording, is_vpn_connected, android_signals, unknownFields)

  /**
   * Every flag starts null, so build() with nothing set gives an empty message that encodes to
   * zero bytes.
   */
  class Builder : Message.Builder<Signals, Builder>() {
    @JvmField
    var is_adb_enabled: Boolean? = null

    @JvmField
    var is_debugger_attached: Boolean? = null

    @JvmField
    var is_developer_mode_enabled: Boolean? = null

    @JvmField
    var is_screen_being_mirrored: Boolean? = null

    @JvmField
    var is_screen_recording: Boolean? = null

    @JvmField
    var is_vpn_connected: Boolean? = null

    @JvmField
    var android_signals: AndroidSignals? = null

    fun is_adb_enabled(is_adb_enabled: Boolean?): Builder {
      this.is_adb_enabled = is_adb_enabled
      return this
    }

    fun is_debugger_attached(is_debugger_attached: Boolean?): Builder {
      this.is_debugger_attached = is_debugger_attached
      return this
    }

    fun is_developer_mode_enabled(is_developer_mode_enabled: Boolean?): Builder {
      this.is_developer_mode_enabled = is_developer_mode_enabled
      return this
    }

    fun is_screen_being_mirrored(is_screen_being_mirrored: Boolean?): Builder {
      this.is_screen_being_mirrored = is_screen_being_mirrored
      return this
    }

    fun is_screen_recording(is_screen_recording: Boolean?): Builder {
      this.is_screen_recording = is_screen_recording
      return this
    }

    fun is_vpn_connected(is_vpn_connected: Boolean?): Builder {
      this.is_vpn_connected = is_vpn_connected
      return this
    }

    fun android_signals(android_signals: AndroidSignals?): Builder {
      this.android_signals = android_signals
      return this
    }

    override fun build(): Signals = Signals(
      is_adb_enabled = is_adb_enabled,
      is_debugger_attached = is_debugger_attached,
      is_developer_mode_enabled = is_developer_mode_enabled,
      is_screen_being_mirrored = is_screen_being_mirrored,
      is_screen_recording = is_screen_recording,
      is_vpn_connected = is_vpn_connected,
      android_signals = android_signals,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Signals> = object : ProtoAdapter<Signals>(
      FieldEncoding.LENGTH_DELIMITED,
      Signals::class,
      "type.googleapis.com/squareup.cash.security.mri.api.v1.Signals",
      Syntax.PROTO_2,
      null,
      null
    ) {
      // Each set flag costs 2 bytes: one key byte and one varint byte. With all six set, plus
      // android_signals holding one flag, the total is 6 × 2 + (1 + 1 + 2) = 16 bytes.
      override fun encodedSize(value: Signals): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_adb_enabled)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_debugger_attached)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_developer_mode_enabled)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_screen_being_mirrored)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_screen_recording)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.is_vpn_connected)
        size += AndroidSignals.ADAPTER.encodedSizeWithTag(7, value.android_signals)
        return size
      }

      // Writes tags 1 to 7 in order, then the unknown fields.
      override fun encode(writer: ProtoWriter, value: Signals) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_adb_enabled)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_debugger_attached)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_developer_mode_enabled)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_screen_being_mirrored)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_screen_recording)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_vpn_connected)
        AndroidSignals.ADAPTER.encodeWithTag(writer, 7, value.android_signals)
        writer.writeBytes(value.unknownFields())
      }

      // Mirror of the forward encoder. This writer fills from the end, so the steps run in reverse
      // and unknown fields come first here.
      override fun encode(writer: ReverseProtoWriter, value: Signals) {
        writer.writeBytes(value.unknownFields())
        AndroidSignals.ADAPTER.encodeWithTag(writer, 7, value.android_signals)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_vpn_connected)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_screen_recording)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_screen_being_mirrored)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_developer_mode_enabled)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_debugger_attached)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_adb_enabled)
      }

      // Any tag may appear zero or more times. The last occurrence wins, and an absent tag leaves
      // its field null. A repeated tag 7 replaces the earlier AndroidSignals rather than merging
      // with it.
      override fun decode(reader: ProtoReader): Signals {
        var is_adb_enabled: Boolean? = null
        var is_debugger_attached: Boolean? = null
        var is_developer_mode_enabled: Boolean? = null
        var is_screen_being_mirrored: Boolean? = null
        var is_screen_recording: Boolean? = null
        var is_vpn_connected: Boolean? = null
        var android_signals: AndroidSignals? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> is_adb_enabled = ProtoAdapter.BOOL.decode(reader)
            2 -> is_debugger_attached = ProtoAdapter.BOOL.decode(reader)
            3 -> is_developer_mode_enabled = ProtoAdapter.BOOL.decode(reader)
            4 -> is_screen_being_mirrored = ProtoAdapter.BOOL.decode(reader)
            5 -> is_screen_recording = ProtoAdapter.BOOL.decode(reader)
            6 -> is_vpn_connected = ProtoAdapter.BOOL.decode(reader)
            7 -> android_signals = AndroidSignals.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Signals(
          is_adb_enabled = is_adb_enabled,
          is_debugger_attached = is_debugger_attached,
          is_developer_mode_enabled = is_developer_mode_enabled,
          is_screen_being_mirrored = is_screen_being_mirrored,
          is_screen_recording = is_screen_recording,
          is_vpn_connected = is_vpn_connected,
          android_signals = android_signals,
          unknownFields = unknownFields
        )
      }

      // The six flags are kept. Only the nested AndroidSignals is redacted, and unknown fields are
      // dropped.
      override fun redact(value: Signals): Signals = value.copy(
        android_signals = value.android_signals?.let(AndroidSignals.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read through ADAPTER, so they use this same encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<Signals> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
