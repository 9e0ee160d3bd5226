/*
 * Defines a proto2 message that carries a required audio choice and a required card reader
 * connection id, with Wire's builder, equality, adapter and Parcelable support. A message is made
 * through Builder, which checks that both fields are set, or through the constructor and copy.
 * ADAPTER writes field 1 (the audio enum), then field 2 (the reader id), then any preserved
 * unknown bytes. Decoding reverses this and keeps unrecognized tags and unknown enum numbers as
 * unknown fields. CREATOR reuses ADAPTER, so parceling goes through the same wire bytes.
 */
package com.squareup.comms.protos.buyer

import android.os.Parcelable
import com.squareup.comms.protos.common.CardreaderConnectionId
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
import com.squareup.wire.internal.Internal
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Request to play an audio sound for a card reader.
 */
@Suppress("DataClassPrivateConstructor", "MemberVisibilityCanBePrivate", "RedundantVisibilityModifier")
public class OnAudioRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.comms.protos.buyer.OnAudioRequest${'$'}TmnAudio#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @JvmField
  val audioMessage: TmnAudio,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.comms.protos.common.CardreaderConnectionId#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  @JvmField
  val readerId: CardreaderConnectionId,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<OnAudioRequest, OnAudioRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the unknown bytes, so calling build() on the result gives an equal
   * message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.audioMessage = audioMessage
    builder.readerId = readerId
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnAudioRequest) return false
    // Unknown fields count toward equality, so two messages with the same audio and reader but
    // different preserved bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (audioMessage != other.audioMessage) return false
    if (readerId != other.readerId) return false
    return true
  }

  public override fun hashCode(): Int {
    // The inherited hashCode field caches the hash, and 0 means it has not been computed yet. If
    // the combined value is itself 0, it is computed again on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + audioMessage.hashCode()
      result = result * 37 + readerId.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    // Unknown fields are left out, so two unequal messages can print the same text.
    val result = mutableListOf<String>()
    result += """audioMessage=$audioMessage"""
    result += """readerId=$readerId"""
    return result.joinToString(prefix = "OnAudioRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Keeps the unknown fields unless they are replaced; redact uses this to swap in a redacted
   * readerId and clear them.
   */
  public fun copy(
    audioMessage: TmnAudio = this.audioMessage,
    readerId: CardreaderConnectionId = this.readerId,
    unknownFields: ByteString = this.unknownFields
  ): OnAudioRequest = OnAudioRequest(audioMessage, readerId, unknownFields)

  /**
   * Sounds that can be requested for playback.
   */
  public enum class TmnAudio(
    override val `value`: Int,
  ) : WireEnum {
    // These numbers are the wire values that fromValue maps back, so renumbering a constant
    // changes how existing encoded bytes decode.
    TMN_AUDIO_QP_SUCCESS(0),
    TMN_AUDIO_ID_SUCCESS(1),
    TMN_AUDIO_SUICA_SUCCESS(2),
    TMN_AUDIO_SUICA_SUCCESS_2(3),
    TMN_AUDIO_FAILURE(4),
    TMN_AUDIO_RE_TOUCH_LOOP(5),
    TMN_AUDIO_NONE(6),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<TmnAudio> = object : EnumAdapter<TmnAudio>(
        TmnAudio::class,
        Syntax.PROTO_2,
        TMN_AUDIO_QP_SUCCESS
      ) {
        // Delegates to fromValue. When that returns null, the adapter throws
        // EnumConstantNotFoundException, which decode catches.
        protected override fun fromValue(`value`: Int): TmnAudio? = TmnAudio.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): TmnAudio? = when (value) {
        0 -> TMN_AUDIO_QP_SUCCESS
        1 -> TMN_AUDIO_ID_SUCCESS
        2 -> TMN_AUDIO_SUICA_SUCCESS
        3 -> TMN_AUDIO_SUICA_SUCCESS_2
        4 -> TMN_AUDIO_FAILURE
        5 -> TMN_AUDIO_RE_TOUCH_LOOP
        6 -> TMN_AUDIO_NONE
        else -> null
      }
    }
  }

  /**
   * Both fields start as null so build can detect unset values. The readerId setter accepts null
   * and the audioMessage setter does not, but build rejects null for both.
   */
  public class Builder : Message.Builder<OnAudioRequest, Builder>() {
    @JvmField
    public var audioMessage: TmnAudio? = null

    @JvmField
    public var readerId: CardreaderConnectionId? = null

    public fun audioMessage(audioMessage: TmnAudio): Builder {
      this.audioMessage = audioMessage
      return this
    }

    public fun readerId(readerId: CardreaderConnectionId?): Builder {
      this.readerId = readerId
      return this
    }

    public override fun build(): OnAudioRequest {
      val audioMessage = this.audioMessage
      // audioMessage is checked first, so when both fields are missing the error names only
      // audioMessage.
      if (audioMessage == null) {
          throw Internal.missingRequiredFields(audioMessage, "audioMessage")
      }
      val readerId = this.readerId
      if (readerId == null) {
          throw Internal.missingRequiredFields(readerId, "readerId")
      }
      // buildUnknownFields collects the bytes added through addUnknownFields, such as those copied
      // over by newBuilder.
      return OnAudioRequest(audioMessage, readerId, buildUnknownFields())
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<OnAudioRequest> = object : ProtoAdapter<OnAudioRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      OnAudioRequest::class, 
      "type.googleapis.com/squareup.comms.OnAudioRequest", 
      Syntax.PROTO_2, 
      null, 
      "buyer.proto"
    ) {
      public override fun encodedSize(`value`: OnAudioRequest): Int {
        // The size must match exactly what encode writes: the unknown bytes plus both tagged
        // fields, which are non-null and so always counted.
        var size = value.unknownFields.size
        size += TmnAudio.ADAPTER.encodedSizeWithTag(1, value.audioMessage)
        size += CardreaderConnectionId.ADAPTER.encodedSizeWithTag(2, value.readerId)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: OnAudioRequest) {
        TmnAudio.ADAPTER.encodeWithTag(writer, 1, value.audioMessage)
        CardreaderConnectionId.ADAPTER.encodeWithTag(writer, 2, value.readerId)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: OnAudioRequest) {
        // The reverse writer fills its output from the end backwards, so the steps run opposite to
        // the forward encode to produce the same byte layout.
        writer.writeBytes(value.unknownFields)
        CardreaderConnectionId.ADAPTER.encodeWithTag(writer, 2, value.readerId)
        TmnAudio.ADAPTER.encodeWithTag(writer, 1, value.audioMessage)
      }

      public override fun decode(reader: ProtoReader): OnAudioRequest {
        var audioMessage: TmnAudio? = null
        var readerId: CardreaderConnectionId? = null
        // forEachTag visits every tag and returns the bytes recorded by readUnknownField or
        // addUnknownField. If a tag repeats, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              audioMessage = TmnAudio.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // An enum number not listed here, for example 9, is kept as a varint unknown field
              // so it survives re-encoding. audioMessage then stays null unless another tag 1 sets
              // it.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> readerId = CardreaderConnectionId.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // If a required field is still missing after the whole message is read, decoding throws
        // instead of returning a partial message.
        return OnAudioRequest(
          audioMessage = audioMessage ?: throw Internal.missingRequiredFields(audioMessage, "audioMessage"),
          readerId = readerId ?: throw Internal.missingRequiredFields(readerId, "readerId"),
          unknownFields = unknownFields
        )
      }

      // audioMessage is kept as it is, readerId goes through its own adapter's redact, and the
      // unknown bytes are dropped.
      public override fun redact(`value`: OnAudioRequest): OnAudioRequest = value.copy(
        readerId = CardreaderConnectionId.ADAPTER.redact(value.readerId),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Writing to and reading from a Parcel go through ADAPTER, so unknown-field handling and the
     * required-field checks apply there too.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<OnAudioRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Applies body to a fresh Builder and then calls build, so it throws the same missing-field
     * errors.
     */
    public inline fun build(body: Builder.() -> Unit): OnAudioRequest = Builder().apply(body).build()
  }
}
