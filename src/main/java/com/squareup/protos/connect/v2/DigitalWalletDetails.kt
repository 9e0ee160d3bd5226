/*
 * Models one protobuf message made of ten optional fields and one repeated list of Error values,
 * and converts it to and from its wire form with the Wire library. The immutable class holds the
 * values. Its Builder collects them one at a time, and build() turns them into an instance, while
 * newBuilder() and copy() start from an existing one. The companion ADAPTER handles sizing,
 * forward and reverse encoding, decoding and redaction, and both wire bytes and Android Parcels
 * pass through it. Tags this class does not know are kept as raw bytes in unknownFields, so
 * decoding and then encoding again carries them along unchanged.
 */
package com.squareup.protos.connect.v2

import android.os.Parcelable
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * The constructor parameters follow schemaIndex 0 to 10. In that order errors sits between
 * multi_brand_details and entry_method, although its tag is 12. No field uses tags 6, 7 or 9, so
 * data under those tags ends up in unknownFields.
 */
class DigitalWalletDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  val status: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  val brand: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  val statement_description: String? = null,
  @Deprecated(
    message = "device_details is deprecated",
  )
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.connect.v2.DeviceDetails#ADAPTER",
    schemaIndex = 3,
  )
  val device_details: DeviceDetails? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.connect.v2.CashAppDetails#ADAPTER",
    schemaIndex = 4,
  )
  val cash_app_details: CashAppDetails? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.protos.connect.v2.PaypayDetails#ADAPTER",
    schemaIndex = 5,
  )
  val paypay_details: PaypayDetails? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.protos.connect.v2.LightningDetails#ADAPTER",
    schemaIndex = 6,
  )
  val lightning_details: LightningDetails? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.protos.connect.v2.MultiBrandDetails#ADAPTER",
    schemaIndex = 7,
  )
  val multi_brand_details: MultiBrandDetails? = null,
  errors: List<Error> = emptyList(),
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 9,
  )
  val entry_method: String? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.protos.connect.v2.AuthorizationParameters#ADAPTER",
    schemaIndex = 10,
  )
  val authorization_parameters: AuthorizationParameters? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<DigitalWalletDetails, DigitalWalletDetails.Builder>(ADAPTER, unknownFields) {
  // errors is a plain constructor parameter rather than a val, so the REPEATED field annotation
  // sits on this body property, which holds the stored list.
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 8,
  )
  // The property stores the result of immutableCopyOf, not the caller's list itself, and that
  // result is what equals, hashCode, toString and encoding all read. The name "errors" is passed
  // so that a failure can say which field it came from.
  val errors: List<Error> = immutableCopyOf("errors", errors)

  // Copies every field, including the list reference and unknownFields, into a fresh Builder.
  // Calling build() on it without changes gives a message equal to this one.
  override fun newBuilder(): Builder {
    //noinspection deprecation
    val builder = Builder()
    builder.status = status
    builder.brand = brand
    builder.statement_description = statement_description
    builder.device_details = device_details
    builder.cash_app_details = cash_app_details
    builder.paypay_details = paypay_details
    builder.lightning_details = lightning_details
    builder.multi_brand_details = multi_brand_details
    builder.errors = errors
    builder.entry_method = entry_method
    builder.authorization_parameters = authorization_parameters
    // Without this step, a message rebuilt from the builder would lose any tags it had decoded but
    // does not know.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    // The identity check skips the field-by-field comparison when both sides are the same object.
    // Otherwise unknownFields is compared first, so two messages with equal known fields but
    // different unknown bytes are not equal.
    if (other === this) return true
    //noinspection deprecation
    return other is DigitalWalletDetails
        && unknownFields == other.unknownFields
        && status == other.status
        && brand == other.brand
        && statement_description == other.statement_description
        && device_details == other.device_details
        && cash_app_details == other.cash_app_details
        && paypay_details == other.paypay_details
        && lightning_details == other.lightning_details
        && multi_brand_details == other.multi_brand_details
        && errors == other.errors
        && entry_method == other.entry_method
        && authorization_parameters == other.authorization_parameters
  }

  override fun hashCode(): Int {
    // hashCode is a cache inherited from Message, and 0 means not computed yet. A message whose
    // real hash happens to be 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      // Each step multiplies by 37 and adds the next field's hash. A null field adds 0, and Int
      // overflow simply wraps. For example, with unknownFields hashing to h and only status set to
      // a string hashing to s, after two steps the value is h*37 + s, and every later null field
      // just multiplies by 37 again.
      result = unknownFields.hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (brand?.hashCode() ?: 0)
      result = result * 37 + (statement_description?.hashCode() ?: 0)
      result = result * 37 + (device_details?.hashCode() ?: 0)
      result = result * 37 + (cash_app_details?.hashCode() ?: 0)
      result = result * 37 + (paypay_details?.hashCode() ?: 0)
      result = result * 37 + (lightning_details?.hashCode() ?: 0)
      result = result * 37 + (multi_brand_details?.hashCode() ?: 0)
      // errors is never null. An empty list hashes to 1 under the List contract, so at this step
      // it adds 1, not 0.
      result = result * 37 + errors.hashCode()
      result = result * 37 + (entry_method?.hashCode() ?: 0)
      result = result * 37 + (authorization_parameters?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Only fields that are set are shown: nulls and an empty errors list are left out, so a
    // message with nothing set prints as DigitalWalletDetails{}.
    val result = mutableListOf<String>()
    // String fields go through sanitize, while nested messages and the errors list are printed
    // with their own toString.
    if (status != null) result += """status=${sanitize(status)}"""
    if (brand != null) result += """brand=${sanitize(brand)}"""
    if (statement_description != null) result +=
        """statement_description=${sanitize(statement_description)}"""
    if (device_details != null) result += """device_details=$device_details"""
    if (cash_app_details != null) result += """cash_app_details=$cash_app_details"""
    if (paypay_details != null) result += """paypay_details=$paypay_details"""
    if (lightning_details != null) result += """lightning_details=$lightning_details"""
    if (multi_brand_details != null) result += """multi_brand_details=$multi_brand_details"""
    if (errors.isNotEmpty()) result += """errors=$errors"""
    if (entry_method != null) result += """entry_method=${sanitize(entry_method)}"""
    if (authorization_parameters != null) result += """authorization_parameters=$authorization_parameters"""
    return result.joinToString(prefix = "DigitalWalletDetails{", separator = ", ", postfix = "}")
  }

  // Each argument defaults to the current value, so copy(brand = null) clears only brand. The
  // result goes back through the constructor, which means errors passes through immutableCopyOf
  // again.
  fun copy(
    status: String? = this.status,
    brand: String? = this.brand,
    statement_description: String? = this.statement_description,
    device_details: DeviceDetails? = this.device_details,
    cash_app_details: CashAppDetails? = this.cash_app_details,
    paypay_details: PaypayDetails? = this.paypay_details,
    lightning_details: LightningDetails? = this.lightning_details,
    multi_brand_details: MultiBrandDetails? = this.multi_brand_details,
    errors: List<Error> = this.errors,
    entry_method: String? = this.entry_method,
    authorization_parameters: AuthorizationParameters? = this.authorization_parameters,
    unknownFields: ByteString = this.unknownFields,
  ):
      //noinspection deprecation
      DigitalWalletDetails = DigitalWalletDetails(status, brand, statement_description,
      device_details, cash_app_details, paypay_details, lightning_details, multi_brand_details,
      errors, entry_method, authorization_parameters, unknownFields)

  // A mutable builder with no checks in build(): every field may stay null or empty.
  class Builder : Message.Builder<DigitalWalletDetails, DigitalWalletDetails.Builder>() {
    // The fields are public through @JvmField so Java code can assign them directly. Assigning
    // errors this way skips the null-element check that the errors() setter performs.
    @JvmField
    var status: String? = null

    @JvmField
    var brand: String? = null

    @JvmField
    var statement_description: String? = null

    @JvmField
    var device_details: DeviceDetails? = null

    @JvmField
    var cash_app_details: CashAppDetails? = null

    @JvmField
    var paypay_details: PaypayDetails? = null

    @JvmField
    var lightning_details: LightningDetails? = null

    @JvmField
    var multi_brand_details: MultiBrandDetails? = null

    @JvmField
    var errors: List<Error> = emptyList()

    @JvmField
    var entry_method: String? = null

    @JvmField
    var authorization_parameters: AuthorizationParameters? = null

    // Each setter stores its argument and returns this, so calls can be chained.
    fun status(status: String?): Builder {
      this.status = status
      return this
    }

    fun brand(brand: String?): Builder {
      this.brand = brand
      return this
    }

    fun statement_description(statement_description: String?): Builder {
      this.statement_description = statement_description
      return this
    }

    @Deprecated(
      message = "device_details is deprecated",
    )
    fun device_details(device_details: DeviceDetails?): Builder {
      this.device_details = device_details
      return this
    }

    fun cash_app_details(cash_app_details: CashAppDetails?): Builder {
      this.cash_app_details = cash_app_details
      return this
    }

    fun paypay_details(paypay_details: PaypayDetails?): Builder {
      this.paypay_details = paypay_details
      return this
    }

    fun lightning_details(lightning_details: LightningDetails?): Builder {
      this.lightning_details = lightning_details
      return this
    }

    fun multi_brand_details(multi_brand_details: MultiBrandDetails?): Builder {
      this.multi_brand_details = multi_brand_details
      return this
    }

    fun errors(errors: List<Error>): Builder {
      // Rejects a list with null elements here, at the point of setting, rather than later when
      // the message is built or encoded.
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    fun entry_method(entry_method: String?): Builder {
      this.entry_method = entry_method
      return this
    }

    fun authorization_parameters(authorization_parameters: AuthorizationParameters?): Builder {
      this.authorization_parameters = authorization_parameters
      return this
    }

    // unknownFields comes from buildUnknownFields, which returns whatever was added through
    // addUnknownFields, such as the bytes that newBuilder passes along.
    override fun build(): DigitalWalletDetails {
      //noinspection deprecation
      return DigitalWalletDetails(
        status = status,
        brand = brand,
        statement_description = statement_description,
        device_details = device_details,
        cash_app_details = cash_app_details,
        paypay_details = paypay_details,
        lightning_details = lightning_details,
        multi_brand_details = multi_brand_details,
        errors = errors,
        entry_method = entry_method,
        authorization_parameters = authorization_parameters,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    /**
     * The adapter encodes this message as length-delimited proto2 data. Its type URL and the
     * schema path given here identify the message to Wire.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<DigitalWalletDetails> = object : ProtoAdapter<DigitalWalletDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      DigitalWalletDetails::class,
      "type.googleapis.com/squareup.connect.v2.DigitalWalletDetails",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_model.proto"
    ) {
      override fun encodedSize(value: DigitalWalletDetails): Int = with(value) {
        // The total is the size of the unknown bytes plus the tagged size of each field.
        // encodedSizeWithTag gives 0 for a null field and for an empty repeated list, so unset
        // fields cost nothing.
        var size = unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, status)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, brand)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, statement_description)
        size += DeviceDetails.ADAPTER.encodedSizeWithTag(4, device_details)
        size += CashAppDetails.ADAPTER.encodedSizeWithTag(5, cash_app_details)
        size += PaypayDetails.ADAPTER.encodedSizeWithTag(8, paypay_details)
        size += LightningDetails.ADAPTER.encodedSizeWithTag(10, lightning_details)
        size += MultiBrandDetails.ADAPTER.encodedSizeWithTag(11, multi_brand_details)
        // asRepeated sizes each Error as its own tag-12 entry and adds the sizes together.
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(12, errors)
        size += ProtoAdapter.STRING.encodedSizeWithTag(13, entry_method)
        size += AuthorizationParameters.ADAPTER.encodedSizeWithTag(14, authorization_parameters)
        size
      }

      override fun encode(writer: ProtoWriter, value: DigitalWalletDetails) {
        //noinspection deprecation
        with(value) {
          // Fields are written in ascending tag order, and the unknown bytes come last.
          ProtoAdapter.STRING.encodeWithTag(writer, 1, status)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, brand)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, statement_description)
          DeviceDetails.ADAPTER.encodeWithTag(writer, 4, device_details)
          CashAppDetails.ADAPTER.encodeWithTag(writer, 5, cash_app_details)
          PaypayDetails.ADAPTER.encodeWithTag(writer, 8, paypay_details)
          LightningDetails.ADAPTER.encodeWithTag(writer, 10, lightning_details)
          MultiBrandDetails.ADAPTER.encodeWithTag(writer, 11, multi_brand_details)
          Error.ADAPTER.asRepeated().encodeWithTag(writer, 12, errors)
          ProtoAdapter.STRING.encodeWithTag(writer, 13, entry_method)
          AuthorizationParameters.ADAPTER.encodeWithTag(writer, 14, authorization_parameters)
          writer.writeBytes(unknownFields)
        }
      }

      // ReverseProtoWriter builds its output from the back, so this method writes exactly the
      // reverse of the forward encode to produce the same byte layout. Any new field must be added
      // to both methods in mirrored positions.
      override fun encode(writer: ReverseProtoWriter, value: DigitalWalletDetails) {
        //noinspection deprecation
        with(value) {
          writer.writeBytes(unknownFields)
          AuthorizationParameters.ADAPTER.encodeWithTag(writer, 14, authorization_parameters)
          ProtoAdapter.STRING.encodeWithTag(writer, 13, entry_method)
          Error.ADAPTER.asRepeated().encodeWithTag(writer, 12, errors)
          MultiBrandDetails.ADAPTER.encodeWithTag(writer, 11, multi_brand_details)
          LightningDetails.ADAPTER.encodeWithTag(writer, 10, lightning_details)
          PaypayDetails.ADAPTER.encodeWithTag(writer, 8, paypay_details)
          CashAppDetails.ADAPTER.encodeWithTag(writer, 5, cash_app_details)
          DeviceDetails.ADAPTER.encodeWithTag(writer, 4, device_details)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, statement_description)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, brand)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, status)
        }
      }

      // Every field starts unset. Each tag read overwrites or appends, so for a singular field
      // that appears twice, the last value wins.
      override fun decode(reader: ProtoReader): DigitalWalletDetails {
        //noinspection deprecation
        var status: String? = null
        var brand: String? = null
        var statement_description: String? = null
        var device_details: DeviceDetails? = null
        var cash_app_details: CashAppDetails? = null
        var paypay_details: PaypayDetails? = null
        var lightning_details: LightningDetails? = null
        var multi_brand_details: MultiBrandDetails? = null
        // A repeated field collects one Error per tag-12 entry, in the order they are read.
        val errors = mutableListOf<Error>()
        var entry_method: String? = null
        var authorization_parameters: AuthorizationParameters? = null
        // forEachTag calls the lambda once per field and returns the bytes gathered by
        // readUnknownField. For example, input with tags 1, 12, 12 and 6 yields status set, two
        // errors, and the tag-6 field kept in unknownFields, which is written back after the known
        // fields when the message is encoded again.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> status = ProtoAdapter.STRING.decode(reader)
            2 -> brand = ProtoAdapter.STRING.decode(reader)
            3 -> statement_description = ProtoAdapter.STRING.decode(reader)
            4 -> device_details = DeviceDetails.ADAPTER.decode(reader)
            5 -> cash_app_details = CashAppDetails.ADAPTER.decode(reader)
            8 -> paypay_details = PaypayDetails.ADAPTER.decode(reader)
            10 -> lightning_details = LightningDetails.ADAPTER.decode(reader)
            11 -> multi_brand_details = MultiBrandDetails.ADAPTER.decode(reader)
            12 -> errors.add(Error.ADAPTER.decode(reader))
            13 -> entry_method = ProtoAdapter.STRING.decode(reader)
            14 -> authorization_parameters = AuthorizationParameters.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // No field is checked for presence, so input with no known tags still decodes, giving a
        // message in which every field is null or empty.
        return DigitalWalletDetails(
          status = status,
          brand = brand,
          statement_description = statement_description,
          device_details = device_details,
          cash_app_details = cash_app_details,
          paypay_details = paypay_details,
          lightning_details = lightning_details,
          multi_brand_details = multi_brand_details,
          errors = errors,
          entry_method = entry_method,
          authorization_parameters = authorization_parameters,
          unknownFields = unknownFields
        )
      }

      // The four string fields are kept as they are. Every nested message and each Error goes
      // through its own adapter's redact, and the unknown bytes are dropped, since redact cannot
      // inspect them.
      override fun redact(value: DigitalWalletDetails): DigitalWalletDetails = value.copy(
        device_details = value.device_details?.let(DeviceDetails.ADAPTER::redact),
        cash_app_details = value.cash_app_details?.let(CashAppDetails.ADAPTER::redact),
        paypay_details = value.paypay_details?.let(PaypayDetails.ADAPTER::redact),
        lightning_details = value.lightning_details?.let(LightningDetails.ADAPTER::redact),
        multi_brand_details = value.multi_brand_details?.let(MultiBrandDetails.ADAPTER::redact),
        errors = value.errors.redactElements(Error.ADAPTER),
        authorization_parameters = value.authorization_parameters?.let(AuthorizationParameters.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * A fixed value for Java serialization of the message class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Android Parcels use this creator, which reads a parcelled message back through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<DigitalWalletDetails> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Lets Kotlin callers write DigitalWalletDetails.build { status = s } instead of using the
     * builder by hand. The inline crossinline body runs once on a new Builder before build() is
     * called.
     */
    inline fun build(crossinline body: Builder.() -> Unit): DigitalWalletDetails = Builder().apply(body).build(
    )
  }
}
