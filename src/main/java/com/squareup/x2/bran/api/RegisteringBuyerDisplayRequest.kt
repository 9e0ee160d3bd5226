/*
 * Defines Wire-generated proto2 messages for a request that carries an ActivateEGiftCardState
 * together with screen data, where the screen data holds an optional loading marker and an
 * optional done result made of text and a success flag. Each message class pairs an immutable
 * value with a mutable Builder that checks required fields on build, and with a companion ADAPTER
 * that sizes, encodes, decodes and redacts it. The outer adapter hands field 2 to the screen-data
 * adapter, which in turn hands its fields to the Loading and Done adapters. Tags the decoder does
 * not recognise are kept as raw bytes in unknownFields and written back after the known fields, so
 * they survive a decode and re-encode. CREATOR lets every message cross Android process boundaries
 * as a Parcelable, using the same bytes the adapter produces.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.protos.common.ActivateEGiftCardState
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Both fields are required and non-null, so an instance always has a state and screen data;
 * decoding or building without either one throws instead of producing a partial value.
 */
class RegisteringBuyerDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.comms.protos.common.ActivateEGiftCardState#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  val state: ActivateEGiftCardState,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.RegisteringBuyerDisplayRequest${'$'}RegisteringBuyerScreenData#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1
  )
  @JvmField
  val screen_data: RegisteringBuyerScreenData,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RegisteringBuyerDisplayRequest, RegisteringBuyerDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder receives the current field values and unknown bytes, so build() on an unchanged
   * builder yields an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.state = state
    builder.screen_data = screen_data
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with the same state and screen data are
   * still unequal if one carries extra unrecognised bytes.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RegisteringBuyerDisplayRequest) return false
    if (unknownFields() != other.unknownFields()) return false
    if (state != other.state) return false
    if (screen_data != other.screen_data) return false
    return true
  }

  /**
   * The inherited hashCode field caches the result, and 0 means not yet computed; a hash that
   * really works out to 0 is recomputed on every call. For example, hashes of 1, 2 and 3 for the
   * unknown fields, state and screen data give (1 * 37 + 2) * 37 + 3 = 1446.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + state.hashCode()
      result = result * 37 + screen_data.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Unknown fields are left out of the text, so two unequal messages can print the same way.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """state=${state}"""
    result += """screen_data=${screen_data}"""
    return result.joinToString(prefix = "RegisteringBuyerDisplayRequest{", separator = ", ",
        postfix = "}")
  }

  /**
   * Returns a new instance, so the cached hash of this one is not carried over and is computed
   * afresh on first use.
   */
  fun copy(
    state: ActivateEGiftCardState = this.state,
    screen_data: RegisteringBuyerScreenData = this.screen_data,
    unknownFields: ByteString = this.unknownFields()
  ): RegisteringBuyerDisplayRequest = RegisteringBuyerDisplayRequest(state, screen_data,
      unknownFields)

  /**
   * Fields start as null and stay nullable here, because the required check happens only in
   * build().
   */
  class Builder : Message.Builder<RegisteringBuyerDisplayRequest, Builder>() {
    @JvmField
    var state: ActivateEGiftCardState? = null

    @JvmField
    var screen_data: RegisteringBuyerScreenData? = null

    fun state(state: ActivateEGiftCardState?): Builder {
      this.state = state
      return this
    }

    fun screen_data(screen_data: RegisteringBuyerScreenData?): Builder {
      this.screen_data = screen_data
      return this
    }

    // Throws the exception built by missingRequiredFields, naming the field, when state or
    // screen_data was never set.
    override fun build(): RegisteringBuyerDisplayRequest {
      return RegisteringBuyerDisplayRequest(
        state = state ?: throw missingRequiredFields(state, "state"),
        screen_data = screen_data ?: throw missingRequiredFields(screen_data, "screen_data"),
        unknownFields = buildUnknownFields()
      )
    }
  }

  /**
   * Neither field is required, and nothing stops both loading and done from being set at once, or
   * neither; each one that is non-null gets encoded.
   */
  class RegisteringBuyerScreenData(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.x2.bran.api.RegisteringBuyerDisplayRequest${'$'}RegisteringBuyerScreenData${'$'}Loading#ADAPTER",
      schemaIndex = 0
    )
    @JvmField
    val loading: RegisteringBuyerDisplayRequest.RegisteringBuyerScreenData.Loading? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.x2.bran.api.RegisteringBuyerDisplayRequest${'$'}RegisteringBuyerScreenData${'$'}Done#ADAPTER",
      schemaIndex = 1
    )
    @JvmField
    val done: RegisteringBuyerDisplayRequest.RegisteringBuyerScreenData.Done? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<RegisteringBuyerScreenData, RegisteringBuyerScreenData.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.loading = loading
      builder.done = done
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is RegisteringBuyerScreenData) return false
      if (unknownFields() != other.unknownFields()) return false
      if (loading != other.loading) return false
      if (done != other.done) return false
      return true
    }

    /**
     * Null fields add 0 before the multiply, so a value with only loading set and one with only
     * done set can still hash differently because of field position.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + (loading?.hashCode() ?: 0)
        result = result * 37 + (done?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Only non-null fields are listed, so a value with neither field set prints as
     * "RegisteringBuyerScreenData{}".
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (loading != null) result += """loading=${loading}"""
      if (done != null) result += """done=${done}"""
      return result.joinToString(prefix = "RegisteringBuyerScreenData{", separator = ", ",
          postfix = "}")
    }

    fun copy(
      loading: RegisteringBuyerDisplayRequest.RegisteringBuyerScreenData.Loading? = this.loading,
      done: RegisteringBuyerDisplayRequest.RegisteringBuyerScreenData.Done? = this.done,
      unknownFields: ByteString = this.unknownFields()
    ): RegisteringBuyerScreenData = RegisteringBuyerScreenData(loading, done, unknownFields)

    /**
     * Has no required fields, so build() never throws and can produce an empty value.
     */
    class Builder : Message.Builder<RegisteringBuyerScreenData, Builder>() {
      @JvmField
      var loading: RegisteringBuyerDisplayRequest.RegisteringBuyerScreenData.Loading? = null

      @JvmField
      var done: RegisteringBuyerDisplayRequest.RegisteringBuyerScreenData.Done? = null

      fun loading(loading: RegisteringBuyerDisplayRequest.RegisteringBuyerScreenData.Loading?):
          Builder {
        this.loading = loading
        return this
      }

      fun done(done: RegisteringBuyerDisplayRequest.RegisteringBuyerScreenData.Done?): Builder {
        this.done = done
        return this
      }

      override fun build(): RegisteringBuyerScreenData {
        return RegisteringBuyerScreenData(
          loading = loading,
          done = done,
          unknownFields = buildUnknownFields()
        )
      }
    }

    /**
     * Carries no fields of its own; its presence in the parent is the whole signal, and it holds
     * only whatever unknown bytes were decoded.
     */
    class Loading(
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<Loading, Loading.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields())
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Loading) return false
        if (unknownFields() != other.unknownFields()) return false
        return true
      }

      /**
       * Unlike the other messages, this hash is not cached, since it is only the hash of the
       * unknown bytes.
       */
      override fun hashCode(): Int = unknownFields().hashCode()

      /**
       * The list stays empty, so this always prints "Loading{}", whatever unknown bytes the
       * instance holds.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "Loading{", separator = ", ", postfix = "}")
      }

      fun copy(unknownFields: ByteString = this.unknownFields()): Loading =
          Loading(unknownFields)

      class Builder : Message.Builder<Loading, Builder>() {
        override fun build(): Loading {
          return Loading(
            unknownFields = buildUnknownFields()
          )
        }
      }

      /**
       * Holds the adapter, Parcelable creator and builder DSL for the empty message.
       */
      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Loading> = object : ProtoAdapter<Loading>(
          FieldEncoding.LENGTH_DELIMITED, 
          Loading::class, 
          "type.googleapis.com/com.squareup.x2.bran.api.RegisteringBuyerDisplayRequest.RegisteringBuyerScreenData.Loading", 
          PROTO_2, 
          null, 
          "displays/registering_buyer_display.proto"
        ) {
          // The size is just the unknown bytes, so an empty Loading is zero bytes long; as field 1
          // of the parent it still costs a tag byte and a zero length byte.
          override fun encodedSize(value: Loading): Int {
            var size = value.unknownFields.size
            return size
          }

          override fun encode(writer: ProtoWriter, value: Loading) {
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, value: Loading) {
            writer.writeBytes(value.unknownFields)
          }

          // Every tag falls through to readUnknownField, so all of its content ends up in
          // unknownFields.
          override fun decode(reader: ProtoReader): Loading {
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                else -> reader.readUnknownField(tag)
              }
            }
            return Loading(
              unknownFields = unknownFields
            )
          }

          // Dropping the unknown bytes leaves an empty Loading, which equals a freshly built one.
          override fun redact(value: Loading): Loading = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        /**
         * The creator round-trips a parcel through ADAPTER, so anything the adapter keeps also
         * survives parcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Loading> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L

        /**
         * Applies the lambda to a fresh Builder and then builds; here that cannot throw, since
         * there is nothing required.
         */
        inline fun build(body: Builder.() -> Unit): Loading = Builder().apply(body).build()
      }
    }

    /**
     * text and success are both required, so a decoded or built Done always has both of them.
     */
    class Done(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED,
        schemaIndex = 0
      )
      @JvmField
      val text: String,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.REQUIRED,
        schemaIndex = 1
      )
      @JvmField
      val success: Boolean,
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<Done, Done.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.text = text
        builder.success = success
        builder.addUnknownFields(unknownFields())
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Done) return false
        if (unknownFields() != other.unknownFields()) return false
        if (text != other.text) return false
        if (success != other.success) return false
        return true
      }

      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields().hashCode()
          result = result * 37 + text.hashCode()
          result = result * 37 + success.hashCode()
          hashCode = result
        }
        return result
      }

      /**
       * The text passes through sanitize before it is printed, while success is shown as it is.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        result += """text=${sanitize(text)}"""
        result += """success=${success}"""
        return result.joinToString(prefix = "Done{", separator = ", ", postfix = "}")
      }

      fun copy(
        text: String = this.text,
        success: Boolean = this.success,
        unknownFields: ByteString = this.unknownFields()
      ): Done = Done(text, success, unknownFields)

      /**
       * The setters accept only non-null values, but the fields stay nullable so that build() can
       * detect ones that were never set.
       */
      class Builder : Message.Builder<Done, Builder>() {
        @JvmField
        var text: String? = null

        @JvmField
        var success: Boolean? = null

        fun text(text: String): Builder {
          this.text = text
          return this
        }

        fun success(success: Boolean): Builder {
          this.success = success
          return this
        }

        // A Builder on which only text or only success was set fails here rather than defaulting
        // the other field.
        override fun build(): Done {
          return Done(
            text = text ?: throw missingRequiredFields(text, "text"),
            success = success ?: throw missingRequiredFields(success, "success"),
            unknownFields = buildUnknownFields()
          )
        }
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Done> = object : ProtoAdapter<Done>(
          FieldEncoding.LENGTH_DELIMITED, 
          Done::class, 
          "type.googleapis.com/com.squareup.x2.bran.api.RegisteringBuyerDisplayRequest.RegisteringBuyerScreenData.Done", 
          PROTO_2, 
          null, 
          "displays/registering_buyer_display.proto"
        ) {
          // For example, text "ok" with success true costs 1 tag byte, 1 length byte and 2 data
          // bytes for field 1, plus 1 tag byte and 1 data byte for field 2, so 6 bytes plus any
          // unknown bytes.
          override fun encodedSize(value: Done): Int {
            var size = value.unknownFields.size
            size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
            size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.success)
            return size
          }

          override fun encode(writer: ProtoWriter, value: Done) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
            ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.success)
            writer.writeBytes(value.unknownFields)
          }

          // The reverse writer fills its buffer from the end, so fields are written in the
          // opposite order; the finished bytes read field 1, field 2, then the unknown bytes, the
          // same as the forward encoder.
          override fun encode(writer: ReverseProtoWriter, value: Done) {
            writer.writeBytes(value.unknownFields)
            ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.success)
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
          }

          // If a tag appears more than once, the later value replaces the earlier one. A missing
          // tag leaves its local null and triggers the required-field exception below.
          override fun decode(reader: ProtoReader): Done {
            var text: String? = null
            var success: Boolean? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> text = ProtoAdapter.STRING.decode(reader)
                2 -> success = ProtoAdapter.BOOL.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return Done(
              text = text ?: throw missingRequiredFields(text, "text"),
              success = success ?: throw missingRequiredFields(success, "success"),
              unknownFields = unknownFields
            )
          }

          // Only the unknown bytes are dropped; text and success are copied unchanged.
          override fun redact(value: Done): Done = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Done> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L

        inline fun build(body: Builder.() -> Unit): Done = Builder().apply(body).build()
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<RegisteringBuyerScreenData> = object : ProtoAdapter<RegisteringBuyerScreenData>(
        FieldEncoding.LENGTH_DELIMITED, 
        RegisteringBuyerScreenData::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.RegisteringBuyerDisplayRequest.RegisteringBuyerScreenData", 
        PROTO_2, 
        null, 
        "displays/registering_buyer_display.proto"
      ) {
        // The Wire library's encodedSizeWithTag counts a null field as 0, so an absent loading or
        // done adds nothing to the size.
        override fun encodedSize(value: RegisteringBuyerScreenData): Int {
          var size = value.unknownFields.size
          size += RegisteringBuyerDisplayRequest.RegisteringBuyerScreenData.Loading.ADAPTER.encodedSizeWithTag(1,
              value.loading)
          size += RegisteringBuyerDisplayRequest.RegisteringBuyerScreenData.Done.ADAPTER.encodedSizeWithTag(2,
              value.done)
          return size
        }

        override fun encode(writer: ProtoWriter, value: RegisteringBuyerScreenData) {
          RegisteringBuyerDisplayRequest.RegisteringBuyerScreenData.Loading.ADAPTER.encodeWithTag(writer,
              1, value.loading)
          RegisteringBuyerDisplayRequest.RegisteringBuyerScreenData.Done.ADAPTER.encodeWithTag(writer,
              2, value.done)
          writer.writeBytes(value.unknownFields)
        }

        // Unknown bytes are written first and field 1 last, so the reversed buffer comes out in
        // tag order, matching the forward encode above.
        override fun encode(writer: ReverseProtoWriter, value: RegisteringBuyerScreenData) {
          writer.writeBytes(value.unknownFields)
          RegisteringBuyerDisplayRequest.RegisteringBuyerScreenData.Done.ADAPTER.encodeWithTag(writer,
              2, value.done)
          RegisteringBuyerDisplayRequest.RegisteringBuyerScreenData.Loading.ADAPTER.encodeWithTag(writer,
              1, value.loading)
        }

        // A later loading or done in the stream replaces an earlier one instead of merging with
        // it; both locals may end up set, and both are kept.
        override fun decode(reader: ProtoReader): RegisteringBuyerScreenData {
          var loading: RegisteringBuyerDisplayRequest.RegisteringBuyerScreenData.Loading? = null
          var done: RegisteringBuyerDisplayRequest.RegisteringBuyerScreenData.Done? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> loading = RegisteringBuyerDisplayRequest.RegisteringBuyerScreenData.Loading.ADAPTER.decode(reader)
              2 -> done = RegisteringBuyerDisplayRequest.RegisteringBuyerScreenData.Done.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return RegisteringBuyerScreenData(
            loading = loading,
            done = done,
            unknownFields = unknownFields
          )
        }

        // Redaction recurses into whichever nested messages are present, clearing their unknown
        // bytes as well as this one's.
        override fun redact(value: RegisteringBuyerScreenData): RegisteringBuyerScreenData =
            value.copy(
          loading = value.loading?.let(RegisteringBuyerDisplayRequest.RegisteringBuyerScreenData.Loading.ADAPTER::redact),
          done = value.done?.let(RegisteringBuyerDisplayRequest.RegisteringBuyerScreenData.Done.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<RegisteringBuyerScreenData> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): RegisteringBuyerScreenData =
          Builder().apply(body).build()
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RegisteringBuyerDisplayRequest> = object : ProtoAdapter<RegisteringBuyerDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      RegisteringBuyerDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.RegisteringBuyerDisplayRequest", 
      PROTO_2, 
      null, 
      "displays/registering_buyer_display.proto"
    ) {
      // The total is the unknown bytes plus field 1 and field 2 with their tags; both fields are
      // always present, since they are non-null.
      override fun encodedSize(value: RegisteringBuyerDisplayRequest): Int {
        var size = value.unknownFields.size
        size += ActivateEGiftCardState.ADAPTER.encodedSizeWithTag(1, value.state)
        size += RegisteringBuyerScreenData.ADAPTER.encodedSizeWithTag(2, value.screen_data)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RegisteringBuyerDisplayRequest) {
        ActivateEGiftCardState.ADAPTER.encodeWithTag(writer, 1, value.state)
        RegisteringBuyerScreenData.ADAPTER.encodeWithTag(writer, 2, value.screen_data)
        writer.writeBytes(value.unknownFields)
      }

      // Mirrors the forward encoder by writing in reverse: unknown bytes, then screen data, then
      // state.
      override fun encode(writer: ReverseProtoWriter, value: RegisteringBuyerDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        RegisteringBuyerScreenData.ADAPTER.encodeWithTag(writer, 2, value.screen_data)
        ActivateEGiftCardState.ADAPTER.encodeWithTag(writer, 1, value.state)
      }

      // A later state or screen_data tag replaces an earlier one. Absence of either one throws, so
      // a truncated or partial payload never yields an instance.
      override fun decode(reader: ProtoReader): RegisteringBuyerDisplayRequest {
        var state: ActivateEGiftCardState? = null
        var screen_data: RegisteringBuyerScreenData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> state = ActivateEGiftCardState.ADAPTER.decode(reader)
            2 -> screen_data = RegisteringBuyerScreenData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RegisteringBuyerDisplayRequest(
          state = state ?: throw missingRequiredFields(state, "state"),
          screen_data = screen_data ?: throw missingRequiredFields(screen_data, "screen_data"),
          unknownFields = unknownFields
        )
      }

      // The state is redacted through its own adapter and the screen data through the nested
      // adapter, so the result carries no unknown bytes at any level shown here.
      override fun redact(value: RegisteringBuyerDisplayRequest): RegisteringBuyerDisplayRequest =
          value.copy(
        state = ActivateEGiftCardState.ADAPTER.redact(value.state),
        screen_data = RegisteringBuyerScreenData.ADAPTER.redact(value.screen_data),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels hold the adapter-encoded bytes, so the rules for required fields and unknown bytes
     * apply when a message is read back from a parcel.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RegisteringBuyerDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * The fixed value of 0 means Java serialization does not check the class shape across builds.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Builds through the Builder, so a lambda that leaves state or screen_data unset throws the
     * same required-field exception as build().
     */
    inline fun build(body: Builder.() -> Unit): RegisteringBuyerDisplayRequest =
        Builder().apply(body).build()
  }
}
