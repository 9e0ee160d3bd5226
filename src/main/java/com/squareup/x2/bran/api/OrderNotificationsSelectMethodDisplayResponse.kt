/*
 * Models a display response that holds four optional nested messages, and converts it to and from
 * protobuf bytes through Wire ProtoAdapter objects. Each message type pairs an immutable class
 * with a mutable Builder and a companion ADAPTER: newBuilder, copy and build move values between
 * the two forms, and encode and decode run only through ADAPTER. The outer adapter hands each of
 * tags 1 to 4 to the matching nested adapter. OnSelectEmail, OnSelectSms and
 * OnDeclineNotifications declare no fields, so whether the parent field is null or not is all they
 * carry; OnBuyerLanguageChanged carries one locale string. Parcelable support uses the same
 * ADAPTER through CREATOR, so a parcel holds the same bytes as the wire form.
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
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Immutable message: a field stays null when its tag was absent on decode, and unknownFields keeps
 * tags this class does not declare, so they survive a decode then encode round trip. In each
 * adapter string, ${'$'} yields a literal dollar sign for the nested class's binary name, because
 * a bare $ would begin a Kotlin string template.
 */
class OrderNotificationsSelectMethodDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.OrderNotificationsSelectMethodDisplayResponse${'$'}OnSelectEmail#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val on_select_email: OnSelectEmail? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.OrderNotificationsSelectMethodDisplayResponse${'$'}OnSelectSms#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val on_select_sms: OnSelectSms? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.OrderNotificationsSelectMethodDisplayResponse${'$'}OnDeclineNotifications#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  val on_decline_notifications: OnDeclineNotifications? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.OrderNotificationsSelectMethodDisplayResponse${'$'}OnBuyerLanguageChanged#ADAPTER",
    schemaIndex = 3
  )
  @JvmField
  val on_buyer_language_changed: OnBuyerLanguageChanged? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<OrderNotificationsSelectMethodDisplayResponse, OrderNotificationsSelectMethodDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all four fields and the unknown bytes, so newBuilder().build() gives a message equal to
   * this one, while edits to the builder never touch this instance.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_select_email = on_select_email
    builder.on_select_sms = on_select_sms
    builder.on_decline_notifications = on_decline_notifications
    builder.on_buyer_language_changed = on_buyer_language_changed
    // Without this step, build() would drop any tags that decode did not recognise.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Identity and type checks come first, then unknownFields, so two messages with the same four
   * fields but different unknown bytes are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OrderNotificationsSelectMethodDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (on_select_email != other.on_select_email) return false
    if (on_select_sms != other.on_select_sms) return false
    if (on_decline_notifications != other.on_decline_notifications) return false
    if (on_buyer_language_changed != other.on_buyer_language_changed) return false
    return true
  }

  /**
   * hashCode is a cache field on the base message, where 0 means not yet computed; it is safe to
   * cache because every field is a val. Each field folds in with multiplier 37, and null counts as
   * 0. For example, if unknownFields hashes to 1 and all fields are null, the result is
   * 1*37*37*37*37 = 1874161. A real hash of 0 is never cached and is worked out again on each
   * call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (on_select_email?.hashCode() ?: 0)
      result = result * 37 + (on_select_sms?.hashCode() ?: 0)
      result = result * 37 + (on_decline_notifications?.hashCode() ?: 0)
      result = result * 37 + (on_buyer_language_changed?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields appear, in tag order, and unknownFields is never printed. For example,
   * with only on_select_sms set, the result is
   * OrderNotificationsSelectMethodDisplayResponse{on_select_sms=OnSelectSms{}}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (on_select_email != null) result += """on_select_email=$on_select_email"""
    if (on_select_sms != null) result += """on_select_sms=$on_select_sms"""
    if (on_decline_notifications != null) result += """on_decline_notifications=$on_decline_notifications"""
    if (on_buyer_language_changed != null) result += """on_buyer_language_changed=$on_buyer_language_changed"""
    return result.joinToString(prefix = "OrderNotificationsSelectMethodDisplayResponse{",
        separator = ", ", postfix = "}")
  }

  /**
   * Every parameter defaults to the current value, so copy(on_select_sms = null) clears that one
   * field and keeps the rest, including unknownFields; redact below depends on this.
   */
  fun copy(
    on_select_email: OnSelectEmail? = this.on_select_email,
    on_select_sms: OnSelectSms? = this.on_select_sms,
    on_decline_notifications: OnDeclineNotifications? = this.on_decline_notifications,
    on_buyer_language_changed: OnBuyerLanguageChanged? = this.on_buyer_language_changed,
    unknownFields: ByteString = this.unknownFields
  ): OrderNotificationsSelectMethodDisplayResponse = OrderNotificationsSelectMethodDisplayResponse(on_select_email, on_select_sms, on_decline_notifications, on_buyer_language_changed, unknownFields)

  class Builder : Message.Builder<OrderNotificationsSelectMethodDisplayResponse, Builder>() {
    @JvmField
    var on_select_email: OnSelectEmail? = null

    @JvmField
    var on_select_sms: OnSelectSms? = null

    @JvmField
    var on_decline_notifications: OnDeclineNotifications? = null

    @JvmField
    var on_buyer_language_changed: OnBuyerLanguageChanged? = null

    // Each setter takes null to clear the field and returns this same builder so calls can be
    // chained.
    fun on_select_email(on_select_email: OnSelectEmail?): Builder {
      this.on_select_email = on_select_email
      return this
    }

    fun on_select_sms(on_select_sms: OnSelectSms?): Builder {
      this.on_select_sms = on_select_sms
      return this
    }

    fun on_decline_notifications(on_decline_notifications: OnDeclineNotifications?): Builder {
      this.on_decline_notifications = on_decline_notifications
      return this
    }

    fun on_buyer_language_changed(on_buyer_language_changed: OnBuyerLanguageChanged?): Builder {
      this.on_buyer_language_changed = on_buyer_language_changed
      return this
    }

    // Makes a new immutable instance from the current field values and from the unknown bytes
    // gathered by addUnknownFields.
    override fun build(): OrderNotificationsSelectMethodDisplayResponse =
        OrderNotificationsSelectMethodDisplayResponse(
      on_select_email = on_select_email,
      on_select_sms = on_select_sms,
      on_decline_notifications = on_decline_notifications,
      on_buyer_language_changed = on_buyer_language_changed,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Nested message with one optional string, locale_language_tag, at tag 1.
   */
  class OnBuyerLanguageChanged(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
    )
    @JvmField
    val locale_language_tag: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnBuyerLanguageChanged, OnBuyerLanguageChanged.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.locale_language_tag = locale_language_tag
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnBuyerLanguageChanged) return false
      if (unknownFields != other.unknownFields) return false
      if (locale_language_tag != other.locale_language_tag) return false
      return true
    }

    /**
     * Same caching scheme as the parent class; with unknown-field hash h and a null tag, the
     * result is h*37.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (locale_language_tag?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * The tag string goes through sanitize before it is placed between the braces; a null tag
     * prints as OnBuyerLanguageChanged{}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (locale_language_tag != null) result += """locale_language_tag=${sanitize(locale_language_tag)}"""
      return result.joinToString(prefix = "OnBuyerLanguageChanged{", separator = ", ", postfix =
          "}")
    }

    /**
     * Defaults keep the current values, so copy(unknownFields = ByteString.EMPTY) changes only the
     * unknown bytes.
     */
    fun copy(locale_language_tag: String? = this.locale_language_tag,
        unknownFields: ByteString = this.unknownFields): OnBuyerLanguageChanged =
        OnBuyerLanguageChanged(locale_language_tag, unknownFields)

    /**
     * Builder for the single locale field; build() attaches any gathered unknown bytes.
     */
    class Builder : Message.Builder<OnBuyerLanguageChanged, Builder>() {
      @JvmField
      var locale_language_tag: String? = null

      fun locale_language_tag(locale_language_tag: String?): Builder {
        this.locale_language_tag = locale_language_tag
        return this
      }

      override fun build(): OnBuyerLanguageChanged = OnBuyerLanguageChanged(locale_language_tag =
          locale_language_tag, unknownFields = buildUnknownFields())
    }

    /**
     * Holds the adapter, the Parcelable creator and the build helper for this nested type.
     */
    companion object {
      /**
       * LENGTH_DELIMITED is the wire type of any embedded message, written as a length prefix
       * followed by its bytes. The type URL names this message when it is packed in a protobuf
       * Any.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<OnBuyerLanguageChanged> = object :
          ProtoAdapter<OnBuyerLanguageChanged>(
        FieldEncoding.LENGTH_DELIMITED,
        OnBuyerLanguageChanged::class,
        "type.googleapis.com/com.squareup.x2.bran.api.OrderNotificationsSelectMethodDisplayResponse.OnBuyerLanguageChanged",
        PROTO_2,
        null,
        "displays/order_notifications_select_method_display.proto"
      ) {
        // Counts the unknown bytes plus the tagged string, and a null string adds nothing. For
        // "en": 1 tag byte + 1 length byte + 2 bytes = 4.
        override fun encodedSize(value: OnBuyerLanguageChanged): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.locale_language_tag)
          return size
        }

        // The forward writer emits fields in tag order and then the unknown bytes last.
        override fun encode(writer: ProtoWriter, value: OnBuyerLanguageChanged) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.locale_language_tag)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter builds its buffer from the end toward the start, so the calls are in
        // reverse order; the final bytes match the forward encode.
        override fun encode(writer: ReverseProtoWriter, value: OnBuyerLanguageChanged) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.locale_language_tag)
        }

        // forEachTag reads each tag up to the end of this message and returns the unknown bytes
        // that readUnknownField collected. A missing tag 1 leaves the value null, and if tag 1
        // appears twice, the later value replaces the earlier one.
        override fun decode(reader: ProtoReader): OnBuyerLanguageChanged {
          var locale_language_tag: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> locale_language_tag = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return OnBuyerLanguageChanged(
            locale_language_tag = locale_language_tag,
            unknownFields = unknownFields
          )
        }

        // Redaction clears only the unknown bytes; locale_language_tag is kept as it is.
        override fun redact(value: OnBuyerLanguageChanged): OnBuyerLanguageChanged = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parceling writes and reads through ADAPTER, so a parcel holds the protobuf encoding.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<OnBuyerLanguageChanged> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * DSL entry point, for example OnBuyerLanguageChanged.build { locale_language_tag = "en" }.
       */
      inline fun build(body: Builder.() -> Unit): OnBuyerLanguageChanged =
          Builder().apply(body).build()
    }
  }

  /**
   * Nested message with no declared fields; its only state is unknownFields, so in the parent a
   * non-null value is what sets it apart from null.
   */
  class OnDeclineNotifications(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnDeclineNotifications, OnDeclineNotifications.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnDeclineNotifications) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Not cached, since it equals the unknown bytes' hash; every instance with empty unknown bytes
     * has the same hash and is equal to the others.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * The output is fixed and ignores unknownFields, so instances that differ only in unknown
     * bytes print the same.
     */
    override fun toString(): String = "OnDeclineNotifications{}"

    fun copy(unknownFields: ByteString = this.unknownFields): OnDeclineNotifications =
        OnDeclineNotifications(unknownFields)

    class Builder : Message.Builder<OnDeclineNotifications, Builder>() {
      override fun build(): OnDeclineNotifications = OnDeclineNotifications(unknownFields =
          buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnDeclineNotifications> = object :
          ProtoAdapter<OnDeclineNotifications>(
        FieldEncoding.LENGTH_DELIMITED,
        OnDeclineNotifications::class,
        "type.googleapis.com/com.squareup.x2.bran.api.OrderNotificationsSelectMethodDisplayResponse.OnDeclineNotifications",
        PROTO_2,
        null,
        "displays/order_notifications_select_method_display.proto"
      ) {
        // With no unknown bytes this is 0, yet the parent still spends 2 bytes (tag plus a zero
        // length) to mark the field as present.
        override fun encodedSize(value: OnDeclineNotifications): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnDeclineNotifications) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: OnDeclineNotifications) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): OnDeclineNotifications {
          // With no declared tags, each tag goes to readUnknownField through the method reference,
          // so all content is kept as unknown bytes.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return OnDeclineNotifications(
            unknownFields = unknownFields
          )
        }

        // The result holds no bytes and so equals OnDeclineNotifications().
        override fun redact(value: OnDeclineNotifications): OnDeclineNotifications = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<OnDeclineNotifications> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): OnDeclineNotifications =
          Builder().apply(body).build()
    }
  }

  /**
   * Fieldless nested message; it works exactly like OnDeclineNotifications, with unknownFields as
   * its only state.
   */
  class OnSelectSms(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnSelectSms, OnSelectSms.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnSelectSms) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Uncached hash of the unknown bytes; instances with equal unknown bytes hash the same.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "OnSelectSms{}"

    fun copy(unknownFields: ByteString = this.unknownFields) = OnSelectSms(unknownFields)

    class Builder : Message.Builder<OnSelectSms, Builder>() {
      override fun build(): OnSelectSms = OnSelectSms(unknownFields = buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnSelectSms> = object : ProtoAdapter<OnSelectSms>(
        FieldEncoding.LENGTH_DELIMITED,
        OnSelectSms::class,
        "type.googleapis.com/com.squareup.x2.bran.api.OrderNotificationsSelectMethodDisplayResponse.OnSelectSms",
        PROTO_2,
        null,
        "displays/order_notifications_select_method_display.proto"
      ) {
        // Only the unknown bytes count; the parent adds the tag and the length prefix.
        override fun encodedSize(value: OnSelectSms): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnSelectSms) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: OnSelectSms) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): OnSelectSms {
          // Every tag is read as unknown, since this type declares none.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return OnSelectSms(
            unknownFields = unknownFields
          )
        }

        // Clearing the unknown bytes leaves an instance equal to OnSelectSms().
        override fun redact(value: OnSelectSms): OnSelectSms = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<OnSelectSms> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * DSL entry point; with no fields to set, OnSelectSms.build {} gives an empty instance.
       */
      inline fun build(body: Builder.() -> Unit): OnSelectSms = Builder().apply(body).build()
    }
  }

  /**
   * Fieldless nested message, the same shape as OnSelectSms; whether the parent field is set is
   * all it carries.
   */
  class OnSelectEmail(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnSelectEmail, OnSelectEmail.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnSelectEmail) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "OnSelectEmail{}"

    fun copy(unknownFields: ByteString = this.unknownFields) = OnSelectEmail(unknownFields)

    class Builder : Message.Builder<OnSelectEmail, Builder>() {
      override fun build(): OnSelectEmail = OnSelectEmail(unknownFields = buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnSelectEmail> = object : ProtoAdapter<OnSelectEmail>(
        FieldEncoding.LENGTH_DELIMITED,
        OnSelectEmail::class,
        "type.googleapis.com/com.squareup.x2.bran.api.OrderNotificationsSelectMethodDisplayResponse.OnSelectEmail",
        PROTO_2,
        null,
        "displays/order_notifications_select_method_display.proto"
      ) {
        // An empty instance sizes to 0 here and to 2 bytes once the parent adds tag 1 and a zero
        // length.
        override fun encodedSize(value: OnSelectEmail): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnSelectEmail) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: OnSelectEmail) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): OnSelectEmail {
          // Any tag found inside is kept as unknown bytes instead of being rejected.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return OnSelectEmail(
            unknownFields = unknownFields
          )
        }

        // Redaction removes the unknown bytes, so the result equals OnSelectEmail().
        override fun redact(value: OnSelectEmail): OnSelectEmail = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<OnSelectEmail> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * DSL entry point; OnSelectEmail.build {} gives an empty instance.
       */
      inline fun build(body: Builder.() -> Unit): OnSelectEmail = Builder().apply(body).build()
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OrderNotificationsSelectMethodDisplayResponse> = object :
        ProtoAdapter<OrderNotificationsSelectMethodDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      OrderNotificationsSelectMethodDisplayResponse::class,
      "type.googleapis.com/com.squareup.x2.bran.api.OrderNotificationsSelectMethodDisplayResponse",
      PROTO_2,
      null,
      "displays/order_notifications_select_method_display.proto"
    ) {
      // Sums the unknown bytes and each field's tagged size, and null fields add 0. For example,
      // with only on_buyer_language_changed holding "en", the total is 1 tag byte + 1 length byte
      // + 4 = 6; an empty on_select_email alone gives 2.
      override fun encodedSize(value: OrderNotificationsSelectMethodDisplayResponse): Int {
        var size = value.unknownFields.size
        size += OnSelectEmail.ADAPTER.encodedSizeWithTag(1, value.on_select_email)
        size += OnSelectSms.ADAPTER.encodedSizeWithTag(2, value.on_select_sms)
        size += OnDeclineNotifications.ADAPTER.encodedSizeWithTag(3, value.on_decline_notifications)
        size += OnBuyerLanguageChanged.ADAPTER.encodedSizeWithTag(4, value.on_buyer_language_changed)
        return size
      }

      // Writes tags 1 to 4 in order with their length prefixes, then the unknown bytes; null
      // fields write nothing.
      override fun encode(writer: ProtoWriter, value: OrderNotificationsSelectMethodDisplayResponse) {
        OnSelectEmail.ADAPTER.encodeWithTag(writer, 1, value.on_select_email)
        OnSelectSms.ADAPTER.encodeWithTag(writer, 2, value.on_select_sms)
        OnDeclineNotifications.ADAPTER.encodeWithTag(writer, 3, value.on_decline_notifications)
        OnBuyerLanguageChanged.ADAPTER.encodeWithTag(writer, 4, value.on_buyer_language_changed)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writer: the order is unknown bytes, then tags 4 down to 1, so the finished buffer
      // reads tags 1 to 4 and then the unknown bytes, the same as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: OrderNotificationsSelectMethodDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        OnBuyerLanguageChanged.ADAPTER.encodeWithTag(writer, 4, value.on_buyer_language_changed)
        OnDeclineNotifications.ADAPTER.encodeWithTag(writer, 3, value.on_decline_notifications)
        OnSelectSms.ADAPTER.encodeWithTag(writer, 2, value.on_select_sms)
        OnSelectEmail.ADAPTER.encodeWithTag(writer, 1, value.on_select_email)
      }

      // Any field whose tag never appears stays null, and tags other than 1 to 4 are kept as
      // unknown bytes.
      override fun decode(reader: ProtoReader): OrderNotificationsSelectMethodDisplayResponse {
        var on_select_email: OnSelectEmail? = null
        var on_select_sms: OnSelectSms? = null
        var on_decline_notifications: OnDeclineNotifications? = null
        var on_buyer_language_changed: OnBuyerLanguageChanged? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each nested decode reads only that field's length-delimited body. If a tag repeats,
            // the later sub-message replaces the earlier one and is not merged with it.
            1 -> on_select_email = OnSelectEmail.ADAPTER.decode(reader)
            2 -> on_select_sms = OnSelectSms.ADAPTER.decode(reader)
            3 -> on_decline_notifications = OnDeclineNotifications.ADAPTER.decode(reader)
            4 -> on_buyer_language_changed = OnBuyerLanguageChanged.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OrderNotificationsSelectMethodDisplayResponse(
          on_select_email = on_select_email,
          on_select_sms = on_select_sms,
          on_decline_notifications = on_decline_notifications,
          on_buyer_language_changed = on_buyer_language_changed,
          unknownFields = unknownFields
        )
      }

      // Redacts each non-null sub-message through its own adapter and clears this level's unknown
      // bytes; null fields stay null.
      override fun redact(value: OrderNotificationsSelectMethodDisplayResponse): OrderNotificationsSelectMethodDisplayResponse = value.copy(
        on_select_email = value.on_select_email?.let(OnSelectEmail.ADAPTER::redact),
        on_select_sms = value.on_select_sms?.let(OnSelectSms.ADAPTER::redact),
        on_decline_notifications =
            value.on_decline_notifications?.let(OnDeclineNotifications.ADAPTER::redact),
        on_buyer_language_changed =
            value.on_buyer_language_changed?.let(OnBuyerLanguageChanged.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The creator's type is inferred from ADAPTER; it parcels the full message as protobuf bytes.
     */
    @JvmField
    val CREATOR = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * DSL entry point, for example build { on_select_email = OnSelectEmail() } gives a message
     * with only tag 1 set.
     */
    inline fun build(body: Builder.() -> Unit): OrderNotificationsSelectMethodDisplayResponse =
        Builder().apply(body).build()
  }
}
