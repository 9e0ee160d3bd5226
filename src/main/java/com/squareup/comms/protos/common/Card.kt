/*
 * Defines a proto2 card message for Wire on Android: an immutable Card with fourteen optional
 * fields, a mutable Builder, two int-backed enums, and a ProtoAdapter that sizes, writes, reads
 * and redacts it. Data enters through Builder, copy or the build DSL, or from bytes through
 * ADAPTER.decode. It leaves through ADAPTER.encode, or as a Parcel through CREATOR. Tags this code
 * doesn't know, and enum numbers it can't map, are kept as unknownFields, so a decode followed by
 * an encode keeps them. Every string field except country_code is marked redacted, and both
 * toString and redact follow that marking.
 */
package com.squareup.comms.protos.common

import android.os.Parcelable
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Each field is nullable, and null means the tag is absent on the wire. Tag numbers in WireField
 * must match those used in ADAPTER's encode and decode below, and schemaIndex gives field order.
 * unknownFields defaults to empty and holds the raw bytes of fields not mapped here.
 */
class Card(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 0
  )
  @JvmField
  val track_data: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 1
  )
  @JvmField
  val pan: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2
  )
  @JvmField
  val country_code: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 3
  )
  @JvmField
  val name: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 4
  )
  @JvmField
  val title: String? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 5
  )
  @JvmField
  val expiration_year: String? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 6
  )
  @JvmField
  val expiration_month: String? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 7
  )
  @JvmField
  val service_code: String? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 8
  )
  @JvmField
  val pin_verification: String? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 9
  )
  @JvmField
  val discretionary_data: String? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 10
  )
  @JvmField
  val verification: String? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 11
  )
  @JvmField
  val postal_code: String? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.comms.protos.common.Card${'$'}Brand#ADAPTER",
    schemaIndex = 12
  )
  @JvmField
  val brand: Brand? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.comms.protos.common.Card${'$'}InputType#ADAPTER",
    schemaIndex = 13
  )
  @JvmField
  val input_type: InputType? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Card, Card.Builder>(ADAPTER, unknownFields) {
  // Copies every field and the retained unknown bytes into a fresh Builder, so
  // newBuilder().build() yields a Card equal to this one. A field added to Card must also be
  // copied here, or it is lost on that round trip.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.track_data = track_data
    builder.pan = pan
    builder.country_code = country_code
    builder.name = name
    builder.title = title
    builder.expiration_year = expiration_year
    builder.expiration_month = expiration_month
    builder.service_code = service_code
    builder.pin_verification = pin_verification
    builder.discretionary_data = discretionary_data
    builder.verification = verification
    builder.postal_code = postal_code
    builder.brand = brand
    builder.input_type = input_type
    builder.addUnknownFields(unknownFields())
    return builder
  }

  // Unknown bytes are compared first, so two Cards with the same known fields but different
  // retained unknown data are not equal. Enum fields compare by constant identity.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Card) return false
    if (unknownFields() != other.unknownFields()) return false
    if (track_data != other.track_data) return false
    if (pan != other.pan) return false
    if (country_code != other.country_code) return false
    if (name != other.name) return false
    if (title != other.title) return false
    if (expiration_year != other.expiration_year) return false
    if (expiration_month != other.expiration_month) return false
    if (service_code != other.service_code) return false
    if (pin_verification != other.pin_verification) return false
    if (discretionary_data != other.discretionary_data) return false
    if (verification != other.verification) return false
    if (postal_code != other.postal_code) return false
    if (brand != other.brand) return false
    if (input_type != other.input_type) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a field cached by the base message, and 0 means not yet computed. A result that
    // happens to be 0 is therefore recomputed on every call, which still gives the same answer
    // because Card is immutable.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, with a null
      // field adding 0. For example, a running value of 2 with track_data null becomes 74 after
      // this line.
      result = result * 37 + (track_data?.hashCode() ?: 0)
      result = result * 37 + (pan?.hashCode() ?: 0)
      result = result * 37 + (country_code?.hashCode() ?: 0)
      result = result * 37 + (name?.hashCode() ?: 0)
      result = result * 37 + (title?.hashCode() ?: 0)
      result = result * 37 + (expiration_year?.hashCode() ?: 0)
      result = result * 37 + (expiration_month?.hashCode() ?: 0)
      result = result * 37 + (service_code?.hashCode() ?: 0)
      result = result * 37 + (pin_verification?.hashCode() ?: 0)
      result = result * 37 + (discretionary_data?.hashCode() ?: 0)
      result = result * 37 + (verification?.hashCode() ?: 0)
      result = result * 37 + (postal_code?.hashCode() ?: 0)
      result = result * 37 + (brand?.hashCode() ?: 0)
      result = result * 37 + (input_type?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Lists only non-null fields. Each redacted field prints its name with a fixed mask instead of
  // its value, country_code passes through sanitize, and the enums print their constant names. A
  // Card with only brand VISA prints Card{brand=VISA}, and an empty Card prints Card{}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (track_data != null) result += """track_data=██"""
    if (pan != null) result += """pan=██"""
    if (country_code != null) result += """country_code=${sanitize(country_code)}"""
    if (name != null) result += """name=██"""
    if (title != null) result += """title=██"""
    if (expiration_year != null) result += """expiration_year=██"""
    if (expiration_month != null) result += """expiration_month=██"""
    if (service_code != null) result += """service_code=██"""
    if (pin_verification != null) result += """pin_verification=██"""
    if (discretionary_data != null) result += """discretionary_data=██"""
    if (verification != null) result += """verification=██"""
    if (postal_code != null) result += """postal_code=██"""
    if (brand != null) result += """brand=$brand"""
    if (input_type != null) result += """input_type=$input_type"""
    return result.joinToString(prefix = "Card{", separator = ", ", postfix = "}")
  }

  // Each argument defaults to this Card's current value, so copy(pan = null) changes one field and
  // keeps the rest, including unknownFields. redact below relies on this.
  fun copy(
    track_data: String? = this.track_data,
    pan: String? = this.pan,
    country_code: String? = this.country_code,
    name: String? = this.name,
    title: String? = this.title,
    expiration_year: String? = this.expiration_year,
    expiration_month: String? = this.expiration_month,
    service_code: String? = this.service_code,
    pin_verification: String? = this.pin_verification,
    discretionary_data: String? = this.discretionary_data,
    verification: String? = this.verification,
    postal_code: String? = this.postal_code,
    brand: Brand? = this.brand,
    input_type: InputType? = this.input_type,
    unknownFields: ByteString = this.unknownFields()
  ): Card = Card(track_data, pan, country_code, name, title, expiration_year, expiration_month,
      service_code, pin_verification, discretionary_data, verification, postal_code, brand,
      input_type, unknownFields)

  // Mutable counterpart of Card whose setters return the same Builder for chaining. build() can be
  // called more than once, and each call makes a new Card from the current values.
  class Builder : Message.Builder<Card, Builder>() {
    // Every Builder field starts null, so a field that is never set is left out when the built
    // Card is encoded.
    @JvmField
    var track_data: String? = null

    @JvmField
    var pan: String? = null

    @JvmField
    var country_code: String? = null

    @JvmField
    var name: String? = null

    @JvmField
    var title: String? = null

    @JvmField
    var expiration_year: String? = null

    @JvmField
    var expiration_month: String? = null

    @JvmField
    var service_code: String? = null

    @JvmField
    var pin_verification: String? = null

    @JvmField
    var discretionary_data: String? = null

    @JvmField
    var verification: String? = null

    @JvmField
    var postal_code: String? = null

    @JvmField
    var brand: Brand? = null

    @JvmField
    var input_type: InputType? = null

    // Passing null clears a previously set value; the same holds for each setter below.
    fun track_data(track_data: String?): Builder {
      this.track_data = track_data
      return this
    }

    fun pan(pan: String?): Builder {
      this.pan = pan
      return this
    }

    fun country_code(country_code: String?): Builder {
      this.country_code = country_code
      return this
    }

    fun name(name: String?): Builder {
      this.name = name
      return this
    }

    fun title(title: String?): Builder {
      this.title = title
      return this
    }

    fun expiration_year(expiration_year: String?): Builder {
      this.expiration_year = expiration_year
      return this
    }

    fun expiration_month(expiration_month: String?): Builder {
      this.expiration_month = expiration_month
      return this
    }

    fun service_code(service_code: String?): Builder {
      this.service_code = service_code
      return this
    }

    fun pin_verification(pin_verification: String?): Builder {
      this.pin_verification = pin_verification
      return this
    }

    fun discretionary_data(discretionary_data: String?): Builder {
      this.discretionary_data = discretionary_data
      return this
    }

    fun verification(verification: String?): Builder {
      this.verification = verification
      return this
    }

    fun postal_code(postal_code: String?): Builder {
      this.postal_code = postal_code
      return this
    }

    fun brand(brand: Brand?): Builder {
      this.brand = brand
      return this
    }

    fun input_type(input_type: InputType?): Builder {
      this.input_type = input_type
      return this
    }

    // Unknown fields added through addUnknownFields, as newBuilder does, are carried into the new
    // Card by buildUnknownFields.
    override fun build(): Card = Card(
        track_data,
        pan,
        country_code,
        name,
        title,
        expiration_year,
        expiration_month,
        service_code,
        pin_verification,
        discretionary_data,
        verification,
        postal_code,
        brand,
        input_type,
        buildUnknownFields()
    )
  }

  // Each number here is the wire value. A number must map to the same constant in the declaration
  // and in fromValue, or encoded data decodes to a different brand.
  enum class Brand(
    override val value: Int
  ) : WireEnum {
    UNKNOWN(0),

    VISA(1),

    MASTER_CARD(2),

    AMERICAN_EXPRESS(3),

    DISCOVER(4),

    DISCOVER_DINERS(5),

    JCB(6),

    UNION_PAY(7),

    SQUARE_GIFT_CARD_V2(8),

    INTERAC(9),

    SQUARE_CAPITAL_CARD(10),

    EFTPOS(11),

    FELICA(12),

    ALIPAY(13),

    CASH_APP(14),

    EBT(15);

    companion object {
      /**
       * UNKNOWN is handed to EnumAdapter as its identity constant, and decoding goes through
       * fromValue. When fromValue returns null, the adapter throws EnumConstantNotFoundException,
       * which Card's decode catches.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Brand> = object : EnumAdapter<Brand>(
          Brand::class, Syntax.PROTO_2, UNKNOWN
      ) {
        override fun fromValue(value: Int): Brand? = Brand.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): Brand? = when (value) {
        0 -> UNKNOWN
        1 -> VISA
        2 -> MASTER_CARD
        3 -> AMERICAN_EXPRESS
        4 -> DISCOVER
        5 -> DISCOVER_DINERS
        6 -> JCB
        7 -> UNION_PAY
        8 -> SQUARE_GIFT_CARD_V2
        9 -> INTERAC
        10 -> SQUARE_CAPITAL_CARD
        11 -> EFTPOS
        12 -> FELICA
        13 -> ALIPAY
        14 -> CASH_APP
        15 -> EBT
        else -> null
      }
    }
  }

  // Only wire values 0 and 6 have constants; numbers 1 to 5 have none.
  enum class InputType(
    override val value: Int
  ) : WireEnum {
    MANUAL(0),

    X2_ENCRYPTED_TRACK(6);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<InputType> = object : EnumAdapter<InputType>(
          InputType::class, Syntax.PROTO_2, MANUAL
      ) {
        override fun fromValue(value: Int): InputType? = InputType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): InputType? = when (value) {
        0 -> MANUAL
        6 -> X2_ENCRYPTED_TRACK
        else -> null
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Card> = object : ProtoAdapter<Card>(
        FieldEncoding.LENGTH_DELIMITED,
        Card::class,
        "type.googleapis.com/squareup.comms.Card",
        Syntax.PROTO_2,
        null,
        "common.proto"
    ) {
      // Must agree byte for byte with encode: a null field adds 0, and unknown bytes count at
      // their raw size. A Card with only country_code "US" gives 1 key byte + 1 length byte + 2
      // data bytes = 4.
      override fun encodedSize(value: Card): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.track_data)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.pan)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.country_code)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.title)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.expiration_year)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.expiration_month)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.service_code)
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.pin_verification)
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.discretionary_data)
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.verification)
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.postal_code)
        size += Brand.ADAPTER.encodedSizeWithTag(13, value.brand)
        size += InputType.ADAPTER.encodedSizeWithTag(14, value.input_type)
        return size
      }

      // Writes fields in ascending tag order, skipping nulls, then appends the unknown bytes
      // unchanged at the end.
      override fun encode(writer: ProtoWriter, value: Card) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.track_data)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pan)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.country_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.title)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.expiration_year)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.expiration_month)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.service_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.pin_verification)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.discretionary_data)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.verification)
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.postal_code)
        Brand.ADAPTER.encodeWithTag(writer, 13, value.brand)
        InputType.ADAPTER.encodeWithTag(writer, 14, value.input_type)
        writer.writeBytes(value.unknownFields())
      }

      // ReverseProtoWriter builds its output back to front. Writing the unknown bytes first and
      // tag 1 last therefore produces the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: Card) {
        writer.writeBytes(value.unknownFields())
        InputType.ADAPTER.encodeWithTag(writer, 14, value.input_type)
        Brand.ADAPTER.encodeWithTag(writer, 13, value.brand)
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.postal_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.verification)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.discretionary_data)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.pin_verification)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.service_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.expiration_month)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.expiration_year)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.title)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.country_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pan)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.track_data)
      }

      // Every field starts null, so a tag missing from the input stays null. A tag that appears
      // more than once is overwritten each time, so its last occurrence wins.
      override fun decode(reader: ProtoReader): Card {
        var track_data: String? = null
        var pan: String? = null
        var country_code: String? = null
        var name: String? = null
        var title: String? = null
        var expiration_year: String? = null
        var expiration_month: String? = null
        var service_code: String? = null
        var pin_verification: String? = null
        var discretionary_data: String? = null
        var verification: String? = null
        var postal_code: String? = null
        var brand: Brand? = null
        var input_type: InputType? = null
        // forEachTag runs the lambda once for each field read. It returns the bytes collected
        // through readUnknownField and addUnknownField as a ByteString.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> track_data = ProtoAdapter.STRING.decode(reader)
            2 -> pan = ProtoAdapter.STRING.decode(reader)
            3 -> country_code = ProtoAdapter.STRING.decode(reader)
            4 -> name = ProtoAdapter.STRING.decode(reader)
            5 -> title = ProtoAdapter.STRING.decode(reader)
            6 -> expiration_year = ProtoAdapter.STRING.decode(reader)
            7 -> expiration_month = ProtoAdapter.STRING.decode(reader)
            8 -> service_code = ProtoAdapter.STRING.decode(reader)
            9 -> pin_verification = ProtoAdapter.STRING.decode(reader)
            10 -> discretionary_data = ProtoAdapter.STRING.decode(reader)
            11 -> verification = ProtoAdapter.STRING.decode(reader)
            12 -> postal_code = ProtoAdapter.STRING.decode(reader)
            // A brand number with no constant throws. Catching it and storing the number back as a
            // varint unknown field means it is written out again on encode instead of lost, while
            // brand stays null.
            13 -> try {
              brand = Brand.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Same handling as brand: an input type number other than 0 or 6 is kept as a varint
            // unknown field under tag 14.
            14 -> try {
              input_type = InputType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments keep each decoded value in its own slot even if the constructor's
        // parameter order changes.
        return Card(
            track_data = track_data,
            pan = pan,
            country_code = country_code,
            name = name,
            title = title,
            expiration_year = expiration_year,
            expiration_month = expiration_month,
            service_code = service_code,
            pin_verification = pin_verification,
            discretionary_data = discretionary_data,
            verification = verification,
            postal_code = postal_code,
            brand = brand,
            input_type = input_type,
            unknownFields = unknownFields
        )
      }

      // Clears every field marked redacted and drops the unknown bytes, whose content this code
      // cannot inspect. country_code, brand and input_type are kept, the same fields toString
      // shows.
      override fun redact(value: Card): Card = value.copy(
          track_data = null,
          pan = null,
          name = null,
          title = null,
          expiration_year = null,
          expiration_month = null,
          service_code = null,
          pin_verification = null,
          discretionary_data = null,
          verification = null,
          postal_code = null,
          unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets a Card travel in an Android Parcel, using ADAPTER to turn it into bytes and back.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<Card> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed serialization version used when the message is serialized with Java serialization.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Kotlin builder DSL: Card.build { country_code = "US"; brand = Brand.VISA } runs the block on
     * a fresh Builder and returns the Card from its build().
     */
    inline fun build(body: Builder.() -> Unit): Card = Builder().apply(body).build()
  }
}
