/*
 * Defines an immutable proto3 message that holds an operating-system name plus four optional
 * version strings, and carries any fields it did not recognise as raw bytes. Callers build it
 * either through the chainable Builder, the inline build block or copy, and newBuilder turns an
 * instance back into a Builder. ADAPTER converts it to and from the protobuf wire format, and
 * CREATOR reuses that adapter for Android Parcel transport. Decoding reads tags into local
 * defaults and constructs the instance once. Encoding skips name when it equals UNKNOWN_OS and
 * re-emits the unrecognised bytes, so unknown data survives a decode–encode round trip.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * name is never null and defaults to UNKNOWN_OS, while a null string means that field is absent.
 * unknownFields holds the encoded bytes of tags this class does not model.
 */
public class OperatingSystem(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.unifiedeventing.messages.OperatingSystemName#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  @JvmField
  public val name: OperatingSystemName = OperatingSystemName.UNKNOWN_OS,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "publicVersion",
    schemaIndex = 1
  )
  @JvmField
  public val public_version: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "buildId",
    schemaIndex = 2
  )
  @JvmField
  public val build_id: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "incrementalVersion",
    schemaIndex = 3
  )
  @JvmField
  public val incremental_version: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "securityVersion",
    schemaIndex = 4
  )
  @JvmField
  public val security_version: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<OperatingSystem, OperatingSystem.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field, unknown bytes included, so calling build() on an unchanged Builder gives a
   * message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.name = name
    builder.public_version = public_version
    builder.build_id = build_id
    builder.incremental_version = incremental_version
    builder.security_version = security_version
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes take part in equality, so two messages whose known fields match but that came
   * from differently extended payloads compare unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OperatingSystem) return false
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (public_version != other.public_version) return false
    if (build_id != other.build_id) return false
    if (incremental_version != other.incremental_version) return false
    if (security_version != other.security_version) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means "not yet computed", so a
   * hash that really comes out as 0 is recomputed on every call. The unknownFields hash is the
   * seed and each field folds in as result * 37 + fieldHash; a null string adds 0 at its step.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + (public_version?.hashCode() ?: 0)
      result = result * 37 + (build_id?.hashCode() ?: 0)
      result = result * 37 + (incremental_version?.hashCode() ?: 0)
      result = result * 37 + (security_version?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * name is always printed, and null strings are left out, so a default instance prints as
   * OperatingSystem{name=UNKNOWN_OS}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """name=$name"""
    if (public_version != null) result += """public_version=${sanitize(public_version)}"""
    if (build_id != null) result += """build_id=${sanitize(build_id)}"""
    if (incremental_version != null) result +=
        """incremental_version=${sanitize(incremental_version)}"""
    if (security_version != null) result += """security_version=${sanitize(security_version)}"""
    return result.joinToString(prefix = "OperatingSystem{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value; redact relies on this to replace only
   * unknownFields.
   */
  public fun copy(
    name: OperatingSystemName = this.name,
    public_version: String? = this.public_version,
    build_id: String? = this.build_id,
    incremental_version: String? = this.incremental_version,
    security_version: String? = this.security_version,
    unknownFields: ByteString = this.unknownFields
  ): OperatingSystem = OperatingSystem(name, public_version, build_id, incremental_version,
      security_version, unknownFields)

  /**
   * A mutable accumulator whose fields start at the same defaults as the message; each setter
   * returns the Builder so calls can be chained.
   */
  public class Builder : Message.Builder<OperatingSystem, Builder>() {
    @JvmField
    public var name: OperatingSystemName = OperatingSystemName.UNKNOWN_OS

    @JvmField
    public var public_version: String? = null

    @JvmField
    public var build_id: String? = null

    @JvmField
    public var incremental_version: String? = null

    @JvmField
    public var security_version: String? = null

    public fun name(name: OperatingSystemName): Builder {
      this.name = name
      return this
    }

    public fun public_version(public_version: String?): Builder {
      this.public_version = public_version
      return this
    }

    public fun build_id(build_id: String?): Builder {
      this.build_id = build_id
      return this
    }

    public fun incremental_version(incremental_version: String?): Builder {
      this.incremental_version = incremental_version
      return this
    }

    public fun security_version(security_version: String?): Builder {
      this.security_version = security_version
      return this
    }

    // Unknown bytes come only from addUnknownFields, which newBuilder uses to carry them over.
    public override fun build(): OperatingSystem = OperatingSystem(
      name = name,
      public_version = public_version,
      build_id = build_id,
      incremental_version = incremental_version,
      security_version = security_version,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * Registered as length-delimited proto3 with a type URL, so the message can be nested or
     * packed inside Any.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<OperatingSystem> = object : ProtoAdapter<OperatingSystem>(
      FieldEncoding.LENGTH_DELIMITED, 
      OperatingSystem::class, 
      "type.googleapis.com/squareup.unifiedeventing.messages.OperatingSystem", 
      Syntax.PROTO_3, 
      null, 
      "squareup/unifiedeventing/messages/context.proto"
    ) {
      // This size must equal the bytes written by both encode methods. Wire's
      // STRING.encodedSizeWithTag gives 0 for null, and name is skipped at its proto3 default, so
      // a default instance with no unknown fields has size 0.
      public override fun encodedSize(`value`: OperatingSystem): Int {
        var size = value.unknownFields.size
        if (value.name != OperatingSystemName.UNKNOWN_OS) size +=
            OperatingSystemName.ADAPTER.encodedSizeWithTag(1, value.name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.public_version)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.build_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.incremental_version)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.security_version)
        return size
      }

      // Writes fields in ascending tag order and appends the unknown bytes last.
      public override fun encode(writer: ProtoWriter, `value`: OperatingSystem) {
        if (value.name != OperatingSystemName.UNKNOWN_OS)
            OperatingSystemName.ADAPTER.encodeWithTag(writer, 1, value.name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.public_version)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.build_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.incremental_version)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.security_version)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end backwards, so the calls run in the
      // reverse order of the forward encode to yield the same byte layout.
      public override fun encode(writer: ReverseProtoWriter, `value`: OperatingSystem) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.security_version)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.incremental_version)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.build_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.public_version)
        if (value.name != OperatingSystemName.UNKNOWN_OS)
            OperatingSystemName.ADAPTER.encodeWithTag(writer, 1, value.name)
      }

      // Each local starts at the field's default, so a tag missing from the input leaves that
      // default, and a tag that appears twice keeps the value read last.
      public override fun decode(reader: ProtoReader): OperatingSystem {
        var name: OperatingSystemName = OperatingSystemName.UNKNOWN_OS
        var public_version: String? = null
        var build_id: String? = null
        var incremental_version: String? = null
        var security_version: String? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag returns -1 once the bytes opened by beginMessage are used up.
          if (tag == -1) break
          when (tag) {
            // When the number is not a known constant, it is recorded as an unknown varint under
            // tag 1 so re-encoding still emits it, and name keeps its earlier value.
            1 -> try {
              name = OperatingSystemName.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> public_version = ProtoAdapter.STRING.decode(reader)
            3 -> build_id = ProtoAdapter.STRING.decode(reader)
            4 -> incremental_version = ProtoAdapter.STRING.decode(reader)
            5 -> security_version = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OperatingSystem(
          name = name,
          public_version = public_version,
          build_id = build_id,
          incremental_version = incremental_version,
          security_version = security_version,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Only the unrecognised bytes are dropped; every modelled field is kept as it was.
      public override fun redact(`value`: OperatingSystem): OperatingSystem = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The Parcelable creator reads and writes instances through ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<OperatingSystem> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): OperatingSystem = Builder().apply(body).build()
  }
}
