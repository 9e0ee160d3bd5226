package com.squareup.cryptoattestation.compatibilitycheck

import com.google.gson.Gson
import com.squareup.appengine.namespacing.RealGlobalNamespaceAccess
import com.squareup.cryptoattestation.compatibilitycheck.featureflags.KeyProvisionCompatibilityCheckerConfig
import com.squareup.cryptoattestation.compatibilitycheck.featureflags.UseCachedCompatibilityReportFeatureFlag
import com.squareup.featureflags.FeatureFlagWithDefaultValue
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.FlatJsonFeatureFlag
import com.squareup.metron.logger.MetronLogger
import com.squareup.protos.hieroglyph.RefreshKeyRequest.CompatibilityTest
import com.squareup.util.EmulatorDetector
import java.security.Security
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowBuild

/** The compatibility report on a host whose KeyStore has no Android provider. */
@RunWith(RobolectricTestRunner::class)
class RealKeyProvisionCompatibilityCheckerTest {
  /**
   * Flag values keyed by flag key; a flag missing from the map reads as its default value.
   */
  private val flagValues = mutableMapOf<String, Any>()

  /** The tests' application puts the stand-in Android key store in place, and a test that ran before may have loaded it. */
  @Before fun removeAndroidKeyStore() {
    // Removing the provider and clearing the held key store gives every test a KeyStore with no
    // Android provider.
    Security.removeProvider("AndroidKeyStore")
    KeyStoreCipherUtilities.keyStore = null
  }

  private val flags = object : FeatureFlagsClient {
    // Each call returns a new flow holding the value at that moment, so flags set before the
    // checker is built are the ones it sees.
    @Suppress("UNCHECKED_CAST")
    override fun <T> latest(flag: FeatureFlagWithDefaultValue<T>): StateFlow<T> =
      MutableStateFlow((flagValues[flag.flagKey] ?: flag.defaultValue) as T)

    // No JSON flags are set.
    override fun <T> latest(flag: FlatJsonFeatureFlag<T>): StateFlow<Map<String, T>> = MutableStateFlow(emptyMap())

    // Returns at once, so nothing waits for a flag to load.
    override suspend fun <T> awaitUntilValueNotDefault(flag: FeatureFlagWithDefaultValue<T>) = Unit
  }

  /**
   * Builds a new checker on every call; the second test relies on a new checker finding the stored
   * report.
   */
  private fun checker() = RealKeyProvisionCompatibilityChecker(
    blockedDevicesProvider = BlockedDevicesProvider(flags),
    useCachedReportFeatureFlag = UseCachedCompatibilityReportFeatureFlag(flags),
    globalFileProvider = RealGlobalNamespaceAccess(RuntimeEnvironment.getApplication()),
    emulatorDetector = EmulatorDetector(),
    gson = Gson(),
    config = object : KeyProvisionCompatibilityCheckerConfig {
      override val prepareReportTimeout = 30.seconds
      override val getReportTimeout = 5.seconds
      override val clientKeySize = 2048
    },
    metronLogger = MetronLogger.None,
  )

  @Test fun blockedModelFailsAndSkipsTheKeyStoreChecks() {
    ShadowBuild.setModel("Blocked Phone")
    // The blocked list is a JSON array of model names, and the current model is one of them.
    flagValues["cardreaders-keystore-blocked-devices"] = """["Other", "Blocked Phone"]"""

    val checker = checker()
    val report = checker.report

    assertEquals(setOf(CompatibilityTest.OS_VERSION), report.succeedCheck)
    assertEquals(setOf(CompatibilityTest.PHONE_MODEL), report.failedCheck)
    // Once the model is blocked, every check other than OS version and phone model is skipped.
    assertEquals(CompatibilityTest.entries.toSet() - CompatibilityTest.OS_VERSION - CompatibilityTest.PHONE_MODEL, report.skippedCheck)
    // -1 rather than the configured 2048, because key generation never ran.
    assertEquals(-1, report.clientKeySize)
    assertFalse(checker.meetsRequirement())
  }

  @Test fun missingKeyStoreFailsKeyGenerationAndTheCachedReportLastsUntilDeleted() {
    // Caching must be on for the next checker to reuse the stored report.
    flagValues["cardreaders-use-cached-compatibility-report"] = true
    val first = checker().report
    assertEquals(setOf(CompatibilityTest.OS_VERSION, CompatibilityTest.PHONE_MODEL), first.succeedCheck)
    assertEquals(setOf(CompatibilityTest.KEY_GENERATION), first.failedCheck)

    // A new checker reads the stored report instead of checking again, even for a blocked model.
    ShadowBuild.setModel("Blocked Phone")
    flagValues["cardreaders-keystore-blocked-devices"] = """["Blocked Phone"]"""
    val second = checker()
    assertEquals(first, second.report)

    second.deleteReport()
    // After the report is deleted, the checks run again and the blocked model now fails.
    assertEquals(setOf(CompatibilityTest.PHONE_MODEL), second.report.failedCheck)
  }
}
