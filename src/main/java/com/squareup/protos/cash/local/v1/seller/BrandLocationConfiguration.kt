/*
 * Holds a protobuf message with a unit token, four nested messages, a ticket-printing enum and
 * coordinates, and converts it between bytes, Kotlin objects and Android Parcels. Each message
 * class pairs immutable nullable properties with a Builder for changes and a companion ADAPTER
 * that sizes, encodes, decodes and redacts it; the outer adapter hands each nested field to that
 * nested type's ADAPTER. Decoding reads tag by tag and keeps unrecognised tags and unrecognised
 * enum numbers as raw unknown-field bytes. equals, hashCode, copy, newBuilder and both encode
 * paths carry those bytes along, and redact drops them. The Parcelable CREATORs reuse the same
 * adapters, so a parcel carries the same protobuf bytes.
 */
package com.squareup.protos.cash.local.v1.seller

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Every property is nullable and defaults to null. A null field is left out of the encoded bytes,
 * because the adapters' encodeWithTag and encodedSizeWithTag skip null values. unknownFields holds
 * the raw bytes of fields this class does not model and is passed to the AndroidMessage base
 * together with the companion ADAPTER.
 */
class BrandLocationConfiguration(
  unit_token: String? = null,
  order_configuration: OrderConfiguration? = null,
  courier_delivery_configuration: CourierDeliveryConfiguration? = null,
  order_ticket_printing_strategy: OrderTicketPrintingStrategy? = null,
  in_store_ordering_configuration: InStoreOrderingConfiguration? = null,
  coordinates: LocationCoordinates? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BrandLocationConfiguration, BrandLocationConfiguration.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  /**
   * Field tag 1 is a length-delimited string. The tag number, not the order of the properties,
   * identifies the field in the bytes, so changing a tag makes existing encoded data read
   * differently.
   */
  val unit_token: String? = unit_token

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.cash.local.v1.seller.BrandLocationConfiguration${'$'}OrderConfiguration#ADAPTER",
    schemaIndex = 1,
  )
  /**
   * Nested message at tag 2. OrderConfiguration.ADAPTER encodes it as its own length-prefixed
   * sub-message.
   */
  val order_configuration: OrderConfiguration? = order_configuration

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.cash.local.v1.seller.BrandLocationConfiguration${'$'}CourierDeliveryConfiguration#ADAPTER",
    schemaIndex = 2,
  )
  val courier_delivery_configuration: CourierDeliveryConfiguration? = courier_delivery_configuration

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.cash.local.v1.seller.BrandLocationConfiguration${'$'}OrderTicketPrintingStrategy#ADAPTER",
    schemaIndex = 3,
  )
  /**
   * Enum at tag 4, written as a varint. If OrderTicketPrintingStrategy.fromValue does not know a
   * number found in the bytes, this property stays null and the number is kept in unknownFields
   * instead (see decode).
   */
  val order_ticket_printing_strategy: OrderTicketPrintingStrategy? = order_ticket_printing_strategy

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.protos.cash.local.v1.seller.BrandLocationConfiguration${'$'}InStoreOrderingConfiguration#ADAPTER",
    schemaIndex = 4,
  )
  /**
   * Tag 6. No property uses tag 5, so a tag 5 field in the input is treated like any other unknown
   * tag and kept in unknownFields.
   */
  val in_store_ordering_configuration: InStoreOrderingConfiguration? = in_store_ordering_configuration

  @field:WireField(
    tag = 7,
    adapter = "com.squareup.protos.cash.local.v1.seller.BrandLocationConfiguration${'$'}LocationCoordinates#ADAPTER",
    schemaIndex = 5,
  )
  /**
   * Tag 7 is the highest known tag, so the reverse encoder writes it right after the unknown
   * bytes.
   */
  val coordinates: LocationCoordinates? = coordinates

  /**
   * Copies every property and the unknown bytes into a fresh Builder, so newBuilder().build()
   * returns a message equal to this one. Changes made on the builder never touch this immutable
   * instance.
   */
  override fun newBuilder() = Builder().also {
    it.unit_token = unit_token
    it.order_configuration = order_configuration
    it.courier_delivery_configuration = courier_delivery_configuration
    it.order_ticket_printing_strategy = order_ticket_printing_strategy
    it.in_store_ordering_configuration = in_store_ordering_configuration
    it.coordinates = coordinates
    it.addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BrandLocationConfiguration) return false
    // Unknown bytes count toward equality. Two messages with identical known fields still differ
    // if only one of them carried an unrecognised field when it was decoded.
    if (unknownFields != other.unknownFields) return false
    if (unit_token != other.unit_token) return false
    if (order_configuration != other.order_configuration) return false
    if (courier_delivery_configuration != other.courier_delivery_configuration) return false
    if (order_ticket_printing_strategy != other.order_ticket_printing_strategy) return false
    if (in_store_ordering_configuration != other.in_store_ordering_configuration) return false
    if (coordinates != other.coordinates) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // hashCode is a cached field in the Message base, and 0 there means the hash has not been
    // computed yet. A message whose real hash is 0 is recomputed on each call; the value stays
    // stable because every property is a val.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running hash by 37 and adds the next field's hash, or 0 for a
      // null field, so field order matters. Example: with unknown-bytes hash U and only unit_token
      // set to a string hashing to S, the result is U*37^6 + S*37^5, with Int overflow wrapping.
      result = result * 37 + (unit_token?.hashCode() ?: 0)
      result = result * 37 + (order_configuration?.hashCode() ?: 0)
      result = result * 37 + (courier_delivery_configuration?.hashCode() ?: 0)
      result = result * 37 + (order_ticket_printing_strategy?.hashCode() ?: 0)
      result = result * 37 + (in_store_ordering_configuration?.hashCode() ?: 0)
      result = result * 37 + (coordinates?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only the string goes through sanitize before joining; nested messages and enums print
    // through their own toString. Null fields are left out rather than shown as null, so a message
    // with only unit_token set prints as BrandLocationConfiguration{unit_token=...}.
    if (unit_token != null) result += """unit_token=${sanitize(unit_token)}"""
    if (order_configuration != null) result += """order_configuration=$order_configuration"""
    if (courier_delivery_configuration != null) result += """courier_delivery_configuration=$courier_delivery_configuration"""
    if (order_ticket_printing_strategy != null) result += """order_ticket_printing_strategy=$order_ticket_printing_strategy"""
    if (in_store_ordering_configuration != null) result += """in_store_ordering_configuration=$in_store_ordering_configuration"""
    if (coordinates != null) result += """coordinates=$coordinates"""
    return result.joinToString(prefix = "BrandLocationConfiguration{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new instance in which every omitted argument keeps this message's value, including
   * unknownFields. The redact functions rely on this by overriding only the nested messages and
   * unknownFields.
   */
  fun copy(
    unit_token: String? = this.unit_token,
    order_configuration: OrderConfiguration? = this.order_configuration,
    courier_delivery_configuration: CourierDeliveryConfiguration? = this.courier_delivery_configuration,
    order_ticket_printing_strategy: OrderTicketPrintingStrategy? = this.order_ticket_printing_strategy,
    in_store_ordering_configuration: InStoreOrderingConfiguration? = this.in_store_ordering_configuration,
    coordinates: LocationCoordinates? = this.coordinates,
    unknownFields: ByteString = this.unknownFields,
  ) = BrandLocationConfiguration(unit_token, order_configuration, courier_delivery_configuration,
      order_ticket_printing_strategy, in_store_ordering_configuration, coordinates, unknownFields)

  /**
   * Mutable counterpart used by newBuilder and the companion build DSL. Its unknown bytes live in
   * the Message.Builder base: addUnknownFields fills them and buildUnknownFields reads them back.
   */
  class Builder : Message.Builder<BrandLocationConfiguration, Builder>() {
    // Public JVM fields let Java callers assign values directly; the functions of the same name
    // below offer a chainable alternative.
    @JvmField
    var unit_token: String? = null

    @JvmField
    var order_configuration: OrderConfiguration? = null

    @JvmField
    var courier_delivery_configuration: CourierDeliveryConfiguration? = null

    @JvmField
    var order_ticket_printing_strategy: OrderTicketPrintingStrategy? = null

    @JvmField
    var in_store_ordering_configuration: InStoreOrderingConfiguration? = null

    @JvmField
    var coordinates: LocationCoordinates? = null

    // Each setter assigns the value and returns this builder through apply, so calls can be
    // chained; passing null clears the field.
    fun unit_token(unit_token: String?) = apply {
      this.unit_token = unit_token
    }

    fun order_configuration(order_configuration: OrderConfiguration?) = apply {
      this.order_configuration = order_configuration
    }

    fun courier_delivery_configuration(courier_delivery_configuration: CourierDeliveryConfiguration?) = apply {
      this.courier_delivery_configuration = courier_delivery_configuration
    }

    fun order_ticket_printing_strategy(order_ticket_printing_strategy: OrderTicketPrintingStrategy?) = apply {
      this.order_ticket_printing_strategy = order_ticket_printing_strategy
    }

    fun in_store_ordering_configuration(
      in_store_ordering_configuration: InStoreOrderingConfiguration?
    ) = apply {
      this.in_store_ordering_configuration = in_store_ordering_configuration
    }

    fun coordinates(coordinates: LocationCoordinates?) = apply {
      this.coordinates = coordinates
    }

    // Takes the current values into an immutable message. Reassigning builder fields afterwards
    // does not change the instance already built.
    override fun build() = BrandLocationConfiguration(unit_token, order_configuration,
        courier_delivery_configuration, order_ticket_printing_strategy,
        in_store_ordering_configuration, coordinates, buildUnknownFields())
  }

  /**
   * Message with a single optional boolean at tag 1. It has the same equals, hashCode, toString,
   * copy, Builder and ADAPTER structure as the outer class, reduced to one field.
   */
  class OrderConfiguration(
    ordering_paused: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<OrderConfiguration, OrderConfiguration.Builder>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 0,
    )
    /**
     * Has three states: null (absent from the bytes), true or false. A false value is still
     * written, because the encoder skips only null.
     */
    val ordering_paused: Boolean? = ordering_paused

    override fun newBuilder() = Builder().also {
      it.ordering_paused = ordering_paused
      it.addUnknownFields(unknownFields)
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OrderConfiguration) return false
      if (unknownFields != other.unknownFields) return false
      if (ordering_paused != other.ordering_paused) return false
      return true
    }

    /**
     * Example: with unknown-bytes hash U and ordering_paused = true, the result is U*37 +
     * true.hashCode(). On the JVM, Boolean true hashes to 1231, giving U*37 + 1231.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (ordering_paused?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (ordering_paused != null) result += """ordering_paused=$ordering_paused"""
      return result.joinToString(prefix = "OrderConfiguration{", separator = ", ", postfix = "}")
    }

    /**
     * Keeps unknownFields by default; redact overrides them with an empty ByteString.
     */
    fun copy(ordering_paused: Boolean? = this.ordering_paused,
        unknownFields: ByteString = this.unknownFields) = OrderConfiguration(ordering_paused,
        unknownFields)

    class Builder : Message.Builder<OrderConfiguration, Builder>() {
      @JvmField
      var ordering_paused: Boolean? = null

      fun ordering_paused(ordering_paused: Boolean?) = apply {
        this.ordering_paused = ordering_paused
      }

      // buildUnknownFields returns whatever was added through addUnknownFields, for example the
      // bytes copied in by newBuilder.
      override fun build() = OrderConfiguration(ordering_paused, buildUnknownFields())
    }

    /**
     * Holds the wire adapter, the Parcelable creator and the build DSL. The adapter's type URL and
     * proto path name this nested message for type lookups such as packing it into Any.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OrderConfiguration> = object : ProtoAdapter<OrderConfiguration>(
        FieldEncoding.LENGTH_DELIMITED, 
        OrderConfiguration::class, 
        "type.googleapis.com/squareup.cash.local.v1.seller.BrandLocationConfiguration.OrderConfiguration", 
        PROTO_2, 
        null, 
        "squareup/cash/local/v1/seller/cash_app_local_seller_service.proto"
      ) {
        // A BOOL field with tag 1 costs 2 bytes when set (one key byte and one varint byte) and 0
        // when null. Unknown bytes are counted as they are, so a message with only ordering_paused
        // set reports 2.
        override fun encodedSize(value: OrderConfiguration): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.ordering_paused)
          return size
        }

        // The forward writer emits known fields in tag order, then appends the unknown bytes
        // unchanged.
        override fun encode(writer: ProtoWriter, value: OrderConfiguration) {
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.ordering_paused)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end toward the front, so these calls run in
        // the opposite order to the forward encode. Writing the unknown bytes first makes them
        // land last, which gives the same byte layout as the ProtoWriter path.
        override fun encode(writer: ReverseProtoWriter, value: OrderConfiguration) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.ordering_paused)
        }

        // Starts at null, so a field missing from the input stays null instead of defaulting to
        // false.
        override fun decode(reader: ProtoReader): OrderConfiguration {
          var ordering_paused: Boolean? = null
          // forEachTag reads one key at a time until the message ends and runs the block with each
          // tag. It returns the bytes gathered by readUnknownField calls as a ByteString.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // If tag 1 appears more than once, each decode overwrites the variable, so the last
              // occurrence wins.
              1 -> ordering_paused = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return OrderConfiguration(
            ordering_paused = ordering_paused,
            unknownFields = unknownFields
          )
        }

        // Redaction keeps ordering_paused and drops only the unknown bytes, whose content this
        // class does not interpret.
        override fun redact(value: OrderConfiguration): OrderConfiguration = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * The creator moves the message through a Parcel as the bytes produced by ADAPTER, so
       * unknown fields also survive a parcel round trip.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<OrderConfiguration> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Kotlin DSL entry point: OrderConfiguration.build { ordering_paused = true } creates a
       * Builder, runs the block on it and builds the message.
       */
      inline fun build(body: Builder.() -> Unit): OrderConfiguration = Builder().also(body).build()

      /**
       * Fixed serialization id for the Serializable Message base.
       */
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Message with two optional enums at tags 1 and 2. Its decode is the only nested adapter that
   * has to recover from enum numbers it does not know.
   */
  class CourierDeliveryConfiguration(
    availability_status: AvailabilityStatus? = null,
    availability_error_code: AvailabilityErrorCode? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<CourierDeliveryConfiguration, CourierDeliveryConfiguration.Builder>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.cash.local.v1.seller.BrandLocationConfiguration${'$'}CourierDeliveryConfiguration${'$'}AvailabilityStatus#ADAPTER",
      schemaIndex = 0,
    )
    /**
     * Null both when the field was absent and when its number was not recognised. In the second
     * case the raw number is kept in unknownFields.
     */
    val availability_status: AvailabilityStatus? = availability_status

    @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.cash.local.v1.seller.BrandLocationConfiguration${'$'}CourierDeliveryConfiguration${'$'}AvailabilityErrorCode#ADAPTER",
      schemaIndex = 1,
    )
    /**
     * Set independently of availability_status. Nothing in this class ties an error code to a
     * particular status.
     */
    val availability_error_code: AvailabilityErrorCode? = availability_error_code

    override fun newBuilder() = Builder().also {
      it.availability_status = availability_status
      it.availability_error_code = availability_error_code
      it.addUnknownFields(unknownFields)
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CourierDeliveryConfiguration) return false
      if (unknownFields != other.unknownFields) return false
      if (availability_status != other.availability_status) return false
      if (availability_error_code != other.availability_error_code) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (availability_status?.hashCode() ?: 0)
        result = result * 37 + (availability_error_code?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (availability_status != null) result += """availability_status=$availability_status"""
      if (availability_error_code != null) result += """availability_error_code=$availability_error_code"""
      return result.joinToString(prefix = "CourierDeliveryConfiguration{", separator = ", ", postfix = "}")
    }

    fun copy(
      availability_status: AvailabilityStatus? = this.availability_status,
      availability_error_code: AvailabilityErrorCode? = this.availability_error_code,
      unknownFields: ByteString = this.unknownFields,
    ) = CourierDeliveryConfiguration(availability_status, availability_error_code, unknownFields)

    class Builder : Message.Builder<CourierDeliveryConfiguration, Builder>() {
      @JvmField
      var availability_status: AvailabilityStatus? = null

      @JvmField
      var availability_error_code: AvailabilityErrorCode? = null

      fun availability_status(availability_status: AvailabilityStatus?) = apply {
        this.availability_status = availability_status
      }

      fun availability_error_code(availability_error_code: AvailabilityErrorCode?) = apply {
        this.availability_error_code = availability_error_code
      }

      override fun build() = CourierDeliveryConfiguration(availability_status,
          availability_error_code, buildUnknownFields())
    }

    /**
     * Maps enum constants to their wire numbers; value is the number the encoder writes as a
     * varint.
     */
    enum class AvailabilityStatus(
      override val value: Int,
    ) : WireEnum {
      /**
       * Number 0, which is also passed to the EnumAdapter below as its identity constant.
       */
      AVAILABILITY_STATUS_DO_NOT_USE(0),

      AVAILABILITY_STATUS_IN_PROGRESS(1),

      AVAILABILITY_STATUS_NOT_AVAILABLE(2),

      AVAILABILITY_STATUS_AVAILABLE(3),
      ;

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AvailabilityStatus> = object : EnumAdapter<AvailabilityStatus>(
          AvailabilityStatus::class,
          PROTO_2,
            AVAILABILITY_STATUS_DO_NOT_USE
        ) {
          // EnumAdapter calls this while decoding. A null result makes the adapter throw
          // EnumConstantNotFoundException, which CourierDeliveryConfiguration's decode catches.
          override fun fromValue(value: Int): AvailabilityStatus? = AvailabilityStatus.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): AvailabilityStatus? = when (value) {
          0 -> AVAILABILITY_STATUS_DO_NOT_USE
          1 -> AVAILABILITY_STATUS_IN_PROGRESS
          2 -> AVAILABILITY_STATUS_NOT_AVAILABLE
          3 -> AVAILABILITY_STATUS_AVAILABLE
          else -> null
        }
      }
    }

    /**
     * Uses the same mapping scheme as AvailabilityStatus, with its own constants numbered 0 to 3.
     */
    enum class AvailabilityErrorCode(
      override val value: Int,
    ) : WireEnum {
      AVAILABILITY_ERROR_CODE_DO_NOT_USE(0),

      AVAILABILITY_ERROR_CODE_UNSUPPORTED(1),

      AVAILABILITY_ERROR_CODE_INVALID_ADDRESS(2),

      AVAILABILITY_ERROR_CODE_INVALID_PHONE_NUMBER(3),
      ;

      companion object {
        /**
         * Adapter used for tag 2 of CourierDeliveryConfiguration.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<AvailabilityErrorCode> = object : EnumAdapter<AvailabilityErrorCode>(
          AvailabilityErrorCode::class,
          PROTO_2,
            AVAILABILITY_ERROR_CODE_DO_NOT_USE
        ) {
          override fun fromValue(value: Int): AvailabilityErrorCode? = AvailabilityErrorCode.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): AvailabilityErrorCode? = when (value) {
          0 -> AVAILABILITY_ERROR_CODE_DO_NOT_USE
          1 -> AVAILABILITY_ERROR_CODE_UNSUPPORTED
          2 -> AVAILABILITY_ERROR_CODE_INVALID_ADDRESS
          3 -> AVAILABILITY_ERROR_CODE_INVALID_PHONE_NUMBER
          else -> null
        }
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CourierDeliveryConfiguration> = object : ProtoAdapter<CourierDeliveryConfiguration>(
        FieldEncoding.LENGTH_DELIMITED, 
        CourierDeliveryConfiguration::class, 
        "type.googleapis.com/squareup.cash.local.v1.seller.BrandLocationConfiguration.CourierDeliveryConfiguration", 
        PROTO_2, 
        null, 
        "squareup/cash/local/v1/seller/cash_app_local_seller_service.proto"
      ) {
        // Each set enum field adds its key byte plus the varint size of its number. With status 3,
        // error code 2 and no unknown bytes, the size is 2 + 2 = 4.
        override fun encodedSize(value: CourierDeliveryConfiguration): Int {
          var size = value.unknownFields.size
          size += AvailabilityStatus.ADAPTER.encodedSizeWithTag(1, value.availability_status)
          size += AvailabilityErrorCode.ADAPTER.encodedSizeWithTag(2, value.availability_error_code)
          return size
        }

        // Writes tag 1 before tag 2, and the unknown bytes last.
        override fun encode(writer: ProtoWriter, value: CourierDeliveryConfiguration) {
          AvailabilityStatus.ADAPTER.encodeWithTag(writer, 1, value.availability_status)
          AvailabilityErrorCode.ADAPTER.encodeWithTag(writer, 2, value.availability_error_code)
          writer.writeBytes(value.unknownFields)
        }

        // Runs in the mirror order of the forward encode, because the reverse writer prepends. The
        // error code is written before the status, so the status comes first in the output.
        override fun encode(writer: ReverseProtoWriter, value: CourierDeliveryConfiguration) {
          writer.writeBytes(value.unknownFields)
          AvailabilityErrorCode.ADAPTER.encodeWithTag(writer, 2, value.availability_error_code)
          AvailabilityStatus.ADAPTER.encodeWithTag(writer, 1, value.availability_status)
        }

        override fun decode(reader: ProtoReader): CourierDeliveryConfiguration {
          var availability_status: AvailabilityStatus? = null
          var availability_error_code: AvailabilityErrorCode? = null
          // Each enum tag is decoded inside its own try, so one unrecognised number affects only
          // that field.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // Worked case: a varint 9 under tag 1 makes AvailabilityStatus.fromValue return
              // null, so the adapter throws. The catch below then stores tag 1 with value 9 in the
              // unknown bytes, and availability_status stays null.
              1 -> try {
                availability_status = AvailabilityStatus.ADAPTER.decode(reader)
              } catch (e: EnumConstantNotFoundException) {
                // Recording the number as a VARINT unknown field means that encoding this message
                // later writes tag 1 with 9 again, after the known fields, instead of dropping it.
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              2 -> try {
                availability_error_code = AvailabilityErrorCode.ADAPTER.decode(reader)
              } catch (e: EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          return CourierDeliveryConfiguration(
            availability_status = availability_status,
            availability_error_code = availability_error_code,
            unknownFields = unknownFields
          )
        }

        // Keeps both enum values and drops only the unknown bytes, including any unrecognised enum
        // numbers that decode stored there.
        override fun redact(value: CourierDeliveryConfiguration): CourierDeliveryConfiguration = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcelable creator built on ADAPTER, the same as for the other messages in this class.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<CourierDeliveryConfiguration> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Builds a CourierDeliveryConfiguration from a block that sets Builder fields.
       */
      inline fun build(body: Builder.() -> Unit): CourierDeliveryConfiguration = Builder().also(body).build()

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Enum stored at tag 4 of the outer message. Number 0 is its identity constant, and fromValue
   * covers 0 to 3.
   */
  enum class OrderTicketPrintingStrategy(
    override val value: Int,
  ) : WireEnum {
    ORDER_TICKET_PRINTING_STRATEGY_DO_NOT_USE(0),

    ORDER_TICKET_PRINTING_STRATEGY_WHEN_ORDER_PACED(1),

    ORDER_TICKET_PRINTING_STRATEGY_BASED_ON_FULFILLMENT_TIME(2),

    ORDER_TICKET_PRINTING_STRATEGY_WHEN_ORDER_PLACED(3),
    ;

    companion object {
      /**
       * This adapter throws EnumConstantNotFoundException for unknown numbers, and the outer
       * decode is where that exception is caught.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<OrderTicketPrintingStrategy> = object : EnumAdapter<OrderTicketPrintingStrategy>(
        OrderTicketPrintingStrategy::class,
        PROTO_2,
          ORDER_TICKET_PRINTING_STRATEGY_DO_NOT_USE
      ) {
        override fun fromValue(value: Int): OrderTicketPrintingStrategy? = OrderTicketPrintingStrategy.fromValue(value)
      }

      /**
       * Returns null for unlisted numbers such as 4; the outer decode turns that case into an
       * unknown field.
       */
      @JvmStatic
      fun fromValue(value: Int): OrderTicketPrintingStrategy? = when (value) {
        0 -> ORDER_TICKET_PRINTING_STRATEGY_DO_NOT_USE
        1 -> ORDER_TICKET_PRINTING_STRATEGY_WHEN_ORDER_PACED
        2 -> ORDER_TICKET_PRINTING_STRATEGY_BASED_ON_FULFILLMENT_TIME
        3 -> ORDER_TICKET_PRINTING_STRATEGY_WHEN_ORDER_PLACED
        else -> null
      }
    }
  }

  /**
   * Holds one optional boolean at tag 1, laid out like OrderConfiguration but with its own type
   * and type URL.
   */
  class InStoreOrderingConfiguration(
    open_tabs_enabled: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<InStoreOrderingConfiguration, InStoreOrderingConfiguration.Builder>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 0,
    )
    /**
     * Null, true or false; only null is left out of the encoding.
     */
    val open_tabs_enabled: Boolean? = open_tabs_enabled

    override fun newBuilder() = Builder().also {
      it.open_tabs_enabled = open_tabs_enabled
      it.addUnknownFields(unknownFields)
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is InStoreOrderingConfiguration) return false
      if (unknownFields != other.unknownFields) return false
      if (open_tabs_enabled != other.open_tabs_enabled) return false
      return true
    }

    /**
     * Same 37-multiplier scheme as the other messages; after the unknown bytes, only one field
     * contributes.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (open_tabs_enabled?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (open_tabs_enabled != null) result += """open_tabs_enabled=$open_tabs_enabled"""
      return result.joinToString(prefix = "InStoreOrderingConfiguration{", separator = ", ",
          postfix = "}")
    }

    fun copy(open_tabs_enabled: Boolean? = this.open_tabs_enabled,
        unknownFields: ByteString = this.unknownFields) =
        InStoreOrderingConfiguration(open_tabs_enabled, unknownFields)

    class Builder : Message.Builder<InStoreOrderingConfiguration, Builder>() {
      @JvmField
      var open_tabs_enabled: Boolean? = null

      fun open_tabs_enabled(open_tabs_enabled: Boolean?) = apply {
        this.open_tabs_enabled = open_tabs_enabled
      }

      override fun build() = InStoreOrderingConfiguration(open_tabs_enabled, buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<InStoreOrderingConfiguration> = object : ProtoAdapter<InStoreOrderingConfiguration>(
        FieldEncoding.LENGTH_DELIMITED, 
        InStoreOrderingConfiguration::class, 
        "type.googleapis.com/squareup.cash.local.v1.seller.BrandLocationConfiguration.InStoreOrderingConfiguration", 
        PROTO_2, 
        null, 
        "squareup/cash/local/v1/seller/cash_app_local_seller_service.proto"
      ) {
        // Returns 0 or 2 bytes plus the size of the unknown bytes, depending on whether
        // open_tabs_enabled is null.
        override fun encodedSize(value: InStoreOrderingConfiguration): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.open_tabs_enabled)
          return size
        }

        override fun encode(writer: ProtoWriter, value: InStoreOrderingConfiguration) {
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.open_tabs_enabled)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: InStoreOrderingConfiguration) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.open_tabs_enabled)
        }

        override fun decode(reader: ProtoReader): InStoreOrderingConfiguration {
          var open_tabs_enabled: Boolean? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // The last occurrence of tag 1 wins; every other tag is kept as unknown bytes.
              1 -> open_tabs_enabled = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return InStoreOrderingConfiguration(
            open_tabs_enabled = open_tabs_enabled,
            unknownFields = unknownFields
          )
        }

        // Removes only the unknown bytes; open_tabs_enabled survives redaction.
        override fun redact(value: InStoreOrderingConfiguration): InStoreOrderingConfiguration = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<InStoreOrderingConfiguration> = AndroidMessage.newCreator(ADAPTER)

      inline fun build(body: Builder.() -> Unit): InStoreOrderingConfiguration = Builder().also(body).build()

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Holds two optional doubles at tags 1 and 2, each encoded as a fixed 8-byte value. The class
   * applies no bounds, so whatever Double is passed is stored and encoded as given.
   */
  class LocationCoordinates(
    latitude: Double? = null,
    longitude: Double? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<LocationCoordinates, LocationCoordinates.Builder>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 0,
    )
    /**
     * Latitude and longitude are independent: either may be null while the other is set.
     */
    val latitude: Double? = latitude

    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 1,
    )
    val longitude: Double? = longitude

    override fun newBuilder() = Builder().also {
      it.latitude = latitude
      it.longitude = longitude
      it.addUnknownFields(unknownFields)
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is LocationCoordinates) return false
      if (unknownFields != other.unknownFields) return false
      if (latitude != other.latitude) return false
      if (longitude != other.longitude) return false
      return true
    }

    /**
     * Each non-null Double hashes from its bit pattern. With only latitude set to L, the result is
     * (U*37 + L.hashCode())*37, where U is the unknown-bytes hash.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (latitude?.hashCode() ?: 0)
        result = result * 37 + (longitude?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Prints only the coordinates that are present, e.g. LocationCoordinates{latitude=1.5} when
     * only latitude is 1.5.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (latitude != null) result += """latitude=$latitude"""
      if (longitude != null) result += """longitude=$longitude"""
      return result.joinToString(prefix = "LocationCoordinates{", separator = ", ", postfix = "}")
    }

    fun copy(
      latitude: Double? = this.latitude,
      longitude: Double? = this.longitude,
      unknownFields: ByteString = this.unknownFields,
    ) = LocationCoordinates(latitude, longitude, unknownFields)

    class Builder : Message.Builder<LocationCoordinates, Builder>() {
      @JvmField
      var latitude: Double? = null

      @JvmField
      var longitude: Double? = null

      fun latitude(latitude: Double?) = apply {
        this.latitude = latitude
      }

      fun longitude(longitude: Double?) = apply {
        this.longitude = longitude
      }

      // Combines both coordinates with any unknown bytes added through addUnknownFields.
      override fun build() = LocationCoordinates(latitude, longitude, buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<LocationCoordinates> = object : ProtoAdapter<LocationCoordinates>(
        FieldEncoding.LENGTH_DELIMITED, 
        LocationCoordinates::class, 
        "type.googleapis.com/squareup.cash.local.v1.seller.BrandLocationConfiguration.LocationCoordinates", 
        PROTO_2, 
        null, 
        "squareup/cash/local/v1/seller/cash_app_local_seller_service.proto"
      ) {
        // DOUBLE is a fixed64 field costing one key byte plus 8 data bytes. With no unknown bytes,
        // both coordinates set give 9 + 9 = 18, one set gives 9, and neither gives 0.
        override fun encodedSize(value: LocationCoordinates): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.latitude)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.longitude)
          return size
        }

        override fun encode(writer: ProtoWriter, value: LocationCoordinates) {
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.latitude)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.longitude)
          writer.writeBytes(value.unknownFields)
        }

        // Longitude is written before latitude because the reverse writer prepends, which leaves
        // latitude first in the final bytes.
        override fun encode(writer: ReverseProtoWriter, value: LocationCoordinates) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.longitude)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.latitude)
        }

        // Null start values keep a missing coordinate distinct from 0.0.
        override fun decode(reader: ProtoReader): LocationCoordinates {
          var latitude: Double? = null
          var longitude: Double? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> latitude = ProtoAdapter.DOUBLE.decode(reader)
              2 -> longitude = ProtoAdapter.DOUBLE.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return LocationCoordinates(
            latitude = latitude,
            longitude = longitude,
            unknownFields = unknownFields
          )
        }

        // Coordinates survive redaction unchanged; only the unknown bytes are cleared.
        override fun redact(value: LocationCoordinates): LocationCoordinates = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<LocationCoordinates> = AndroidMessage.newCreator(ADAPTER)

      inline fun build(body: Builder.() -> Unit): LocationCoordinates = Builder().also(body).build()

      private const val serialVersionUID: Long = 0L
    }
  }

  companion object {
    /**
     * Combines its own string and enum handling with the four nested message adapters. This is the
     * adapter the constructor passes to AndroidMessage.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<BrandLocationConfiguration> = object : ProtoAdapter<BrandLocationConfiguration>(
      FieldEncoding.LENGTH_DELIMITED, 
      BrandLocationConfiguration::class, 
      "type.googleapis.com/squareup.cash.local.v1.seller.BrandLocationConfiguration", 
      PROTO_2, 
      null, 
      "squareup/cash/local/v1/seller/cash_app_local_seller_service.proto"
    ) {
      // Adds the key and payload size of every non-null field; a nested message adds a key byte, a
      // length varint and its own encodedSize. Example: unit_token with 5 ASCII characters costs 1
      // + 1 + 5 = 7, and order_configuration holding ordering_paused costs 1 + 1 + 2 = 4, so those
      // two alone total 11.
      override fun encodedSize(value: BrandLocationConfiguration): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.unit_token)
        size += OrderConfiguration.ADAPTER.encodedSizeWithTag(2, value.order_configuration)
        size += CourierDeliveryConfiguration.ADAPTER.encodedSizeWithTag(3, value.courier_delivery_configuration)
        size += OrderTicketPrintingStrategy.ADAPTER.encodedSizeWithTag(4, value.order_ticket_printing_strategy)
        size += InStoreOrderingConfiguration.ADAPTER.encodedSizeWithTag(6, value.in_store_ordering_configuration)
        size += LocationCoordinates.ADAPTER.encodedSizeWithTag(7, value.coordinates)
        return size
      }

      // Writes tags in ascending order 1, 2, 3, 4, 6, 7, with nested messages length-prefixed by
      // their own adapters and the unknown bytes last.
      override fun encode(writer: ProtoWriter, value: BrandLocationConfiguration) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unit_token)
        OrderConfiguration.ADAPTER.encodeWithTag(writer, 2, value.order_configuration)
        CourierDeliveryConfiguration.ADAPTER.encodeWithTag(writer, 3, value.courier_delivery_configuration)
        OrderTicketPrintingStrategy.ADAPTER.encodeWithTag(writer, 4, value.order_ticket_printing_strategy)
        InStoreOrderingConfiguration.ADAPTER.encodeWithTag(writer, 6, value.in_store_ordering_configuration)
        LocationCoordinates.ADAPTER.encodeWithTag(writer, 7, value.coordinates)
        writer.writeBytes(value.unknownFields)
      }

      // Exactly reverses the forward order, starting with the unknown bytes and ending with tag 1,
      // because ReverseProtoWriter prepends each write. Changing one order without the other would
      // make the two paths produce different bytes.
      override fun encode(writer: ReverseProtoWriter, value: BrandLocationConfiguration) {
        writer.writeBytes(value.unknownFields)
        LocationCoordinates.ADAPTER.encodeWithTag(writer, 7, value.coordinates)
        InStoreOrderingConfiguration.ADAPTER.encodeWithTag(writer, 6, value.in_store_ordering_configuration)
        OrderTicketPrintingStrategy.ADAPTER.encodeWithTag(writer, 4, value.order_ticket_printing_strategy)
        CourierDeliveryConfiguration.ADAPTER.encodeWithTag(writer, 3, value.courier_delivery_configuration)
        OrderConfiguration.ADAPTER.encodeWithTag(writer, 2, value.order_configuration)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unit_token)
      }

      // Every local starts null, so any tag missing from the input leaves its property null.
      override fun decode(reader: ProtoReader): BrandLocationConfiguration {
        var unit_token: String? = null
        var order_configuration: OrderConfiguration? = null
        var courier_delivery_configuration: CourierDeliveryConfiguration? = null
        var order_ticket_printing_strategy: OrderTicketPrintingStrategy? = null
        var in_store_ordering_configuration: InStoreOrderingConfiguration? = null
        var coordinates: LocationCoordinates? = null
        // forEachTag drives the loop and returns the bytes of every tag handled by
        // readUnknownField or addUnknownField; these become the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> unit_token = ProtoAdapter.STRING.decode(reader)
            // A repeated tag 2 replaces the earlier nested message with the newly decoded one
            // instead of merging the two; tags 3, 6 and 7 behave the same way.
            2 -> order_configuration = OrderConfiguration.ADAPTER.decode(reader)
            3 -> courier_delivery_configuration = CourierDeliveryConfiguration.ADAPTER.decode(reader)
            // Only this enum field needs a try here; the enums inside tag 3 are handled by
            // CourierDeliveryConfiguration's own decode.
            4 -> try {
              order_ticket_printing_strategy = OrderTicketPrintingStrategy.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              // Example: if tag 4 carries 8, which is not a known constant, the strategy stays
              // null. Tag 4 with value 8 is kept in unknownFields and written back on encode.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            6 -> in_store_ordering_configuration = InStoreOrderingConfiguration.ADAPTER.decode(reader)
            7 -> coordinates = LocationCoordinates.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BrandLocationConfiguration(
          unit_token = unit_token,
          order_configuration = order_configuration,
          courier_delivery_configuration = courier_delivery_configuration,
          order_ticket_printing_strategy = order_ticket_printing_strategy,
          in_store_ordering_configuration = in_store_ordering_configuration,
          coordinates = coordinates,
          unknownFields = unknownFields
        )
      }

      // Recurses through ?.let into each non-null nested message's adapter, so a null nested field
      // stays null, and drops this message's unknown bytes. unit_token and
      // order_ticket_printing_strategy are copied unchanged.
      override fun redact(value: BrandLocationConfiguration): BrandLocationConfiguration = value.copy(
        order_configuration = value.order_configuration?.let(OrderConfiguration.ADAPTER::redact),
        courier_delivery_configuration = value.courier_delivery_configuration?.let(CourierDeliveryConfiguration.ADAPTER::redact),
        in_store_ordering_configuration = value.in_store_ordering_configuration?.let(InStoreOrderingConfiguration.ADAPTER::redact),
        coordinates = value.coordinates?.let(LocationCoordinates.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The creator decodes the parcel's bytes with ADAPTER and encodes with it when writing, so the
     * message can be passed through Android Parcels.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BrandLocationConfiguration> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Lets Kotlin callers write BrandLocationConfiguration.build { ... } with Builder fields set
     * in the block, instead of chaining setters.
     */
    inline fun build(body: Builder.() -> Unit): BrandLocationConfiguration = Builder().also(body).build()

    /**
     * Fixed serialization id for the Serializable Message base, matching the nested classes.
     */
    private const val serialVersionUID: Long = 0L
  }
}
