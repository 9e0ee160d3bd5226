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

/**
 * Wire message for the proto2 type UserContext. Every field is optional and null means the field
 * was absent on the wire. Bytes of tags this class does not know travel in unknownFields, so a
 * decode and re-encode round trip keeps them.
 */
class UserContext(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.UserContextType#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val type: UserContextType? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.message.SquareMobileDevice#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val device: SquareMobileDevice? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.feature.relay.flags.message.MerchantContext#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  val merchant: MerchantContext? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.feature.relay.flags.message.UnitContext#ADAPTER",
    schemaIndex = 3
  )
  @JvmField
  val unit: UnitContext? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.feature.relay.flags.message.PersonContext#ADAPTER",
    schemaIndex = 4
  )
  @JvmField
  val person: PersonContext? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserContext, UserContext.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes, so build() on an untouched builder gives a message
   * equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.type = type
    builder.device = device
    builder.merchant = merchant
    builder.unit = unit
    builder.person = person
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserContext) return false
    // Unknown fields count toward equality: two messages with the same known fields but different
    // extra tags are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (type != other.type) return false
    if (device != other.device) return false
    if (merchant != other.merchant) return false
    if (unit != other.unit) return false
    if (person != other.person) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed. A hash that
    // really is 0 is recomputed on every call, which is slower but still correct. Callers racing
    // here both store the same value, since it comes only from val fields.
    var result = hashCode
    if (result == 0) {
      // Each step is result * 37 + field hash, wrapping on Int overflow; a null field adds 0.
      result = unknownFields().hashCode()
      result = result * 37 + (this.type?.hashCode() ?: 0)
      result = result * 37 + (this.device?.hashCode() ?: 0)
      result = result * 37 + (this.merchant?.hashCode() ?: 0)
      result = result * 37 + (this.unit?.hashCode() ?: 0)
      result = result * 37 + (this.person?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Null fields are left out, so a message with nothing set prints as UserContext{}.
    val result = mutableListOf<String>()
    if (type != null) result += """type=${type}"""
    if (device != null) result += """device=${device}"""
    if (merchant != null) result += """merchant=${merchant}"""
    if (unit != null) result += """unit=${unit}"""
    if (person != null) result += """person=${person}"""
    return result.joinToString(prefix = "UserContext{", separator = ", ", postfix = "}")
  }

  /**
   * Unknown fields are kept by default; pass ByteString.EMPTY to drop them.
   */
  fun copy(
    type: UserContextType? = this.type,
    device: SquareMobileDevice? = this.device,
    merchant: MerchantContext? = this.merchant,
    unit: UnitContext? = this.unit,
    person: PersonContext? = this.person,
    unknownFields: ByteString = this.unknownFields()
  ): UserContext = UserContext(type, device, merchant, unit, person, unknownFields)

  /**
   * Setters return the builder for chaining; any field left unset stays null in the built message.
   */
  class Builder : Message.Builder<UserContext, Builder>() {
    @JvmField
    var type: UserContextType? = null

    @JvmField
    var device: SquareMobileDevice? = null

    @JvmField
    var merchant: MerchantContext? = null

    @JvmField
    var unit: UnitContext? = null

    @JvmField
    var person: PersonContext? = null

    fun type(type: UserContextType?): Builder {
      this.type = type
      return this
    }

    fun device(device: SquareMobileDevice?): Builder {
      this.device = device
      return this
    }

    fun merchant(merchant: MerchantContext?): Builder {
      this.merchant = merchant
      return this
    }

    fun unit(unit: UnitContext?): Builder {
      this.unit = unit
      return this
    }

    fun person(person: PersonContext?): Builder {
      this.person = person
      return this
    }

    override fun build(): UserContext = UserContext(
      type = type,
      device = device,
      merchant = merchant,
      unit = unit,
      person = person,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * Adapter for this length-delimited proto2 message; the type URL names it when it is packed
     * inside an Any.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<UserContext> = object : ProtoAdapter<UserContext>(
      FieldEncoding.LENGTH_DELIMITED,
      UserContext::class,
      "type.googleapis.com/squareup.feature.relay.flags.message.UserContext",
      Syntax.PROTO_2,
      null,
      null
    ) {
      // Must count exactly the bytes encode writes, because an enclosing writer uses this as the
      // length prefix. A null field adds 0 here and encode writes nothing for it.
      override fun encodedSize(value: UserContext): Int {
        var size = value.unknownFields().size
        size += UserContextType.ADAPTER.encodedSizeWithTag(1, value.type)
        size += SquareMobileDevice.ADAPTER.encodedSizeWithTag(2, value.device)
        size += MerchantContext.ADAPTER.encodedSizeWithTag(3, value.merchant)
        size += UnitContext.ADAPTER.encodedSizeWithTag(4, value.unit)
        size += PersonContext.ADAPTER.encodedSizeWithTag(5, value.person)
        return size
      }

      // Fields go out in tag order, with unknown bytes last.
      override fun encode(writer: ProtoWriter, value: UserContext) {
        UserContextType.ADAPTER.encodeWithTag(writer, 1, value.type)
        SquareMobileDevice.ADAPTER.encodeWithTag(writer, 2, value.device)
        MerchantContext.ADAPTER.encodeWithTag(writer, 3, value.merchant)
        UnitContext.ADAPTER.encodeWithTag(writer, 4, value.unit)
        PersonContext.ADAPTER.encodeWithTag(writer, 5, value.person)
        writer.writeBytes(value.unknownFields())
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite order
      // to give the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: UserContext) {
        writer.writeBytes(value.unknownFields())
        PersonContext.ADAPTER.encodeWithTag(writer, 5, value.person)
        UnitContext.ADAPTER.encodeWithTag(writer, 4, value.unit)
        MerchantContext.ADAPTER.encodeWithTag(writer, 3, value.merchant)
        SquareMobileDevice.ADAPTER.encodeWithTag(writer, 2, value.device)
        UserContextType.ADAPTER.encodeWithTag(writer, 1, value.type)
      }

      override fun decode(reader: ProtoReader): UserContext {
        var type: UserContextType? = null
        var device: SquareMobileDevice? = null
        var merchant: MerchantContext? = null
        var unit: UnitContext? = null
        var person: PersonContext? = null
        // forEachTag reads until the message ends and returns the unknown bytes it collected. If a
        // tag appears twice, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A number UserContextType does not define leaves type null and is kept as an unknown
            // varint under tag 1, so re-encoding still emits it.
            1 -> try {
              type = UserContextType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> device = SquareMobileDevice.ADAPTER.decode(reader)
            3 -> merchant = MerchantContext.ADAPTER.decode(reader)
            4 -> unit = UnitContext.ADAPTER.decode(reader)
            5 -> person = PersonContext.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserContext(
          type = type,
          device = device,
          merchant = merchant,
          unit = unit,
          person = person,
          unknownFields = unknownFields
        )
      }

      // Nested messages are replaced by their own redacted forms and unknown fields are dropped,
      // since their contents cannot be inspected; type passes through unchanged.
      override fun redact(value: UserContext): UserContext = value.copy(
        device = value.device?.let(SquareMobileDevice.ADAPTER::redact),
        merchant = value.merchant?.let(MerchantContext.ADAPTER::redact),
        unit = value.unit?.let(UnitContext.ADAPTER::redact),
        person = value.person?.let(PersonContext.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read through ADAPTER, so they carry the same bytes as the wire form.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<UserContext> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
