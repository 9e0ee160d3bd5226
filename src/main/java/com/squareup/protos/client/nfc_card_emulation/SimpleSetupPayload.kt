/*
 * Holds a proto2 message with six required fields (five strings and a millisecond Long) and five
 * optional Wi-Fi fields, and converts it to and from protobuf bytes and Android parcels. Values
 * enter through the Builder, the copy function or the adapter's decode, and all three end in the
 * constructor. The Builder and decode first gather values as nullables, then throw through
 * missingRequiredFields if any required field is still null. The ADAPTER sizes, encodes, decodes
 * and redacts the message, and CREATOR reuses it for parceling. Tags this class does not declare
 * travel in unknownFields, so decoding and re-encoding keeps them.
 */
package com.squareup.protos.client.nfc_card_emulation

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
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Immutable value whose properties map to wire tags 1 to 11; required properties are non-null
 * types, so an instance can only exist with all six set, while unknownFields keeps the raw bytes
 * of any tags not declared here.
 */
class SimpleSetupPayload(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @JvmField
  val sessionId: String,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  @JvmField
  val deviceCode: String,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2,
  )
  @JvmField
  val language: String,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 3,
  )
  @JvmField
  val country: String,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 4,
  )
  @JvmField
  val timezone: String,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.REQUIRED,
    schemaIndex = 5,
  )
  @JvmField
  val timeMs: Long,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 6,
  )
  @JvmField
  val wifiSsid: String? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.protos.client.nfc_card_emulation.WifiSecurityType#ADAPTER",
    schemaIndex = 7,
  )
  @JvmField
  val wifiSecurityType: WifiSecurityType? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 8,
  )
  @JvmField
  val wifiPassword: String? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 9,
  )
  @JvmField
  val wifiUsername: String? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 10,
  )
  @JvmField
  val wifiBssid: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SimpleSetupPayload, SimpleSetupPayload.Builder>(ADAPTER, unknownFields) {
  // Copies every property, plus the retained unknown bytes, into a fresh Builder, so later edits
  // on the builder never touch this instance; calling build on it checks the required fields
  // again.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.sessionId = sessionId
    builder.deviceCode = deviceCode
    builder.language = language
    builder.country = country
    builder.timezone = timezone
    builder.timeMs = timeMs
    builder.wifiSsid = wifiSsid
    builder.wifiSecurityType = wifiSecurityType
    builder.wifiPassword = wifiPassword
    builder.wifiUsername = wifiUsername
    builder.wifiBssid = wifiBssid
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Compares unknownFields before the declared fields, so two messages whose declared values match
  // but whose unknown bytes differ are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SimpleSetupPayload) return false
    if (unknownFields != other.unknownFields) return false
    if (sessionId != other.sessionId) return false
    if (deviceCode != other.deviceCode) return false
    if (language != other.language) return false
    if (country != other.country) return false
    if (timezone != other.timezone) return false
    if (timeMs != other.timeMs) return false
    if (wifiSsid != other.wifiSsid) return false
    if (wifiSecurityType != other.wifiSecurityType) return false
    if (wifiPassword != other.wifiPassword) return false
    if (wifiUsername != other.wifiUsername) return false
    if (wifiBssid != other.wifiBssid) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means not yet computed; a message
    // whose real hash is 0 is recomputed on each call but always gives the same value.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding, so field order matters; an absent optional field
      // adds 0, making null and a value hashing to 0 contribute the same.
      result = result * 37 + sessionId.hashCode()
      result = result * 37 + deviceCode.hashCode()
      result = result * 37 + language.hashCode()
      result = result * 37 + country.hashCode()
      result = result * 37 + timezone.hashCode()
      result = result * 37 + timeMs.hashCode()
      result = result * 37 + (wifiSsid?.hashCode() ?: 0)
      result = result * 37 + (wifiSecurityType?.hashCode() ?: 0)
      result = result * 37 + (wifiPassword?.hashCode() ?: 0)
      result = result * 37 + (wifiUsername?.hashCode() ?: 0)
      result = result * 37 + (wifiBssid?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Required fields always appear and optional ones only when non-null, e.g. a payload without
  // Wi-Fi data prints SimpleSetupPayload{sessionId=..., ..., timeMs=...}; string values pass
  // through sanitize and unknownFields is never printed.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "sessionId=${sanitize(sessionId)}"
    result += "deviceCode=${sanitize(deviceCode)}"
    result += "language=${sanitize(language)}"
    result += "country=${sanitize(country)}"
    result += "timezone=${sanitize(timezone)}"
    result += "timeMs=$timeMs"
    if (wifiSsid != null) result += "wifiSsid=${sanitize(wifiSsid)}"
    if (wifiSecurityType != null) result += "wifiSecurityType=$wifiSecurityType"
    if (wifiPassword != null) result += "wifiPassword=${sanitize(wifiPassword)}"
    if (wifiUsername != null) result += "wifiUsername=${sanitize(wifiUsername)}"
    if (wifiBssid != null) result += "wifiBssid=${sanitize(wifiBssid)}"
    return result.joinToString(prefix = "SimpleSetupPayload{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to this instance's value, so only the named arguments change; passing
  // null for an optional field clears it, and the required fields cannot be cleared this way.
  fun copy(
    sessionId: String = this.sessionId,
    deviceCode: String = this.deviceCode,
    language: String = this.language,
    country: String = this.country,
    timezone: String = this.timezone,
    timeMs: Long = this.timeMs,
    wifiSsid: String? = this.wifiSsid,
    wifiSecurityType: WifiSecurityType? = this.wifiSecurityType,
    wifiPassword: String? = this.wifiPassword,
    wifiUsername: String? = this.wifiUsername,
    wifiBssid: String? = this.wifiBssid,
    unknownFields: ByteString = this.unknownFields,
  ): SimpleSetupPayload = SimpleSetupPayload(sessionId, deviceCode, language, country, timezone,
      timeMs, wifiSsid, wifiSecurityType, wifiPassword, wifiUsername, wifiBssid,
      unknownFields)

  // Every property is nullable, including the required ones, so a builder can hold a partial
  // message until build validates it.
  class Builder : Message.Builder<SimpleSetupPayload, Builder>() {
    @JvmField
    var sessionId: String? = null

    @JvmField
    var deviceCode: String? = null

    @JvmField
    var language: String? = null

    @JvmField
    var country: String? = null

    @JvmField
    var timezone: String? = null

    // Boxed so that an unset value (null) can be told apart from an explicit 0.
    @JvmField
    var timeMs: Long? = null

    @JvmField
    var wifiSsid: String? = null

    @JvmField
    var wifiSecurityType: WifiSecurityType? = null

    @JvmField
    var wifiPassword: String? = null

    @JvmField
    var wifiUsername: String? = null

    @JvmField
    var wifiBssid: String? = null

    // Each setter stores its argument and returns the same builder for chaining; setters for
    // required fields only accept non-null values.
    fun sessionId(sessionId: String) = apply { this.sessionId = sessionId }

    fun deviceCode(deviceCode: String) = apply { this.deviceCode = deviceCode }

    fun language(language: String) = apply { this.language = language }

    fun country(country: String) = apply { this.country = country }

    fun timezone(timezone: String) = apply { this.timezone = timezone }

    fun timeMs(timeMs: Long) = apply { this.timeMs = timeMs }

    // Optional setters accept null, which clears a value set earlier.
    fun wifiSsid(wifiSsid: String?) = apply { this.wifiSsid = wifiSsid }

    fun wifiSecurityType(wifiSecurityType: WifiSecurityType?) =
        apply { this.wifiSecurityType = wifiSecurityType }

    fun wifiPassword(wifiPassword: String?) = apply { this.wifiPassword = wifiPassword }

    fun wifiUsername(wifiUsername: String?) = apply { this.wifiUsername = wifiUsername }

    fun wifiBssid(wifiBssid: String?) = apply { this.wifiBssid = wifiBssid }

    // Throws through missingRequiredFields when any of the six required properties is still null;
    // optional values pass through as they are, and unknownFields holds whatever was added through
    // addUnknownFields.
    override fun build(): SimpleSetupPayload = SimpleSetupPayload(
      sessionId = sessionId ?: throw missingRequiredFields(
          sessionId, "sessionId"),
      deviceCode = deviceCode ?: throw missingRequiredFields(deviceCode, "deviceCode"),
      language = language ?: throw missingRequiredFields(language, "language"),
      country = country ?: throw missingRequiredFields(country, "country"),
      timezone = timezone ?: throw missingRequiredFields(timezone, "timezone"),
      timeMs = timeMs ?: throw missingRequiredFields(timeMs, "timeMs"),
      wifiSsid = wifiSsid,
      wifiSecurityType = wifiSecurityType,
      wifiPassword = wifiPassword,
      wifiUsername = wifiUsername,
      wifiBssid = wifiBssid,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * Length-delimited encoding lets this message be nested as a field of another message; the
     * type URL and proto path name the schema it was defined in.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<SimpleSetupPayload> = object : ProtoAdapter<SimpleSetupPayload>(
      FieldEncoding.LENGTH_DELIMITED,
      SimpleSetupPayload::class,
      "type.googleapis.com/squareup.client.nfc_card_emulation.SimpleSetupPayload",
      Syntax.PROTO_2,
      null,
      "squareup/client/nfc_card_emulation/simple_setup.proto"
    ) {
      // Sums the tagged size of each field plus the raw unknown bytes; absent optional fields add
      // nothing. It must cover the same fields as both encode methods, or any length prefix
      // written from this size will disagree with the bytes actually written.
      override fun encodedSize(value: SimpleSetupPayload): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.sessionId)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.deviceCode)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.language)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.country)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.timezone)
        size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.timeMs)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.wifiSsid)
        size += WifiSecurityType.ADAPTER.encodedSizeWithTag(8, value.wifiSecurityType)
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.wifiPassword)
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.wifiUsername)
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.wifiBssid)
        return size
      }

      // Writes declared fields in ascending tag order and appends the unknown bytes last; null
      // optional fields are skipped.
      override fun encode(writer: ProtoWriter, value: SimpleSetupPayload) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sessionId)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.deviceCode)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.language)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.country)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.timezone)
        ProtoAdapter.INT64.encodeWithTag(writer, 6, value.timeMs)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.wifiSsid)
        WifiSecurityType.ADAPTER.encodeWithTag(writer, 8, value.wifiSecurityType)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.wifiPassword)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.wifiUsername)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.wifiBssid)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards, so writing the unknown bytes
      // first and the tags in descending order gives the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: SimpleSetupPayload) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.wifiBssid)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.wifiUsername)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.wifiPassword)
        WifiSecurityType.ADAPTER.encodeWithTag(writer, 8, value.wifiSecurityType)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.wifiSsid)
        ProtoAdapter.INT64.encodeWithTag(writer, 6, value.timeMs)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.timezone)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.country)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.language)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.deviceCode)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sessionId)
      }

      // Starts every field as null so that a missing required tag can be detected after the loop;
      // if a tag appears more than once, the last value read replaces the earlier ones.
      override fun decode(reader: ProtoReader): SimpleSetupPayload {
        var sessionId: String? = null
        var deviceCode: String? = null
        var language: String? = null
        var country: String? = null
        var timezone: String? = null
        var timeMs: Long? = null
        var wifiSsid: String? = null
        var wifiSecurityType: WifiSecurityType? = null
        var wifiPassword: String? = null
        var wifiUsername: String? = null
        var wifiBssid: String? = null
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of this message's bytes, which ends the loop; tags
          // outside 1 to 11 go to readUnknownField and are kept in the unknown bytes.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> sessionId = ProtoAdapter.STRING.decode(reader)
            2 -> deviceCode = ProtoAdapter.STRING.decode(reader)
            3 -> language = ProtoAdapter.STRING.decode(reader)
            4 -> country = ProtoAdapter.STRING.decode(reader)
            5 -> timezone = ProtoAdapter.STRING.decode(reader)
            6 -> timeMs = ProtoAdapter.INT64.decode(reader)
            7 -> wifiSsid = ProtoAdapter.STRING.decode(reader)
            // A number with no matching WifiSecurityType constant is not lost: it is stored as a
            // varint unknown field under tag 8, so re-encoding writes it back, while
            // wifiSecurityType keeps whatever value it had before, null if none.
            8 -> try {
              wifiSecurityType = WifiSecurityType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            9 -> wifiPassword = ProtoAdapter.STRING.decode(reader)
            10 -> wifiUsername = ProtoAdapter.STRING.decode(reader)
            11 -> wifiBssid = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Must be given the token from beginMessage; it closes this message's scope and returns
        // the unknown fields gathered during the loop.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        // Required checks run only after every tag is read, so a message lacking, say, timezone
        // fails here with an exception naming that field, no matter where in the bytes the other
        // fields appeared.
        return SimpleSetupPayload(
          sessionId = sessionId ?: throw missingRequiredFields(sessionId, "sessionId"),
          deviceCode = deviceCode ?: throw missingRequiredFields(deviceCode, "deviceCode"),
          language = language ?: throw missingRequiredFields(language, "language"),
          country = country ?: throw missingRequiredFields(country, "country"),
          timezone = timezone ?: throw missingRequiredFields(timezone, "timezone"),
          timeMs = timeMs ?: throw missingRequiredFields(timeMs, "timeMs"),
          wifiSsid = wifiSsid,
          wifiSecurityType = wifiSecurityType,
          wifiPassword = wifiPassword,
          wifiUsername = wifiUsername,
          wifiBssid = wifiBssid,
          unknownFields = unknownFields
        )
      }

      // Returns a copy in which only the unknown bytes are dropped; every declared field,
      // including the Wi-Fi ones, keeps its value.
      override fun redact(value: SimpleSetupPayload): SimpleSetupPayload = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support built on ADAPTER, so a parceled message is read back through decode and faces
     * the same required-field checks.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<SimpleSetupPayload> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body on a new Builder and then builds, so body must set all six required fields or the
     * call throws; JvmSynthetic keeps this inline helper out of view for Java callers.
     */
    @JvmSynthetic
    inline fun build(body: Builder.() -> Unit): SimpleSetupPayload = Builder().apply(body).build()
  }
}
