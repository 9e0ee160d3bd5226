package com.squareup.attestedkeys

import com.squareup.protos.cash.security.mri.api.v1.AttestedKeySigningData
import com.squareup.protos.client.flipper.ValidateSessionRequest
import com.squareup.protos.common.signing.SigningData
import java.security.KeyPairGenerator
import java.security.Signature
import kotlinx.coroutines.runBlocking
import okio.ByteString.Companion.encodeUtf8
import okio.ByteString.Companion.toByteString
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** RealMessageSigner over a secure-session request, with a key service that signs in software. */
class RealMessageSignerTest {
  /**
   * A software EC P-256 key lets the test check each signature against the public key.
   */
  private val keyPair = KeyPairGenerator.getInstance("EC").apply { initialize(256) }.generateKeyPair()
  /**
   * When this is set, prepare fails with it and sign is never reached.
   */
  private var prepareError: Exception? = null
  /**
   * Records every payload handed to the key service, in order.
   */
  private val signedPayloads = mutableListOf<ByteArray>()

  private val keyService = object : AttestedKeyService {
    override val keyAlias = "test-alias"

    override suspend fun prepare(maxAttempts: Int?): Result<Unit> =
      prepareError?.let { Result.failure(it) } ?: Result.success(Unit)

    override suspend fun sign(data: ByteArray): Result<AttestedKeySigningData> {
      signedPayloads += data
      val signature = Signature.getInstance("SHA256withECDSA").run {
        initSign(keyPair.private)
        update(data)
        sign()
      }
      return Result.success(AttestedKeySigningData(alias = keyAlias, signature = signature.toByteString()))
    }
  }

  private val request = ValidateSessionRequest(session_request = "session".encodeUtf8(), ms_frame = "frame".encodeUtf8())
  private val signer = RealMessageSigner()

  @Test fun signsTheEncodedMessageAndKeepsItsFields() = runBlocking {
    val signed = signer.sign(request, keyService).getOrThrow()

    val attestedKey = signed.signing_data_!!.attested_key!!
    // The bytes signed are exactly the request's encoding before any signing data is attached.
    assertArrayEquals(request.encode(), signedPayloads.single())
    val verified = Signature.getInstance("SHA256withECDSA").run {
      initVerify(keyPair.public)
      update(request.encode())
      verify(attestedKey.signature!!.toByteArray())
    }
    assertTrue(verified)
    assertNull(attestedKey.client_error)
    // Removing signing_data_ gives back the original request, so signing adds only that field.
    assertEquals(request, signed.newBuilder().signing_data_(null).build())
  }

  @Test fun withoutOriginalFieldsTheEncodingStillCarriesThem() = runBlocking {
    // With populateOriginalFields = false, the signed object leaves its fields null, but its
    // encoding still carries them.
    val signed = signer.sign(request, keyService, populateOriginalFields = false).getOrThrow()

    assertNull(signed.session_request)
    // Decoding the encoding restores session_request and ms_frame alongside the same signing data.
    val decoded = ValidateSessionRequest.ADAPTER.decode(signed.encode())
    assertEquals(request.session_request, decoded.session_request)
    assertEquals(request.ms_frame, decoded.ms_frame)
    assertEquals(signed.signing_data_, decoded.signing_data_)
  }

  @Test fun keyServiceFailureIsCarriedAsClientError() = runBlocking {
    prepareError = AttestedKeyService.ServiceNotAvailable()

    // With a single attempt, the one failed prepare ends the try. The result still succeeds, with
    // the error recorded inside it.
    val signed = signer.sign(request, keyService, prepareMaxAttempts = 1).getOrThrow()

    val error = signed.signing_data_!!.attested_key!!.client_error!!
    // The client error names the failure by its class name.
    assertEquals(AttestedKeyService.ServiceNotAvailable::class.java.name, error.exception_class)
    // Nothing is signed once prepare fails.
    assertTrue(signedPayloads.isEmpty())
  }

  @Test fun refusesSignedMessagesAndMessagesWithoutSigningData() = runBlocking {
    // A message that already carries signing data is refused before it reaches the key service.
    val alreadySigned = request.newBuilder().signing_data_(SigningData()).build()
    assertTrue(signer.sign(alreadySigned, keyService).exceptionOrNull() is MessageAlreadySignedException)

    val noField = AttestedKeySigningData(alias = "a")
    // A message type with no signing-data field is refused too.
    assertTrue(signer.sign(noField, keyService).exceptionOrNull() is MissingSigningDataFieldException)
    assertTrue(signedPayloads.isEmpty())
  }
}
