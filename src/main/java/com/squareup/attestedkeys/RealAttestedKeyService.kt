/*
 * Keeps one attested EC key in a KeyStore under a fixed alias and signs data with it. The
 * `prepare` path loads the store and deletes any existing entry for the alias. It then generates a
 * new key, retrying with a spec that has no ID attestation if `IdAttestationFailure` is thrown,
 * and fetches the private key and certificate chain into one volatile state. `sign` works only
 * after that state exists. A mutex serializes preparation and counts failures against an optional
 * cap, and every step runs in a trace span and logs with the metadata of the latest key spec.
 */
package com.squareup.attestedkeys

import com.squareup.metron.events.attestedkeys.AttestedKeyAction
import com.squareup.metron.events.attestedkeys.AttestedKeyActionType
import com.squareup.metron.events.attestedkeys.AttestedKeyActionType.ERASE_KEY
import com.squareup.metron.events.attestedkeys.AttestedKeyActionType.GENERATE_KEY
import com.squareup.metron.events.attestedkeys.AttestedKeyActionType.KEYSTORE_FETCH
import com.squareup.metron.events.attestedkeys.AttestedKeyActionType.KEYSTORE_LOAD
import com.squareup.metron.events.attestedkeys.AttestedKeyActionType.SIGN
import com.squareup.metron.events.attestedkeys.AttestedKeyError
import com.squareup.metron.logger.MetronLogger
import com.squareup.metron.traces.MetronTracerConfiguration
import com.squareup.metron.traces.SampleRateKey
import com.squareup.metron.traces.TracerFactory
import com.squareup.metron.traces.setError
import com.squareup.metron.traces.trace
import com.squareup.owners.Team
import com.squareup.protos.cash.security.mri.api.v1.AttestedKeySigningData
import com.squareup.thread.IO
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.AssistedInject
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Named
import io.opentracing.Span
import java.security.PrivateKey
import java.security.Signature
import java.security.cert.X509Certificate
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okio.toByteString

/**
 * [AttestedKeyService] backed by an attested EC (Elliptic Curve) key held in the KeyStore.
 *
 * The key is generated on [prepare] (replacing any existing key under the same alias) and data is
 * signed with the [Signature] returned by [KeyStoreProvider.getECSignature].
 *
 * @param tracerFactory Tracer that generates traces related to the creation and use of keys from
 *                      KeyStore.
 */
@Suppress("ForbiddenMethodCall")
class RealAttestedKeyService @AssistedInject constructor(
  tracerFactory: TracerFactory,
  private val metronLogger: MetronLogger,
  private val keyStore: KeyStoreProvider,
  private val keySpecBuilder: KeySpecBuilder,
  @IO private val ioContext: CoroutineContext,
  @Assisted override val keyAlias: String
) : AttestedKeyService {
  /**
   * Every span from this tracer is tagged with the key alias, so traces from different instances
   * can be told apart.
   */
  private val tracer = tracerFactory.build(
      MetronTracerConfiguration(
          tracerSampleRateKey = SampleRateKey(ATTESTED_KEY_TRACE_SAMPLE_RATE),
          owner = Team.CLIENT_TRUST_ENGINEERING,
          tags = mapOf(ATTESTED_KEY_ALIAS to keyAlias)))

  /**
   * Null until a fetch succeeds. It is set only in `fetchFromKeyStore` and never cleared, so once
   * ready an instance stays ready. Key and chain are bundled so that a reader sees both or
   * neither.
   */
  @Volatile private var state: KeyState? = null
  private class KeyState(
    val keyHandler: PrivateKey,
    val certificateChain: List<X509Certificate>
  )

  private val ready: Boolean
    get() = state != null

  /**
   * Metadata of the key spec used for the last key generation; reported in logs and trace tags.
   */
  @Volatile private var keySpecMetadata: KeySpecBuilder.KeySpecMetadata? = null

  override suspend fun prepare(maxAttempts: Int?): Result<Unit> {
    // Lock-free fast path once a key is in place.
    if (ready) return Result.success(Unit)

    val result = mutex.withLock {
      // This second check stops a caller that waited on the mutex from erasing and regenerating a
      // key that the previous holder just made.
      if (ready) return@withLock Result.success(Unit)

      // With `maxAttempts` = 3 and three earlier failures, 3 >= 3, so the call fails without
      // touching the KeyStore. Null means no cap. Nothing here ever resets the counter.
      if (maxAttempts != null && failedPrepareAttempts >= maxAttempts) {
        return@withLock Result.failure(
            AttestedKeyService.MaxAttemptsExceeded(failedPrepareAttempts, maxAttempts))
      }

      // `runInterruptible` runs the blocking KeyStore calls on the IO context and lets coroutine
      // cancellation interrupt the thread.
      runInterruptible(ioContext) {
        tracer.trace(ATTESTED_KEY_PREPARE) { span ->
          try {
            loadKeyStore()

            // An existing entry is deleted, not reused, so each successful prepare ends with a
            // freshly generated key.
            if (keyStore.containsAlias(keyAlias)) {
              eraseKey()
            }

            generateKey()
            fetchFromKeyStore()
            span.setKeySpecTags()
            Result.success(Unit)
          } catch (e: Exception) {
            // The counter goes up before the cancellation check, so a cancelled attempt also uses
            // up one of `maxAttempts`.
            failedPrepareAttempts += 1
            span.setError(Error(e))
            span.setKeySpecTags()
            // Rethrowing keeps the coroutine cancelled instead of turning cancellation into a
            // failed Result.
            if (e is CancellationException) throw e
            Result.failure(e)
          }
        }
      }
    }

    return result
  }

  override suspend fun sign(data: ByteArray): Result<AttestedKeySigningData> {
    // `sign` never prepares the key itself; callers must have a successful `prepare` first.
    if (!ready) return Result.failure(AttestedKeyService.ServiceNotAvailable())

    return runInterruptible(ioContext) {
      logAction(SIGN)
      tracer.trace(ATTESTED_KEY_SIGN) { span ->
        span.setKeySpecTags()
        try {
          // The chain is DER-encoded again on every call and sent with the alias and signature.
          val keySigningData = AttestedKeySigningData(
            alias = keyAlias,
            cert_chain = getDERCertificateChain().map { it.toByteString() },
            signature = signData(data).toByteString()
          )
          Result.success(keySigningData)
        } catch (e: CancellationException) {
          throw e
        } catch (e: Exception) {
          span.setError(Error(e))
          logError(SIGN, e)
          Result.failure(e)
        }
      }
    }
  }

  /**
   * Each helper step logs its own error and rethrows, leaving `prepare`'s catch to count the
   * failure and build the Result.
   */
  private fun loadKeyStore() = tracer.trace(ATTESTED_KEY_LOAD) { span ->
    span.setKeySpecTags()
    try {
      keyStore.load()
    } catch (e: Exception) {
      span.setError(Error(e))
      logError(KEYSTORE_LOAD, e)
      throw e
    }
  }

  private fun eraseKey() = tracer.trace(ATTESTED_KEY_ERASE) { span ->
    span.setKeySpecTags()
    logAction(ERASE_KEY)
    try {
      keyStore.deleteEntry(keyAlias)
    } catch (e: Exception) {
      span.setError(Error(e))
      logError(ERASE_KEY, e)
      throw e
    }
  }

  private fun generateKey() {
    tracer.trace(ATTESTED_KEY_GENERATE) { span ->
      try {
        try {
          // Metadata is stored before generation, so spans and logs still report the attempted
          // spec if generation throws.
          val metadata = keySpecBuilder.getKeySpecMetadata(true)
          keySpecMetadata = metadata
          val keySpec = keySpecBuilder.getKeyParameterSpec(keyAlias, metadata)
          keyStore.generateECKey(keySpec)
        } catch (ice: KeyStoreProvider.IdAttestationFailure) {
          // Retry with a spec built without ID attestation.
          val metadata = keySpecBuilder.getKeySpecMetadata(false)
          // Overwriting the metadata makes later tags and logs describe the fallback spec rather
          // than the first attempt.
          keySpecMetadata = metadata
          val keySpec = keySpecBuilder.getKeyParameterSpec(keyAlias, metadata)
          keyStore.generateECKey(keySpec)
        }
        span.setKeySpecTags()
        logAction(GENERATE_KEY)
      } catch (e: Exception) {
        span.setKeySpecTags()
        span.setError(Error(e))
        logAction(GENERATE_KEY)
        logError(GENERATE_KEY, e)
        throw e
      }
    }
  }

  private fun fetchFromKeyStore() {
    tracer.trace(ATTESTED_KEY_FETCH) { span ->
      span.setKeySpecTags()
      logAction(KEYSTORE_FETCH)
      try {
        val privateKeyHandler = keyStore.getKey(keyAlias)
        val certs = keyStore.getCertificateChain(keyAlias)
        // A null key or chain becomes an `IllegalStateException` through `error()`. The catch
        // below logs and rethrows it, and `state` stays unset, so the service is still not ready.
        if (privateKeyHandler == null) {
          error("Key was not fetched correctly.")
        } else if (certs == null) {
          error("Certificate chain was not fetched correctly.")
        } else {
          state = KeyState(
              keyHandler = privateKeyHandler,
              certificateChain = certs)
        }
      } catch (e: Exception) {
        span.setError(Error(e))
        logError(KEYSTORE_FETCH, e)
        throw e
      }
    }
  }

  private fun signData(data: ByteArray): ByteArray {
    // A new `Signature` is obtained and initialized with the stored key for each call.
    // `checkNotNull` can only fire if this runs before a successful prepare.
    val signature: Signature = keyStore.getECSignature()
    signature.initSign(checkNotNull(state).keyHandler)
    signature.update(data)
    return signature.sign()
  }

  private fun getDERCertificateChain(): List<ByteArray> =
      checkNotNull(state).certificateChain.map { it.encoded }

  private fun logAction(type: AttestedKeyActionType) {
    // The volatile field is read once, so both flags come from the same metadata. Before any
    // generation, both flags are logged as null.
    val metadata = keySpecMetadata
    metronLogger.log(
        AttestedKeyAction(
            keyAlias = keyAlias,
            actionType = type,
            isStrongBoxBacked = metadata?.isStrongBoxBacked,
            isDevicePropertiesAttestationIncluded = metadata?.isDevicePropertiesAttestationIncluded
        ))
  }

  private fun logError(
    type: AttestedKeyActionType,
    throwable: Throwable
  ) {
    val metadata = keySpecMetadata
    metronLogger.log(
        AttestedKeyError(
            keyAlias = keyAlias,
            actionType = type,
            isStrongBoxBacked = metadata?.isStrongBoxBacked,
            isDevicePropertiesAttestationIncluded = metadata?.isDevicePropertiesAttestationIncluded,
            throwable = throwable
        ))
  }

  private fun Span.setKeySpecTags() {
    // Spans created before the first generation carry no spec tags.
    val metadata = keySpecMetadata ?: return
    setTag(ATTESTED_KEY_STRONGBOX, metadata.isStrongBoxBacked)
    setTag(
        ATTESTED_KEY_DEVICE_PROPS_ATTESTATION, metadata.isDevicePropertiesAttestationIncluded)
  }

  private val mutex = Mutex()
  /**
   * Incremented only while the mutex is held. Volatile lets the unlocked paths see the current
   * value.
   */
  @Volatile private var failedPrepareAttempts = 0

  companion object {
    private const val ATTESTED_KEY_TRACE_SAMPLE_RATE = "attested-key-trace-sample-rate"

    private const val ATTESTED_KEY_ALIAS = "attested-key-alias"
    private const val ATTESTED_KEY_STRONGBOX = "attested-key-strongbox"
    private const val ATTESTED_KEY_DEVICE_PROPS_ATTESTATION = "attested-key-device-props-attestation"

    private const val ATTESTED_KEY_PREPARE = "attested-key-prepare"
    private const val ATTESTED_KEY_LOAD = "attested-key-load"
    private const val ATTESTED_KEY_ERASE = "attested-key-erase"
    private const val ATTESTED_KEY_GENERATE = "attested-key-generate"
    private const val ATTESTED_KEY_FETCH = "attested-key-fetch"
    private const val ATTESTED_KEY_SIGN = "attested-key-sign"
  }

  /**
   * Metro binds this factory in the app scope under the "real" name, and each `create` call
   * supplies the alias that the instance manages.
   */
  @ContributesBinding(AppScope::class)
  @Named("real")
  @AssistedFactory
  interface Factory : AttestedKeyService.Factory {
    override fun create(keyAlias: String): RealAttestedKeyService
  }
}
