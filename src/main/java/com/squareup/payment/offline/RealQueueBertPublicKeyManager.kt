/*
 * Supplies JWE encryptors for store-and-forward payments: one built from the short-lived
 * store-and-forward key and one from the longer-lived bill key. Each read of either encryptor
 * first pulls both current keys from the provider and replaces a stored key only when its key id
 * changes. It then reuses a cached unexpired encryptor or builds one from an unexpired key.
 * Installing a key schedules a main-thread callback at its expiry so the offline mode monitor
 * re-checks the encryptor, and leaving the scope cancels that callback. After clearKeys both
 * holders are null, so every read logs the missing encryptor and returns null.
 */
package com.squareup.payment.offline

import dev.zacsweers.metro.Inject

import com.squareup.analytics.StoreAndForwardAnalytics
import com.squareup.dagger.LoggedInScope
import com.squareup.metron.logger.MetronLogger
import com.squareup.owners.Team
import com.squareup.payment.OfflineModeMonitor
import com.squareup.posencryption.JweEncryptor
import com.squareup.settings.QueueBertStoreAndForwardKey
import com.squareup.settings.StoreAndForwardKeyProvider
import com.squareup.thread.executor.MainThread
import com.squareup.util.Clock
import com.squareup.util.Times
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.SingleIn
import java.security.cert.CertificateException
import java.text.ParseException
import logcat.LogPriority
import logcat.logcat
import mortar.MortarScope
import okio.ByteString.Companion.decodeBase64

@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class)
@Inject
class RealQueueBertPublicKeyManager(
  private val storeAndForwardKeyProvider: StoreAndForwardKeyProvider,
  private val analytics: StoreAndForwardAnalytics,
  private val mainThread: MainThread,
  offlineModeMonitorLazy: Lazy<OfflineModeMonitor>,
  private val clock: Clock,
  private val metronLogger: MetronLogger,
) : QueueBertPublicKeyManager {

  /** Asks the offline mode monitor to re-check the encryptor once a key expires. */
  private val checkEncryptor: Runnable = Runnable { offlineModeMonitorLazy.value.checkEncryptor() }

  /**
   * Holds the current [ParsedStoreAndForwardKey] and the [JweEncryptor] built from it.
   */
  class EncryptorInfo {
    var publicKey: ParsedStoreAndForwardKey? = null
    var encryptor: JweEncryptor<ParsedStoreAndForwardKey>? = null
  }

  /**
   * Current encryptor state. Null after [clearKeys].
   */
  private var shortLivedEncryptor: EncryptorInfo? = EncryptorInfo()
  /**
   * Holds the bill key and its encryptor; it is null after clearKeys, like the short-lived holder.
   */
  private var longLivedEncryptor: EncryptorInfo? = EncryptorInfo()

  override val encryptor: JweEncryptor<ParsedStoreAndForwardKey>?
    @Synchronized get() = getEncryptor(shortLivedEncryptor)

  /**
   * Same flow as encryptor, but backed by the bill key from provideStoreAndForwardBillKey.
   */
  override val billEncryptor: JweEncryptor<ParsedStoreAndForwardKey>?
    @Synchronized get() = getEncryptor(longLivedEncryptor)

  @Synchronized
  private fun getEncryptor(info: EncryptorInfo?): JweEncryptor<ParsedStoreAndForwardKey>? {
    // Refreshes both holders before either is read, so a rotated key replaces the old one on the
    // very next access.
    updateEncryptionKeys()
    if (info == null) {
      analytics.logNoEncryptor()
      return null
    }
    // A cached encryptor is returned as long as it is unexpired; an expired or missing one falls
    // through and is rebuilt from the stored key.
    info.encryptor?.takeUnless(JweEncryptor<ParsedStoreAndForwardKey>::isExpired)?.let { return info.encryptor }
    info.encryptor =
      if (info.publicKey == null || info.publicKey?.isExpired == true) {
        logcat(LogPriority.DEBUG, "RealQueueBertPublicKeyManager") { "Invalid or expired QueueBert public key" }
        analytics.logInvalidKey()
        null
      } else {
        try {
          JweEncryptor(info.publicKey!!, ParsedStoreAndForwardKey.ADAPTER)
        } catch (e: CertificateException) {
          metronLogger.error(e, Team.CHECKOUT_FLOW, "Bad QueueBert public key certificate")
          analytics.logBadCertificate()
          null
        }
      }
    if (info.encryptor == null) {
      analytics.logNoEncryptor()
    }
    return info.encryptor
  }

  override fun onEnterScope(scope: MortarScope) { }

  override fun onExitScope() {
    // Drops any pending expiry callback so it cannot reach the monitor after the scope ends.
    mainThread.cancel(checkEncryptor)
  }

  @Synchronized
  override fun clearKeys() {
    // Once cleared, updateKey still validates incoming keys but has no holder to store them in.
    shortLivedEncryptor = null
    longLivedEncryptor = null
  }

  private fun updateEncryptionKeys() {
    updateKey(storeAndForwardKeyProvider.provideStoreAndForwardKey(), shortLivedEncryptor)
    updateKey(storeAndForwardKeyProvider.provideStoreAndForwardBillKey(), longLivedEncryptor)
  }

  private fun updateKey(
    key: QueueBertStoreAndForwardKey?,
    encryptorInfo: EncryptorInfo?,
  ) {
    if (key != null) {
      setEncryptionKey(encryptorInfo, key)
    } else {
      // A missing key leaves the holder's current key and encryptor untouched.
      analytics.logBadAccountStatus()
    }
  }

  @Synchronized
  private fun setEncryptionKey(
    info: EncryptorInfo?,
    key: QueueBertStoreAndForwardKey,
  ) {
    // Basic validation of key.
    if (key.bletchley_key_id.isNullOrBlank() || key.expiration.isNullOrBlank() || key.raw_certificate.isNullOrBlank()) {
      metronLogger.error(NullPointerException("Invalid public key $key"), Team.CHECKOUT_FLOW)
      analytics.logInvalidKey()
      return
    }

    // If the key didn't change, nothing to do.
    if (info?.publicKey != null && key.bletchley_key_id == info.publicKey!!.keyId) {
      return
    }
    val expirationMs =
      try {
        // The ISO 8601 expiration string becomes epoch milliseconds, the same scale as
        // clock.currentTimeMillis.
        Times.parseIso8601Date(key.expiration).time
      } catch (e: ParseException) {
        metronLogger.error(e, Team.CHECKOUT_FLOW, "Bad public key expiration date: ${key.expiration}")
        analytics.logInvalidKeyExpiration()
        return
      }
    val rawCertificate = key.raw_certificate?.decodeBase64()
    if (rawCertificate == null) {
      metronLogger.error(
        IllegalArgumentException("Cannot decode raw certificate: ${key.raw_certificate}"),
        Team.CHECKOUT_FLOW,
      )
      analytics.logInvalidKey()
      return
    }

    info?.publicKey =
      ParsedStoreAndForwardKey(
        clock,
        key.bletchley_key_id,
        rawCertificate.toByteArray(),
        expirationMs,
      )
    // Clearing the cached encryptor makes the next getEncryptor build one from the new key.
    info?.encryptor = null
    // Delay until expiry: an expiry 60000 ms after the current time gives a 60000 ms delay before
    // checkEncryptor runs.
    val expirationElapsedRealtime = expirationMs - clock.currentTimeMillis
    mainThread.executeDelayed(checkEncryptor, expirationElapsedRealtime)
  }
}
