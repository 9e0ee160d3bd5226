/*
 * Represents a buyer card's details as an immutable proto2 message that Wire can encode to bytes,
 * decode from bytes and pass through Android parcels. Four fields are required and non-null in the
 * constructor, and the rest default to null and are left out of the wire form when absent.
 * Decoding goes through ADAPTER.decode, which gathers each tag into locals, keeps unrecognized
 * tags as unknownFields and then rejects the message if a required field never appeared. Builder
 * is the mutable path: newBuilder copies every field out, setters change them, and build applies
 * the same required-field check as decoding.
 */
package com.squareup.comms.protos.buyer

import android.os.Parcelable
import com.squareup.comms.protos.common.EmvApplication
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
 * Tags 1, 2, 3 and 7 are REQUIRED, so their properties are non-nullable and have no defaults.
 * unknownFields carries the bytes of tags this class does not recognize, so they survive
 * re-encoding.
 */
class CardInfo(
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
  )
  @JvmField
  val brand_short_code: String,
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1
  )
  @JvmField
  val last_4: String,
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 2
  )
  @JvmField
  val name: String,
  @WireField(
      tag = 4,
      adapter = "com.squareup.comms.protos.common.EmvApplication#ADAPTER",
      schemaIndex = 3
  )
  @JvmField
  val application: EmvApplication? = null,
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 4
  )
  @JvmField
  val magswipe_track_mask: Int? = null,
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 5
  )
  @JvmField
  val cvm_performed_swig_value: Int? = null,
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REQUIRED,
      schemaIndex = 6
  )
  @JvmField
  val issuer_bank_id: Int,
  @WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 7
  )
  @JvmField
  val issuer_id_number: String? = null,
  @WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 8
  )
  @JvmField
  val expirationMonth: String? = null,
  @WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 9
  )
  @JvmField
  val expirationYear: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CardInfo, CardInfo.Builder>(ADAPTER, unknownFields) {
  // Copies every property, including unknownFields, into a fresh Builder, so newBuilder().build()
  // yields a message equal to this one. Later changes to the builder never alter this instance.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand_short_code = brand_short_code
    builder.last_4 = last_4
    builder.name = name
    builder.application = application
    builder.magswipe_track_mask = magswipe_track_mask
    builder.cvm_performed_swig_value = cvm_performed_swig_value
    builder.issuer_bank_id = issuer_bank_id
    builder.issuer_id_number = issuer_id_number
    builder.expirationMonth = expirationMonth
    builder.expirationYear = expirationYear
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CardInfo) return false
    // Unknown bytes take part in equality, so two messages with the same known fields but
    // different unrecognized tags compare unequal. The checks stop at the first mismatch.
    if (unknownFields != other.unknownFields) return false
    if (brand_short_code != other.brand_short_code) return false
    if (last_4 != other.last_4) return false
    if (name != other.name) return false
    if (application != other.application) return false
    if (magswipe_track_mask != other.magswipe_track_mask) return false
    if (cvm_performed_swig_value != other.cvm_performed_swig_value) return false
    if (issuer_bank_id != other.issuer_bank_id) return false
    if (issuer_id_number != other.issuer_id_number) return false
    if (expirationMonth != other.expirationMonth) return false
    if (expirationYear != other.expirationYear) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode here is the cache field inherited from the Wire message base, and 0 means not yet
    // computed. A message whose real hash happens to be 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field, with null contributing 0. For example,
      // a running value of 2 followed by a field hashing to 5 gives 2 * 37 + 5 = 79. Field order
      // matters, so reordering these lines changes every hash.
      result = result * 37 + brand_short_code.hashCode()
      result = result * 37 + last_4.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + (application?.hashCode() ?: 0)
      result = result * 37 + (magswipe_track_mask?.hashCode() ?: 0)
      result = result * 37 + (cvm_performed_swig_value?.hashCode() ?: 0)
      result = result * 37 + issuer_bank_id.hashCode()
      result = result * 37 + (issuer_id_number?.hashCode() ?: 0)
      result = result * 37 + (expirationMonth?.hashCode() ?: 0)
      result = result * 37 + (expirationYear?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Required fields always appear, and optional ones are listed only when non-null. String
    // values pass through sanitize, while integers and the nested application are interpolated as
    // they are.
    result += """brand_short_code=${sanitize(brand_short_code)}"""
    result += """last_4=${sanitize(last_4)}"""
    result += """name=${sanitize(name)}"""
    if (application != null) result += """application=$application"""
    if (magswipe_track_mask != null)
        result += """magswipe_track_mask=$magswipe_track_mask"""
    if (cvm_performed_swig_value != null)
        result += """cvm_performed_swig_value=$cvm_performed_swig_value"""
    result += """issuer_bank_id=$issuer_bank_id"""
    if (issuer_id_number != null) result += """issuer_id_number=${sanitize(issuer_id_number)}"""
    if (expirationMonth != null) result += """expirationMonth=${sanitize(expirationMonth)}"""
    if (expirationYear != null) result += """expirationYear=${sanitize(expirationYear)}"""
    // The output has the form CardInfo{brand_short_code=..., last_4=..., ...}, with entries in tag
    // order.
    return result.joinToString(prefix = "CardInfo{", separator = ", ", postfix = "}")
  }

  // Each argument defaults to the current value, so copy(name = x) changes only name.
  // unknownFields are carried over unless another ByteString is passed. No required-field check is
  // needed because the parameter types already forbid null.
  fun copy(
    brand_short_code: String = this.brand_short_code,
    last_4: String = this.last_4,
    name: String = this.name,
    application: EmvApplication? = this.application,
    magswipe_track_mask: Int? = this.magswipe_track_mask,
    cvm_performed_swig_value: Int? = this.cvm_performed_swig_value,
    issuer_bank_id: Int = this.issuer_bank_id,
    issuer_id_number: String? = this.issuer_id_number,
    expirationMonth: String? = this.expirationMonth,
    expirationYear: String? = this.expirationYear,
    unknownFields: ByteString = this.unknownFields
  ): CardInfo = CardInfo(brand_short_code, last_4, name, application, magswipe_track_mask,
      cvm_performed_swig_value, issuer_bank_id, issuer_id_number, expirationMonth, expirationYear,
      unknownFields)

  // This is the mutable counterpart of CardInfo. Every field is nullable, even the required ones,
  // so an unset value can be told apart from a real one until build runs.
  class Builder() : Message.Builder<CardInfo, Builder>() {
    @JvmField
    var brand_short_code: String? = null

    @JvmField
    var last_4: String? = null

    @JvmField
    var name: String? = null

    @JvmField
    var application: EmvApplication? = null

    @JvmField
    var magswipe_track_mask: Int? = null

    @JvmField
    var cvm_performed_swig_value: Int? = null

    // This is nullable here although it is non-null on CardInfo, so a missing id is reported by
    // build instead of silently becoming 0.
    @JvmField
    var issuer_bank_id: Int? = null

    @JvmField
    var issuer_id_number: String? = null

    @JvmField
    var expirationMonth: String? = null

    @JvmField
    var expirationYear: String? = null

    // Setters for required fields take non-null values, while optional ones accept null to clear a
    // value. Each setter returns this for chaining.
    fun brand_short_code(brand_short_code: String): Builder {
      this.brand_short_code = brand_short_code
      return this
    }

    fun last_4(last_4: String): Builder {
      this.last_4 = last_4
      return this
    }

    fun name(name: String): Builder {
      this.name = name
      return this
    }

    fun application(application: EmvApplication?): Builder {
      this.application = application
      return this
    }

    fun magswipe_track_mask(magswipe_track_mask: Int?): Builder {
      this.magswipe_track_mask = magswipe_track_mask
      return this
    }

    fun cvm_performed_swig_value(cvm_performed_swig_value: Int?): Builder {
      this.cvm_performed_swig_value = cvm_performed_swig_value
      return this
    }

    fun issuer_bank_id(issuer_bank_id: Int): Builder {
      this.issuer_bank_id = issuer_bank_id
      return this
    }

    fun issuer_id_number(issuer_id_number: String?): Builder {
      this.issuer_id_number = issuer_id_number
      return this
    }

    fun expirationMonth(expirationMonth: String?): Builder {
      this.expirationMonth = expirationMonth
      return this
    }

    fun expirationYear(expirationYear: String?): Builder {
      this.expirationYear = expirationYear
      return this
    }

    // Fails through missingRequiredFields when brand_short_code, last_4, name or issuer_bank_id is
    // still null. Unknown fields gathered by addUnknownFields become the message's unknownFields.
    override fun build(): CardInfo {
      return CardInfo(
          brand_short_code = brand_short_code ?: throw missingRequiredFields(
              brand_short_code, "brand_short_code"),
          last_4 = last_4 ?: throw missingRequiredFields(last_4, "last_4"),
          name = name ?: throw missingRequiredFields(name, "name"),
          application = application,
          magswipe_track_mask = magswipe_track_mask,
          cvm_performed_swig_value = cvm_performed_swig_value,
          issuer_bank_id = issuer_bank_id ?: throw missingRequiredFields(issuer_bank_id,
              "issuer_bank_id"),
          issuer_id_number = issuer_id_number,
          expirationMonth = expirationMonth,
          expirationYear = expirationYear,
          unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    /**
     * Encodes CardInfo as a length-delimited proto2 message under the given type URL, declared in
     * buyer-misc.proto.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CardInfo> = object : ProtoAdapter<CardInfo>(
      FieldEncoding.LENGTH_DELIMITED,
      CardInfo::class,
      "type.googleapis.com/squareup.comms.CardInfo",
      Syntax.PROTO_2,
      null,
      "buyer-misc.proto"
    ) {
      override fun encodedSize(value: CardInfo): Int {
        // Starts from the raw unknown bytes and adds the tagged size of each field. A null
        // optional field adds nothing, which matches encode writing nothing for it.
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.brand_short_code)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.last_4)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
        size += EmvApplication.ADAPTER.encodedSizeWithTag(4, value.application)
        size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.magswipe_track_mask)
        size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.cvm_performed_swig_value)
        size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.issuer_bank_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.issuer_id_number)
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.expirationMonth)
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.expirationYear)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CardInfo) {
        // Writes fields in ascending tag order and appends unknown fields last, so re-encoding a
        // decoded message keeps the tags it did not understand.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.brand_short_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.last_4)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        EmvApplication.ADAPTER.encodeWithTag(writer, 4, value.application)
        ProtoAdapter.INT32.encodeWithTag(writer, 5, value.magswipe_track_mask)
        ProtoAdapter.INT32.encodeWithTag(writer, 6, value.cvm_performed_swig_value)
        ProtoAdapter.INT32.encodeWithTag(writer, 7, value.issuer_bank_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.issuer_id_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.expirationMonth)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.expirationYear)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: CardInfo) {
        // ReverseProtoWriter builds output from the end backward, so these steps run in the
        // opposite order to the forward encoder. Writing unknown fields first and tag 1 last
        // yields the same byte layout, with tag 1 at the front and unknown bytes at the end.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.expirationYear)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.expirationMonth)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.issuer_id_number)
        ProtoAdapter.INT32.encodeWithTag(writer, 7, value.issuer_bank_id)
        ProtoAdapter.INT32.encodeWithTag(writer, 6, value.cvm_performed_swig_value)
        ProtoAdapter.INT32.encodeWithTag(writer, 5, value.magswipe_track_mask)
        EmvApplication.ADAPTER.encodeWithTag(writer, 4, value.application)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.last_4)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.brand_short_code)
      }

      override fun decode(reader: ProtoReader): CardInfo {
        var brand_short_code: String? = null
        var last_4: String? = null
        var name: String? = null
        var application: EmvApplication? = null
        var magswipe_track_mask: Int? = null
        var cvm_performed_swig_value: Int? = null
        var issuer_bank_id: Int? = null
        var issuer_id_number: String? = null
        var expirationMonth: String? = null
        var expirationYear: String? = null
        // Fields are collected into locals first because the required ones cannot be checked until
        // the whole message has been read.
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of this message. If a tag repeats, the later value
          // overwrites the earlier one. Unrecognized tags are kept by readUnknownField rather than
          // dropped.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> brand_short_code = ProtoAdapter.STRING.decode(reader)
            2 -> last_4 = ProtoAdapter.STRING.decode(reader)
            3 -> name = ProtoAdapter.STRING.decode(reader)
            4 -> application = EmvApplication.ADAPTER.decode(reader)
            5 -> magswipe_track_mask = ProtoAdapter.INT32.decode(reader)
            6 -> cvm_performed_swig_value = ProtoAdapter.INT32.decode(reader)
            7 -> issuer_bank_id = ProtoAdapter.INT32.decode(reader)
            8 -> issuer_id_number = ProtoAdapter.STRING.decode(reader)
            9 -> expirationMonth = ProtoAdapter.STRING.decode(reader)
            10 -> expirationYear = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Must be called after the loop with the token from beginMessage. It returns the bytes
        // saved by readUnknownField.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        // A message missing any of tags 1, 2, 3 or 7 fails here, after the input has been fully
        // consumed. Optional fields stay null when absent.
        return CardInfo(
            brand_short_code = brand_short_code ?: throw missingRequiredFields(brand_short_code,
                "brand_short_code"),
            last_4 = last_4 ?: throw missingRequiredFields(last_4, "last_4"),
            name = name ?: throw missingRequiredFields(name, "name"),
            application = application,
            magswipe_track_mask = magswipe_track_mask,
            cvm_performed_swig_value = cvm_performed_swig_value,
            issuer_bank_id = issuer_bank_id ?: throw missingRequiredFields(issuer_bank_id,
                "issuer_bank_id"),
            issuer_id_number = issuer_id_number,
            expirationMonth = expirationMonth,
            expirationYear = expirationYear,
            unknownFields = unknownFields
        )
      }

      // Only the nested application is redacted, through its own adapter, and unknown fields are
      // dropped. Every other field is copied unchanged.
      override fun redact(value: CardInfo): CardInfo = value.copy(
          application = value.application?.let(EmvApplication.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets the message cross Android Parcelable boundaries by way of ADAPTER's encoding and
     * decoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CardInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * This is a Kotlin builder DSL that runs body on a new Builder and then calls build. It throws
     * the same way when a required field is left unset.
     */
    inline fun build(body: Builder.() -> Unit): CardInfo = Builder().apply(body).build()
  }
}
