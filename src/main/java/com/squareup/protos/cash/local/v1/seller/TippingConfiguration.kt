/*
 * Holds a proto2 tipping message on Wire: a flag, a repeated list of percentage entries, and an
 * optional nested configuration with its own flag, a repeated list of Money-based entries and a
 * Money amount. Each of the four message classes pairs an immutable value with a mutable Builder
 * and a companion ProtoAdapter. The adapter is the only path to and from bytes, and the outer
 * adapters call the nested ones, so encoding a TippingConfiguration goes down through
 * TipPercentage and SmartTipConfiguration into TipValue. Tags a decoder does not know are kept in
 * unknownFields, written back on encode, and counted in equals and hashCode. CREATOR reuses the
 * same adapter for Android parcels.
 */
package com.squareup.protos.cash.local.v1.seller

import android.os.Parcelable
import com.squareup.protos.common.Money
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

/**
 * Top-level message. A null field means its tag was absent, and an empty list means no tag 2
 * entries were present. The tip_percentage constructor argument is only a parameter; the stored
 * list is the body property declared further down.
 */
class TippingConfiguration(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 0
  )
  @JvmField
  val enabled: Boolean? = null,
  tip_percentage: List<TipPercentage> = emptyList(),
  @WireField(
    tag = 3,
    adapter = "com.squareup.protos.cash.local.v1.seller.TippingConfiguration${'$'}SmartTipConfiguration#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  val smart_tip_configuration: SmartTipConfiguration? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TippingConfiguration, TippingConfiguration.Builder>(
    ADAPTER,
    unknownFields
  ) {
  /**
   * Because the property is declared in the class body, this annotation targets the backing field.
   * REPEATED means each list element is written as its own tag 2 record rather than as one
   * combined value.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.cash.local.v1.seller.TippingConfiguration${'$'}TipPercentage#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  /**
   * Every way of making an instance passes its list through immutableCopyOf here: the constructor,
   * copy, Builder.build and ADAPTER.decode.
   */
  @JvmField
  val tip_percentage: List<TipPercentage> = immutableCopyOf("tip_percentage", tip_percentage)

  /**
   * HIDDEN stops Kotlin source from calling newBuilder, while the override still exists for Java
   * callers. Kotlin code uses copy or the companion build instead.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.enabled = enabled
    builder.tip_percentage = tip_percentage
    builder.smart_tip_configuration = smart_tip_configuration
    // Moves the unread tag bytes into the builder, so build() puts them back through
    // buildUnknownFields and a round trip through the builder keeps them.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares by value. unknownFields is compared first, so two configurations with identical known
   * fields but different unread tags are not equal. Lists are compared element by element and in
   * order.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TippingConfiguration) return false
    if (unknownFields != other.unknownFields) return false
    if (enabled != other.enabled) return false
    if (tip_percentage != other.tip_percentage) return false
    if (smart_tip_configuration != other.smart_tip_configuration) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in Message's hashCode field, and 0 means not yet computed. Example: with
    // unknown-field hash h, enabled=true (Boolean hash 1231), an empty list (hash 1) and a null
    // nested config (hash 0), the result is ((h*37+1231)*37+1)*37. A true result of 0 is
    // recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + enabled.hashCode()
      result = result * 37 + tip_percentage.hashCode()
      result = result * 37 + smart_tip_configuration.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Lists only fields that are set. For example, enabled=true with nothing else gives
   * "TippingConfiguration{enabled=true}", and a message with no fields set gives
   * "TippingConfiguration{}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (enabled != null) result += """enabled=$enabled"""
    if (tip_percentage.isNotEmpty()) result += """tip_percentage=$tip_percentage"""
    if (smart_tip_configuration != null) result += """smart_tip_configuration=$smart_tip_configuration"""
    return result.joinToString(prefix = "TippingConfiguration{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(enabled = false) changes only the flag
   * and keeps the list, the nested config and the unknown bytes.
   */
  fun copy(
    enabled: Boolean? = this.enabled,
    tip_percentage: List<TipPercentage> = this.tip_percentage,
    smart_tip_configuration: SmartTipConfiguration? = this.smart_tip_configuration,
    unknownFields: ByteString = this.unknownFields,
  ): TippingConfiguration = TippingConfiguration(enabled, tip_percentage, smart_tip_configuration,
      unknownFields)

  /**
   * Mutable, chainable holder. Each setter returns the same Builder, so calls can be chained
   * before build().
   */
  class Builder : Message.Builder<TippingConfiguration, Builder>() {
    @JvmField
    var enabled: Boolean? = null

    @JvmField
    var tip_percentage: List<TipPercentage> = emptyList()

    @JvmField
    var smart_tip_configuration: SmartTipConfiguration? = null

    fun enabled(enabled: Boolean?): Builder {
      this.enabled = enabled
      return this
    }

    fun tip_percentage(tip_percentage: List<TipPercentage>): Builder {
      // Rejects a list holding null elements. Kotlin's types forbid such a list, but a Java caller
      // can pass one.
      checkElementsNotNull(tip_percentage)
      this.tip_percentage = tip_percentage
      return this
    }

    fun smart_tip_configuration(smart_tip_configuration: SmartTipConfiguration?): Builder {
      this.smart_tip_configuration = smart_tip_configuration
      return this
    }

    // The builder's list goes to the constructor, which runs immutableCopyOf on it.
    // buildUnknownFields returns whatever was collected through addUnknownFields.
    override fun build(): TippingConfiguration = TippingConfiguration(
      enabled = enabled,
      tip_percentage = tip_percentage,
      smart_tip_configuration = smart_tip_configuration,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * A Money amount paired with a default flag. The tags start at 2, so a tag 1 on the wire is not
   * a known field and is kept in unknownFields by decode. declaredName keeps the schema name value
   * while the Kotlin property is value_.
   */
  class TipValue(
    @WireField(
      tag = 2,
      adapter = "com.squareup.protos.common.Money#ADAPTER",
      declaredName = "value",
      schemaIndex = 0
    )
    @JvmField
    val value_: Money? = null,
    @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 1
    )
    @JvmField
    val is_default: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<TipValue, TipValue.Builder>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.value_ = value_
      builder.is_default = is_default
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * value_ is compared with Money's own equals, so equality depends on how that message defines
     * it.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TipValue) return false
      if (unknownFields != other.unknownFields) return false
      if (value_ != other.value_) return false
      if (is_default != other.is_default) return false
      return true
    }

    /**
     * Same caching scheme as the outer hashCode. A null value_ and a null is_default each
     * contribute 0 at their step.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + value_.hashCode()
        result = result * 37 + is_default.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * The property name value_ appears in the output with its underscore, for example
     * "TipValue{value_=..., is_default=true}".
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (value_ != null) result += """value_=$value_"""
      if (is_default != null) result += """is_default=$is_default"""
      return result.joinToString(prefix = "TipValue{", separator = ", ", postfix = "}")
    }

    fun copy(
      value_: Money? = this.value_,
      is_default: Boolean? = this.is_default,
      unknownFields: ByteString = this.unknownFields,
    ): TipValue = TipValue(value_, is_default, unknownFields)

    class Builder : Message.Builder<TipValue, Builder>() {
      @JvmField
      var value_: Money? = null

      @JvmField
      var is_default: Boolean? = null

      fun value_(value_: Money?): Builder {
        this.value_ = value_
        return this
      }

      fun is_default(is_default: Boolean?): Builder {
        this.is_default = is_default
        return this
      }

      override fun build(): TipValue = TipValue(
        value_ = value_,
        is_default = is_default,
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * The ADAPTER encodes TipValue as a length-delimited proto2 message. The type URL and the
     * .proto path identify it for Any-style packing and for schema lookup.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<TipValue> = object : ProtoAdapter<TipValue>(
        FieldEncoding.LENGTH_DELIMITED, 
        TipValue::class, 
        "type.googleapis.com/squareup.cash.local.v1.seller.TippingConfiguration.TipValue", 
        PROTO_2, 
        null, 
        "squareup/cash/local/v1/seller/cash_app_local_seller_service.proto"
      ) {
        // Sums the unknown bytes and each field with its key. encodedSizeWithTag gives 0 for a
        // null field. For Money, the size includes the length prefix and the nested bytes.
        override fun encodedSize(`value`: TipValue): Int {
          var size = value.unknownFields.size
          size += Money.ADAPTER.encodedSizeWithTag(2, value.value_)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_default)
          return size
        }

        // The forward writer emits known fields in tag order and then appends the raw unknown
        // bytes unchanged.
        override fun encode(writer: ProtoWriter, `value`: TipValue) {
          Money.ADAPTER.encodeWithTag(writer, 2, value.value_)
          ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_default)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its output from the back. Calling in reverse order, unknown
        // bytes first and tag 2 last, gives the same byte layout as the forward encode above.
        override fun encode(writer: ReverseProtoWriter, `value`: TipValue) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_default)
          Money.ADAPTER.encodeWithTag(writer, 2, value.value_)
        }

        // forEachTag loops over every tag until the end of this message and returns the bytes
        // collected by readUnknownField. If tag 2 appears twice, the later Money replaces the
        // earlier one instead of merging with it.
        override fun decode(reader: ProtoReader): TipValue {
          var value_: Money? = null
          var is_default: Boolean? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              2 -> value_ = Money.ADAPTER.decode(reader)
              3 -> is_default = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return TipValue(
            value_ = value_,
            is_default = is_default,
            unknownFields = unknownFields
          )
        }

        // No field here is marked redacted, so is_default is kept. Redaction only goes into value_
        // through Money.ADAPTER and drops the unknown bytes, whose contents cannot be checked.
        override fun redact(`value`: TipValue): TipValue = value.copy(
          value_ = value.value_?.let(Money.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcels a TipValue by encoding it with ADAPTER and unparcels it by decoding, so parcel
       * contents match the wire format.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<TipValue> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Fixed version number for Java serialization of the message.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * Kotlin builder DSL, for example TipValue.build { is_default = true }, which applies the
       * lambda to a fresh Builder and calls build().
       */
      inline fun build(body: Builder.() -> Unit): TipValue = Builder().apply(body).build()
    }
  }

  /**
   * An INT32 percentage paired with a default flag. Both fields are scalars, so this message
   * contains no nested messages.
   */
  class TipPercentage(
    @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 0
    )
    @JvmField
    val percentage: Int? = null,
    @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 1
    )
    @JvmField
    val is_default: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<TipPercentage, TipPercentage.Builder>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.percentage = percentage
      builder.is_default = is_default
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TipPercentage) return false
      if (unknownFields != other.unknownFields) return false
      if (percentage != other.percentage) return false
      if (is_default != other.is_default) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + percentage.hashCode()
        result = result * 37 + is_default.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (percentage != null) result += """percentage=$percentage"""
      if (is_default != null) result += """is_default=$is_default"""
      return result.joinToString(prefix = "TipPercentage{", separator = ", ", postfix = "}")
    }

    fun copy(
      percentage: Int? = this.percentage,
      is_default: Boolean? = this.is_default,
      unknownFields: ByteString = this.unknownFields,
    ): TipPercentage = TipPercentage(percentage, is_default, unknownFields)

    class Builder : Message.Builder<TipPercentage, Builder>() {
      @JvmField
      var percentage: Int? = null

      @JvmField
      var is_default: Boolean? = null

      fun percentage(percentage: Int?): Builder {
        this.percentage = percentage
        return this
      }

      fun is_default(is_default: Boolean?): Builder {
        this.is_default = is_default
        return this
      }

      override fun build(): TipPercentage = TipPercentage(
        percentage = percentage,
        is_default = is_default,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<TipPercentage> = object : ProtoAdapter<TipPercentage>(
        FieldEncoding.LENGTH_DELIMITED, 
        TipPercentage::class, 
        "type.googleapis.com/squareup.cash.local.v1.seller.TippingConfiguration.TipPercentage", 
        PROTO_2, 
        null, 
        "squareup/cash/local/v1/seller/cash_app_local_seller_service.proto"
      ) {
        // Example: percentage=15 and is_default=true take a one-byte key plus a one-byte varint
        // each, giving 4 bytes plus the unknown bytes. A negative INT32 is sign-extended and takes
        // a 10-byte varint.
        override fun encodedSize(`value`: TipPercentage): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.percentage)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_default)
          return size
        }

        // Scalars go out in tag order, followed by the untouched unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: TipPercentage) {
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.percentage)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_default)
          writer.writeBytes(value.unknownFields)
        }

        // Mirrors the forward encode in reverse call order, so both writers produce the same
        // bytes.
        override fun encode(writer: ReverseProtoWriter, `value`: TipPercentage) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_default)
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.percentage)
        }

        // If a tag appears again, the last value read wins. A missing tag leaves its field null
        // rather than 0 or false.
        override fun decode(reader: ProtoReader): TipPercentage {
          var percentage: Int? = null
          var is_default: Boolean? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> percentage = ProtoAdapter.INT32.decode(reader)
              2 -> is_default = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return TipPercentage(
            percentage = percentage,
            is_default = is_default,
            unknownFields = unknownFields
          )
        }

        // With two scalar fields and neither marked redacted, redaction only clears unknownFields
        // and keeps percentage and is_default.
        override fun redact(`value`: TipPercentage): TipPercentage = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcel round trips go through ADAPTER, as with TipValue.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<TipPercentage> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * For example, TipPercentage.build { percentage = 20 } yields a message with is_default
       * null.
       */
      inline fun build(body: Builder.() -> Unit): TipPercentage = Builder().apply(body).build()
    }
  }

  /**
   * Nested message holding a flag, an ordered list of TipValue entries and a Money
   * threshold_amount. Like the outer message, its stored list is the body property below, not the
   * constructor parameter.
   */
  class SmartTipConfiguration(
    @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 0
    )
    @JvmField
    val enabled: Boolean? = null,
    tip_values: List<TipValue> = emptyList(),
    @WireField(
      tag = 3,
      adapter = "com.squareup.protos.common.Money#ADAPTER",
      schemaIndex = 2
    )
    @JvmField
    val threshold_amount: Money? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<SmartTipConfiguration, SmartTipConfiguration.Builder>(ADAPTER, unknownFields) {
    /**
     * A repeated message field. Each TipValue is its own tag 2 record with its own length prefix.
     */
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.cash.local.v1.seller.TippingConfiguration${'$'}TipValue#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 1
    )
    /**
     * All construction paths send the list through immutableCopyOf here, as in the outer class.
     */
    @JvmField
    val tip_values: List<TipValue> = immutableCopyOf("tip_values", tip_values)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    /**
     * Carries the list and unknown bytes into the builder, so build() gives an equal message.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.enabled = enabled
      builder.tip_values = tip_values
      builder.threshold_amount = threshold_amount
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * tip_values order matters: the same entries in a different order are not equal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SmartTipConfiguration) return false
      if (unknownFields != other.unknownFields) return false
      if (enabled != other.enabled) return false
      if (tip_values != other.tip_values) return false
      if (threshold_amount != other.threshold_amount) return false
      return true
    }

    /**
     * Adds the list's hash, which depends on element order and each TipValue's cached hash.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + tip_values.hashCode()
        result = result * 37 + threshold_amount.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * An empty tip_values is left out, the same as a null field.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (enabled != null) result += """enabled=$enabled"""
      if (tip_values.isNotEmpty()) result += """tip_values=$tip_values"""
      if (threshold_amount != null) result += """threshold_amount=$threshold_amount"""
      return result.joinToString(prefix = "SmartTipConfiguration{", separator = ", ", postfix = "}")
    }

    fun copy(
      enabled: Boolean? = this.enabled,
      tip_values: List<TipValue> = this.tip_values,
      threshold_amount: Money? = this.threshold_amount,
      unknownFields: ByteString = this.unknownFields,
    ): SmartTipConfiguration = SmartTipConfiguration(enabled, tip_values, threshold_amount,
        unknownFields)

    class Builder : Message.Builder<SmartTipConfiguration, Builder>() {
      @JvmField
      var enabled: Boolean? = null

      @JvmField
      var tip_values: List<TipValue> = emptyList()

      @JvmField
      var threshold_amount: Money? = null

      fun enabled(enabled: Boolean?): Builder {
        this.enabled = enabled
        return this
      }

      // Rejects null elements passed from Java before the list is stored.
      fun tip_values(tip_values: List<TipValue>): Builder {
        checkElementsNotNull(tip_values)
        this.tip_values = tip_values
        return this
      }

      fun threshold_amount(threshold_amount: Money?): Builder {
        this.threshold_amount = threshold_amount
        return this
      }

      override fun build(): SmartTipConfiguration = SmartTipConfiguration(
        enabled = enabled,
        tip_values = tip_values,
        threshold_amount = threshold_amount,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<SmartTipConfiguration> = object :
          ProtoAdapter<SmartTipConfiguration>(
        FieldEncoding.LENGTH_DELIMITED, 
        SmartTipConfiguration::class, 
        "type.googleapis.com/squareup.cash.local.v1.seller.TippingConfiguration.SmartTipConfiguration", 
        PROTO_2, 
        null, 
        "squareup/cash/local/v1/seller/cash_app_local_seller_service.proto"
      ) {
        // asRepeated sizes each element as a separate tag 2 record. Two TipValues add two keys,
        // two length prefixes and their bodies, and an empty list adds 0.
        override fun encodedSize(`value`: SmartTipConfiguration): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
          size += TipValue.ADAPTER.asRepeated().encodedSizeWithTag(2, value.tip_values)
          size += Money.ADAPTER.encodedSizeWithTag(3, value.threshold_amount)
          return size
        }

        // Writes tip_values in list order, one record per element, between the flag and the
        // threshold.
        override fun encode(writer: ProtoWriter, `value`: SmartTipConfiguration) {
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
          TipValue.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.tip_values)
          Money.ADAPTER.encodeWithTag(writer, 3, value.threshold_amount)
          writer.writeBytes(value.unknownFields)
        }

        // In reverse order, the repeated adapter still writes the list so that elements come out
        // in their original order.
        override fun encode(writer: ReverseProtoWriter, `value`: SmartTipConfiguration) {
          writer.writeBytes(value.unknownFields)
          Money.ADAPTER.encodeWithTag(writer, 3, value.threshold_amount)
          TipValue.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.tip_values)
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        }

        // Each tag 2 record appends one decoded TipValue, so the list keeps wire order and records
        // that are not next to each other are still collected. Tags 1 and 3 are last-wins.
        override fun decode(reader: ProtoReader): SmartTipConfiguration {
          var enabled: Boolean? = null
          val tip_values = mutableListOf<TipValue>()
          var threshold_amount: Money? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> enabled = ProtoAdapter.BOOL.decode(reader)
              2 -> tip_values.add(TipValue.ADAPTER.decode(reader))
              3 -> threshold_amount = Money.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return SmartTipConfiguration(
            enabled = enabled,
            tip_values = tip_values,
            threshold_amount = threshold_amount,
            unknownFields = unknownFields
          )
        }

        // Each TipValue is redacted through its adapter, which redacts its Money and drops its
        // unknown bytes. threshold_amount is redacted through Money.ADAPTER, and enabled is kept.
        override fun redact(`value`: SmartTipConfiguration): SmartTipConfiguration =
            value.copy(
          tip_values = value.tip_values.redactElements(TipValue.ADAPTER),
          threshold_amount = value.threshold_amount?.let(Money.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * The Parcelable creator shares ADAPTER, so parcel bytes match the wire encoding.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<SmartTipConfiguration> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * For example, SmartTipConfiguration.build { enabled = true; tip_values = listOf(...) }.
       */
      inline fun build(body: Builder.() -> Unit): SmartTipConfiguration =
          Builder().apply(body).build()
    }
  }

  /**
   * The outer adapter is the entry point for the whole tree. It calls TipPercentage.ADAPTER and
   * SmartTipConfiguration.ADAPTER, which in turn call TipValue.ADAPTER and Money.ADAPTER.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TippingConfiguration> = object : ProtoAdapter<TippingConfiguration>(
      FieldEncoding.LENGTH_DELIMITED, 
      TippingConfiguration::class, 
      "type.googleapis.com/squareup.cash.local.v1.seller.TippingConfiguration", 
      PROTO_2, 
      null, 
      "squareup/cash/local/v1/seller/cash_app_local_seller_service.proto"
    ) {
      // The nested SmartTipConfiguration's size is computed by its own adapter and prefixed with
      // its length. A null nested config or an empty list adds nothing.
      override fun encodedSize(`value`: TippingConfiguration): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
        size += TipPercentage.ADAPTER.asRepeated().encodedSizeWithTag(2, value.tip_percentage)
        size += SmartTipConfiguration.ADAPTER.encodedSizeWithTag(3, value.smart_tip_configuration)
        return size
      }

      // Order on the wire: flag, each percentage entry, the nested config, then the unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: TippingConfiguration) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        TipPercentage.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.tip_percentage)
        SmartTipConfiguration.ADAPTER.encodeWithTag(writer, 3, value.smart_tip_configuration)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse order of the forward encode, so both writers give identical output.
      override fun encode(writer: ReverseProtoWriter, `value`: TippingConfiguration) {
        writer.writeBytes(value.unknownFields)
        SmartTipConfiguration.ADAPTER.encodeWithTag(writer, 3, value.smart_tip_configuration)
        TipPercentage.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.tip_percentage)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
      }

      // Tag 2 records are appended in wire order. A second tag 3 replaces the first nested config
      // instead of merging their fields.
      override fun decode(reader: ProtoReader): TippingConfiguration {
        var enabled: Boolean? = null
        val tip_percentage = mutableListOf<TipPercentage>()
        var smart_tip_configuration: SmartTipConfiguration? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> enabled = ProtoAdapter.BOOL.decode(reader)
            2 -> tip_percentage.add(TipPercentage.ADAPTER.decode(reader))
            3 -> smart_tip_configuration = SmartTipConfiguration.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TippingConfiguration(
          enabled = enabled,
          tip_percentage = tip_percentage,
          smart_tip_configuration = smart_tip_configuration,
          unknownFields = unknownFields
        )
      }

      // Redaction goes down the tree: each TipPercentage and the nested config are redacted
      // through their adapters, enabled is kept, and every level drops its unknown bytes.
      override fun redact(`value`: TippingConfiguration): TippingConfiguration = value.copy(
        tip_percentage = value.tip_percentage.redactElements(TipPercentage.ADAPTER),
        smart_tip_configuration =
            value.smart_tip_configuration?.let(SmartTipConfiguration.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support through ADAPTER's encoding, as in the nested classes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<TippingConfiguration> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * For example, TippingConfiguration.build { enabled = true; tip_percentage =
     * listOf(TipPercentage(percentage = 15)) } builds a message without chaining setters.
     */
    inline fun build(body: Builder.() -> Unit): TippingConfiguration =
        Builder().apply(body).build()
  }
}
