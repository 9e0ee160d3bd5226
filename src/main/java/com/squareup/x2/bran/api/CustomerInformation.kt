/*
 * Holds one customer's optional name, contact and address strings and an optional nested Birthday
 * as a proto2 message, and moves that message between objects, protobuf bytes and Android Parcels.
 * Values are gathered in a mutable Builder whose build() produces an immutable instance, and
 * newBuilder() or copy() turns an instance back into editable form. The companion ADAPTER does all
 * byte-level work and calls Birthday.ADAPTER for tag 11, so the nested message is sized, written,
 * read and redacted by its own adapter. CREATOR wraps ADAPTER, so parcelling uses the same
 * encoding as the wire format. Tags the schema does not name are kept in unknownFields through
 * decode, copy, builders and re-encoding.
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
 * Immutable message in which every field may be null; unknownFields carries bytes for tags this
 * class does not know, so a message decoded and encoded again keeps them.
 */
class CustomerInformation(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  val first_name: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  @JvmField
  val last_name: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2
  )
  @JvmField
  val email: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3
  )
  @JvmField
  val phone_number: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4
  )
  @JvmField
  val company: String? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5
  )
  @JvmField
  val street_address: String? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 6
  )
  @JvmField
  val apartment: String? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 7
  )
  @JvmField
  val city: String? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 8
  )
  @JvmField
  val state: String? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 9
  )
  @JvmField
  val postal_code: String? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.x2.bran.api.CustomerInformation${'$'}Birthday#ADAPTER",
    schemaIndex = 10
  )
  @JvmField
  val birthday: Birthday? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CustomerInformation, CustomerInformation.Builder>(ADAPTER, unknownFields) {
  // Copies every field and the unknown bytes into a fresh Builder, so calling build() on it right
  // away gives an instance equal to this one, and edits on the builder never change this instance.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.first_name = first_name
    builder.last_name = last_name
    builder.email = email
    builder.phone_number = phone_number
    builder.company = company
    builder.street_address = street_address
    builder.apartment = apartment
    builder.city = city
    builder.state = state
    builder.postal_code = postal_code
    builder.birthday = birthday
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Unknown bytes count toward equality, so two messages with the same eleven fields but different
  // unknownFields are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CustomerInformation) return false
    if (unknownFields != other.unknownFields) return false
    if (first_name != other.first_name) return false
    if (last_name != other.last_name) return false
    if (email != other.email) return false
    if (phone_number != other.phone_number) return false
    if (company != other.company) return false
    if (street_address != other.street_address) return false
    if (apartment != other.apartment) return false
    if (city != other.city) return false
    if (state != other.state) return false
    if (postal_code != other.postal_code) return false
    if (birthday != other.birthday) return false
    return true
  }

  // The inherited hashCode field caches the result, and zero means "not yet computed", so a hash
  // that really is zero is worked out again on every call. Each step multiplies by 37 before
  // adding the next field, and a null field adds 0 but still shifts the result; with only
  // first_name set to x and unknown hash h, the result is (h*37 + x.hashCode()) * 37^10, wrapping
  // on Int overflow.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (first_name?.hashCode() ?: 0)
      result = result * 37 + (last_name?.hashCode() ?: 0)
      result = result * 37 + (email?.hashCode() ?: 0)
      result = result * 37 + (phone_number?.hashCode() ?: 0)
      result = result * 37 + (company?.hashCode() ?: 0)
      result = result * 37 + (street_address?.hashCode() ?: 0)
      result = result * 37 + (apartment?.hashCode() ?: 0)
      result = result * 37 + (city?.hashCode() ?: 0)
      result = result * 37 + (state?.hashCode() ?: 0)
      result = result * 37 + (postal_code?.hashCode() ?: 0)
      result = result * 37 + (birthday?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Only non-null fields are listed, strings go through sanitize, and birthday uses
  // Birthday.toString; with only city set to Oslo the output is CustomerInformation{city=Oslo}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (first_name != null) result += """first_name=${sanitize(first_name)}"""
    if (last_name != null) result += """last_name=${sanitize(last_name)}"""
    if (email != null) result += """email=${sanitize(email)}"""
    if (phone_number != null) result += """phone_number=${sanitize(phone_number)}"""
    if (company != null) result += """company=${sanitize(company)}"""
    if (street_address != null) result += """street_address=${sanitize(street_address)}"""
    if (apartment != null) result += """apartment=${sanitize(apartment)}"""
    if (city != null) result += """city=${sanitize(city)}"""
    if (state != null) result += """state=${sanitize(state)}"""
    if (postal_code != null) result += """postal_code=${sanitize(postal_code)}"""
    if (birthday != null) result += """birthday=$birthday"""
    return result.joinToString(prefix = "CustomerInformation{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so copy(city = null) changes one field and keeps
  // the unknown bytes; the adapter's redact relies on this to replace only birthday and
  // unknownFields.
  fun copy(
    first_name: String? = this.first_name,
    last_name: String? = this.last_name,
    email: String? = this.email,
    phone_number: String? = this.phone_number,
    company: String? = this.company,
    street_address: String? = this.street_address,
    apartment: String? = this.apartment,
    city: String? = this.city,
    state: String? = this.state,
    postal_code: String? = this.postal_code,
    birthday: Birthday? = this.birthday,
    unknownFields: ByteString = this.unknownFields
  ): CustomerInformation = CustomerInformation(first_name, last_name, email, phone_number, company,
      street_address, apartment, city, state, postal_code, birthday, unknownFields)

  // Mutable counterpart of CustomerInformation; the public fields and the chaining setters write
  // the same storage, and since no field is required build() never throws.
  class Builder : Message.Builder<CustomerInformation, Builder>() {
    @JvmField
    var first_name: String? = null

    @JvmField
    var last_name: String? = null

    @JvmField
    var email: String? = null

    @JvmField
    var phone_number: String? = null

    @JvmField
    var company: String? = null

    @JvmField
    var street_address: String? = null

    @JvmField
    var apartment: String? = null

    @JvmField
    var city: String? = null

    @JvmField
    var state: String? = null

    @JvmField
    var postal_code: String? = null

    @JvmField
    var birthday: Birthday? = null

    fun first_name(first_name: String?): Builder {
      this.first_name = first_name
      return this
    }

    fun last_name(last_name: String?): Builder {
      this.last_name = last_name
      return this
    }

    fun email(email: String?): Builder {
      this.email = email
      return this
    }

    fun phone_number(phone_number: String?): Builder {
      this.phone_number = phone_number
      return this
    }

    fun company(company: String?): Builder {
      this.company = company
      return this
    }

    fun street_address(street_address: String?): Builder {
      this.street_address = street_address
      return this
    }

    fun apartment(apartment: String?): Builder {
      this.apartment = apartment
      return this
    }

    fun city(city: String?): Builder {
      this.city = city
      return this
    }

    fun state(state: String?): Builder {
      this.state = state
      return this
    }

    fun postal_code(postal_code: String?): Builder {
      this.postal_code = postal_code
      return this
    }

    fun birthday(birthday: Birthday?): Builder {
      this.birthday = birthday
      return this
    }

    // Unknown bytes added through addUnknownFields, as newBuilder does, are handed to the new
    // instance by buildUnknownFields().
    override fun build(): CustomerInformation = CustomerInformation(
      first_name,
      last_name,
      email,
      phone_number,
      company,
      street_address,
      apartment,
      city,
      state,
      postal_code,
      birthday,
      buildUnknownFields()
    )
  }

  // Nested message in which year is optional while month and day are required, so they are
  // non-null Ints here; the code checks only that they are present, and stores whatever numbers it
  // is given.
  class Birthday(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 0
    )
    @JvmField
    val year: Int? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1
    )
    @JvmField
    val month: Int,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REQUIRED,
      schemaIndex = 2
    )
    @JvmField
    val day: Int,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Birthday, Birthday.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.year = year
      builder.month = month
      builder.day = day
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Birthday) return false
      if (unknownFields != other.unknownFields) return false
      if (year != other.year) return false
      if (month != other.month) return false
      if (day != other.day) return false
      return true
    }

    /**
     * Same cached scheme as the outer hashCode, but month and day cannot be null and are hashed
     * directly.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (year?.hashCode() ?: 0)
        result = result * 37 + month.hashCode()
        result = result * 37 + day.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Month and day always appear, year only when set; Birthday(null, 3, 14) prints
     * Birthday{month=3, day=14}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (year != null) result += """year=$year"""
      result += """month=$month"""
      result += """day=$day"""
      return result.joinToString(prefix = "Birthday{", separator = ", ", postfix = "}")
    }

    /**
     * Because month and day are non-null parameters, a copy can never lose the required fields.
     */
    fun copy(
      year: Int? = this.year,
      month: Int = this.month,
      day: Int = this.day,
      unknownFields: ByteString = this.unknownFields
    ): Birthday = Birthday(year, month, day, unknownFields)

    /**
     * Month and day are nullable here so a builder can start empty; the requirement is enforced
     * only in build().
     */
    class Builder : Message.Builder<Birthday, Builder>() {
      @JvmField
      var year: Int? = null

      @JvmField
      var month: Int? = null

      @JvmField
      var day: Int? = null

      fun year(year: Int?): Builder {
        this.year = year
        return this
      }

      fun month(month: Int): Builder {
        this.month = month
        return this
      }

      fun day(day: Int): Builder {
        this.day = day
        return this
      }

      // Month is checked first, so a builder missing both fields throws an exception that names
      // only month.
      override fun build(): Birthday {
        val month = this.month ?: throw missingRequiredFields(this.month, "month")
        val day = this.day ?: throw missingRequiredFields(this.day, "day")
        return Birthday(year, month, day, buildUnknownFields())
      }
    }

    companion object {
      /**
       * Length-delimited proto2 adapter for Birthday, which the outer adapter calls for tag 11;
       * the type URL and proto file path identify the schema.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Birthday> = object : ProtoAdapter<Birthday>(
        FieldEncoding.LENGTH_DELIMITED, 
        Birthday::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CustomerInformation.Birthday", 
        Syntax.PROTO_2, 
        null, 
        "displays/customer_information_display.proto"
      ) {
        // Sums the retained unknown bytes and each tagged varint, and a null year adds nothing;
        // Birthday(null, 3, 14) with no unknown bytes is 4 bytes, one key byte and one value byte
        // for each of month and day, while a negative int32 takes ten value bytes.
        override fun encodedSize(value: Birthday): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.year)
          size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.month)
          size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.day)
          return size
        }

        // Fields are written in ascending tag order, then the unknown bytes are appended as they
        // were kept.
        override fun encode(writer: ProtoWriter, value: Birthday) {
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.year)
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.month)
          ProtoAdapter.INT32.encodeWithTag(writer, 3, value.day)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end toward the front, so the calls run in
        // the opposite order to produce the same bytes as the forward encode.
        override fun encode(writer: ReverseProtoWriter, value: Birthday) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT32.encodeWithTag(writer, 3, value.day)
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.month)
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.year)
        }

        // forEachTag reads until the message ends and returns the bytes of unrecognised tags,
        // which readUnknownField keeps; a tag seen twice keeps its last value, and a message
        // without month or day throws instead of building a partial Birthday.
        override fun decode(reader: ProtoReader): Birthday {
          var year: Int? = null
          var month: Int? = null
          var day: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> year = ProtoAdapter.INT32.decode(reader)
              2 -> month = ProtoAdapter.INT32.decode(reader)
              3 -> day = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Birthday(
            year = year,
            month = month ?: throw missingRequiredFields(month, "month"),
            day = day ?: throw missingRequiredFields(day, "day"),
            unknownFields = unknownFields
          )
        }

        // Drops only the unknown bytes; year, month and day are left as they are.
        override fun redact(value: Birthday): Birthday = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcels carry the protobuf encoding produced by ADAPTER.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<Birthday> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * Builder-receiver shortcut, as in Birthday.build { month = 3; day = 14 }; it throws like
       * Builder.build() if month or day is left unset.
       */
      inline fun build(body: Builder.() -> Unit): Birthday = Builder().apply(body).build()
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CustomerInformation> = object :
        ProtoAdapter<CustomerInformation>(
      FieldEncoding.LENGTH_DELIMITED, 
      CustomerInformation::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CustomerInformation", 
      Syntax.PROTO_2, 
      null, 
      "displays/customer_information_display.proto"
    ) {
      // Strings and the nested Birthday are written as key, length, then content; city set to Oslo
      // adds 6 bytes (1 key, 1 length, 4 UTF-8 bytes), and a 4-byte Birthday adds 6 bytes under
      // tag 11.
      override fun encodedSize(value: CustomerInformation): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.first_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.last_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.email)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.phone_number)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.company)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.street_address)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.apartment)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.city)
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.state)
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.postal_code)
        size += Birthday.ADAPTER.encodedSizeWithTag(11, value.birthday)
        return size
      }

      // Null fields are skipped by encodeWithTag, so an empty message with no unknown bytes
      // encodes to zero bytes.
      override fun encode(writer: ProtoWriter, value: CustomerInformation) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.first_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.last_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.email)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.phone_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.company)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.street_address)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.apartment)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.city)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.state)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.postal_code)
        Birthday.ADAPTER.encodeWithTag(writer, 11, value.birthday)
        writer.writeBytes(value.unknownFields)
      }

      // Mirror of the forward encode, in reverse tag order with the unknown bytes first, because
      // this writer builds its buffer from the end.
      override fun encode(writer: ReverseProtoWriter, value: CustomerInformation) {
        writer.writeBytes(value.unknownFields)
        Birthday.ADAPTER.encodeWithTag(writer, 11, value.birthday)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.postal_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.state)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.city)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.apartment)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.street_address)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.company)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.phone_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.email)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.last_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.first_name)
      }

      // Every outer field is optional, so this method itself throws for no missing tag, but
      // Birthday.ADAPTER.decode throws when the nested message lacks month or day; a second tag 11
      // replaces the first Birthday here instead of merging with it.
      override fun decode(reader: ProtoReader): CustomerInformation {
        var first_name: String? = null
        var last_name: String? = null
        var email: String? = null
        var phone_number: String? = null
        var company: String? = null
        var street_address: String? = null
        var apartment: String? = null
        var city: String? = null
        var state: String? = null
        var postal_code: String? = null
        var birthday: Birthday? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> first_name = ProtoAdapter.STRING.decode(reader)
            2 -> last_name = ProtoAdapter.STRING.decode(reader)
            3 -> email = ProtoAdapter.STRING.decode(reader)
            4 -> phone_number = ProtoAdapter.STRING.decode(reader)
            5 -> company = ProtoAdapter.STRING.decode(reader)
            6 -> street_address = ProtoAdapter.STRING.decode(reader)
            7 -> apartment = ProtoAdapter.STRING.decode(reader)
            8 -> city = ProtoAdapter.STRING.decode(reader)
            9 -> state = ProtoAdapter.STRING.decode(reader)
            10 -> postal_code = ProtoAdapter.STRING.decode(reader)
            11 -> birthday = Birthday.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CustomerInformation(
          first_name = first_name,
          last_name = last_name,
          email = email,
          phone_number = phone_number,
          company = company,
          street_address = street_address,
          apartment = apartment,
          city = city,
          state = state,
          postal_code = postal_code,
          birthday = birthday,
          unknownFields = unknownFields
        )
      }

      // Clears the unknown bytes and passes a non-null birthday through Birthday.ADAPTER.redact,
      // which drops only its unknown bytes; the string fields are carried over by copy unchanged.
      override fun redact(value: CustomerInformation): CustomerInformation = value.copy(
        birthday = value.birthday?.let(Birthday.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel round trips go through ADAPTER, so the unknown bytes survive them as well.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CustomerInformation> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Builder-receiver shortcut, as in CustomerInformation.build { city = "Oslo" }; since no outer
     * field is required, it throws only if the lambda itself does, for instance when it builds an
     * incomplete Birthday.
     */
    inline fun build(body: Builder.() -> Unit): CustomerInformation = Builder().apply(body).build()
  }
}
