/*
 * Defines a protobuf (proto2) message, PhoneType, that holds a manually entered phone, a prefilled
 * phone, or both, each as its own nested message. Every class pairs an immutable value with a
 * Builder and a ProtoAdapter that sizes, encodes, decodes and redacts it, and the adapter also
 * backs the Parcelable CREATOR. Decoding reads each tag into a local variable, keeps unrecognised
 * tags as raw unknown-field bytes, and then constructs the value, so unknown fields survive a
 * round trip. Only PrefilledPhone has required fields: its Builder.build() and its decode() throw
 * when phone or prefill_source_value is absent.
 */
package com.squareup.x2.bran.api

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
import okio.ByteString

/**
 * Both fields are optional, and nothing here stops both from being set at once. unknownFields
 * holds the bytes of any tag other than 1 or 2 that was met while decoding.
 */
class PhoneType(
  @field:WireField(tag = 1, adapter = "com.squareup.x2.bran.api.PhoneType${'$'}ManualPhone#ADAPTER", schemaIndex = 0)
  val manual_phone: ManualPhone? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.x2.bran.api.PhoneType${'$'}PrefilledPhone#ADAPTER", schemaIndex = 1)
  val prefilled_phone: PrefilledPhone? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PhoneType, PhoneType.Builder>(ADAPTER, unknownFields) {

  /**
   * Copies both fields and the unknown bytes, so building an untouched builder gives a message
   * equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.manual_phone = manual_phone
    builder.prefilled_phone = prefilled_phone
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PhoneType) return false
    // Unknown bytes take part in equality, so two messages with the same known fields but
    // different unknown tags are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (manual_phone != other.manual_phone) return false
    if (prefilled_phone != other.prefilled_phone) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cache held by the base class, where 0 means not yet computed. Each step
    // multiplies by 37 and adds the next field's hash, with null counting as 0. A result that
    // really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (manual_phone?.hashCode() ?: 0)
      result = result * 37 + (prefilled_phone?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a message with neither field set prints as "PhoneType{}".
    if (manual_phone != null) result += """manual_phone=$manual_phone"""
    if (prefilled_phone != null) result += """prefilled_phone=$prefilled_phone"""
    return result.joinToString(prefix = "PhoneType{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(manual_phone = null) clears one field
   * and keeps the other field and the unknown bytes.
   */
  fun copy(
    manual_phone: ManualPhone? = this.manual_phone,
    prefilled_phone: PrefilledPhone? = this.prefilled_phone,
    unknownFields: ByteString = this.unknownFields()
  ): PhoneType = PhoneType(manual_phone, prefilled_phone, unknownFields)

  /**
   * No field is required here, so build() never throws for a missing value.
   */
  class Builder : Message.Builder<PhoneType, Builder>() {
    @JvmField
    var manual_phone: ManualPhone? = null

    @JvmField
    var prefilled_phone: PrefilledPhone? = null

    fun manual_phone(manual_phone: ManualPhone?): Builder = apply {
      this.manual_phone = manual_phone
    }

    fun prefilled_phone(prefilled_phone: PrefilledPhone?): Builder = apply {
      this.prefilled_phone = prefilled_phone
    }

    override fun build(): PhoneType = PhoneType(
      manual_phone = manual_phone,
      prefilled_phone = prefilled_phone,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PhoneType> = object : ProtoAdapter<PhoneType>(
      FieldEncoding.LENGTH_DELIMITED, 
      PhoneType::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.PhoneType", 
      Syntax.PROTO_2, 
      null, 
      "displays/loyalty_enrollment_workflow_display.proto"
    ) {
      // A null field adds nothing to the size. The unknown bytes are counted exactly as stored,
      // because encode writes them back verbatim.
      override fun encodedSize(value: PhoneType): Int = value.unknownFields.size +
        ManualPhone.ADAPTER.encodedSizeWithTag(1, value.manual_phone) +
        PrefilledPhone.ADAPTER.encodedSizeWithTag(2, value.prefilled_phone)

      // The forward writer emits tag 1, then tag 2, then the unknown bytes.
      override fun encode(writer: ProtoWriter, value: PhoneType) {
        ManualPhone.ADAPTER.encodeWithTag(writer, 1, value.manual_phone)
        PrefilledPhone.ADAPTER.encodeWithTag(writer, 2, value.prefilled_phone)
        writer.writeBytes(value.unknownFields())
      }

      // ReverseProtoWriter fills its buffer from the end, so writing unknown bytes, then tag 2,
      // then tag 1 yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: PhoneType) {
        writer.writeBytes(value.unknownFields())
        PrefilledPhone.ADAPTER.encodeWithTag(writer, 2, value.prefilled_phone)
        ManualPhone.ADAPTER.encodeWithTag(writer, 1, value.manual_phone)
      }

      override fun decode(reader: ProtoReader): PhoneType {
        var manual_phone: ManualPhone? = null
        var prefilled_phone: PrefilledPhone? = null
        // forEachTag reads until the end of this length-delimited message and returns the unknown
        // fields it gathered. If a tag appears twice, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> manual_phone = ManualPhone.ADAPTER.decode(reader)
            2 -> prefilled_phone = PrefilledPhone.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PhoneType(
          manual_phone = manual_phone,
          prefilled_phone = prefilled_phone,
          unknownFields = unknownFields
        )
      }

      // Redaction clears unknown bytes at this level and passes each non-null nested message
      // through its own adapter's redact.
      override fun redact(value: PhoneType): PhoneType = value.copy(
        manual_phone = value.manual_phone?.let(ManualPhone.ADAPTER::redact),
        prefilled_phone = value.prefilled_phone?.let(PrefilledPhone.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels the message by encoding it with ADAPTER and rebuilds it by decoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<PhoneType> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body against a fresh Builder and builds, e.g. PhoneType.build { manual_phone(m) }.
     */
    inline fun build(body: Builder.() -> Unit): PhoneType = Builder().apply(body).build()
  }

  /**
   * Holds a single optional phone string under tag 1.
   */
  class ManualPhone(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 0)
    val phone: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ManualPhone, ManualPhone.Builder>(ADAPTER, unknownFields) {

    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.phone = phone
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ManualPhone) return false
      if (unknownFields() != other.unknownFields()) return false
      if (phone != other.phone) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + (phone?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // The phone is passed through sanitize before being printed. A null phone gives
      // "ManualPhone{}".
      if (phone != null) result += """phone=${sanitize(phone)}"""
      return result.joinToString(prefix = "ManualPhone{", separator = ", ", postfix = "}")
    }

    fun copy(phone: String? = this.phone, unknownFields: ByteString = this.unknownFields()): ManualPhone =
        ManualPhone(phone, unknownFields)

    class Builder : Message.Builder<ManualPhone, Builder>() {
      @JvmField
      var phone: String? = null

      fun phone(phone: String?): Builder = apply {
        this.phone = phone
      }

      override fun build(): ManualPhone = ManualPhone(
        phone = phone,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ManualPhone> = object : ProtoAdapter<ManualPhone>(
        FieldEncoding.LENGTH_DELIMITED, 
        ManualPhone::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.PhoneType.ManualPhone", 
        Syntax.PROTO_2, 
        null, 
        "displays/loyalty_enrollment_workflow_display.proto"
      ) {
        // A string under tag 1 costs a one-byte tag, a length varint and its UTF-8 bytes, so
        // "5551234" adds 1 + 1 + 7 = 9 bytes. A null phone adds 0.
        override fun encodedSize(value: ManualPhone): Int = value.unknownFields.size +
          ProtoAdapter.STRING.encodedSizeWithTag(1, value.phone)

        override fun encode(writer: ProtoWriter, value: ManualPhone) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.phone)
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: ManualPhone) {
          writer.writeBytes(value.unknownFields())
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.phone)
        }

        override fun decode(reader: ProtoReader): ManualPhone {
          var phone: String? = null
          // Any tag but 1 is kept as unknown bytes, and a missing tag 1 leaves phone null without
          // an error.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> phone = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return ManualPhone(
            phone = phone,
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are cleared; the phone value is kept as it is.
        override fun redact(value: ManualPhone): ManualPhone = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ManualPhone> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): ManualPhone = Builder().apply(body).build()
    }
  }

  /**
   * phone and prefill_source_value are required and non-null in Kotlin, while phone_token is
   * optional.
   */
  class PrefilledPhone(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, schemaIndex = 0)
    val phone: String,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 1)
    val phone_token: String? = null,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.REQUIRED, schemaIndex = 2)
    val prefill_source_value: Int,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<PrefilledPhone, PrefilledPhone.Builder>(ADAPTER, unknownFields) {

    /**
     * The required values are copied into the Builder's nullable fields, so build() on this
     * builder does not throw.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.phone = phone
      builder.phone_token = phone_token
      builder.prefill_source_value = prefill_source_value
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is PrefilledPhone) return false
      // The same rule as in PhoneType applies: unknown bytes are compared first, then each field.
      if (unknownFields() != other.unknownFields()) return false
      if (phone != other.phone) return false
      if (phone_token != other.phone_token) return false
      if (prefill_source_value != other.prefill_source_value) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + phone.hashCode()
        result = result * 37 + (phone_token?.hashCode() ?: 0)
        // An Int's hashCode is the value itself, so prefill_source_value is added unchanged.
        result = result * 37 + prefill_source_value.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """phone=${sanitize(phone)}"""
      if (phone_token != null) result += """phone_token=${sanitize(phone_token)}"""
      // The two required fields are always printed, while phone_token is printed only when it is
      // non-null.
      result += """prefill_source_value=$prefill_source_value"""
      return result.joinToString(prefix = "PrefilledPhone{", separator = ", ", postfix = "}")
    }

    fun copy(
      phone: String = this.phone,
      phone_token: String? = this.phone_token,
      prefill_source_value: Int = this.prefill_source_value,
      unknownFields: ByteString = this.unknownFields()
    ): PrefilledPhone = PrefilledPhone(phone, phone_token, prefill_source_value, unknownFields)

    /**
     * The Builder's fields are nullable so that build() can detect a required value that was never
     * set.
     */
    class Builder : Message.Builder<PrefilledPhone, Builder>() {
      @JvmField
      var phone: String? = null

      @JvmField
      var phone_token: String? = null

      @JvmField
      var prefill_source_value: Int? = null

      fun phone(phone: String): Builder = apply {
        this.phone = phone
      }

      fun phone_token(phone_token: String?): Builder = apply {
        this.phone_token = phone_token
      }

      fun prefill_source_value(prefill_source_value: Int): Builder = apply {
        this.prefill_source_value = prefill_source_value
      }

      override fun build(): PrefilledPhone {
        // Throws an exception naming "phone" when it was never set. phone_token may stay null.
        val phone = this.phone ?: throw missingRequiredFields(this.phone, "phone")
        val phone_token = this.phone_token
        // A missing prefill_source_value fails the same way, but only after phone has been
        // checked.
        val prefill_source_value = this.prefill_source_value ?: throw
            missingRequiredFields(this.prefill_source_value, "prefill_source_value")
        return PrefilledPhone(
          phone = phone,
          phone_token = phone_token,
          prefill_source_value = prefill_source_value,
          unknownFields = buildUnknownFields()
        )
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<PrefilledPhone> = object : ProtoAdapter<PrefilledPhone>(
        FieldEncoding.LENGTH_DELIMITED, 
        PrefilledPhone::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.PhoneType.PrefilledPhone", 
        Syntax.PROTO_2, 
        null, 
        "displays/loyalty_enrollment_workflow_display.proto"
      ) {
        override fun encodedSize(value: PrefilledPhone): Int = value.unknownFields.size +
          ProtoAdapter.STRING.encodedSizeWithTag(1, value.phone) +
          ProtoAdapter.STRING.encodedSizeWithTag(2, value.phone_token) +
          ProtoAdapter.INT32.encodedSizeWithTag(3, value.prefill_source_value)

        override fun encode(writer: ProtoWriter, value: PrefilledPhone) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.phone)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.phone_token)
          ProtoAdapter.INT32.encodeWithTag(writer, 3, value.prefill_source_value)
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: PrefilledPhone) {
          writer.writeBytes(value.unknownFields())
          // Fields are written in the reverse order, 3 then 2 then 1, because this writer
          // prepends; the result matches the forward layout.
          ProtoAdapter.INT32.encodeWithTag(writer, 3, value.prefill_source_value)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.phone_token)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.phone)
        }

        override fun decode(reader: ProtoReader): PrefilledPhone {
          var phone: String? = null
          var phone_token: String? = null
          var prefill_source_value: Int? = null
          // Tags may arrive in any order, since the required check happens only after the loop
          // ends.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> phone = ProtoAdapter.STRING.decode(reader)
              2 -> phone_token = ProtoAdapter.STRING.decode(reader)
              3 -> prefill_source_value = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Decoding fails with the field's name if tag 1 or tag 3 never appeared in the input.
          return PrefilledPhone(
            phone = phone ?: throw missingRequiredFields(phone, "phone"),
            phone_token = phone_token,
            prefill_source_value = prefill_source_value ?: throw
                missingRequiredFields(prefill_source_value, "prefill_source_value"),
            unknownFields = unknownFields
          )
        }

        // phone, phone_token and prefill_source_value are all kept; only the unknown bytes are
        // dropped.
        override fun redact(value: PrefilledPhone): PrefilledPhone = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<PrefilledPhone> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * Because phone and prefill_source_value are required, body must set both or build() throws.
       */
      inline fun build(body: Builder.() -> Unit): PrefilledPhone = Builder().apply(body).build()
    }
  }
}
