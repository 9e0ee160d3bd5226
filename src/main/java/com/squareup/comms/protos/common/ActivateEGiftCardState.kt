/*
 * Models the progress of an e-gift card activation as a proto2 message with eight optional fields,
 * each holding one nested state message: an empty initial state, the design, amount, custom-amount
 * and email choices, registration in progress, and registration success or error. Every nested
 * state except InitState carries a required EGiftCardConfig, which is encoded through
 * EGiftCardConfig.ADAPTER. Each message class pairs immutable fields with a mutable Builder whose
 * build() enforces required fields, and a companion ADAPTER that sizes, encodes forward or in
 * reverse, decodes by tag and redacts. The outer ADAPTER hands each field to the matching nested
 * ADAPTER. Unrecognised tags are kept as unknown bytes and written back after the known fields,
 * and CREATOR carries each message through an Android Parcel by way of its ADAPTER.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The state of the e-gift card activation in progress
 */
public class ActivateEGiftCardState(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.comms.protos.common.ActivateEGiftCardState${'$'}InitState#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val init_state: InitState? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.comms.protos.common.ActivateEGiftCardState${'$'}ChoosingDesign#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val choosing_design: ChoosingDesign? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.comms.protos.common.ActivateEGiftCardState${'$'}ChoosingAmount#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  public val choosing_amount: ChoosingAmount? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.comms.protos.common.ActivateEGiftCardState${'$'}ChoosingCustomAmount#ADAPTER",
    schemaIndex = 3,
  )
  @JvmField
  public val choosing_custom_amount: ChoosingCustomAmount? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.comms.protos.common.ActivateEGiftCardState${'$'}ChoosingEmail#ADAPTER",
    schemaIndex = 4,
  )
  @JvmField
  public val choosing_email: ChoosingEmail? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.comms.protos.common.ActivateEGiftCardState${'$'}RegisteringEGiftCard#ADAPTER",
    schemaIndex = 5,
  )
  @JvmField
  public val registering_egift_card: RegisteringEGiftCard? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.comms.protos.common.ActivateEGiftCardState${'$'}SuccessRegistering#ADAPTER",
    schemaIndex = 6,
  )
  @JvmField
  public val success_registering: SuccessRegistering? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.comms.protos.common.ActivateEGiftCardState${'$'}ErrorRegistering#ADAPTER",
    schemaIndex = 7,
  )
  @JvmField
  public val error_registering: ErrorRegistering? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActivateEGiftCardState, ActivateEGiftCardState.Builder>(ADAPTER, unknownFields)
    {
  // Hands all eight state fields and the retained unknown bytes to a fresh Builder, so
  // newBuilder().build() gives an object equal to this one. The Builder receives the same nested
  // instances, not copies of them.
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.init_state = init_state
    builder.choosing_design = choosing_design
    builder.choosing_amount = choosing_amount
    builder.choosing_custom_amount = choosing_custom_amount
    builder.choosing_email = choosing_email
    builder.registering_egift_card = registering_egift_card
    builder.success_registering = success_registering
    builder.error_registering = error_registering
    // Without this step a rebuilt message would lose any tags this class does not recognise, and
    // it would no longer equal the original, because equals compares unknown bytes first.
    builder.addUnknownFields(unknownFields())
    return builder
  }

  // Two states are equal only when their unknown bytes and all eight fields match. Nested states
  // compare through their own equals, and null equals only null, so a message with init_state set
  // never equals one with init_state null.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActivateEGiftCardState) return false
    // Unknown bytes are compared before any field, so two messages that differ only in
    // unrecognised data count as unequal.
    if (unknownFields() != other.unknownFields()) return false
    if (init_state != other.init_state) return false
    if (choosing_design != other.choosing_design) return false
    if (choosing_amount != other.choosing_amount) return false
    if (choosing_custom_amount != other.choosing_custom_amount) return false
    if (choosing_email != other.choosing_email) return false
    if (registering_egift_card != other.registering_egift_card) return false
    if (success_registering != other.success_registering) return false
    if (error_registering != other.error_registering) return false
    return true
  }

  // Caches the result in the inherited hashCode property, where 0 means not yet computed. A hash
  // that really works out to 0 is therefore recomputed on every call. Int arithmetic wraps
  // silently on overflow, which is acceptable for a hash.
  public override fun hashCode(): Int {
    var result = hashCode
    // Each step multiplies by 37 and adds the next field's hash, or 0 for a null field. With an
    // unknown-bytes hash of 1 and init_state hashing to 2, the running value goes 1, then 1*37+2 =
    // 39, then 39*37+0 = 1443 for a null choosing_design, and so on through error_registering.
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (init_state?.hashCode() ?: 0)
      result = result * 37 + (choosing_design?.hashCode() ?: 0)
      result = result * 37 + (choosing_amount?.hashCode() ?: 0)
      result = result * 37 + (choosing_custom_amount?.hashCode() ?: 0)
      result = result * 37 + (choosing_email?.hashCode() ?: 0)
      result = result * 37 + (registering_egift_card?.hashCode() ?: 0)
      result = result * 37 + (success_registering?.hashCode() ?: 0)
      result = result * 37 + (error_registering?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Lists only the non-null fields, in tag order. With only an empty init_state set it prints
  // ActivateEGiftCardState{init_state=InitState{}}, and with nothing set it prints
  // ActivateEGiftCardState{}. Unknown bytes are never shown.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (init_state != null) result += """init_state=$init_state"""
    if (choosing_design != null) result += """choosing_design=$choosing_design"""
    if (choosing_amount != null) result += """choosing_amount=$choosing_amount"""
    if (choosing_custom_amount != null) result += """choosing_custom_amount=$choosing_custom_amount"""
    if (choosing_email != null) result += """choosing_email=$choosing_email"""
    if (registering_egift_card != null) result += """registering_egift_card=$registering_egift_card"""
    if (success_registering != null) result += """success_registering=$success_registering"""
    if (error_registering != null) result += """error_registering=$error_registering"""
    // joinToString adds the prefix and postfix even when the list is empty, so an empty state
    // still prints its braces.
    return result.joinToString(prefix = "ActivateEGiftCardState{", separator = ", ", postfix = "}")
  }

  // Returns a new instance that takes the named arguments and keeps every other field,
  // unknownFields included, from this one. Passing null for a field clears that state. Nothing
  // here, in the constructor or in the Builder limits how many of the eight states are non-null at
  // once.
  public fun copy(
    init_state: InitState? = this.init_state,
    choosing_design: ChoosingDesign? = this.choosing_design,
    choosing_amount: ChoosingAmount? = this.choosing_amount,
    choosing_custom_amount: ChoosingCustomAmount? = this.choosing_custom_amount,
    choosing_email: ChoosingEmail? = this.choosing_email,
    registering_egift_card: RegisteringEGiftCard? = this.registering_egift_card,
    success_registering: SuccessRegistering? = this.success_registering,
    error_registering: ErrorRegistering? = this.error_registering,
    unknownFields: ByteString = this.unknownFields(),
  ): ActivateEGiftCardState = ActivateEGiftCardState(init_state, choosing_design, choosing_amount,
      choosing_custom_amount, choosing_email, registering_egift_card, success_registering,
      error_registering, unknownFields)

  // Mutable counterpart of the outer message. All eight fields start null and may stay null, so
  // build() here never fails for a missing field. Setters return this same Builder so calls can
  // chain, and the @JvmField vars can also be assigned directly from Java or Kotlin.
  public class Builder : Message.Builder<ActivateEGiftCardState, Builder>() {
    // Each var mirrors the constructor property of the same name. build() reads the vars as they
    // stand when it is called, so later changes do not reach a message that has already been
    // built.
    @JvmField
    public var init_state: InitState? = null

    @JvmField
    public var choosing_design: ChoosingDesign? = null

    @JvmField
    public var choosing_amount: ChoosingAmount? = null

    @JvmField
    public var choosing_custom_amount: ChoosingCustomAmount? = null

    @JvmField
    public var choosing_email: ChoosingEmail? = null

    @JvmField
    public var registering_egift_card: RegisteringEGiftCard? = null

    @JvmField
    public var success_registering: SuccessRegistering? = null

    @JvmField
    public var error_registering: ErrorRegistering? = null

    // Each setter assigns its field and returns this Builder. Passing null clears that state,
    // which is allowed because every field of the outer message is optional.
    public fun init_state(init_state: InitState?): Builder = apply {
      this.init_state = init_state
    }

    public fun choosing_design(choosing_design: ChoosingDesign?): Builder = apply {
      this.choosing_design = choosing_design
    }

    public fun choosing_amount(choosing_amount: ChoosingAmount?): Builder = apply {
      this.choosing_amount = choosing_amount
    }

    public fun choosing_custom_amount(choosing_custom_amount: ChoosingCustomAmount?): Builder = apply {
      this.choosing_custom_amount = choosing_custom_amount
    }

    public fun choosing_email(choosing_email: ChoosingEmail?): Builder = apply {
      this.choosing_email = choosing_email
    }

    public fun registering_egift_card(registering_egift_card: RegisteringEGiftCard?): Builder = apply {
      this.registering_egift_card = registering_egift_card
    }

    public fun success_registering(success_registering: SuccessRegistering?): Builder = apply {
      this.success_registering = success_registering
    }

    public fun error_registering(error_registering: ErrorRegistering?): Builder = apply {
      this.error_registering = error_registering
    }

    // Creates the immutable message from the current vars plus any unknown bytes gathered through
    // addUnknownFields, such as those newBuilder copied in.
    public override fun build(): ActivateEGiftCardState = ActivateEGiftCardState(
      init_state = init_state,
      choosing_design = choosing_design,
      choosing_amount = choosing_amount,
      choosing_custom_amount = choosing_custom_amount,
      choosing_email = choosing_email,
      registering_egift_card = registering_egift_card,
      success_registering = success_registering,
      error_registering = error_registering,
      unknownFields = buildUnknownFields()
    )
  }

  // Declares no fields. An instance holds only unknown bytes, so any two InitState objects decoded
  // from input without extra tags are equal. Only its presence or absence in the outer init_state
  // field carries meaning.
  public class InitState(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<InitState, InitState.Builder>(ADAPTER, unknownFields) {
    /**
     * Only unknown bytes need copying because the class declares no fields of its own.
     */
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    /**
     * Equality rests entirely on the unknown bytes, so a freshly built InitState equals any other
     * one that has no extra tags.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is InitState) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    /**
     * Unlike the other messages, this hash is not cached. It is just the hash of the unknown
     * bytes, which keeps it consistent with equals.
     */
    public override fun hashCode(): Int {
      return unknownFields().hashCode()
    }

    /**
     * Prints fixed text that leaves out unknown bytes, so two InitState objects that are not equal
     * can still print the same way.
     */
    public override fun toString(): String {
      return "InitState{}"
    }

    /**
     * The only thing that can change is the unknown bytes, so copy() with no arguments returns an
     * equal instance.
     */
    public fun copy(unknownFields: ByteString = this.unknownFields()): InitState =
        InitState(unknownFields)

    /**
     * Has nothing to set. build() wraps whatever unknown bytes were added, and those are empty if
     * none were added.
     */
    public class Builder : Message.Builder<InitState, Builder>() {
      public override fun build(): InitState = InitState(buildUnknownFields())
    }

    /**
     * Holds the adapter, the Parcel creator and the build helper for InitState.
     */
    public companion object {
      /**
       * Serialises InitState as a length-delimited proto2 message under the given type URL,
       * declared in common.proto. With no known tags, the body on the wire is just the preserved
       * unknown bytes.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<InitState> = object : ProtoAdapter<InitState>(
        FieldEncoding.LENGTH_DELIMITED, 
        InitState::class, 
        "type.googleapis.com/squareup.comms.ActivateEGiftCardState.InitState", 
        PROTO_2, 
        null, 
        "common.proto"
      ) {
        // Body size equals the length of the unknown bytes, which is 0 for a freshly built
        // InitState. The outer adapter then adds one key byte for tag 1 and one length byte of 0,
        // so an empty init_state takes 2 bytes in the outer message.
        public override fun encodedSize(value: InitState): Int {
          var size = value.unknownFields().size
          return size
        }

        // Writes only the preserved unknown bytes, matching what encodedSize counted.
        public override fun encode(writer: ProtoWriter, value: InitState) {
          writer.writeBytes(value.unknownFields())
        }

        // With a single write, the reverse writer needs no reordering.
        public override fun encode(writer: ReverseProtoWriter, value: InitState) {
          writer.writeBytes(value.unknownFields())
        }

        // Every tag inside an InitState goes to readUnknownField, so nothing is dropped and
        // re-encoding writes those fields back out.
        public override fun decode(reader: ProtoReader): InitState {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return InitState(unknownFields)
        }

        // Redaction drops the unknown bytes and leaves an empty InitState.
        public override fun redact(value: InitState): InitState = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Rebuilds InitState instances from a Parcel by decoding the bytes with ADAPTER.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<InitState> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Fixed serial version for Java serialisation of this message type.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * Lets a caller fill a Builder inside a lambda and build it in one expression, as in
       * InitState.build {}.
       */
      public inline fun build(body: Builder.() -> Unit): InitState = Builder().apply(body).build()
    }
  }

  // State while a design is being chosen. config is required and never null, while
  // is_loading_design_images is optional, so null means the flag was absent rather than false.
  public class ChoosingDesign(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.comms.protos.common.EGiftCardConfig#ADAPTER",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0,
    )
    @JvmField
    public val config: EGiftCardConfig,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 1,
    )
    @JvmField
    public val is_loading_design_images: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<ChoosingDesign, ChoosingDesign.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies both fields and the unknown bytes. The Builder's config is nullable but starts out
     * filled here, so an unchanged copy builds without error.
     */
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.config = config
      builder.is_loading_design_images = is_loading_design_images
      builder.addUnknownFields(unknownFields())
      return builder
    }

    /**
     * config is compared through EGiftCardConfig's equals. The Boolean? comparison treats null,
     * false and true as three distinct values.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ChoosingDesign) return false
      if (unknownFields() != other.unknownFields()) return false
      if (config != other.config) return false
      if (is_loading_design_images != other.is_loading_design_images) return false
      return true
    }

    /**
     * Cached the same way as the outer hash, with 0 meaning not yet computed.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        // config needs no null fallback because its type is non-null. Only the optional flag falls
        // back to 0 when absent.
        result = result * 37 + config.hashCode()
        result = result * 37 + (is_loading_design_images?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * config is printed on every call because it cannot be null. The flag appears only when set,
     * as in ChoosingDesign{config=…, is_loading_design_images=true}.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """config=$config"""
      if (is_loading_design_images != null) result += """is_loading_design_images=$is_loading_design_images"""
      return result.joinToString(prefix = "ChoosingDesign{", separator = ", ", postfix = "}")
    }

    /**
     * config has a non-null type, so copy() cannot produce a ChoosingDesign without one.
     */
    public fun copy(
      config: EGiftCardConfig = this.config,
      is_loading_design_images: Boolean? = this.is_loading_design_images,
      unknownFields: ByteString = this.unknownFields(),
    ): ChoosingDesign = ChoosingDesign(config, is_loading_design_images, unknownFields)

    /**
     * Holds config as nullable only so the Builder can start empty. build() enforces that config
     * is present.
     */
    public class Builder : Message.Builder<ChoosingDesign, Builder>() {
      @JvmField
      public var config: EGiftCardConfig? = null

      @JvmField
      public var is_loading_design_images: Boolean? = null

      // Accepts null, which clears config and makes the next build() throw.
      public fun config(config: EGiftCardConfig?): Builder = apply {
        this.config = config
      }

      public fun is_loading_design_images(is_loading_design_images: Boolean?): Builder = apply {
        this.is_loading_design_images = is_loading_design_images
      }

      // Passes the optional flag through unchanged, null included.
      public override fun build(): ChoosingDesign {
        // Throws the exception built by missingRequiredFields, naming config, when config was
        // never set or was cleared.
        val config = config ?: throw missingRequiredFields(config, "config")
        return ChoosingDesign(config, is_loading_design_images, buildUnknownFields())
      }
    }

    public companion object {
      /**
       * The adapter for ChoosingDesign. Its field order, tags and adapters have to agree across
       * encodedSize, both encode methods and decode, or bytes written by one would not read back
       * through the other.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<ChoosingDesign> = object : ProtoAdapter<ChoosingDesign>(
        FieldEncoding.LENGTH_DELIMITED, 
        ChoosingDesign::class, 
        "type.googleapis.com/squareup.comms.ActivateEGiftCardState.ChoosingDesign", 
        PROTO_2, 
        null, 
        "common.proto"
      ) {
        // Adds up the unknown bytes and each present field, each with its key and, for config, a
        // length prefix. encodedSizeWithTag returns 0 for a null value.
        public override fun encodedSize(value: ChoosingDesign): Int {
          var size = value.unknownFields().size
          size += EGiftCardConfig.ADAPTER.encodedSizeWithTag(1, value.config)
          // A present Boolean adds 2 bytes, one key byte for tag 2 and one value byte, while null
          // adds nothing.
          size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_loading_design_images)
          return size
        }

        // Writes the fields in ascending tag order and then appends the unknown bytes. The total
        // written must equal encodedSize for the same value.
        public override fun encode(writer: ProtoWriter, value: ChoosingDesign) {
          EGiftCardConfig.ADAPTER.encodeWithTag(writer, 1, value.config)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_loading_design_images)
          // Putting unknown bytes last keeps data this class cannot read inside the message across
          // a decode and encode round trip.
          writer.writeBytes(value.unknownFields())
        }

        // ReverseProtoWriter fills its buffer from the end, so the steps run opposite to the
        // forward encode: unknown bytes first, then tag 2, then tag 1. The resulting byte order
        // matches the ProtoWriter version.
        public override fun encode(writer: ReverseProtoWriter, value: ChoosingDesign) {
          writer.writeBytes(value.unknownFields())
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_loading_design_images)
          EGiftCardConfig.ADAPTER.encodeWithTag(writer, 1, value.config)
        }

        // Reads tags until the message ends. Tags 1 and 2 fill locals, and any other tag is kept
        // as unknown bytes.
        public override fun decode(reader: ProtoReader): ChoosingDesign {
          var config: EGiftCardConfig? = null
          var is_loading_design_images: Boolean? = null
          // forEachTag returns the bytes collected by readUnknownField, which become this
          // message's unknownFields. A tag that repeats overwrites the earlier value.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // A nested config decode that fails, for example because config itself lacks a
              // required field, throws out of this decode as well.
              1 -> config = EGiftCardConfig.ADAPTER.decode(reader)
              2 -> is_loading_design_images = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // If tag 1 never appeared, config!! throws NullPointerException, so input lacking config
          // fails here rather than producing a ChoosingDesign.
          return ChoosingDesign(
            config = config!!,
            is_loading_design_images = is_loading_design_images,
            unknownFields = unknownFields
          )
        }

        // Redacts the nested config through its own adapter and drops the unknown bytes.
        // is_loading_design_images is kept as it was.
        public override fun redact(value: ChoosingDesign): ChoosingDesign = value.copy(
          config = EGiftCardConfig.ADAPTER.redact(value.config),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Rebuilds ChoosingDesign from a Parcel through ADAPTER, so a Parcel round trip behaves like
       * an encode and decode.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<ChoosingDesign> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * Runs build() after the lambda, so a lambda that leaves config unset throws the
       * missing-field exception.
       */
      public inline fun build(body: Builder.() -> Unit): ChoosingDesign = Builder().apply(body).build()
    }
  }

  // State once a design is chosen. Both config and design_id are required, so the constructor's
  // types, Builder.build() and decode all refuse to produce one without them.
  public class ChoosingAmount(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.comms.protos.common.EGiftCardConfig#ADAPTER",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0,
    )
    @JvmField
    public val config: EGiftCardConfig,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1,
    )
    @JvmField
    public val design_id: String,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<ChoosingAmount, ChoosingAmount.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies both required values, so the new Builder can call build() straight away without
     * error.
     */
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.config = config
      builder.design_id = design_id
      builder.addUnknownFields(unknownFields())
      return builder
    }

    /**
     * design_id is compared as plain String equality, so differences in case or whitespace make
     * two states unequal.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ChoosingAmount) return false
      if (unknownFields() != other.unknownFields()) return false
      if (config != other.config) return false
      if (design_id != other.design_id) return false
      return true
    }

    /**
     * With hypothetical hashes of 1 for the unknown bytes, 2 for config and 3 for design_id, the
     * cached result is (1*37+2)*37+3 = 1446.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + config.hashCode()
        result = result * 37 + design_id.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Both fields are required, so both are printed on every call.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """config=$config"""
      // design_id passes through sanitize before being placed in the comma-joined text, whereas
      // config is printed through its own toString.
      result += """design_id=${sanitize(design_id)}"""
      return result.joinToString(prefix = "ChoosingAmount{", separator = ", ", postfix = "}")
    }

    /**
     * Both non-null parameters default to the current values, so copy(design_id = "x") keeps
     * config and the unknown bytes.
     */
    public fun copy(
      config: EGiftCardConfig = this.config,
      design_id: String = this.design_id,
      unknownFields: ByteString = this.unknownFields(),
    ): ChoosingAmount = ChoosingAmount(config, design_id, unknownFields)

    /**
     * Both vars start null. build() checks them in declaration order.
     */
    public class Builder : Message.Builder<ChoosingAmount, Builder>() {
      @JvmField
      public var config: EGiftCardConfig? = null

      @JvmField
      public var design_id: String? = null

      public fun config(config: EGiftCardConfig?): Builder = apply {
        this.config = config
      }

      // Unlike config(), this setter takes a non-null String, so from Kotlin design_id can be
      // cleared only by assigning the var directly.
      public fun design_id(design_id: String): Builder = apply {
        this.design_id = design_id
      }

      // Checks config before design_id. With both missing, the exception names config only,
      // because the first throw ends the call.
      public override fun build(): ChoosingAmount {
        val config = config ?: throw missingRequiredFields(config, "config")
        // design_id here is the Builder's var, reread into a non-null local so the constructor
        // call type-checks.
        val design_id = design_id ?: throw missingRequiredFields(design_id, "design_id")
        return ChoosingAmount(config, design_id, buildUnknownFields())
      }
    }

    public companion object {
      /**
       * The adapter for ChoosingAmount. Encoding and decoding must use the same tags: 1 for config
       * and 2 for design_id.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<ChoosingAmount> = object : ProtoAdapter<ChoosingAmount>(
        FieldEncoding.LENGTH_DELIMITED, 
        ChoosingAmount::class, 
        "type.googleapis.com/squareup.comms.ActivateEGiftCardState.ChoosingAmount", 
        PROTO_2, 
        null, 
        "common.proto"
      ) {
        // Strings are counted in UTF-8 bytes with a key and a length prefix. A design_id of "abc"
        // adds 1 key byte, 1 length byte and 3 data bytes, 5 in all. A two-byte character such as
        // é counts as 2.
        public override fun encodedSize(value: ChoosingAmount): Int {
          var size = value.unknownFields().size
          size += EGiftCardConfig.ADAPTER.encodedSizeWithTag(1, value.config)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.design_id)
          return size
        }

        // config goes first, then design_id, then the unknown bytes. Both fields are present on
        // every call because their types are non-null.
        public override fun encode(writer: ProtoWriter, value: ChoosingAmount) {
          EGiftCardConfig.ADAPTER.encodeWithTag(writer, 1, value.config)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.design_id)
          writer.writeBytes(value.unknownFields())
        }

        // Written back to front, so the output ends up in the same tag order as the forward
        // writer's.
        public override fun encode(writer: ReverseProtoWriter, value: ChoosingAmount) {
          writer.writeBytes(value.unknownFields())
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.design_id)
          EGiftCardConfig.ADAPTER.encodeWithTag(writer, 1, value.config)
        }

        // Any tag other than 1 or 2 is kept as unknown bytes. A tag that repeats overwrites the
        // earlier value.
        public override fun decode(reader: ProtoReader): ChoosingAmount {
          var config: EGiftCardConfig? = null
          var design_id: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> config = EGiftCardConfig.ADAPTER.decode(reader)
              2 -> design_id = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Missing tag 1 or tag 2 makes the matching !! throw NullPointerException, so a partial
          // ChoosingAmount never reaches callers.
          return ChoosingAmount(
            config = config!!,
            design_id = design_id!!,
            unknownFields = unknownFields
          )
        }

        // Only config and the unknown bytes are altered. design_id survives redaction unchanged.
        public override fun redact(value: ChoosingAmount): ChoosingAmount = value.copy(
          config = EGiftCardConfig.ADAPTER.redact(value.config),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcel creator that decodes through ADAPTER.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<ChoosingAmount> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * As with the other helpers, a lambda that sets neither required field throws when build()
       * runs.
       */
      public inline fun build(body: Builder.() -> Unit): ChoosingAmount = Builder().apply(body).build()
    }
  }

  // Has exactly the same fields, tags and wire types as ChoosingAmount. Only the outer field (tag
  // 4 rather than 3) and the type URL tell the two apart, so bytes written from one decode cleanly
  // as the other.
  public class ChoosingCustomAmount(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.comms.protos.common.EGiftCardConfig#ADAPTER",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0,
    )
    @JvmField
    public val config: EGiftCardConfig,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1,
    )
    @JvmField
    public val design_id: String,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<ChoosingCustomAmount, ChoosingCustomAmount.Builder>(ADAPTER, unknownFields) {
    /**
     * Carries over both required fields and the unknown bytes.
     */
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.config = config
      builder.design_id = design_id
      builder.addUnknownFields(unknownFields())
      return builder
    }

    /**
     * Equality needs matching unknown bytes, config and design_id, checked in that order.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ChoosingCustomAmount) return false
      if (unknownFields() != other.unknownFields()) return false
      if (config != other.config) return false
      if (design_id != other.design_id) return false
      return true
    }

    /**
     * Uses the cached 37-multiplier hash, with a 0 result recomputed on each call.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + config.hashCode()
        result = result * 37 + design_id.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * The label differs from ChoosingAmount's, which is the only visible sign of which state was
     * printed.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """config=$config"""
      result += """design_id=${sanitize(design_id)}"""
      return result.joinToString(prefix = "ChoosingCustomAmount{", separator = ", ", postfix = "}")
    }

    /**
     * copy() keeps the type, so a ChoosingCustomAmount cannot be turned into a ChoosingAmount this
     * way even though the fields match.
     */
    public fun copy(
      config: EGiftCardConfig = this.config,
      design_id: String = this.design_id,
      unknownFields: ByteString = this.unknownFields(),
    ): ChoosingCustomAmount = ChoosingCustomAmount(config, design_id, unknownFields)

    /**
     * Holds nullable vars checked by build().
     */
    public class Builder : Message.Builder<ChoosingCustomAmount, Builder>() {
      @JvmField
      public var config: EGiftCardConfig? = null

      @JvmField
      public var design_id: String? = null

      public fun config(config: EGiftCardConfig?): Builder = apply {
        this.config = config
      }

      // Takes a non-null String, so null cannot be passed to this setter from Kotlin.
      public fun design_id(design_id: String): Builder = apply {
        this.design_id = design_id
      }

      // Throws for config first, then design_id, when either is unset.
      public override fun build(): ChoosingCustomAmount {
        val config = config ?: throw missingRequiredFields(config, "config")
        val design_id = design_id ?: throw missingRequiredFields(design_id, "design_id")
        return ChoosingCustomAmount(config, design_id, buildUnknownFields())
      }
    }

    public companion object {
      /**
       * The adapter for ChoosingCustomAmount, with tag 1 for config and tag 2 for design_id.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<ChoosingCustomAmount> = object :
          ProtoAdapter<ChoosingCustomAmount>(
        FieldEncoding.LENGTH_DELIMITED, 
        ChoosingCustomAmount::class, 
        "type.googleapis.com/squareup.comms.ActivateEGiftCardState.ChoosingCustomAmount", 
        PROTO_2, 
        null, 
        "common.proto"
      ) {
        // Computes the same size as ChoosingAmount would for the same values.
        public override fun encodedSize(value: ChoosingCustomAmount): Int {
          var size = value.unknownFields().size
          size += EGiftCardConfig.ADAPTER.encodedSizeWithTag(1, value.config)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.design_id)
          return size
        }

        // Writes tag 1, then tag 2, then the unknown bytes.
        public override fun encode(writer: ProtoWriter, value: ChoosingCustomAmount) {
          EGiftCardConfig.ADAPTER.encodeWithTag(writer, 1, value.config)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.design_id)
          writer.writeBytes(value.unknownFields())
        }

        // Reverse order: unknown bytes, tag 2, tag 1.
        public override fun encode(writer: ReverseProtoWriter, value: ChoosingCustomAmount) {
          writer.writeBytes(value.unknownFields())
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.design_id)
          EGiftCardConfig.ADAPTER.encodeWithTag(writer, 1, value.config)
        }

        // Unrecognised tags are kept. A repeated tag overwrites the earlier value.
        public override fun decode(reader: ProtoReader): ChoosingCustomAmount {
          var config: EGiftCardConfig? = null
          var design_id: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> config = EGiftCardConfig.ADAPTER.decode(reader)
              2 -> design_id = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // A missing config or design_id throws NullPointerException from the matching !!.
          return ChoosingCustomAmount(
            config = config!!,
            design_id = design_id!!,
            unknownFields = unknownFields
          )
        }

        // Redacts config and drops the unknown bytes. design_id is kept.
        public override fun redact(value: ChoosingCustomAmount): ChoosingCustomAmount = value.copy(
          config = EGiftCardConfig.ADAPTER.redact(value.config),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcel creator decoding through ADAPTER.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<ChoosingCustomAmount> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * Builds inside a lambda. Missing required fields throw from build().
       */
      public inline fun build(body: Builder.() -> Unit): ChoosingCustomAmount =
          Builder().apply(body).build()
    }
  }

  // State while an email is chosen. config and design_id are required. amount (int64),
  // maybe_preset_email, receipt_fine_print and currency_code_value (int32) are optional, and each
  // is null when absent.
  public class ChoosingEmail(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.comms.protos.common.EGiftCardConfig#ADAPTER",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0,
    )
    @JvmField
    public val config: EGiftCardConfig,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1,
    )
    @JvmField
    public val design_id: String,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 2,
    )
    @JvmField
    public val amount: Long? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3,
    )
    @JvmField
    public val maybe_preset_email: String? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 4,
    )
    @JvmField
    public val receipt_fine_print: String? = null,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 5,
    )
    @JvmField
    public val currency_code_value: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<ChoosingEmail, ChoosingEmail.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies all six fields plus the unknown bytes, so the Builder can rebuild an equal object.
     */
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.config = config
      builder.design_id = design_id
      builder.amount = amount
      builder.maybe_preset_email = maybe_preset_email
      builder.receipt_fine_print = receipt_fine_print
      builder.currency_code_value = currency_code_value
      builder.addUnknownFields(unknownFields())
      return builder
    }

    /**
     * Each optional field compares by value, with null equal only to null. amount 0 and amount
     * null therefore differ.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ChoosingEmail) return false
      if (unknownFields() != other.unknownFields()) return false
      if (config != other.config) return false
      if (design_id != other.design_id) return false
      if (amount != other.amount) return false
      if (maybe_preset_email != other.maybe_preset_email) return false
      if (receipt_fine_print != other.receipt_fine_print) return false
      if (currency_code_value != other.currency_code_value) return false
      return true
    }

    /**
     * Cached hash. Each optional field adds 0 when null, so a null amount and an amount whose hash
     * is 0 add the same amount to the hash.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + config.hashCode()
        result = result * 37 + design_id.hashCode()
        result = result * 37 + (amount?.hashCode() ?: 0)
        result = result * 37 + (maybe_preset_email?.hashCode() ?: 0)
        result = result * 37 + (receipt_fine_print?.hashCode() ?: 0)
        result = result * 37 + (currency_code_value?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Required fields are printed on every call and optional ones only when non-null. The three
     * strings pass through sanitize, while amount and currency_code_value are printed as plain
     * numbers.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """config=$config"""
      result += """design_id=${sanitize(design_id)}"""
      if (amount != null) result += """amount=$amount"""
      if (maybe_preset_email != null) result += """maybe_preset_email=${sanitize(maybe_preset_email)}"""
      if (receipt_fine_print != null) result += """receipt_fine_print=${sanitize(receipt_fine_print)}"""
      if (currency_code_value != null) result += """currency_code_value=$currency_code_value"""
      return result.joinToString(prefix = "ChoosingEmail{", separator = ", ", postfix = "}")
    }

    /**
     * Any subset of the six fields and the unknown bytes can be replaced. Omitted parameters keep
     * this message's values.
     */
    public fun copy(
      config: EGiftCardConfig = this.config,
      design_id: String = this.design_id,
      amount: Long? = this.amount,
      maybe_preset_email: String? = this.maybe_preset_email,
      receipt_fine_print: String? = this.receipt_fine_print,
      currency_code_value: Int? = this.currency_code_value,
      unknownFields: ByteString = this.unknownFields(),
    ): ChoosingEmail = ChoosingEmail(config, design_id, amount, maybe_preset_email,
        receipt_fine_print, currency_code_value, unknownFields)

    /**
     * Six nullable vars. Only config and design_id are checked at build().
     */
    public class Builder : Message.Builder<ChoosingEmail, Builder>() {
      @JvmField
      public var config: EGiftCardConfig? = null

      @JvmField
      public var design_id: String? = null

      // amount stays a Long?, so building with it unset gives a message whose amount is null, not
      // 0.
      @JvmField
      public var amount: Long? = null

      @JvmField
      public var maybe_preset_email: String? = null

      @JvmField
      public var receipt_fine_print: String? = null

      // currency_code_value is a plain Int? here and is passed through without validation.
      @JvmField
      public var currency_code_value: Int? = null

      public fun config(config: EGiftCardConfig?): Builder = apply {
        this.config = config
      }

      public fun design_id(design_id: String): Builder = apply {
        this.design_id = design_id
      }

      public fun amount(amount: Long?): Builder = apply {
        this.amount = amount
      }

      public fun maybe_preset_email(maybe_preset_email: String?): Builder = apply {
        this.maybe_preset_email = maybe_preset_email
      }

      public fun receipt_fine_print(receipt_fine_print: String?): Builder = apply {
        this.receipt_fine_print = receipt_fine_print
      }

      public fun currency_code_value(currency_code_value: Int?): Builder = apply {
        this.currency_code_value = currency_code_value
      }

      // Only config and design_id are enforced, config first. The four optional values pass
      // straight through, null included.
      public override fun build(): ChoosingEmail {
        val config = config ?: throw missingRequiredFields(config, "config")
        val design_id = design_id ?: throw missingRequiredFields(design_id, "design_id")
        return ChoosingEmail(config, design_id, amount, maybe_preset_email, receipt_fine_print,
            currency_code_value, buildUnknownFields())
      }
    }

    public companion object {
      /**
       * The adapter for ChoosingEmail, with tags 1 to 6 in declaration order.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<ChoosingEmail> = object : ProtoAdapter<ChoosingEmail>(
        FieldEncoding.LENGTH_DELIMITED, 
        ChoosingEmail::class, 
        "type.googleapis.com/squareup.comms.ActivateEGiftCardState.ChoosingEmail", 
        PROTO_2, 
        null, 
        "common.proto"
      ) {
        // Sums the unknown bytes and the six fields, with each null optional adding 0.
        public override fun encodedSize(value: ChoosingEmail): Int {
          var size = value.unknownFields().size
          size += EGiftCardConfig.ADAPTER.encodedSizeWithTag(1, value.config)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.design_id)
          // int64 is a varint. An amount of 500 needs 2 value bytes plus 1 key byte, 3 in all. A
          // negative amount takes 10 value bytes.
          size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.amount)
          size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.maybe_preset_email)
          size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.receipt_fine_print)
          // A negative int32 is sign-extended to a 10-byte varint, so a value of -1 costs 11 bytes
          // with its key, while 840 costs 3.
          size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.currency_code_value)
          return size
        }

        // Writes tags 1 to 6 in order and skips null optionals, then appends the unknown bytes.
        public override fun encode(writer: ProtoWriter, value: ChoosingEmail) {
          EGiftCardConfig.ADAPTER.encodeWithTag(writer, 1, value.config)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.design_id)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.amount)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.maybe_preset_email)
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.receipt_fine_print)
          ProtoAdapter.INT32.encodeWithTag(writer, 6, value.currency_code_value)
          writer.writeBytes(value.unknownFields())
        }

        // Writes from the back: unknown bytes, then tags 6 down to 1, giving the same final order
        // as the forward writer.
        public override fun encode(writer: ReverseProtoWriter, value: ChoosingEmail) {
          writer.writeBytes(value.unknownFields())
          ProtoAdapter.INT32.encodeWithTag(writer, 6, value.currency_code_value)
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.receipt_fine_print)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.maybe_preset_email)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.amount)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.design_id)
          EGiftCardConfig.ADAPTER.encodeWithTag(writer, 1, value.config)
        }

        // Optional fields stay null when their tag is absent. Tags outside 1 to 6 are kept as
        // unknown bytes, and a repeated tag overwrites the earlier value.
        public override fun decode(reader: ProtoReader): ChoosingEmail {
          var config: EGiftCardConfig? = null
          var design_id: String? = null
          var amount: Long? = null
          var maybe_preset_email: String? = null
          var receipt_fine_print: String? = null
          var currency_code_value: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> config = EGiftCardConfig.ADAPTER.decode(reader)
              2 -> design_id = ProtoAdapter.STRING.decode(reader)
              3 -> amount = ProtoAdapter.INT64.decode(reader)
              4 -> maybe_preset_email = ProtoAdapter.STRING.decode(reader)
              5 -> receipt_fine_print = ProtoAdapter.STRING.decode(reader)
              6 -> currency_code_value = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Only config and design_id are asserted. Missing optional tags leave nulls, and a
          // missing required tag throws NullPointerException.
          return ChoosingEmail(
            config = config!!,
            design_id = design_id!!,
            amount = amount,
            maybe_preset_email = maybe_preset_email,
            receipt_fine_print = receipt_fine_print,
            currency_code_value = currency_code_value,
            unknownFields = unknownFields
          )
        }

        // Redacts config and drops the unknown bytes. design_id, amount, both email-related
        // strings and currency_code_value are kept unchanged.
        public override fun redact(value: ChoosingEmail): ChoosingEmail = value.copy(
          config = EGiftCardConfig.ADAPTER.redact(value.config),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcel creator decoding through ADAPTER.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<ChoosingEmail> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * Lambda-based build. Missing config or design_id throws.
       */
      public inline fun build(body: Builder.() -> Unit): ChoosingEmail = Builder().apply(body).build()
    }
  }

  // State while the card is being registered. config, design_id, email and auto_close are
  // required, while amount and currency_code_value are optional. Compared with ChoosingEmail,
  // email has become required and auto_close (tag 5) replaces receipt_fine_print.
  public class RegisteringEGiftCard(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.comms.protos.common.EGiftCardConfig#ADAPTER",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0,
    )
    @JvmField
    public val config: EGiftCardConfig,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1,
    )
    @JvmField
    public val design_id: String,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 2,
    )
    @JvmField
    public val amount: Long? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 3,
    )
    @JvmField
    public val email: String,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.REQUIRED,
      schemaIndex = 4,
    )
    @JvmField
    public val auto_close: Boolean,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 5,
    )
    @JvmField
    public val currency_code_value: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<RegisteringEGiftCard, RegisteringEGiftCard.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies all six fields and the unknown bytes. auto_close goes into a Boolean? var, so build()
     * can tell a copied false from an unset value.
     */
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.config = config
      builder.design_id = design_id
      builder.amount = amount
      builder.email = email
      builder.auto_close = auto_close
      builder.currency_code_value = currency_code_value
      builder.addUnknownFields(unknownFields())
      return builder
    }

    /**
     * Compares the unknown bytes, then each field in tag order. auto_close compares as a plain
     * Boolean.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is RegisteringEGiftCard) return false
      if (unknownFields() != other.unknownFields()) return false
      if (config != other.config) return false
      if (design_id != other.design_id) return false
      if (amount != other.amount) return false
      if (email != other.email) return false
      if (auto_close != other.auto_close) return false
      if (currency_code_value != other.currency_code_value) return false
      return true
    }

    /**
     * Cached hash in the same 37-multiplier style, with 0 for null optionals.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + config.hashCode()
        result = result * 37 + design_id.hashCode()
        result = result * 37 + (amount?.hashCode() ?: 0)
        result = result * 37 + email.hashCode()
        // On the JVM, Boolean hashes are 1231 for true and 1237 for false, so flipping auto_close
        // shifts the running value by 6 before the last multiply by 37.
        result = result * 37 + auto_close.hashCode()
        result = result * 37 + (currency_code_value?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * design_id and email go through sanitize. auto_close is printed on every call as true or
     * false, while amount and currency_code_value appear only when set.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """config=$config"""
      result += """design_id=${sanitize(design_id)}"""
      if (amount != null) result += """amount=$amount"""
      result += """email=${sanitize(email)}"""
      result += """auto_close=$auto_close"""
      if (currency_code_value != null) result += """currency_code_value=$currency_code_value"""
      return result.joinToString(prefix = "RegisteringEGiftCard{", separator = ", ", postfix = "}")
    }

    /**
     * email and auto_close have non-null defaults, so copy() cannot clear them. amount and
     * currency_code_value can be set to null.
     */
    public fun copy(
      config: EGiftCardConfig = this.config,
      design_id: String = this.design_id,
      amount: Long? = this.amount,
      email: String = this.email,
      auto_close: Boolean = this.auto_close,
      currency_code_value: Int? = this.currency_code_value,
      unknownFields: ByteString = this.unknownFields(),
    ): RegisteringEGiftCard = RegisteringEGiftCard(config, design_id, amount, email, auto_close,
        currency_code_value, unknownFields)

    /**
     * Builder whose build() enforces four required fields.
     */
    public class Builder : Message.Builder<RegisteringEGiftCard, Builder>() {
      @JvmField
      public var config: EGiftCardConfig? = null

      @JvmField
      public var design_id: String? = null

      @JvmField
      public var amount: Long? = null

      @JvmField
      public var email: String? = null

      // Nullable so that an unset auto_close can be told apart from false. Only the former makes
      // build() throw.
      @JvmField
      public var auto_close: Boolean? = null

      @JvmField
      public var currency_code_value: Int? = null

      public fun config(config: EGiftCardConfig?): Builder = apply {
        this.config = config
      }

      public fun design_id(design_id: String): Builder = apply {
        this.design_id = design_id
      }

      public fun amount(amount: Long?): Builder = apply {
        this.amount = amount
      }

      public fun email(email: String): Builder = apply {
        this.email = email
      }

      // Takes a non-null Boolean, so from Kotlin auto_close can be cleared only through the var.
      public fun auto_close(auto_close: Boolean): Builder = apply {
        this.auto_close = auto_close
      }

      public fun currency_code_value(currency_code_value: Int?): Builder = apply {
        this.currency_code_value = currency_code_value
      }

      // Checks config, design_id, email and auto_close in that order and throws for the first one
      // missing. amount and currency_code_value may stay null.
      public override fun build(): RegisteringEGiftCard {
        val config = config ?: throw missingRequiredFields(config, "config")
        val design_id = design_id ?: throw missingRequiredFields(design_id, "design_id")
        val amount = amount
        val email = email ?: throw missingRequiredFields(email, "email")
        // auto_close = false passes this check. Only null fails.
        val auto_close = auto_close ?: throw missingRequiredFields(auto_close, "auto_close")
        return RegisteringEGiftCard(config, design_id, amount, email, auto_close,
            currency_code_value, buildUnknownFields())
      }
    }

    public companion object {
      /**
       * The adapter for RegisteringEGiftCard, with tags 1 to 6.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<RegisteringEGiftCard> = object :
          ProtoAdapter<RegisteringEGiftCard>(
        FieldEncoding.LENGTH_DELIMITED, 
        RegisteringEGiftCard::class, 
        "type.googleapis.com/squareup.comms.ActivateEGiftCardState.RegisteringEGiftCard", 
        PROTO_2, 
        null, 
        "common.proto"
      ) {
        // Sums the unknown bytes and the fields. The four required fields contribute on every
        // call, and the two optionals only when non-null.
        public override fun encodedSize(value: RegisteringEGiftCard): Int {
          var size = value.unknownFields().size
          size += EGiftCardConfig.ADAPTER.encodedSizeWithTag(1, value.config)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.design_id)
          size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.amount)
          size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.email)
          // auto_close is required, so it adds 2 bytes on every call: one key byte for tag 5 and
          // one value byte.
          size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.auto_close)
          size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.currency_code_value)
          return size
        }

        // Writes tags in ascending order, then the unknown bytes.
        public override fun encode(writer: ProtoWriter, value: RegisteringEGiftCard) {
          EGiftCardConfig.ADAPTER.encodeWithTag(writer, 1, value.config)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.design_id)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.amount)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.email)
          ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.auto_close)
          ProtoAdapter.INT32.encodeWithTag(writer, 6, value.currency_code_value)
          writer.writeBytes(value.unknownFields())
        }

        // Reverse writer: unknown bytes first, then tags 6 down to 1.
        public override fun encode(writer: ReverseProtoWriter, value: RegisteringEGiftCard) {
          writer.writeBytes(value.unknownFields())
          ProtoAdapter.INT32.encodeWithTag(writer, 6, value.currency_code_value)
          ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.auto_close)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.email)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.amount)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.design_id)
          EGiftCardConfig.ADAPTER.encodeWithTag(writer, 1, value.config)
        }

        // Unrecognised tags become unknown bytes, and a repeated tag overwrites the earlier value.
        public override fun decode(reader: ProtoReader): RegisteringEGiftCard {
          var config: EGiftCardConfig? = null
          var design_id: String? = null
          var amount: Long? = null
          var email: String? = null
          var auto_close: Boolean? = null
          var currency_code_value: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> config = EGiftCardConfig.ADAPTER.decode(reader)
              2 -> design_id = ProtoAdapter.STRING.decode(reader)
              3 -> amount = ProtoAdapter.INT64.decode(reader)
              4 -> email = ProtoAdapter.STRING.decode(reader)
              5 -> auto_close = ProtoAdapter.BOOL.decode(reader)
              6 -> currency_code_value = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Four !! assertions mean input missing tag 1, 2, 4 or 5 throws NullPointerException.
          // Missing tags 3 or 6 just leave null.
          return RegisteringEGiftCard(
            config = config!!,
            design_id = design_id!!,
            amount = amount,
            email = email!!,
            auto_close = auto_close!!,
            currency_code_value = currency_code_value,
            unknownFields = unknownFields
          )
        }

        // Redacts config and drops the unknown bytes. email and design_id pass through unchanged.
        public override fun redact(value: RegisteringEGiftCard): RegisteringEGiftCard = value.copy(
          config = EGiftCardConfig.ADAPTER.redact(value.config),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcel creator decoding through ADAPTER.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<RegisteringEGiftCard> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * Lambda-based build. Unset required fields throw.
       */
      public inline fun build(body: Builder.() -> Unit): RegisteringEGiftCard =
          Builder().apply(body).build()
    }
  }

  // State after a successful registration. It uses tags 1, 3, 4 and 5, with no tag 2, so no
  // design_id or email is stored. A tag 2 in the input ends up among the unknown bytes. auto_close
  // is tag 4 here, where RegisteringEGiftCard uses tag 5.
  public class SuccessRegistering(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.comms.protos.common.EGiftCardConfig#ADAPTER",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0,
    )
    @JvmField
    public val config: EGiftCardConfig,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 1,
    )
    @JvmField
    public val amount: Long? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.REQUIRED,
      schemaIndex = 2,
    )
    @JvmField
    public val auto_close: Boolean,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 3,
    )
    @JvmField
    public val currency_code_value: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<SuccessRegistering, SuccessRegistering.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies config, amount, auto_close, currency_code_value and the unknown bytes.
     */
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.config = config
      builder.amount = amount
      builder.auto_close = auto_close
      builder.currency_code_value = currency_code_value
      builder.addUnknownFields(unknownFields())
      return builder
    }

    /**
     * Unknown bytes take part in equality, so a SuccessRegistering decoded with a stray tag 2 is
     * unequal to one without it.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SuccessRegistering) return false
      if (unknownFields() != other.unknownFields()) return false
      if (config != other.config) return false
      if (amount != other.amount) return false
      if (auto_close != other.auto_close) return false
      if (currency_code_value != other.currency_code_value) return false
      return true
    }

    /**
     * Cached hash over the unknown bytes and four fields. auto_close adds 1231 or 1237 on the JVM.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + config.hashCode()
        result = result * 37 + (amount?.hashCode() ?: 0)
        result = result * 37 + auto_close.hashCode()
        result = result * 37 + (currency_code_value?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * config and auto_close are printed on every call, while amount and currency_code_value appear
     * only when non-null.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """config=$config"""
      if (amount != null) result += """amount=$amount"""
      result += """auto_close=$auto_close"""
      if (currency_code_value != null) result += """currency_code_value=$currency_code_value"""
      return result.joinToString(prefix = "SuccessRegistering{", separator = ", ", postfix = "}")
    }

    /**
     * amount and currency_code_value can be set to null. config and auto_close must stay non-null.
     */
    public fun copy(
      config: EGiftCardConfig = this.config,
      amount: Long? = this.amount,
      auto_close: Boolean = this.auto_close,
      currency_code_value: Int? = this.currency_code_value,
      unknownFields: ByteString = this.unknownFields(),
    ): SuccessRegistering = SuccessRegistering(config, amount, auto_close, currency_code_value,
        unknownFields)

    /**
     * Builder with config and auto_close required.
     */
    public class Builder : Message.Builder<SuccessRegistering, Builder>() {
      @JvmField
      public var config: EGiftCardConfig? = null

      @JvmField
      public var amount: Long? = null

      // Nullable so that an unset auto_close can be detected at build().
      @JvmField
      public var auto_close: Boolean? = null

      @JvmField
      public var currency_code_value: Int? = null

      public fun config(config: EGiftCardConfig?): Builder = apply {
        this.config = config
      }

      public fun amount(amount: Long?): Builder = apply {
        this.amount = amount
      }

      public fun auto_close(auto_close: Boolean): Builder = apply {
        this.auto_close = auto_close
      }

      public fun currency_code_value(currency_code_value: Int?): Builder = apply {
        this.currency_code_value = currency_code_value
      }

      // Throws for a missing config first, then for a missing auto_close. amount and
      // currency_code_value pass through.
      public override fun build(): SuccessRegistering {
        val config = config ?: throw missingRequiredFields(config, "config")
        val amount = amount
        val auto_close = auto_close ?: throw missingRequiredFields(auto_close, "auto_close")
        return SuccessRegistering(config, amount, auto_close, currency_code_value, buildUnknownFields())
      }
    }

    public companion object {
      /**
       * The adapter for SuccessRegistering. Its tags 1, 3, 4 and 5 must match in every method, and
       * tag 2 stays free.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<SuccessRegistering> = object :
          ProtoAdapter<SuccessRegistering>(
        FieldEncoding.LENGTH_DELIMITED, 
        SuccessRegistering::class, 
        "type.googleapis.com/squareup.comms.ActivateEGiftCardState.SuccessRegistering", 
        PROTO_2, 
        null, 
        "common.proto"
      ) {
        // Sizes tags 1, 3, 4 and 5 plus the unknown bytes. auto_close costs 2 bytes on every call.
        public override fun encodedSize(value: SuccessRegistering): Int {
          var size = value.unknownFields().size
          size += EGiftCardConfig.ADAPTER.encodedSizeWithTag(1, value.config)
          size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.amount)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.auto_close)
          size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.currency_code_value)
          return size
        }

        // Writes tags 1, 3, 4 and 5, then the unknown bytes, such as an unrecognised tag 2.
        public override fun encode(writer: ProtoWriter, value: SuccessRegistering) {
          EGiftCardConfig.ADAPTER.encodeWithTag(writer, 1, value.config)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.amount)
          ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.auto_close)
          ProtoAdapter.INT32.encodeWithTag(writer, 5, value.currency_code_value)
          writer.writeBytes(value.unknownFields())
        }

        // Reverse order: unknown bytes, then 5, 4, 3, 1.
        public override fun encode(writer: ReverseProtoWriter, value: SuccessRegistering) {
          writer.writeBytes(value.unknownFields())
          ProtoAdapter.INT32.encodeWithTag(writer, 5, value.currency_code_value)
          ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.auto_close)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.amount)
          EGiftCardConfig.ADAPTER.encodeWithTag(writer, 1, value.config)
        }

        // Only tags 1, 3, 4 and 5 are read into fields. Everything else, tag 2 included, goes to
        // readUnknownField.
        public override fun decode(reader: ProtoReader): SuccessRegistering {
          var config: EGiftCardConfig? = null
          var amount: Long? = null
          var auto_close: Boolean? = null
          var currency_code_value: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> config = EGiftCardConfig.ADAPTER.decode(reader)
              // An amount is read as a varint int64, so a value written as int64 by another sender
              // reads back exactly.
              3 -> amount = ProtoAdapter.INT64.decode(reader)
              4 -> auto_close = ProtoAdapter.BOOL.decode(reader)
              5 -> currency_code_value = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Missing tag 1 or tag 4 throws NullPointerException. Missing tags 3 or 5 leave null.
          return SuccessRegistering(
            config = config!!,
            amount = amount,
            auto_close = auto_close!!,
            currency_code_value = currency_code_value,
            unknownFields = unknownFields
          )
        }

        // Redacts config and drops the unknown bytes, which also discards any tag 2 data that was
        // kept.
        public override fun redact(value: SuccessRegistering): SuccessRegistering = value.copy(
          config = EGiftCardConfig.ADAPTER.redact(value.config),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcel creator decoding through ADAPTER.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<SuccessRegistering> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * Lambda-based build. Missing config or auto_close throws.
       */
      public inline fun build(body: Builder.() -> Unit): SuccessRegistering =
          Builder().apply(body).build()
    }
  }

  // State after a failed registration. config, design_id and email are required, while amount and
  // currency_code_value are optional. It uses tags 1 to 5 with no auto_close, so its
  // currency_code_value is tag 5 rather than tag 6.
  public class ErrorRegistering(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.comms.protos.common.EGiftCardConfig#ADAPTER",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0,
    )
    @JvmField
    public val config: EGiftCardConfig,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1,
    )
    @JvmField
    public val design_id: String,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 2,
    )
    @JvmField
    public val amount: Long? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 3,
    )
    @JvmField
    public val email: String,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 4,
    )
    @JvmField
    public val currency_code_value: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<ErrorRegistering, ErrorRegistering.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies all five fields and the unknown bytes into a new Builder.
     */
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.config = config
      builder.design_id = design_id
      builder.amount = amount
      builder.email = email
      builder.currency_code_value = currency_code_value
      builder.addUnknownFields(unknownFields())
      return builder
    }

    /**
     * Compares the unknown bytes, then config, design_id, amount, email and currency_code_value.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ErrorRegistering) return false
      if (unknownFields() != other.unknownFields()) return false
      if (config != other.config) return false
      if (design_id != other.design_id) return false
      if (amount != other.amount) return false
      if (email != other.email) return false
      if (currency_code_value != other.currency_code_value) return false
      return true
    }

    /**
     * Cached 37-multiplier hash, with optionals adding 0 when null.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + config.hashCode()
        result = result * 37 + design_id.hashCode()
        result = result * 37 + (amount?.hashCode() ?: 0)
        result = result * 37 + email.hashCode()
        result = result * 37 + (currency_code_value?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * design_id and email go through sanitize and are printed on every call. amount and
     * currency_code_value appear only when set.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """config=$config"""
      result += """design_id=${sanitize(design_id)}"""
      if (amount != null) result += """amount=$amount"""
      result += """email=${sanitize(email)}"""
      if (currency_code_value != null) result += """currency_code_value=$currency_code_value"""
      return result.joinToString(prefix = "ErrorRegistering{", separator = ", ", postfix = "}")
    }

    /**
     * Replaces the named fields. Omitted ones, the unknown bytes included, are kept.
     */
    public fun copy(
      config: EGiftCardConfig = this.config,
      design_id: String = this.design_id,
      amount: Long? = this.amount,
      email: String = this.email,
      currency_code_value: Int? = this.currency_code_value,
      unknownFields: ByteString = this.unknownFields(),
    ): ErrorRegistering = ErrorRegistering(config, design_id, amount, email, currency_code_value,
        unknownFields)

    /**
     * Builder with config, design_id and email required.
     */
    public class Builder : Message.Builder<ErrorRegistering, Builder>() {
      @JvmField
      public var config: EGiftCardConfig? = null

      @JvmField
      public var design_id: String? = null

      @JvmField
      public var amount: Long? = null

      @JvmField
      public var email: String? = null

      @JvmField
      public var currency_code_value: Int? = null

      public fun config(config: EGiftCardConfig?): Builder = apply {
        this.config = config
      }

      public fun design_id(design_id: String): Builder = apply {
        this.design_id = design_id
      }

      public fun amount(amount: Long?): Builder = apply {
        this.amount = amount
      }

      // Takes a non-null String. Clearing email from Kotlin needs a direct assignment to the var.
      public fun email(email: String): Builder = apply {
        this.email = email
      }

      public fun currency_code_value(currency_code_value: Int?): Builder = apply {
        this.currency_code_value = currency_code_value
      }

      // Checks config, design_id and email in that order and throws for the first one missing.
      // amount and currency_code_value are passed through even when null.
      public override fun build(): ErrorRegistering {
        val config = config ?: throw missingRequiredFields(config, "config")
        val design_id = design_id ?: throw missingRequiredFields(design_id, "design_id")
        val amount = amount
        val email = email ?: throw missingRequiredFields(email, "email")
        return ErrorRegistering(config, design_id, amount, email, currency_code_value,
            buildUnknownFields())
      }
    }

    public companion object {
      /**
       * The adapter for ErrorRegistering, with tags 1 to 5.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<ErrorRegistering> = object :
          ProtoAdapter<ErrorRegistering>(
        FieldEncoding.LENGTH_DELIMITED, 
        ErrorRegistering::class, 
        "type.googleapis.com/squareup.comms.ActivateEGiftCardState.ErrorRegistering", 
        PROTO_2, 
        null, 
        "common.proto"
      ) {
        // Sums the unknown bytes with three required fields and up to two optional ones.
        public override fun encodedSize(value: ErrorRegistering): Int {
          var size = value.unknownFields().size
          size += EGiftCardConfig.ADAPTER.encodedSizeWithTag(1, value.config)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.design_id)
          size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.amount)
          size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.email)
          size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.currency_code_value)
          return size
        }

        // Writes tags 1 to 5 in order, skipping null optionals, then the unknown bytes.
        public override fun encode(writer: ProtoWriter, value: ErrorRegistering) {
          EGiftCardConfig.ADAPTER.encodeWithTag(writer, 1, value.config)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.design_id)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.amount)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.email)
          ProtoAdapter.INT32.encodeWithTag(writer, 5, value.currency_code_value)
          writer.writeBytes(value.unknownFields())
        }

        // Reverse order: unknown bytes, then tags 5 down to 1.
        public override fun encode(writer: ReverseProtoWriter, value: ErrorRegistering) {
          writer.writeBytes(value.unknownFields())
          ProtoAdapter.INT32.encodeWithTag(writer, 5, value.currency_code_value)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.email)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.amount)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.design_id)
          EGiftCardConfig.ADAPTER.encodeWithTag(writer, 1, value.config)
        }

        // Tags outside 1 to 5 become unknown bytes, and a repeated tag overwrites the earlier
        // value.
        public override fun decode(reader: ProtoReader): ErrorRegistering {
          var config: EGiftCardConfig? = null
          var design_id: String? = null
          var amount: Long? = null
          var email: String? = null
          var currency_code_value: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> config = EGiftCardConfig.ADAPTER.decode(reader)
              2 -> design_id = ProtoAdapter.STRING.decode(reader)
              3 -> amount = ProtoAdapter.INT64.decode(reader)
              4 -> email = ProtoAdapter.STRING.decode(reader)
              5 -> currency_code_value = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Missing tag 1, 2 or 4 throws NullPointerException from the matching !!. Missing 3 or 5
          // leaves null.
          return ErrorRegistering(
            config = config!!,
            design_id = design_id!!,
            amount = amount,
            email = email!!,
            currency_code_value = currency_code_value,
            unknownFields = unknownFields
          )
        }

        // Redacts config and drops the unknown bytes. design_id and email are kept.
        public override fun redact(value: ErrorRegistering): ErrorRegistering = value.copy(
          config = EGiftCardConfig.ADAPTER.redact(value.config),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcel creator decoding through ADAPTER.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<ErrorRegistering> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * Lambda-based build. Missing required fields throw.
       */
      public inline fun build(body: Builder.() -> Unit): ErrorRegistering =
          Builder().apply(body).build()
    }
  }

  // Holds the outer adapter, the Parcel creator and the build helper.
  public companion object {
    /**
     * The adapter for the outer message. It delegates each tag from 1 to 8 to the nested class's
     * ADAPTER, which writes that state as a length-delimited submessage.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ActivateEGiftCardState> = object :
        ProtoAdapter<ActivateEGiftCardState>(
      FieldEncoding.LENGTH_DELIMITED, 
      ActivateEGiftCardState::class, 
      "type.googleapis.com/squareup.comms.ActivateEGiftCardState", 
      PROTO_2, 
      null, 
      "common.proto"
    ) {
      // Adds up the unknown bytes and only the states that are present, since encodedSizeWithTag
      // gives 0 for null. With just an empty init_state, the total is 2 bytes: one key and one
      // zero length.
      public override fun encodedSize(value: ActivateEGiftCardState): Int {
        var size = value.unknownFields().size
        // Each nested size includes its key and length prefix on top of the nested body size.
        size += InitState.ADAPTER.encodedSizeWithTag(1, value.init_state)
        size += ChoosingDesign.ADAPTER.encodedSizeWithTag(2, value.choosing_design)
        size += ChoosingAmount.ADAPTER.encodedSizeWithTag(3, value.choosing_amount)
        size += ChoosingCustomAmount.ADAPTER.encodedSizeWithTag(4, value.choosing_custom_amount)
        size += ChoosingEmail.ADAPTER.encodedSizeWithTag(5, value.choosing_email)
        size += RegisteringEGiftCard.ADAPTER.encodedSizeWithTag(6, value.registering_egift_card)
        size += SuccessRegistering.ADAPTER.encodedSizeWithTag(7, value.success_registering)
        size += ErrorRegistering.ADAPTER.encodedSizeWithTag(8, value.error_registering)
        return size
      }

      // Writes every present state in tag order, 1 to 8. Several states are written if several are
      // set.
      public override fun encode(writer: ProtoWriter, value: ActivateEGiftCardState) {
        InitState.ADAPTER.encodeWithTag(writer, 1, value.init_state)
        ChoosingDesign.ADAPTER.encodeWithTag(writer, 2, value.choosing_design)
        ChoosingAmount.ADAPTER.encodeWithTag(writer, 3, value.choosing_amount)
        ChoosingCustomAmount.ADAPTER.encodeWithTag(writer, 4, value.choosing_custom_amount)
        ChoosingEmail.ADAPTER.encodeWithTag(writer, 5, value.choosing_email)
        RegisteringEGiftCard.ADAPTER.encodeWithTag(writer, 6, value.registering_egift_card)
        SuccessRegistering.ADAPTER.encodeWithTag(writer, 7, value.success_registering)
        ErrorRegistering.ADAPTER.encodeWithTag(writer, 8, value.error_registering)
        // Unknown bytes go last, after all known tags.
        writer.writeBytes(value.unknownFields())
      }

      // Reverse writer: unknown bytes first, then tags 8 down to 1, giving the same final bytes as
      // the forward encoder.
      public override fun encode(writer: ReverseProtoWriter, value: ActivateEGiftCardState) {
        // Writing the unknown bytes first places them at the end of the output, because this
        // writer fills its buffer backwards.
        writer.writeBytes(value.unknownFields())
        ErrorRegistering.ADAPTER.encodeWithTag(writer, 8, value.error_registering)
        SuccessRegistering.ADAPTER.encodeWithTag(writer, 7, value.success_registering)
        RegisteringEGiftCard.ADAPTER.encodeWithTag(writer, 6, value.registering_egift_card)
        ChoosingEmail.ADAPTER.encodeWithTag(writer, 5, value.choosing_email)
        ChoosingCustomAmount.ADAPTER.encodeWithTag(writer, 4, value.choosing_custom_amount)
        ChoosingAmount.ADAPTER.encodeWithTag(writer, 3, value.choosing_amount)
        ChoosingDesign.ADAPTER.encodeWithTag(writer, 2, value.choosing_design)
        InitState.ADAPTER.encodeWithTag(writer, 1, value.init_state)
      }

      // Every field is optional here, so an empty input decodes to an object with all states null.
      // A nested state missing one of its own required fields makes its decode throw, and that
      // failure propagates out of this one.
      public override fun decode(reader: ProtoReader): ActivateEGiftCardState {
        var init_state: InitState? = null
        var choosing_design: ChoosingDesign? = null
        var choosing_amount: ChoosingAmount? = null
        var choosing_custom_amount: ChoosingCustomAmount? = null
        var choosing_email: ChoosingEmail? = null
        var registering_egift_card: RegisteringEGiftCard? = null
        var success_registering: SuccessRegistering? = null
        var error_registering: ErrorRegistering? = null
        // A state tag that repeats replaces the earlier value rather than merging with it. Tags
        // above 8 or otherwise unknown are kept as unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> init_state = InitState.ADAPTER.decode(reader)
            2 -> choosing_design = ChoosingDesign.ADAPTER.decode(reader)
            3 -> choosing_amount = ChoosingAmount.ADAPTER.decode(reader)
            4 -> choosing_custom_amount = ChoosingCustomAmount.ADAPTER.decode(reader)
            5 -> choosing_email = ChoosingEmail.ADAPTER.decode(reader)
            6 -> registering_egift_card = RegisteringEGiftCard.ADAPTER.decode(reader)
            7 -> success_registering = SuccessRegistering.ADAPTER.decode(reader)
            8 -> error_registering = ErrorRegistering.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // No !! is needed here because all eight fields are nullable.
        return ActivateEGiftCardState(
          init_state = init_state,
          choosing_design = choosing_design,
          choosing_amount = choosing_amount,
          choosing_custom_amount = choosing_custom_amount,
          choosing_email = choosing_email,
          registering_egift_card = registering_egift_card,
          success_registering = success_registering,
          error_registering = error_registering,
          unknownFields = unknownFields
        )
      }

      // Null states stay null through ?.let. Each present state is redacted by its own adapter,
      // and the outer unknown bytes are dropped.
      public override fun redact(value: ActivateEGiftCardState): ActivateEGiftCardState = value.copy(
        init_state = value.init_state?.let(InitState.ADAPTER::redact),
        choosing_design = value.choosing_design?.let(ChoosingDesign.ADAPTER::redact),
        choosing_amount = value.choosing_amount?.let(ChoosingAmount.ADAPTER::redact),
        choosing_custom_amount = value.choosing_custom_amount?.let(ChoosingCustomAmount.ADAPTER::redact),
        choosing_email = value.choosing_email?.let(ChoosingEmail.ADAPTER::redact),
        registering_egift_card = value.registering_egift_card?.let(RegisteringEGiftCard.ADAPTER::redact),
        success_registering = value.success_registering?.let(SuccessRegistering.ADAPTER::redact),
        error_registering = value.error_registering?.let(ErrorRegistering.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Rebuilds ActivateEGiftCardState from a Parcel through ADAPTER, which decodes every nested
     * state as well.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ActivateEGiftCardState> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed serial version for Java serialisation of the outer message.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Lets a caller write ActivateEGiftCardState.build { init_state = InitState() }. This never
     * throws for missing fields, because the outer message has no required ones.
     */
    public inline fun build(body: Builder.() -> Unit): ActivateEGiftCardState =
        Builder().apply(body).build()
  }
}
