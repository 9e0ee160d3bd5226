package com.squareup.cryptoattestation.compatibilitycheck

import android.os.Build
import com.google.gson.Gson
import com.squareup.appengine.namespacing.GlobalFileProvider
import com.squareup.cryptoattestation.compatibilitycheck.AndroidKeyParameters.AES_ECB_NO_PADDING_ALGORITHM
import com.squareup.cryptoattestation.compatibilitycheck.AndroidKeyParameters.CONTENT_KEY_SIZE_BYTES
import com.squareup.cryptoattestation.compatibilitycheck.AndroidKeyParameters.HMAC_ALGORITHM
import com.squareup.cryptoattestation.compatibilitycheck.AndroidKeyParameters.HMAC_KEY_SIZE_BYTES
import com.squareup.cryptoattestation.compatibilitycheck.AndroidKeyParameters.IMPORTED_AES_KEY_NO_MIN_MAC_ALIAS
import com.squareup.cryptoattestation.compatibilitycheck.AndroidKeyParameters.IMPORTED_AES_KEY_WITH_MIN_MAC_ALIAS
import com.squareup.cryptoattestation.compatibilitycheck.AndroidKeyParameters.IMPORTED_HMAC_KEY_NO_MIN_MAC_ALIAS
import com.squareup.cryptoattestation.compatibilitycheck.AndroidKeyParameters.IMPORTED_HMAC_KEY_WITH_MIN_MAC_ALIAS
import com.squareup.cryptoattestation.compatibilitycheck.AndroidKeyParameters.MINIMUM_KEY_MASTER_VERSION
import com.squareup.cryptoattestation.compatibilitycheck.AndroidKeyParameters.MINIMUM_SDK_VERSION
import com.squareup.cryptoattestation.compatibilitycheck.AndroidKeyParameters.TRANSPORT_KEY_SIZE_BYTES
import com.squareup.cryptoattestation.compatibilitycheck.AndroidKeyParameters.WRAPPING_KEY_ALIAS
import com.squareup.cryptoattestation.compatibilitycheck.featureflags.KeyProvisionCompatibilityCheckerConfig
import com.squareup.cryptoattestation.compatibilitycheck.featureflags.UseCachedCompatibilityReportFeatureFlag
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.metron.logger.MetronLogger
import com.squareup.owners.Team
import com.squareup.posencryption.HieroglyphKeyCompatibilityReport
import com.squareup.protos.hieroglyph.RefreshKeyRequest.CompatibilityTest
import com.squareup.util.EmulatorDetector
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.SingleIn
import java.io.File
import java.security.KeyPair
import java.security.SecureRandom
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit.MILLISECONDS
import javax.crypto.spec.SecretKeySpec
import mortar.MortarScope
import mortar.Scoped

/**
 * Runs the key provisioning checks on this device's KeyStore in the background once the app scope
 * is entered, and keeps the report in a file. Checks that can no longer run (an earlier one
 * failed, or the preparation timeout passed) are skipped. The device meets the requirement only
 * when every check succeeded.
 */
@ContributesMultibindingScoped(AppScope::class)
@SingleIn(AppScope::class)
class RealKeyProvisionCompatibilityChecker(
  private val blockedDevicesProvider: BlockedDevicesProvider,
  private val useCachedReportFeatureFlag: UseCachedCompatibilityReportFeatureFlag,
  private val globalFileProvider: GlobalFileProvider,
  private val emulatorDetector: EmulatorDetector,
  private val gson: Gson,
  private val config: KeyProvisionCompatibilityCheckerConfig,
  private val metronLogger: MetronLogger,
) : KeyProvisionCompatibilityChecker, Scoped {
  /**
   * One thread, so checks and report file access never run at the same time.
   */
  private val executor = Executors.newSingleThreadExecutor { Thread(it, "KeyProvisionCompatibility") }
  private var pending: Future<HieroglyphKeyCompatibilityReport>? = null

  override fun onEnterScope(scope: MortarScope) {
    // Starts the checks early so a later report waits less.
    prepare()
  }

  override fun onExitScope() = Unit

  /**
   * A skipped check fails the requirement as much as a failed one.
   */
  override fun meetsRequirement(): Boolean =
    report.let { it.failedCheck.isEmpty() && it.skippedCheck.isEmpty() }

  /** Waits for the prepared report; one not ready in time counts every check as skipped. */
  override val report: HieroglyphKeyCompatibilityReport
    get() = try {
      prepare().get(config.getReportTimeout.inWholeMilliseconds, MILLISECONDS)
    } catch (e: Exception) {
      metronLogger.error(e, Team.PAYMENTS_SECURITY_SERVICES)
      HieroglyphKeyCompatibilityReport(null, -1, -1, emptySet(), emptySet(), CompatibilityTest.entries.toSet())
    }

  override fun deleteReport() {
    // A later report or prepare runs the checks again. With the file gone, they cannot come from
    // the cache.
    synchronized(this) { pending = null }
    reportFile().delete()
  }

  override fun getPubKeySize(): Int = config.clientKeySize

  @Synchronized
  private fun prepare(): Future<HieroglyphKeyCompatibilityReport> =
    pending ?: executor.submit(Callable { cachedReport() ?: runChecks().also(::writeReport) })
      .also { pending = it }

  private fun reportFile() = File(globalFileProvider.globalFilesDir, REPORT_FILE_NAME)

  private fun cachedReport(): HieroglyphKeyCompatibilityReport? {
    // With the flag off or no file, the checks run again.
    if (!useCachedReportFeatureFlag.enabled() || !reportFile().exists()) return null
    return try {
      gson.fromJson(reportFile().readText(), HieroglyphKeyCompatibilityReport::class.java)
        // Gson leaves fields that the file lacks null, whatever their declared type.
        ?.takeIf { @Suppress("SENSELESS_COMPARISON") (it.succeedCheck != null && it.failedCheck != null && it.skippedCheck != null) }
    } catch (e: Exception) {
      metronLogger.error(e, Team.PAYMENTS_SECURITY_SERVICES)
      null
    }
  }

  private fun writeReport(report: HieroglyphKeyCompatibilityReport) {
    try {
      reportFile().writeText(gson.toJson(report))
    } catch (e: Exception) {
      metronLogger.error(e, Team.PAYMENTS_SECURITY_SERVICES)
    }
  }

  private fun runChecks(): HieroglyphKeyCompatibilityReport {
    // Counted from when the checks start on the executor, not from when they were submitted.
    val deadline = System.currentTimeMillis() + config.prepareReportTimeout.inWholeMilliseconds
    val keySize = config.clientKeySize
    val succeeded = mutableSetOf<CompatibilityTest>()
    val failed = mutableSetOf<CompatibilityTest>()
    val skipped = mutableSetOf<CompatibilityTest>()
    var keymasterVersion = -1
    var keyPair: KeyPair? = null
    val contentKeys = mutableMapOf<EcrKeyType, ByteArray>()

    /** Runs [test] unless [runnable] is false or time is up; a thrown exception fails it. */
    fun check(test: CompatibilityTest, runnable: Boolean = true, block: () -> Boolean) {
      // The deadline is checked only before a test starts; a running test is not cut short.
      if (!runnable || System.currentTimeMillis() > deadline) {
        skipped += test
        return
      }
      val passed = try {
        block()
      } catch (e: Exception) {
        metronLogger.error(e, Team.PAYMENTS_SECURITY_SERVICES)
        false
      }
      if (passed) succeeded += test else failed += test
    }

    check(CompatibilityTest.OS_VERSION) { Build.VERSION.SDK_INT >= MINIMUM_SDK_VERSION }
    // Each condition is evaluated before its check runs, so it sees the failures so far.
    check(CompatibilityTest.PHONE_MODEL, failed.isEmpty()) {
      val blocked = gson.fromJson(blockedDevicesProvider.keystoreIncompatibleDevices.value, Array<String>::class.java)
      // A null array from Gson counts as no blocked models.
      !emulatorDetector.isEmulator() && Build.MODEL !in blocked.orEmpty()
    }
    check(CompatibilityTest.KEY_GENERATION, failed.isEmpty()) {
      keyPair = KeyStoreCipherUtilities.generateKey(keySize, WRAPPING_KEY_ALIAS)
      true
    }
    check(CompatibilityTest.KEYMASTER_VERSION, keyPair != null) {
      keymasterVersion = KeyStoreCipherUtilities.getKeyMasterVersion(keySize)
      keymasterVersion >= MINIMUM_KEY_MASTER_VERSION
    }
    // Read once, so one failed import neither skips nor fails the other imports.
    val canImport = failed.isEmpty()
    for ((type, test) in IMPORT_TESTS) {
      check(test, canImport) {
        val isAes = type == EcrKeyType.AES_KEY_WITH_MIN_MAC || type == EcrKeyType.AES_KEY_NO_MIN_MAC
        val contentKey = randomBytes(if (isAes) CONTENT_KEY_SIZE_BYTES else HMAC_KEY_SIZE_BYTES)
        val wrapped = KeyStoreCipherUtilities.wrapKey(
          keyPair!!, AndroidKeyDescription(type), randomBytes(TRANSPORT_KEY_SIZE_BYTES), contentKey
        )
        KeyStoreCipherUtilities.importKey(wrapped, IMPORT_ALIASES.getValue(type), keySize)
        // Stored only once importKey returned, so the AES and HMAC checks below run only for types
        // that imported.
        contentKeys[type] = contentKey
        true
      }
    }
    // The imported keys must give what the same key material gives in software.
    check(CompatibilityTest.AES_KEY_ENCRYPTION, EcrKeyType.AES_KEY_NO_MIN_MAC in contentKeys) {
      // With no padding, ECB needs input that is a whole number of AES blocks.
      val block = randomBytes(CONTENT_KEY_SIZE_BYTES)
      fun encrypt(key: java.security.Key) = KeyStoreCipherUtilities.getCipherInstance(AES_ECB_NO_PADDING_ALGORITHM)
        .apply { init(javax.crypto.Cipher.ENCRYPT_MODE, key) }.doFinal(block)
      encrypt(KeyStoreCipherUtilities.getSecretKey(IMPORTED_AES_KEY_NO_MIN_MAC_ALIAS))
        .contentEquals(encrypt(SecretKeySpec(contentKeys.getValue(EcrKeyType.AES_KEY_NO_MIN_MAC), "AES")))
    }
    check(CompatibilityTest.HMAC_KEY_SIGNING, EcrKeyType.HMAC_KEY_NO_MIN_MAC in contentKeys) {
      val data = randomBytes(CONTENT_KEY_SIZE_BYTES)
      fun sign(key: java.security.Key) = KeyStoreCipherUtilities.getMACInstance(HMAC_ALGORITHM)
        .apply { init(key) }.doFinal(data)
      sign(KeyStoreCipherUtilities.getSecretKey(IMPORTED_HMAC_KEY_NO_MIN_MAC_ALIAS))
        .contentEquals(sign(SecretKeySpec(contentKeys.getValue(EcrKeyType.HMAC_KEY_NO_MIN_MAC), HMAC_ALGORITHM)))
    }
    // Cleanup only when a key was generated; a cleanup failure is logged and leaves the report
    // unchanged.
    if (keyPair != null) {
      try {
        KeyStoreCipherUtilities.cleanupTestKeys()
      } catch (e: Exception) {
        metronLogger.error(e, Team.PAYMENTS_SECURITY_SERVICES)
      }
    }
    return HieroglyphKeyCompatibilityReport(
      chipSet = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) Build.SOC_MODEL else Build.HARDWARE,
      keymasterVersion = keymasterVersion,
      clientKeySize = if (keyPair != null) keySize else -1,
      succeedCheck = succeeded,
      failedCheck = failed,
      skippedCheck = skipped,
    )
  }

  private fun randomBytes(size: Int) = ByteArray(size).also { SecureRandom().nextBytes(it) }

  private companion object {
    const val REPORT_FILE_NAME = "hieroglyph_compatibility_report.json"

    /**
     * List order is the order the import checks run.
     */
    val IMPORT_TESTS = listOf(
      EcrKeyType.AES_KEY_NO_MIN_MAC to CompatibilityTest.AES_KEY_IMPORT_NO_MIN_MAC,
      EcrKeyType.AES_KEY_WITH_MIN_MAC to CompatibilityTest.AES_KEY_IMPORT_WITH_MIN_MAC,
      EcrKeyType.HMAC_KEY_NO_MIN_MAC to CompatibilityTest.HMAC_KEY_IMPORT_NO_MIN_MAC,
      EcrKeyType.HMAC_KEY_WITH_MIN_MAC to CompatibilityTest.HMAC_KEY_IMPORT_WITH_MIN_MAC,
    )

    val IMPORT_ALIASES = mapOf(
      EcrKeyType.AES_KEY_NO_MIN_MAC to IMPORTED_AES_KEY_NO_MIN_MAC_ALIAS,
      EcrKeyType.AES_KEY_WITH_MIN_MAC to IMPORTED_AES_KEY_WITH_MIN_MAC_ALIAS,
      EcrKeyType.HMAC_KEY_NO_MIN_MAC to IMPORTED_HMAC_KEY_NO_MIN_MAC_ALIAS,
      EcrKeyType.HMAC_KEY_WITH_MIN_MAC to IMPORTED_HMAC_KEY_WITH_MIN_MAC_ALIAS,
    )
  }
}
