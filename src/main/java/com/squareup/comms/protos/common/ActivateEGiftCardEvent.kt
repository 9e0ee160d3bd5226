/*
 * Defines the immutable proto2 message ActivateEGiftCardEvent and its eight nested message types,
 * each with a builder, copy, equality, cached hashing and a wire adapter. Data comes in two ways.
 * A Builder checks required fields in build(). A companion ADAPTER's decode reads tags one by one,
 * hands known tags to the nested adapters and keeps every other tag as raw unknown-field bytes.
 * Encoding runs the same adapters, and CREATOR moves messages through Android parcels with them.
 * At the outer level every field is optional, so any subset can be set, including none. Properties
 * are read-only vals, so hashes are computed once and cached.
 */
package com.squareup.comms.protos.common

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
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * All eight fields are optional nested messages, and nothing here limits how many are set at once,
 * so readers must check each for null. Unrecognized tags met during decode are held in
 * unknownFields, so they survive a decode and re-encode round trip.
 */
class ActivateEGiftCardEvent(
  @field:WireField(tag = 1, adapter = "com.squareup.comms.protos.common.ActivateEGiftCardEvent${'$'}InitEvent#ADAPTER", schemaIndex = 0)
  @JvmField
  val init_event: ActivateEGiftCardEvent.InitEvent? = null,

  @field:WireField(tag = 2, adapter = "com.squareup.comms.protos.common.ActivateEGiftCardEvent${'$'}BackPressed#ADAPTER", schemaIndex = 1)
  @JvmField
  val back_pressed: ActivateEGiftCardEvent.BackPressed? = null,

  @field:WireField(tag = 3, adapter = "com.squareup.comms.protos.common.ActivateEGiftCardEvent${'$'}ExitEntireFlow#ADAPTER", schemaIndex = 2)
  @JvmField
  val exit_entire_flow: ActivateEGiftCardEvent.ExitEntireFlow? = null,

  @field:WireField(tag = 4, adapter = "com.squareup.comms.protos.common.ActivateEGiftCardEvent${'$'}DesignSelected#ADAPTER", schemaIndex = 3)
  @JvmField
  val design_selected: ActivateEGiftCardEvent.DesignSelected? = null,

  @field:WireField(tag = 5, adapter = "com.squareup.comms.protos.common.ActivateEGiftCardEvent${'$'}AmountSelected#ADAPTER", schemaIndex = 4)
  @JvmField
  val amount_selected: ActivateEGiftCardEvent.AmountSelected? = null,

  @field:WireField(tag = 6, adapter = "com.squareup.comms.protos.common.ActivateEGiftCardEvent${'$'}CustomAmount#ADAPTER", schemaIndex = 5)
  @JvmField
  val custom_amount: ActivateEGiftCardEvent.CustomAmount? = null,

  @field:WireField(tag = 7, adapter = "com.squareup.comms.protos.common.ActivateEGiftCardEvent${'$'}EmailSelected#ADAPTER", schemaIndex = 6)
  @JvmField
  val email_selected: ActivateEGiftCardEvent.EmailSelected? = null,

  @field:WireField(tag = 8, adapter = "com.squareup.comms.protos.common.ActivateEGiftCardEvent${'$'}ReturnToSale#ADAPTER", schemaIndex = 7)
  @JvmField
  val return_to_sale: ActivateEGiftCardEvent.ReturnToSale? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ActivateEGiftCardEvent, ActivateEGiftCardEvent.Builder>(ADAPTER, unknownFields) {
  // Copies every field and the raw unknown bytes into a fresh Builder, so calling build() on it
  // untouched yields a message equal to this one.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.init_event = init_event
    builder.back_pressed = back_pressed
    builder.exit_entire_flow = exit_entire_flow
    builder.design_selected = design_selected
    builder.amount_selected = amount_selected
    builder.custom_amount = custom_amount
    builder.email_selected = email_selected
    builder.return_to_sale = return_to_sale
    // Without this step, a builder round trip would silently lose any data this code didn't
    // recognize when decoding.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Unknown bytes take part in equality, so two events with the same eight fields but different
  // unrecognized data are not equal. Nested fields compare through their own equals, which also
  // include their unknown bytes.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActivateEGiftCardEvent) return false
    if (unknownFields != other.unknownFields) return false
    if (init_event != other.init_event) return false
    if (back_pressed != other.back_pressed) return false
    if (exit_entire_flow != other.exit_entire_flow) return false
    if (design_selected != other.design_selected) return false
    if (amount_selected != other.amount_selected) return false
    if (custom_amount != other.custom_amount) return false
    if (email_selected != other.email_selected) return false
    if (return_to_sale != other.return_to_sale) return false
    return true
  }

  // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
  // message whose hash really works out to 0 is recomputed on each call. Int arithmetic wraps on
  // overflow. With unknown-bytes hash u and only back_pressed set to hash b, the steps give
  // (37*37*u + b), multiplied by 37 six more times for the six null fields after it.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field adds 0 but still shifts the running value by the factor 37, so which slot a
      // value sits in changes the hash.
      result = result * 37 + (init_event?.hashCode() ?: 0)
      result = result * 37 + (back_pressed?.hashCode() ?: 0)
      result = result * 37 + (exit_entire_flow?.hashCode() ?: 0)
      result = result * 37 + (design_selected?.hashCode() ?: 0)
      result = result * 37 + (amount_selected?.hashCode() ?: 0)
      result = result * 37 + (custom_amount?.hashCode() ?: 0)
      result = result * 37 + (email_selected?.hashCode() ?: 0)
      result = result * 37 + (return_to_sale?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Lists only non-null fields, so an event with nothing set prints ActivateEGiftCardEvent{}.
  // Nested values print through their own toString.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (init_event != null) result += """init_event=$init_event"""
    if (back_pressed != null) result += """back_pressed=$back_pressed"""
    if (exit_entire_flow != null) result += """exit_entire_flow=$exit_entire_flow"""
    if (design_selected != null) result += """design_selected=$design_selected"""
    if (amount_selected != null) result += """amount_selected=$amount_selected"""
    if (custom_amount != null) result += """custom_amount=$custom_amount"""
    if (email_selected != null) result += """email_selected=$email_selected"""
    if (return_to_sale != null) result += """return_to_sale=$return_to_sale"""
    return result.joinToString(prefix = "ActivateEGiftCardEvent{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value. For example, copy(back_pressed = null) clears
  // that one field and keeps the other seven and the unknown bytes.
  fun copy(
    init_event: ActivateEGiftCardEvent.InitEvent? = this.init_event,
    back_pressed: ActivateEGiftCardEvent.BackPressed? = this.back_pressed,
    exit_entire_flow: ActivateEGiftCardEvent.ExitEntireFlow? = this.exit_entire_flow,
    design_selected: ActivateEGiftCardEvent.DesignSelected? = this.design_selected,
    amount_selected: ActivateEGiftCardEvent.AmountSelected? = this.amount_selected,
    custom_amount: ActivateEGiftCardEvent.CustomAmount? = this.custom_amount,
    email_selected: ActivateEGiftCardEvent.EmailSelected? = this.email_selected,
    return_to_sale: ActivateEGiftCardEvent.ReturnToSale? = this.return_to_sale,
    unknownFields: ByteString = this.unknownFields
  ): ActivateEGiftCardEvent = ActivateEGiftCardEvent(init_event, back_pressed, exit_entire_flow,
      design_selected, amount_selected, custom_amount, email_selected, return_to_sale,
      unknownFields)

  // A mutable staging area whose fields all start null. build() accepts any combination, because
  // nothing at this level is required. The public fields and the fluent setters write the same
  // storage.
  class Builder : Message.Builder<ActivateEGiftCardEvent, Builder>() {
    @JvmField
    var init_event: ActivateEGiftCardEvent.InitEvent? = null

    @JvmField
    var back_pressed: ActivateEGiftCardEvent.BackPressed? = null

    @JvmField
    var exit_entire_flow: ActivateEGiftCardEvent.ExitEntireFlow? = null

    @JvmField
    var design_selected: ActivateEGiftCardEvent.DesignSelected? = null

    @JvmField
    var amount_selected: ActivateEGiftCardEvent.AmountSelected? = null

    @JvmField
    var custom_amount: ActivateEGiftCardEvent.CustomAmount? = null

    @JvmField
    var email_selected: ActivateEGiftCardEvent.EmailSelected? = null

    @JvmField
    var return_to_sale: ActivateEGiftCardEvent.ReturnToSale? = null

    // Each setter stores its argument, null included, and returns this builder for chaining, so
    // passing null clears a field set earlier.
    fun init_event(init_event: ActivateEGiftCardEvent.InitEvent?): Builder {
      this.init_event = init_event
      return this
    }

    fun back_pressed(back_pressed: ActivateEGiftCardEvent.BackPressed?): Builder {
      this.back_pressed = back_pressed
      return this
    }

    fun exit_entire_flow(exit_entire_flow: ActivateEGiftCardEvent.ExitEntireFlow?): Builder {
      this.exit_entire_flow = exit_entire_flow
      return this
    }

    fun design_selected(design_selected: ActivateEGiftCardEvent.DesignSelected?): Builder {
      this.design_selected = design_selected
      return this
    }

    fun amount_selected(amount_selected: ActivateEGiftCardEvent.AmountSelected?): Builder {
      this.amount_selected = amount_selected
      return this
    }

    fun custom_amount(custom_amount: ActivateEGiftCardEvent.CustomAmount?): Builder {
      this.custom_amount = custom_amount
      return this
    }

    fun email_selected(email_selected: ActivateEGiftCardEvent.EmailSelected?): Builder {
      this.email_selected = email_selected
      return this
    }

    fun return_to_sale(return_to_sale: ActivateEGiftCardEvent.ReturnToSale?): Builder {
      this.return_to_sale = return_to_sale
      return this
    }

    // buildUnknownFields attaches any bytes added through addUnknownFields, as newBuilder does, so
    // they carry over into the new event.
    override fun build(): ActivateEGiftCardEvent = ActivateEGiftCardEvent(init_event, back_pressed,
        exit_entire_flow, design_selected, amount_selected, custom_amount, email_selected,
        return_to_sale, buildUnknownFields())
  }

  // Carries a single required EGiftCardConfig as tag 1. The non-null property type means a
  // constructed InitEvent always has it, while the Builder and decode paths throw when it is
  // absent.
  class InitEvent(
    @field:WireField(tag = 1, adapter = "com.squareup.comms.protos.common.EGiftCardConfig#ADAPTER", label = WireField.Label.REQUIRED, schemaIndex = 0)
    @JvmField
    val egift_card_config: EGiftCardConfig,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<InitEvent, InitEvent.Builder>(ADAPTER, unknownFields) {
    /**
     * Fills the builder's nullable field from the non-null property, so build() on the result
     * always passes its required-field check.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.egift_card_config = egift_card_config
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Two InitEvents are equal only when both their unknown bytes and their configs, compared by
     * EGiftCardConfig's equals, match.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is InitEvent) return false
      if (unknownFields != other.unknownFields) return false
      if (egift_card_config != other.egift_card_config) return false
      return true
    }

    /**
     * Uses the same caching scheme as the outer event but needs no null branch, since the config
     * is never null: the result is u*37 plus the config's hash, where u is the unknown bytes'
     * hash.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + egift_card_config.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Always holds exactly one entry, because the single field is required and so always printed.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """egift_card_config=$egift_card_config"""
      return result.joinToString(prefix = "InitEvent{", separator = ", ", postfix = "}")
    }

    /**
     * The defaults keep current values, and the non-null config type means copy can't produce an
     * InitEvent without a config.
     */
    fun copy(egift_card_config: EGiftCardConfig = this.egift_card_config, unknownFields: ByteString
        = this.unknownFields): InitEvent = InitEvent(egift_card_config, unknownFields)

    /**
     * The field is nullable here only so build() can tell "never set" apart from "set".
     */
    class Builder : Message.Builder<InitEvent, Builder>() {
      @JvmField
      var egift_card_config: EGiftCardConfig? = null

      fun egift_card_config(egift_card_config: EGiftCardConfig?): Builder {
        this.egift_card_config = egift_card_config
        return this
      }

      // Throws through missingRequiredFields, which names egift_card_config, when the field was
      // never set or was last set to null.
      override fun build(): InitEvent = InitEvent(egift_card_config ?: throw
          missingRequiredFields(egift_card_config, "egift_card_config"), buildUnknownFields())
    }

    companion object {
      /**
       * Serializes InitEvent as a length-delimited proto2 message, registered under its type URL
       * and the schema file common.proto.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<InitEvent> =
          object : ProtoAdapter<InitEvent>(FieldEncoding.LENGTH_DELIMITED, InitEvent::class,
          "type.googleapis.com/squareup.comms.ActivateEGiftCardEvent.InitEvent", PROTO_2, null,
          "common.proto") {
        // Counts the unknown bytes plus the tagged config. The size from encodedSizeWithTag covers
        // the key for tag 1, the length prefix and the config's body.
        override fun encodedSize(`value`: InitEvent): Int {
          var size = value.unknownFields.size
          size += EGiftCardConfig.ADAPTER.encodedSizeWithTag(1, value.egift_card_config)
          return size
        }

        // Writes field 1 before the unknown bytes, so in forward order the recognized data comes
        // first.
        override fun encode(writer: ProtoWriter, `value`: InitEvent) {
          EGiftCardConfig.ADAPTER.encodeWithTag(writer, 1, value.egift_card_config)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its output from the end backward, so the steps run in reverse.
        // Writing the unknown bytes first places them last, which gives the same byte order as the
        // forward encoder.
        override fun encode(writer: ReverseProtoWriter, `value`: InitEvent) {
          writer.writeBytes(value.unknownFields)
          EGiftCardConfig.ADAPTER.encodeWithTag(writer, 1, value.egift_card_config)
        }

        // forEachTag walks every tag within this message's length and returns the bytes of those
        // passed to readUnknownField. If tag 1 appears twice, the later config replaces the
        // earlier one.
        override fun decode(reader: ProtoReader): InitEvent {
          var egift_card_config: EGiftCardConfig? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> egift_card_config = EGiftCardConfig.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // A stream that never held tag 1 fails here instead of producing an InitEvent without a
          // config.
          return InitEvent(
            egift_card_config = egift_card_config ?: throw missingRequiredFields(egift_card_config,
                "egift_card_config"),
            unknownFields = unknownFields
          )
        }

        // Hands the config to its own adapter's redact and drops unknown bytes, so the result
        // keeps only recognized, redacted data.
        override fun redact(`value`: InitEvent): InitEvent = value.copy(
          egift_card_config = EGiftCardConfig.ADAPTER.redact(value.egift_card_config),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Lets InitEvent travel in an Android Parcel by encoding and decoding it through ADAPTER.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<InitEvent> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Runs the block on a fresh Builder and then builds, so a block that never sets
       * egift_card_config throws.
       */
      inline fun build(body: Builder.() -> Unit): InitEvent = Builder().apply(body).build()

      private const val serialVersionUID: Long = 0L
    }
  }

  // Declares no fields of its own. It signals only by being present in the outer event, and it
  // carries nothing but unknown bytes.
  class BackPressed(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<BackPressed, BackPressed.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is BackPressed) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Returns the cached hashCode when it is nonzero, and otherwise the unknown bytes' hash, which
     * is all the state this message has.
     */
    override fun hashCode(): Int {
      val result = hashCode
      if (result != 0) return result
      return unknownFields.hashCode()
    }

    /**
     * Always prints BackPressed{}, since there are no fields to list.
     */
    override fun toString(): String =
        mutableListOf<String>().joinToString(prefix = "BackPressed{", separator = ", ", postfix =
        "}")

    fun copy(unknownFields: ByteString = this.unknownFields): BackPressed =
        BackPressed(unknownFields)

    /**
     * build() can't fail here, because there is nothing required to check.
     */
    class Builder : Message.Builder<BackPressed, Builder>() {
      override fun build(): BackPressed = BackPressed(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<BackPressed> =
          object : ProtoAdapter<BackPressed>(FieldEncoding.LENGTH_DELIMITED, BackPressed::class,
          "type.googleapis.com/squareup.comms.ActivateEGiftCardEvent.BackPressed", PROTO_2, null,
          "common.proto") {
        // The size is just the unknown byte count. A BackPressed with no unknown bytes encodes to
        // zero bytes, and as field 2 of the outer event it costs only the key and a zero length
        // prefix, 2 bytes in total.
        override fun encodedSize(`value`: BackPressed): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: BackPressed) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: BackPressed) {
          writer.writeBytes(value.unknownFields)
        }

        // Every tag goes to readUnknownField, so any content that arrives is kept verbatim as
        // unknown bytes.
        override fun decode(reader: ProtoReader): BackPressed {
          return BackPressed(
            unknownFields = reader.forEachTag(reader::readUnknownField)
          )
        }

        // With no fields, redaction comes down to dropping the unknown bytes, which yields an
        // empty BackPressed.
        override fun redact(`value`: BackPressed): BackPressed = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<BackPressed> = AndroidMessage.newCreator(ADAPTER)

      inline fun build(body: Builder.() -> Unit): BackPressed = Builder().apply(body).build()

      private const val serialVersionUID: Long = 0L
    }
  }

  // A field-less marker, like BackPressed, sent as tag 3 of the outer event. Only its presence and
  // any unknown bytes carry information.
  class ExitEntireFlow(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ExitEntireFlow, ExitEntireFlow.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ExitEntireFlow) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Falls back to the unknown bytes' hash whenever no nonzero value has been cached.
     */
    override fun hashCode(): Int {
      val result = hashCode
      if (result != 0) return result
      return unknownFields.hashCode()
    }

    override fun toString(): String =
        mutableListOf<String>().joinToString(prefix = "ExitEntireFlow{", separator = ", ", postfix =
        "}")

    fun copy(unknownFields: ByteString = this.unknownFields): ExitEntireFlow =
        ExitEntireFlow(unknownFields)

    class Builder : Message.Builder<ExitEntireFlow, Builder>() {
      override fun build(): ExitEntireFlow = ExitEntireFlow(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ExitEntireFlow> =
          object : ProtoAdapter<ExitEntireFlow>(FieldEncoding.LENGTH_DELIMITED, ExitEntireFlow::class,
          "type.googleapis.com/squareup.comms.ActivateEGiftCardEvent.ExitEntireFlow", PROTO_2, null,
          "common.proto") {
        // Encodes to exactly its unknown bytes, so an empty ExitEntireFlow has size 0 and is still
        // written as a key plus a zero length.
        override fun encodedSize(`value`: ExitEntireFlow): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: ExitEntireFlow) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: ExitEntireFlow) {
          writer.writeBytes(value.unknownFields)
        }

        // Keeps every tag it meets as unknown bytes, since this type defines none of its own.
        override fun decode(reader: ProtoReader): ExitEntireFlow {
          return ExitEntireFlow(
            unknownFields = reader.forEachTag(reader::readUnknownField)
          )
        }

        // Dropping the unknown bytes is the whole of redaction here.
        override fun redact(`value`: ExitEntireFlow): ExitEntireFlow = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ExitEntireFlow> = AndroidMessage.newCreator(ADAPTER)

      inline fun build(body: Builder.() -> Unit): ExitEntireFlow = Builder().apply(body).build()

      private const val serialVersionUID: Long = 0L
    }
  }

  // Carries one required string, design_id, as tag 1. The constructor's non-null type makes a
  // DesignSelected without it impossible to build directly.
  class DesignSelected(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label =
        WireField.Label.REQUIRED, schemaIndex = 0)
    @JvmField
    val design_id: String,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<DesignSelected, DesignSelected.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.design_id = design_id
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is DesignSelected) return false
      if (unknownFields != other.unknownFields) return false
      if (design_id != other.design_id) return false
      return true
    }

    /**
     * The cached hash is u*37 plus design_id's String hash, where u is the unknown bytes' hash.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + design_id.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // sanitize escapes characters such as commas and braces in design_id, so the printed text
      // keeps its field boundaries clear.
      result += """design_id=${sanitize(design_id)}"""
      return result.joinToString(prefix = "DesignSelected{", separator = ", ", postfix = "}")
    }

    fun copy(design_id: String = this.design_id, unknownFields: ByteString = this.unknownFields):
        DesignSelected = DesignSelected(design_id, unknownFields)

    class Builder : Message.Builder<DesignSelected, Builder>() {
      @JvmField
      var design_id: String? = null

      // Unlike the outer builder's setters, this one takes a non-null String, so clearing the
      // value means assigning the public field directly.
      fun design_id(design_id: String): Builder {
        this.design_id = design_id
        return this
      }

      // Fails through missingRequiredFields, naming design_id, when the builder's field is still
      // null.
      override fun build(): DesignSelected = DesignSelected(design_id ?: throw
          missingRequiredFields(design_id, "design_id"), buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<DesignSelected> =
          object : ProtoAdapter<DesignSelected>(FieldEncoding.LENGTH_DELIMITED, DesignSelected::class,
          "type.googleapis.com/squareup.comms.ActivateEGiftCardEvent.DesignSelected", PROTO_2, null,
          "common.proto") {
        // A string adds a 1-byte key for tag 1, a varint length and its UTF-8 bytes. For design_id
        // "ab" that is 1 + 1 + 2 = 4 bytes. The count is in bytes, not characters, so multi-byte
        // characters count more than once.
        override fun encodedSize(`value`: DesignSelected): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.design_id)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: DesignSelected) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.design_id)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse order places the string first and the unknown bytes last in the final output,
        // matching the forward encoder.
        override fun encode(writer: ReverseProtoWriter, `value`: DesignSelected) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.design_id)
        }

        // If design_id appears more than once, the last value read wins. Tags other than 1 are
        // kept as unknown bytes.
        override fun decode(reader: ProtoReader): DesignSelected {
          var design_id: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> design_id = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return DesignSelected(
            design_id = design_id ?: throw missingRequiredFields(design_id, "design_id"),
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are dropped, and design_id passes through redaction unchanged.
        override fun redact(`value`: DesignSelected): DesignSelected = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<DesignSelected> = AndroidMessage.newCreator(ADAPTER)

      inline fun build(body: Builder.() -> Unit): DesignSelected = Builder().apply(body).build()

      private const val serialVersionUID: Long = 0L
    }
  }

  // Carries two required numbers: amount, a 64-bit value at tag 1, and currency_code_value, a
  // 32-bit value at tag 2. Both are varint encoded.
  class AmountSelected(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT64", label =
        WireField.Label.REQUIRED, schemaIndex = 0)
    @JvmField
    val amount: Long,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT32", label =
        WireField.Label.REQUIRED, schemaIndex = 1)
    @JvmField
    val currency_code_value: Int,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<AmountSelected, AmountSelected.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.amount = amount
      builder.currency_code_value = currency_code_value
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is AmountSelected) return false
      if (unknownFields != other.unknownFields) return false
      if (amount != other.amount) return false
      if (currency_code_value != other.currency_code_value) return false
      return true
    }

    /**
     * With amount 500 and currency_code_value 5, the hash is (u*37 + 500)*37 + 5, where u is the
     * unknown bytes' hash. Long.hashCode of 500 is 500 because its high 32 bits are zero.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + amount.hashCode()
        result = result * 37 + currency_code_value.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Both fields are always printed, since neither can be null on a built message.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """amount=$amount"""
      result += """currency_code_value=$currency_code_value"""
      return result.joinToString(prefix = "AmountSelected{", separator = ", ", postfix = "}")
    }

    fun copy(
      amount: Long = this.amount,
      currency_code_value: Int = this.currency_code_value,
      unknownFields: ByteString = this.unknownFields
    ): AmountSelected = AmountSelected(amount, currency_code_value, unknownFields)

    /**
     * Both fields are boxed and nullable here so build() can detect which of them is still unset.
     */
    class Builder : Message.Builder<AmountSelected, Builder>() {
      @JvmField
      var amount: Long? = null

      @JvmField
      var currency_code_value: Int? = null

      fun amount(amount: Long): Builder {
        this.amount = amount
        return this
      }

      fun currency_code_value(currency_code_value: Int): Builder {
        this.currency_code_value = currency_code_value
        return this
      }

      // Checks amount first, so when both fields are missing the exception names only amount.
      override fun build(): AmountSelected = AmountSelected(amount ?: throw
          missingRequiredFields(amount, "amount"), currency_code_value ?: throw
          missingRequiredFields(currency_code_value, "currency_code_value"), buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<AmountSelected> =
          object : ProtoAdapter<AmountSelected>(FieldEncoding.LENGTH_DELIMITED, AmountSelected::class,
          "type.googleapis.com/squareup.comms.ActivateEGiftCardEvent.AmountSelected", PROTO_2, null,
          "common.proto") {
        // With amount 500 (1 key byte + 2 varint bytes) and currency_code_value 5 (1 + 1), the
        // size is 5 bytes plus unknowns. A negative INT32 is sign-extended and takes 10 varint
        // bytes.
        override fun encodedSize(`value`: AmountSelected): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.amount)
          size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.currency_code_value)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: AmountSelected) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amount)
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.currency_code_value)
          writer.writeBytes(value.unknownFields)
        }

        // Tag 2 is written before tag 1 because the reverse writer prepends, which leaves tag 1
        // first in the output.
        override fun encode(writer: ReverseProtoWriter, `value`: AmountSelected) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.currency_code_value)
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amount)
        }

        // Required fields are checked only after the whole body is read, so tags 1 and 2 may
        // arrive in either order. A repeated tag keeps its last value.
        override fun decode(reader: ProtoReader): AmountSelected {
          var amount: Long? = null
          var currency_code_value: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> amount = ProtoAdapter.INT64.decode(reader)
              2 -> currency_code_value = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Fails here if either number was absent from the stream, naming the first missing one.
          return AmountSelected(
            amount = amount ?: throw missingRequiredFields(amount, "amount"),
            currency_code_value = currency_code_value ?: throw
                missingRequiredFields(currency_code_value, "currency_code_value"),
            unknownFields = unknownFields
          )
        }

        // Keeps both amount and currency_code_value, and only unknown bytes are removed.
        override fun redact(`value`: AmountSelected): AmountSelected = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<AmountSelected> = AndroidMessage.newCreator(ADAPTER)

      inline fun build(body: Builder.() -> Unit): AmountSelected = Builder().apply(body).build()

      private const val serialVersionUID: Long = 0L
    }
  }

  // A field-less marker sent as tag 6 of the outer event. It holds only unknown bytes.
  class CustomAmount(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<CustomAmount, CustomAmount.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CustomAmount) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Reads the cache when it is nonzero, and otherwise hashes the unknown bytes, the only state
     * this type has.
     */
    override fun hashCode(): Int {
      val result = hashCode
      if (result != 0) return result
      return unknownFields.hashCode()
    }

    override fun toString(): String =
        mutableListOf<String>().joinToString(prefix = "CustomAmount{", separator = ", ", postfix =
        "}")

    fun copy(unknownFields: ByteString = this.unknownFields): CustomAmount =
        CustomAmount(unknownFields)

    class Builder : Message.Builder<CustomAmount, Builder>() {
      override fun build(): CustomAmount = CustomAmount(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CustomAmount> =
          object : ProtoAdapter<CustomAmount>(FieldEncoding.LENGTH_DELIMITED, CustomAmount::class,
          "type.googleapis.com/squareup.comms.ActivateEGiftCardEvent.CustomAmount", PROTO_2, null,
          "common.proto") {
        // An empty CustomAmount is 0 bytes long on its own, or 2 bytes once it is tagged and
        // length-prefixed inside the outer event.
        override fun encodedSize(`value`: CustomAmount): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: CustomAmount) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: CustomAmount) {
          writer.writeBytes(value.unknownFields)
        }

        // Collects every tag as unknown bytes, so decode never fails on the content.
        override fun decode(reader: ProtoReader): CustomAmount {
          return CustomAmount(
            unknownFields = reader.forEachTag(reader::readUnknownField)
          )
        }

        // Redaction clears the unknown bytes and leaves an empty marker.
        override fun redact(`value`: CustomAmount): CustomAmount = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<CustomAmount> = AndroidMessage.newCreator(ADAPTER)

      inline fun build(body: Builder.() -> Unit): CustomAmount = Builder().apply(body).build()

      private const val serialVersionUID: Long = 0L
    }
  }

  // Carries a required email string at tag 1 and a required auto_close flag at tag 2.
  class EmailSelected(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label =
        WireField.Label.REQUIRED, schemaIndex = 0)
    @JvmField
    val email: String,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label =
        WireField.Label.REQUIRED, schemaIndex = 1)
    @JvmField
    val auto_close: Boolean,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<EmailSelected, EmailSelected.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.email = email
      builder.auto_close = auto_close
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is EmailSelected) return false
      if (unknownFields != other.unknownFields) return false
      if (email != other.email) return false
      if (auto_close != other.auto_close) return false
      return true
    }

    /**
     * Combines the unknown bytes' hash, the email's String hash and the Boolean's hash in that
     * order, multiplying by 37 before each addition.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + email.hashCode()
        result = result * 37 + auto_close.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // The email is escaped through sanitize before printing, while auto_close prints as true or
      // false.
      result += """email=${sanitize(email)}"""
      result += """auto_close=$auto_close"""
      return result.joinToString(prefix = "EmailSelected{", separator = ", ", postfix = "}")
    }

    fun copy(
      email: String = this.email,
      auto_close: Boolean = this.auto_close,
      unknownFields: ByteString = this.unknownFields
    ): EmailSelected = EmailSelected(email, auto_close, unknownFields)

    /**
     * Nullable boxes let build() tell whether email and auto_close were ever set.
     */
    class Builder : Message.Builder<EmailSelected, Builder>() {
      @JvmField
      var email: String? = null

      @JvmField
      var auto_close: Boolean? = null

      fun email(email: String): Builder {
        this.email = email
        return this
      }

      fun auto_close(auto_close: Boolean): Builder {
        this.auto_close = auto_close
        return this
      }

      // Checks email before auto_close, so the first unset field in that order aborts the build
      // and is the one named.
      override fun build(): EmailSelected = EmailSelected(email ?: throw
          missingRequiredFields(email, "email"), auto_close ?: throw
          missingRequiredFields(auto_close, "auto_close"), buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<EmailSelected> =
          object : ProtoAdapter<EmailSelected>(FieldEncoding.LENGTH_DELIMITED, EmailSelected::class,
          "type.googleapis.com/squareup.comms.ActivateEGiftCardEvent.EmailSelected", PROTO_2, null,
          "common.proto") {
        // A BOOL always costs 1 key byte plus 1 value byte, so auto_close adds exactly 2. The
        // email adds key, length and UTF-8 bytes.
        override fun encodedSize(`value`: EmailSelected): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.email)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.auto_close)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: EmailSelected) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.auto_close)
          writer.writeBytes(value.unknownFields)
        }

        // Writes in reverse, auto_close then email, so the output has email first, then
        // auto_close, then unknown bytes.
        override fun encode(writer: ReverseProtoWriter, `value`: EmailSelected) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.auto_close)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email)
        }

        // Both values are held as nullable until the body ends, then checked together, so field
        // order in the stream doesn't matter.
        override fun decode(reader: ProtoReader): EmailSelected {
          var email: String? = null
          var auto_close: Boolean? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> email = ProtoAdapter.STRING.decode(reader)
              2 -> auto_close = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return EmailSelected(
            email = email ?: throw missingRequiredFields(email, "email"),
            auto_close = auto_close ?: throw missingRequiredFields(auto_close, "auto_close"),
            unknownFields = unknownFields
          )
        }

        // Drops only unknown bytes. The email text and auto_close are kept as decoded.
        override fun redact(`value`: EmailSelected): EmailSelected = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<EmailSelected> = AndroidMessage.newCreator(ADAPTER)

      inline fun build(body: Builder.() -> Unit): EmailSelected = Builder().apply(body).build()

      private const val serialVersionUID: Long = 0L
    }
  }

  // A field-less marker sent as tag 8 of the outer event, carrying only unknown bytes.
  class ReturnToSale(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ReturnToSale, ReturnToSale.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ReturnToSale) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Uses the cache when it is nonzero, and otherwise the unknown bytes' hash.
     */
    override fun hashCode(): Int {
      val result = hashCode
      if (result != 0) return result
      return unknownFields.hashCode()
    }

    override fun toString(): String =
        mutableListOf<String>().joinToString(prefix = "ReturnToSale{", separator = ", ", postfix =
        "}")

    fun copy(unknownFields: ByteString = this.unknownFields): ReturnToSale =
        ReturnToSale(unknownFields)

    class Builder : Message.Builder<ReturnToSale, Builder>() {
      override fun build(): ReturnToSale = ReturnToSale(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ReturnToSale> =
          object : ProtoAdapter<ReturnToSale>(FieldEncoding.LENGTH_DELIMITED, ReturnToSale::class,
          "type.googleapis.com/squareup.comms.ActivateEGiftCardEvent.ReturnToSale", PROTO_2, null,
          "common.proto") {
        // Size is the unknown byte count alone, 0 for an empty ReturnToSale.
        override fun encodedSize(`value`: ReturnToSale): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: ReturnToSale) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: ReturnToSale) {
          writer.writeBytes(value.unknownFields)
        }

        // Any tag that appears is kept as an unknown field.
        override fun decode(reader: ProtoReader): ReturnToSale {
          return ReturnToSale(
            unknownFields = reader.forEachTag(reader::readUnknownField)
          )
        }

        // Returns a copy with the unknown bytes cleared.
        override fun redact(`value`: ReturnToSale): ReturnToSale = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ReturnToSale> = AndroidMessage.newCreator(ADAPTER)

      inline fun build(body: Builder.() -> Unit): ReturnToSale = Builder().apply(body).build()

      private const val serialVersionUID: Long = 0L
    }
  }

  // Holds the outer event's adapter, parcel creator and build helper, shared by all instances.
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ActivateEGiftCardEvent> =
        object : ProtoAdapter<ActivateEGiftCardEvent>(FieldEncoding.LENGTH_DELIMITED,
        ActivateEGiftCardEvent::class, "type.googleapis.com/squareup.comms.ActivateEGiftCardEvent",
        PROTO_2, null, "common.proto") {
      // Null fields contribute 0, because encodedSizeWithTag skips null values. Each present
      // nested message adds its key, its length prefix and its own encodedSize. With only
      // back_pressed set and no unknown bytes at either level, the total is 2.
      override fun encodedSize(`value`: ActivateEGiftCardEvent): Int {
        var size = value.unknownFields.size
        size += ActivateEGiftCardEvent.InitEvent.ADAPTER.encodedSizeWithTag(1, value.init_event)
        size += ActivateEGiftCardEvent.BackPressed.ADAPTER.encodedSizeWithTag(2,
            value.back_pressed)
        size += ActivateEGiftCardEvent.ExitEntireFlow.ADAPTER.encodedSizeWithTag(3,
            value.exit_entire_flow)
        size += ActivateEGiftCardEvent.DesignSelected.ADAPTER.encodedSizeWithTag(4,
            value.design_selected)
        size += ActivateEGiftCardEvent.AmountSelected.ADAPTER.encodedSizeWithTag(5,
            value.amount_selected)
        size += ActivateEGiftCardEvent.CustomAmount.ADAPTER.encodedSizeWithTag(6,
            value.custom_amount)
        size += ActivateEGiftCardEvent.EmailSelected.ADAPTER.encodedSizeWithTag(7,
            value.email_selected)
        size += ActivateEGiftCardEvent.ReturnToSale.ADAPTER.encodedSizeWithTag(8,
            value.return_to_sale)
        return size
      }

      // Writes fields in tag order 1 through 8, skipping nulls, and then the unknown bytes. The
      // byte count must agree with encodedSize, which sizes the same fields.
      override fun encode(writer: ProtoWriter, `value`: ActivateEGiftCardEvent) {
        ActivateEGiftCardEvent.InitEvent.ADAPTER.encodeWithTag(writer, 1, value.init_event)
        ActivateEGiftCardEvent.BackPressed.ADAPTER.encodeWithTag(writer, 2, value.back_pressed)
        ActivateEGiftCardEvent.ExitEntireFlow.ADAPTER.encodeWithTag(writer, 3,
            value.exit_entire_flow)
        ActivateEGiftCardEvent.DesignSelected.ADAPTER.encodeWithTag(writer, 4,
            value.design_selected)
        ActivateEGiftCardEvent.AmountSelected.ADAPTER.encodeWithTag(writer, 5,
            value.amount_selected)
        ActivateEGiftCardEvent.CustomAmount.ADAPTER.encodeWithTag(writer, 6, value.custom_amount)
        ActivateEGiftCardEvent.EmailSelected.ADAPTER.encodeWithTag(writer, 7, value.email_selected)
        ActivateEGiftCardEvent.ReturnToSale.ADAPTER.encodeWithTag(writer, 8, value.return_to_sale)
        writer.writeBytes(value.unknownFields)
      }

      // Runs tags 8 down to 1 after the unknown bytes, because the reverse writer prepends. The
      // finished buffer matches the forward encoder's tag order.
      override fun encode(writer: ReverseProtoWriter, `value`: ActivateEGiftCardEvent) {
        writer.writeBytes(value.unknownFields)
        ActivateEGiftCardEvent.ReturnToSale.ADAPTER.encodeWithTag(writer, 8, value.return_to_sale)
        ActivateEGiftCardEvent.EmailSelected.ADAPTER.encodeWithTag(writer, 7, value.email_selected)
        ActivateEGiftCardEvent.CustomAmount.ADAPTER.encodeWithTag(writer, 6, value.custom_amount)
        ActivateEGiftCardEvent.AmountSelected.ADAPTER.encodeWithTag(writer, 5,
            value.amount_selected)
        ActivateEGiftCardEvent.DesignSelected.ADAPTER.encodeWithTag(writer, 4,
            value.design_selected)
        ActivateEGiftCardEvent.ExitEntireFlow.ADAPTER.encodeWithTag(writer, 3,
            value.exit_entire_flow)
        ActivateEGiftCardEvent.BackPressed.ADAPTER.encodeWithTag(writer, 2, value.back_pressed)
        ActivateEGiftCardEvent.InitEvent.ADAPTER.encodeWithTag(writer, 1, value.init_event)
      }

      // Every local starts null, and a tag absent from the stream leaves its field null in the
      // result.
      override fun decode(reader: ProtoReader): ActivateEGiftCardEvent {
        var init_event: ActivateEGiftCardEvent.InitEvent? = null
        var back_pressed: ActivateEGiftCardEvent.BackPressed? = null
        var exit_entire_flow: ActivateEGiftCardEvent.ExitEntireFlow? = null
        var design_selected: ActivateEGiftCardEvent.DesignSelected? = null
        var amount_selected: ActivateEGiftCardEvent.AmountSelected? = null
        var custom_amount: ActivateEGiftCardEvent.CustomAmount? = null
        var email_selected: ActivateEGiftCardEvent.EmailSelected? = null
        var return_to_sale: ActivateEGiftCardEvent.ReturnToSale? = null
        // Each known tag hands the reader to the nested adapter, which consumes exactly that
        // length-delimited body. A tag that appears again replaces the earlier nested message
        // rather than merging with it. Any other tag number is kept as unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> init_event = ActivateEGiftCardEvent.InitEvent.ADAPTER.decode(reader)
            2 -> back_pressed = ActivateEGiftCardEvent.BackPressed.ADAPTER.decode(reader)
            3 -> exit_entire_flow = ActivateEGiftCardEvent.ExitEntireFlow.ADAPTER.decode(reader)
            4 -> design_selected = ActivateEGiftCardEvent.DesignSelected.ADAPTER.decode(reader)
            5 -> amount_selected = ActivateEGiftCardEvent.AmountSelected.ADAPTER.decode(reader)
            6 -> custom_amount = ActivateEGiftCardEvent.CustomAmount.ADAPTER.decode(reader)
            7 -> email_selected = ActivateEGiftCardEvent.EmailSelected.ADAPTER.decode(reader)
            8 -> return_to_sale = ActivateEGiftCardEvent.ReturnToSale.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // No required checks run at this level, so any subset of the eight fields decodes,
        // including none.
        return ActivateEGiftCardEvent(
          init_event = init_event,
          back_pressed = back_pressed,
          exit_entire_flow = exit_entire_flow,
          design_selected = design_selected,
          amount_selected = amount_selected,
          custom_amount = custom_amount,
          email_selected = email_selected,
          return_to_sale = return_to_sale,
          unknownFields = unknownFields
        )
      }

      // Redacts each present nested message with its own adapter and leaves null fields null.
      // Unknown bytes are cleared here, and the nested redacts clear theirs too.
      override fun redact(`value`: ActivateEGiftCardEvent): ActivateEGiftCardEvent = value.copy(
        init_event = value.init_event?.let(ActivateEGiftCardEvent.InitEvent.ADAPTER::redact),
        back_pressed = value.back_pressed?.let(ActivateEGiftCardEvent.BackPressed.ADAPTER::redact),
        exit_entire_flow = value.exit_entire_flow?.let(ActivateEGiftCardEvent.ExitEntireFlow.ADAPTER::redact),
        design_selected = value.design_selected?.let(ActivateEGiftCardEvent.DesignSelected.ADAPTER::redact),
        amount_selected = value.amount_selected?.let(ActivateEGiftCardEvent.AmountSelected.ADAPTER::redact),
        custom_amount = value.custom_amount?.let(ActivateEGiftCardEvent.CustomAmount.ADAPTER::redact),
        email_selected = value.email_selected?.let(ActivateEGiftCardEvent.EmailSelected.ADAPTER::redact),
        return_to_sale = value.return_to_sale?.let(ActivateEGiftCardEvent.ReturnToSale.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels the event by encoding it through ADAPTER and rebuilds it by decoding, so unknown
     * bytes survive the trip.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ActivateEGiftCardEvent> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Can't throw at this level, though nested messages built inside the block can throw if their
     * required fields are missing.
     */
    inline fun build(body: Builder.() -> Unit): ActivateEGiftCardEvent = Builder().apply(body).build()

    private const val serialVersionUID: Long = 0L
  }
}
