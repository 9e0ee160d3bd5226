/*
 * Keeps merchant-scoped IPEK secret keys in the Android KeyStore and provisions them from the
 * Hieroglyph backend when any requested key is missing or expired. Provisioning runs under the
 * write side of a read/write lock: it regenerates an RSA wrapping key pair, sends its public key
 * and attestation chain with a ticket, a nonce and a compatibility report, then unwraps each
 * returned key into the KeyStore and records its TTL in HieroglyphKeyExpirationCache. Reads take
 * the read side of the same lock, so they never see a half-finished provisioning. A key counts as
 * valid only when the cache holds a future expiration and the KeyStore still has its alias.
 */
package com.squareup.posencryption

import android.content.Context.MODE_PRIVATE
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.security.keystore.WrappedKeyEntry
import androidx.annotation.VisibleForTesting
import com.squareup.appengine.namespacing.GlobalFileProvider
import com.squareup.cryptoattestation.compatibilitycheck.KeyProvisionCompatibilityChecker
import com.squareup.metron.events.HieroglyphKeyProvisioningContention
import com.squareup.metron.logger.MetronLogger
import com.squareup.ms.MinesweeperTicket
import com.squareup.ms.TicketWithNonce
import com.squareup.owners.Team
import com.squareup.posencryption.HieroglyphKeyProvider.KEY_TYPE
import com.squareup.protos.client.flipper.SealedTicket
import com.squareup.protos.hieroglyph.AugmentedStatus
import com.squareup.protos.hieroglyph.ClientPublicKey
import com.squareup.protos.hieroglyph.KeyScope
import com.squareup.protos.hieroglyph.PublicKeyConfig
import com.squareup.protos.hieroglyph.RefreshKeyRequest
import com.squareup.protos.hieroglyph.RefreshKeyResponse
import com.squareup.receiving.ReceivedResponse
import com.squareup.receiving.SuccessOrFailure
import com.squareup.receiving.SuccessOrFailureLogger
import com.squareup.user.MaybeMerchantToken
import dev.zacsweers.metro.Inject
import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.UnrecoverableEntryException
import java.security.cert.Certificate
import java.security.cert.CertificateEncodingException
import java.security.cert.CertificateException
import java.util.Calendar
import java.util.Date
import java.util.concurrent.locks.ReentrantReadWriteLock
import javax.crypto.SecretKey
import kotlin.time.Duration.Companion.minutes
import logcat.LogPriority
import logcat.logcat
import okio.ByteString
import okio.ByteString.Companion.toByteString

/**
 * The three test wrappers build the key generator and the two KeyGenParameterSpecs, so tests can
 * replace them. merchantIdProvider is read on every alias lookup, which makes every alias depend
 * on the current merchant.
 */
@Inject
class RealHieroglyphKeyProvider(
  hieroglyphService: HieroglyphService,
  msTicket: MinesweeperTicket,
  private val keyPairGeneratorTestWrapper: KeyPairGeneratorTestWrapper,
  private val keyGenAlgorithmParameterSpecTestWrapper: KeyGenAlgorithmParameterSpecTestWrapper,
  private val wrappedKeyAlgorithmParameterSpecTestWrapper: WrappedKeyAlgorithmParameterSpecTestWrapper,
  private val keyExpirationCache: HieroglyphKeyExpirationCache,
  @MaybeMerchantToken private val merchantIdProvider: () -> String?,
  private val keyProvisionCompatibilityChecker: KeyProvisionCompatibilityChecker,
  private val metronLogger: MetronLogger,
) : HieroglyphKeyProvider {
  private val hieroglyph = hieroglyphService
  private val minesweeperTicket = msTicket

  /**
   * Loaded once in init. Every alias lookup, key generation, import and deletion in this class
   * goes through this instance.
   */
  @VisibleForTesting
  lateinit var keyStore: KeyStore

  companion object {
    /**
     * Lives in the companion, so one lock is shared by every instance in the process.
     * getIpekKeyWithoutProvisioning holds the read side and provisionIpekKey holds the write side.
     */
    private val IPEK_KEY_LOCK = ReentrantReadWriteLock()

    @VisibleForTesting
    var NO_KEY_PROTECTION_SPEC: KeyStore.ProtectionParameter? = null
      private set

    /**
     * Alias of the RSA key pair used to unwrap the IPEK keys sent by the server. The key pair is
     * regenerated before each provisioning.
     */
    const val WRAPPING_KEY_ALIAS = "ECR-wrapping-key"
    /**
     * Fallback RSA size, used only when the compatibility report gives -1 for the client key size.
     */
    const val WRAPPING_KEY_SIZE = 2048
    /**
     * Each prefix is followed by the merchant id to form an alias. For example, merchant "M1"
     * gives "IPEK-pan-key-M1" for the PAN key.
     */
    const val IPEK_PIN_ALIAS_PREFIX = "IPEK-pin-key-"
    const val IPEK_PAN_ALIAS_PREFIX = "IPEK-pan-key-"
    const val IPEK_HMAC_PAN_ALIAS_PREFIX = "IPEK-hmac-pan-key-"
    const val IPEK_HMAC_PIN_ALIAS_PREFIX = "IPEK-hmac-pin-key-"

    /**
     * All four key scopes, which the backend receives as four scopes in one request.
     */
    val DEFAULT_KEYTYPE_LIST = listOf(
      HieroglyphKeyProvider.KEY_TYPE.PIN_KEY,
      HieroglyphKeyProvider.KEY_TYPE.HMAC_PIN_KEY,
      HieroglyphKeyProvider.KEY_TYPE.PAN_KEY,
      HieroglyphKeyProvider.KEY_TYPE.HMAC_PAN_KEY,
    )

    /**
     * Only the two PAN-related types, for callers that don't need PIN keys.
     */
    val KEYTYPE_LIST_WITHOUT_PIN = listOf(
      HieroglyphKeyProvider.KEY_TYPE.PAN_KEY,
      HieroglyphKeyProvider.KEY_TYPE.HMAC_PAN_KEY,
    )

    /**
     * Sent in place of a real ticket when MinesweeperTicket returns no fresh one, with all
     * timestamps set to zero.
     */
    private val EMPTY_TICKET =
      SealedTicket.Builder()
        .ciphertext(ByteString.EMPTY)
        .expiration(0)
        .creation(0)
        .build()
  }

  /**
   * KeyStore, certificate, IO and algorithm failures are logged and then swallowed, so
   * construction still succeeds. Any other exception type is rethrown after logging.
   */
  init {
    try {
      keyStore = KeyStore.getInstance("AndroidKeyStore")
      keyStore.load(null)
    } catch (e: Exception) {
      metronLogger.error(e, Team.PAYMENTS_SECURITY_SERVICES)
      if (e !is KeyStoreException &&
        e !is CertificateException &&
        e !is IOException &&
        e !is NoSuchAlgorithmException
      ) {
        throw e
      }
    }
  }

  /**
   * Never contacts the backend. It returns null when the cache has no expiration, the key has
   * expired or the alias is gone, and callers must then call provisionIpekKey. KeyStore read
   * errors are logged and rethrown.
   */
  @Throws(KeyStoreException::class, UnknownKeyTypeException::class, KeyNotPresentException::class)
  override fun getIpekKeyWithoutProvisioning(keyType: KEY_TYPE): SecretKey? {
    withReadLock("getIpekKeyWithoutProvisioning") {
      if (!hasValidKey(keyType)) {
        return null
      }

      val ipekAlias = getKeyAliasFromType(keyType)
      return try {
        // Retrieve the key from Android KeyStore
        fetchIpekSecretKeyFromKeyStore(ipekAlias)
      } catch (e: Exception) {
        metronLogger.error(e, Team.PAYMENTS_SECURITY_SERVICES)
        throw e
      }
    }
  }

  /**
   * Regenerates the RSA wrapping key pair in the KeyStore, valid from a week ago for a year.
   *
   * @return The certificate of the new wrapping key pair
   */
  @Throws(KeyStoreException::class, NoSuchAlgorithmException::class, InvalidAlgorithmParameterException::class)
  private fun getWrappingKeyPairCertificate(keySize: Int): Certificate {
    // Delete the stale key entry, re-gen for new cert
    if (keyStore.containsAlias(WRAPPING_KEY_ALIAS)) {
      keyStore.deleteEntry(WRAPPING_KEY_ALIAS)
    }

    // The validity window starts seven days before now. Adding 365 days to that start makes it end
    // 358 days after now.
    val calendar = Calendar.getInstance().apply {
      add(Calendar.DATE, -7)
    }
    val notBefore = calendar.time

    calendar.add(Calendar.DATE, 365)
    val notAfter = calendar.time

    // The generator comes from the KeyStore's own provider, so the private key is created inside
    // AndroidKeyStore under WRAPPING_KEY_ALIAS and only the certificate is read back afterwards.
    val keyGenerator = keyPairGeneratorTestWrapper
      .getInstance(KeyProperties.KEY_ALGORITHM_RSA, keyStore.provider)
    keyGenerator.initialize(
      keyGenAlgorithmParameterSpecTestWrapper
        .getKeyPairAlgorithmParameterSpec(notBefore, notAfter, keySize, WRAPPING_KEY_ALIAS),
    )

    keyGenerator.generateKeyPair()
    return keyStore.getCertificate(WRAPPING_KEY_ALIAS)
  }

  /**
   * The backend denied the IPEK request, with the hint and status it returned.
   */
  class BackendDenyException constructor(
    val uxHint: AugmentedStatus.UserExperienceHint,
    val localizedTitle: String?,
    val localizedDescription: String?,
  ) : Exception("ECR Key provisioning denied due to $localizedTitle")

  /**
   * Key material couldn't be obtained from the backend.
   */
  inner class RequestFailureException(keyTypeName: String) : Exception(
    "Couldn't provision key material from backend: $keyTypeName",
  )

  /**
   * Thrown when the backend returns a key scope with no matching alias.
   */
  inner class UnknownKeyTypeException(
    keyTypeName: String,
  ) : Exception("Unhandled key type: $keyTypeName")

  inner class KeyNotPresentException(
    keyAlias: String,
  ) : Exception("Key not present for alias $keyAlias after re-provisioning")

  /**
   * Thrown by provisionIpekKeyInternal when importEncryptedHieroglyphKey reports a failed
   * setEntry.
   */
  inner class KeyImportFailureException(
    keyAlias: String,
  ) : Exception(
    "Client-side key import failed for alias $keyAlias after server returned key successfully",
  )

  /** @see RealHieroglyphKeyProvider.importEncryptedHieroglyphKey  */
  sealed class KeyImportResult {
    object Success : KeyImportResult()
    /**
     * Carries the alias of the first key whose import failed. Keys imported earlier in the same
     * response stay in the KeyStore.
     */
    data class Failure(val keyAlias: String) : KeyImportResult()
  }

  /**
   * Each key_ciphertext is unwrapped inside the KeyStore by the RSA private key stored under
   * WRAPPING_KEY_ALIAS, using OAEP. This only works after getWrappingKeyPairCertificate has
   * generated that pair in the same provisioning run, and pubKeySize must match the generated key
   * size.
   */
  @Throws(UnknownKeyTypeException::class)
  private fun importEncryptedHieroglyphKey(
    response: RefreshKeyResponse,
    pubKeySize: Int,
  ): KeyImportResult {
    val wrappedKeyParms = wrappedKeyAlgorithmParameterSpecTestWrapper.getWrappedKeyAlgorithmParameterSpec(pubKeySize, WRAPPING_KEY_ALIAS)

    // An empty key list is turned into BackendDenyException or RequestFailureException, based on
    // the response status.
    if (response.keys.isEmpty()) {
      throw bestAvailableException(response)
    }

    for (wrappedKey in response.keys) {
      val ipekWrappedKeyEntry = WrappedKeyEntry(
        wrappedKey.key_ciphertext!!.toByteArray(),
        WRAPPING_KEY_ALIAS,
        "RSA/ECB/OAEPPadding",
        wrappedKeyParms,
      )
      // This maps scopes back to aliases, the inverse of getKeyScope. Any other scope aborts the
      // import with UnknownKeyTypeException, and keys already set stay in place.
      val ipekAlias = when (wrappedKey.key_scope) {
        KeyScope.ECR_PAN -> getKeyAliasFromType(HieroglyphKeyProvider.KEY_TYPE.PAN_KEY)
        KeyScope.ECR_PIN -> getKeyAliasFromType(HieroglyphKeyProvider.KEY_TYPE.PIN_KEY)
        KeyScope.ECR_PAN_HMAC -> getKeyAliasFromType(HieroglyphKeyProvider.KEY_TYPE.HMAC_PAN_KEY)
        KeyScope.ECR_PIN_HMAC -> getKeyAliasFromType(HieroglyphKeyProvider.KEY_TYPE.HMAC_PIN_KEY)
        else -> throw UnknownKeyTypeException(wrappedKey.key_scope!!.name)
      }

      // An expiration is recorded only after setEntry succeeds, and only when a TTL is present.
      // For example, a TTL of 86400000 ms gives an expiration one day after import. A key without
      // a TTL leaves whatever expiration the cache already holds for that alias.
      try {
        keyStore.setEntry(
          ipekAlias,
          ipekWrappedKeyEntry,
          null,
        ) // Import the wrapped key and decode

        // Store the intime TTL set for the key.
        wrappedKey.key_ttl_millis?.let { ttl ->
          keyExpirationCache.setExpiration(ipekAlias, System.currentTimeMillis() + ttl)
        }
      } catch (e: KeyStoreException) {
        // The first KeyStoreException deletes the compatibility report, logs the error and stops
        // the loop, so later keys in the response are not imported.
        keyProvisionCompatibilityChecker.deleteReport()
        metronLogger.error(e, Team.PAYMENTS_SECURITY_SERVICES)
        return KeyImportResult.Failure(ipekAlias)
      }
    }
    return KeyImportResult.Success
  }

  @Throws(
    KeyStoreException::class,
    NoSuchAlgorithmException::class,
    InvalidAlgorithmParameterException::class,
    UnknownKeyTypeException::class,
    RequestFailureException::class,
    BackendDenyException::class,
    KeyImportFailureException::class,
    InterruptedException::class,
  )
  /**
   * If even one listed type is invalid, all listed types are requested again, not just the invalid
   * ones. Holding the write lock makes concurrent readers and other provisioners wait. Calling
   * this while the same thread holds the read lock would block forever, because a
   * ReentrantReadWriteLock cannot upgrade a read lock to a write lock.
   */
  override fun provisionIpekKey(keyTypeList: List<KEY_TYPE>) {
    withWriteLock("provisionIpekKey") {
      if (!keyTypeList.all { hasValidKey(it) }) {
        provisionIpekKeyInternal(keyTypeList)
      }
    }
  }

  @Throws(
    KeyStoreException::class,
    NoSuchAlgorithmException::class,
    InvalidAlgorithmParameterException::class,
    UnknownKeyTypeException::class,
    RequestFailureException::class,
    BackendDenyException::class,
    KeyImportFailureException::class,
    InterruptedException::class,
  )
  private fun provisionIpekKeyInternal(keyTypeList: List<KEY_TYPE>) {
    val report = keyProvisionCompatibilityChecker.report

    // On keystoreSize -1 we simply do not know the key size and fall back to the default size.
    val keySize = when (report.clientKeySize) {
      -1 -> WRAPPING_KEY_SIZE
      else -> report.clientKeySize
    }
    // Deletes and regenerates the wrapping pair, so any earlier wrapping key can no longer unwrap
    // responses.
    val publicKeyCert = getWrappingKeyPairCertificate(keySize)
    val publicKey = publicKeyCert.publicKey.encoded.toByteString()

    val certChain = mutableListOf<ByteString>()

    // A certificate that fails to encode is replaced by an empty ByteString, so the other
    // certificates keep their positions in the chain.
    for (c in keyStore.getCertificateChain(WRAPPING_KEY_ALIAS)) {
      try {
        certChain.add(c.encoded.toByteString())
      } catch (e: CertificateEncodingException) {
        metronLogger.error(e, Team.PAYMENTS_SECURITY_SERVICES)
        certChain.add(ByteString.EMPTY)
      }
    }

    // Two minutes, expressed as 120 seconds, is the lifetime requested for the fresh ticket.
    val ttl = 2.minutes.inWholeSeconds.toInt()
    val ticketWithNonce = minesweeperTicket.getFreshTicketWithNonce(ttl) ?: TicketWithNonce(
      EMPTY_TICKET,
    )

    val localReport = keyProvisionCompatibilityChecker.report
    // size_bits carries the raw report value, so a report of -1 is sent as -1 even though a
    // 2048-bit pair was generated.
    val keyConfig = PublicKeyConfig.Builder().size_bits(localReport.clientKeySize.toLong()).build()
    val compatibilityReport = RefreshKeyRequest.EcrCompatibilityReport.Builder().let {
      it.chipset(localReport.chipSet)
      it.keymaster_version(localReport.keymasterVersion.toLong())
      it.succeeded_tests(localReport.succeedCheck.toList())
      it.failed_tests(localReport.failedCheck.toList())
      it.skipped_tests(localReport.skippedCheck.toList())
      it.key_config(keyConfig)
      it
    }.build()

    val refreshHieroglyphKeyRequest = RefreshKeyRequest.Builder().let {
      val clientKey = ClientPublicKey.Builder()
        .public_key(publicKey)
        .attestation_certs(certChain)
        .build()
      it.client_key(clientKey)
      // Each requested type is sent as its backend scope through getKeyScope.
      it.scopes(keyTypeList.map(::getKeyScope))
      it.ticket(ticketWithNonce.ticket)
      it.nonce(ticketWithNonce.nonce)
      it.compatibilityReport(compatibilityReport)
      it
    }.build()

    // The call blocks the current thread until the backend responds, and it runs while the write
    // lock is held.
    val response = hieroglyph.refreshKey(refreshHieroglyphKeyRequest)
    // A successful response goes to the import step. A rejected response is turned into the best
    // available exception. Any other failure, or an unknown result type, throws
    // RequestFailureException.
    when (val responseResult = response.blockingSuccessOrFailure()) {
      is SuccessOrFailure.HandleSuccess -> when (
        val importResult = importEncryptedHieroglyphKey(
          responseResult.response,
          keySize,
        )
      ) {
        is KeyImportResult.Success -> Unit

        is KeyImportResult.Failure -> {
          throw KeyImportFailureException(keyAlias = importResult.keyAlias)
        }
      }
      is SuccessOrFailure.ShowFailure -> {
        responseResult.also { SuccessOrFailureLogger.logFailure(it, "Provisioning IPEK keys") }
        when (val f = responseResult.received) {
          is ReceivedResponse.Okay.Rejected -> throw bestAvailableException(f.response)
          else -> throw RequestFailureException("Couldn't get a successful response")
        }
      }
      else -> throw RequestFailureException("Unknown response")
    }
  }

  /**
   * Throws if the alias has no entry or the entry is not a secret-key entry, because the cast
   * fails in both cases.
   */
  @Throws(UnrecoverableEntryException::class, NoSuchAlgorithmException::class, KeyStoreException::class)
  private fun fetchIpekSecretKeyFromKeyStore(ipekAlias: String): SecretKey {
    // Retrieve the key from Android KeyStore
    val entry = keyStore.getEntry(ipekAlias, NO_KEY_PROTECTION_SPEC)
    return (entry as KeyStore.SecretKeyEntry).secretKey
  }

  private fun getKeyAliasFromType(keyType: HieroglyphKeyProvider.KEY_TYPE): String {
    // The merchant id is resolved on every call, so a merchant switch changes every alias returned
    // from then on.
    val merchantId = merchantIdProvider() ?: ""
    return when (keyType) {
      HieroglyphKeyProvider.KEY_TYPE.PAN_KEY -> "$IPEK_PAN_ALIAS_PREFIX$merchantId"
      HieroglyphKeyProvider.KEY_TYPE.PIN_KEY -> "$IPEK_PIN_ALIAS_PREFIX$merchantId"
      HieroglyphKeyProvider.KEY_TYPE.HMAC_PAN_KEY -> "$IPEK_HMAC_PAN_ALIAS_PREFIX$merchantId"
      HieroglyphKeyProvider.KEY_TYPE.HMAC_PIN_KEY -> "$IPEK_HMAC_PIN_ALIAS_PREFIX$merchantId"
    }
  }

  /**
   * Returns the expiration in epoch milliseconds from the in-memory cache, or null when none is
   * recorded.
   */
  override fun getKeyExpiration(keyType: KEY_TYPE): Long? {
    val ipekKeyAlias = getKeyAliasFromType(keyType)
    return getKeyExpiration(ipekKeyAlias)
  }

  private fun getKeyExpiration(keyAlias: String): Long? {
    return keyExpirationCache.getExpiration(keyAlias)
  }

  /**
   * Check against expiration available in memory; a key without an entry in the cache is not
   * valid. If there is an entry in the expiration cache, the key is valid when it hasn't expired
   * and is still present in the KeyStore.
   *
   * @return The validity of the requested secret key.
   *
   */
  override fun hasValidKey(keyType: KEY_TYPE): Boolean {
    val ipekKeyAlias = getKeyAliasFromType(keyType)
    val expirationTimestamp = getKeyExpiration(ipekKeyAlias)

    return when (expirationTimestamp) {
      null -> false
      else -> {
        // An expiration equal to the current time already counts as expired. For example, 1000 <=
        // 1000 makes the key invalid without any KeyStore lookup.
        val expired = expirationTimestamp <= System.currentTimeMillis()
        !expired && keyStore.containsAlias(ipekKeyAlias)
      }
    }
  }

  /**
   * Must stay the inverse of the scope-to-alias mapping in importEncryptedHieroglyphKey, or
   * imported keys would land under the wrong alias.
   */
  private fun getKeyScope(keyType: KEY_TYPE): KeyScope {
    return when (keyType) {
      HieroglyphKeyProvider.KEY_TYPE.PAN_KEY -> KeyScope.ECR_PAN
      HieroglyphKeyProvider.KEY_TYPE.PIN_KEY -> KeyScope.ECR_PIN
      HieroglyphKeyProvider.KEY_TYPE.HMAC_PAN_KEY -> KeyScope.ECR_PAN_HMAC
      HieroglyphKeyProvider.KEY_TYPE.HMAC_PIN_KEY -> KeyScope.ECR_PIN_HMAC
    }
  }

  /**
   * Tries a non-blocking acquire first, so contention is logged and reported to Metron only when
   * it actually occurs. It then blocks interruptibly, so a waiting thread can fail with
   * InterruptedException.
   */
  private fun acquireReadLock(caller: String) {
    if (!IPEK_KEY_LOCK.readLock().tryLock()) {
      Thread.currentThread().name.also { lockThread ->
        logcat(LogPriority.DEBUG) {
          "$caller read contention detected on thread $lockThread, waiting for lock"
        }

        metronLogger.log(
          HieroglyphKeyProvisioningContention(
            threadName = lockThread,
            lockType = "read",
            caller = caller,
          ),
        )
      }

      IPEK_KEY_LOCK.readLock().lockInterruptibly()
    }
  }

  /**
   * Being inline lets a return inside fn exit the calling method directly, which
   * getIpekKeyWithoutProvisioning relies on. The finally block releases the lock on every exit
   * path, exceptions included.
   */
  private inline fun <T> withReadLock(caller: String, fn: () -> T): T {
    acquireReadLock(caller)
    try {
      return fn()
    } finally {
      IPEK_KEY_LOCK.readLock().unlock()
    }
  }

  /**
   * Same pattern as acquireReadLock, but for the exclusive write side. It waits for all readers
   * and any other writer to release the lock.
   */
  private fun acquireWriteLock(caller: String) {
    if (!IPEK_KEY_LOCK.writeLock().tryLock()) {
      Thread.currentThread().name.also { lockThread ->
        logcat(LogPriority.DEBUG) {
          "$caller write contention detected on thread $lockThread, waiting for lock"
        }

        metronLogger.log(
          HieroglyphKeyProvisioningContention(
            threadName = lockThread,
            lockType = "write",
            caller = caller,
          ),
        )
      }

      IPEK_KEY_LOCK.writeLock().lockInterruptibly()
    }
  }

  /**
   * The write lock is released in finally, even when provisioning throws.
   */
  private inline fun <T> withWriteLock(caller: String, fn: () -> T): T {
    acquireWriteLock(caller)
    try {
      return fn()
    } finally {
      IPEK_KEY_LOCK.writeLock().unlock()
    }
  }

  /**
   * @return The best exception available regarding why refreshing keys failed: a
   * [BackendDenyException] when the response status carries UX hints, otherwise a
   * [RequestFailureException].
   */
  private fun bestAvailableException(response: RefreshKeyResponse): Throwable {
    // The first hint other than NO_SUGGESTED_ACTION wins. For example, [NO_SUGGESTED_ACTION, X]
    // yields X, while a list holding only NO_SUGGESTED_ACTION yields that value. A missing status
    // or an empty hint list gives RequestFailureException, and callers throw the returned value.
    response.status?.let { status ->
      if (status.ux_hint.isNotEmpty()) {
        val uxHint = status.ux_hint.firstOrNull {
          it != AugmentedStatus.UserExperienceHint.NO_SUGGESTED_ACTION
        } ?: AugmentedStatus.UserExperienceHint.NO_SUGGESTED_ACTION

        return BackendDenyException(
          uxHint = uxHint,
          localizedTitle = status.status?.localized_title,
          localizedDescription = status.status?.localized_description,
        )
      }
    }

    val msg = "No keys present in response and no reason given."
    return RequestFailureException(msg)
  }

  /**
   * Builds the spec for the wrapping pair: RSA with wrap-key purpose, OAEP padding, SHA-256, ECB
   * mode and no StrongBox. The attestation challenge makes the KeyStore issue the certificate
   * chain that provisioning sends to the backend.
   */
  @VisibleForTesting
  class KeyGenAlgorithmParameterSpecTestWrapper {
    fun getKeyPairAlgorithmParameterSpec(
      start: Date,
      end: Date,
      keySize: Int,
      keyAlias: String,
    ): KeyGenParameterSpec {
      return KeyGenParameterSpec.Builder(
        keyAlias,
        KeyProperties.PURPOSE_WRAP_KEY,
      )
        .setDigests(KeyProperties.DIGEST_SHA256)
        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_OAEP)
        .setBlockModes(KeyProperties.BLOCK_MODE_ECB)
        .setIsStrongBoxBacked(false)
        .setKeySize(keySize)
        .setKeyValidityStart(start)
        .setKeyValidityEnd(end)
        .setAttestationChallenge(start.toString().toByteArray())
        .build()
    }
  }

  @VisibleForTesting
  class KeyPairGeneratorTestWrapper {
    @Throws(NoSuchAlgorithmException::class)
    fun getInstance(algorithm: String, keystoreProvider: Provider?): KeyPairGenerator {
      return KeyPairGenerator.getInstance(algorithm, keystoreProvider)
    }
  }

  @VisibleForTesting
  class WrappedKeyAlgorithmParameterSpecTestWrapper {
    fun getWrappedKeyAlgorithmParameterSpec(
      keySize: Int,
      keyAlias: String?,
    ): KeyGenParameterSpec {
      return KeyGenParameterSpec.Builder(
        keyAlias!!,
        KeyProperties.PURPOSE_WRAP_KEY,
      )
        .setDigests(KeyProperties.DIGEST_SHA256)
        .setKeySize(keySize)
        .build()
    }
  }

  /**
   * Keeps the IPEK key expirations persisted in shared preferences, mirrored in memory.
   */
  @VisibleForTesting
  class HieroglyphKeyExpirationCache(
    globalFileProvider: GlobalFileProvider,
    merchantId: String?,
  ) {
    /**
     * Persists expirations in a private shared-preferences file so they survive restarts, and
     * mirrors them in memory for reads.
     */
    private val keyExpirationsStorage =
      globalFileProvider.getGlobalSharedPreferences("ipek_key_expirations", MODE_PRIVATE)
    /**
     * Holds null for aliases whose preference key is absent, and hasValidKey treats null as
     * invalid.
     */
    private val keyExpirationsMemCache = mutableMapOf<String, Long?>()

    /**
     * Only the four aliases of the merchant id given at construction are preloaded. Aliases for
     * any other merchant read as null until setExpiration stores them.
     */
    init {
      // Pan key
      loadExpiration("$IPEK_PAN_ALIAS_PREFIX${merchantId ?: ""}")
      // Pin key
      loadExpiration("$IPEK_PIN_ALIAS_PREFIX${merchantId ?: ""}")
      // Pan Hmac key
      loadExpiration("$IPEK_HMAC_PAN_ALIAS_PREFIX${merchantId ?: ""}")
      // Pin Hmac key
      loadExpiration("$IPEK_HMAC_PIN_ALIAS_PREFIX${merchantId ?: ""}")
    }

    /**
     * commit writes synchronously before the value is reloaded, so the memory map reflects what
     * was actually saved.
     */
    fun setExpiration(keyAlias: String, expiration: Long) {
      keyExpirationsStorage.edit().apply {
        putLong(keyAlias, expiration)
        commit()
      }
      loadExpiration(keyAlias)
    }

    fun getExpiration(keyAlias: String): Long? {
      return keyExpirationsMemCache[keyAlias]
    }

    /**
     * The default of 0 is never returned, because getLong runs only after contains confirms the
     * key exists.
     */
    private fun loadExpiration(keyAlias: String) {
      when (keyExpirationsStorage.contains(keyAlias)) {
        true -> keyExpirationsMemCache[keyAlias] = keyExpirationsStorage.getLong(keyAlias, 0)
        else -> keyExpirationsMemCache[keyAlias] = null
      }
    }
  }
}
