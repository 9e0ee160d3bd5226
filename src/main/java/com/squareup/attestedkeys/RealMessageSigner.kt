package com.squareup.attestedkeys

import com.squareup.protos.cash.security.mri.api.v1.AttestedKeySigningData
import com.squareup.protos.common.signing.AttestedKeyClientError
import com.squareup.protos.common.signing.SigningData
import com.squareup.wire.Message
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import kotlin.coroutines.cancellation.CancellationException
import okio.ByteString.Companion.toByteString

/**
 * Signs the encoded form of a message with the attested key and puts the result in the message's
 * signing_data_ field. A key service that fails to prepare or sign still yields a signed message,
 * whose signing data carries the client error.
 */
@Inject
@ContributesBinding(AppScope::class)
class RealMessageSigner : MessageSigner {
  override suspend fun <M : Message<M, *>> sign(
    message: M,
    attestedKeyService: AttestedKeyService,
    prepareMaxAttempts: Int?,
    populateOriginalFields: Boolean,
  ): Result<M> {
    return try {
      // Checked before the key service is touched, so a message with no such field, or one already
      // signed, fails without preparing or signing.
      val builderField = signingDataField(message)
      val payload = message.encode()
      val attestedKey = attestedKeyService.prepare(prepareMaxAttempts)
        .mapCatching { attestedKeyService.sign(payload).getOrThrow() }
        .getOrElse {
          // Cancellation has to reach the caller. Any other prepare or sign failure still signs
          // the message, with the exception's class name and message as the client error.
          if (it is CancellationException) throw it
          AttestedKeySigningData(
            client_error = AttestedKeyClientError(it.javaClass.name, it.message)
          )
        }
      val builder = message.newBuilder()
      val target = if (populateOriginalFields) {
        builder
      } else {
        // The fresh builder has none of the declared fields set; the encoded message rides along
        // as unknown fields.
        reflect("a new ${builder.javaClass.name}") { builder.javaClass.getDeclaredConstructor().newInstance() }
          .also { it.addUnknownFields(payload.toByteString()) }
      }
      reflect("setting $SIGNING_DATA_FIELD_NAME") {
        builderField.set(target, SigningData.Builder().attested_key(attestedKey).build())
      }
      val signed = try {
        target.build()
      } catch (e: IllegalStateException) {
        if (populateOriginalFields) throw e
        // Only the fresh builder can be missing required fields, so only that path reports
        // RequiredFieldsException.
        throw RequiredFieldsException(message::class, e)
      }
      Result.success(signed)
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      Result.failure(e)
    }
  }

  /** The builder's signing_data_ field, after checking that [message] has one and it is unset. */
  private fun signingDataField(message: Message<*, *>): java.lang.reflect.Field {
    // Only public fields are searched; the builder field below may be non-public.
    val messageField = message.javaClass.fields.firstOrNull { it.name == SIGNING_DATA_FIELD_NAME }
      ?: throw MissingSigningDataFieldException(message::class)
    if (reflect("reading $SIGNING_DATA_FIELD_NAME") { messageField.get(message) } != null) {
      throw MessageAlreadySignedException(message::class)
    }
    val builderClass = message.newBuilder().javaClass
    return reflect("finding ${builderClass.name}.$SIGNING_DATA_FIELD_NAME") {
      builderClass.getDeclaredField(SIGNING_DATA_FIELD_NAME).apply { isAccessible = true }
    }
  }

  private inline fun <T> reflect(what: String, block: () -> T): T =
    try {
      block()
    } catch (e: ReflectiveOperationException) {
      throw ReflectionException(what, e)
    } catch (e: SecurityException) {
      throw ReflectionException(what, e)
    }
}
