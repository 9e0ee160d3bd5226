/*
 * Keeps a SharedPreferences copy of selected feature flag values so they can be read before the
 * flag orchestrator has loaded anything. Reads through lastKnownValue record each queried flag in
 * flagsToWatch. While the scope is active, each emission of the orchestrator's latest target
 * values is written to storage for those watched flags only. A one-time cleanup later deletes
 * stored entries whose flag keys no longer match any registered flag. Each flag occupies up to
 * three keys: its value, plus evaluation details and prerequisites under suffixed keys.
 */
package com.squareup.featureflags.prebootstrapflags

import android.content.SharedPreferences

import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.DefaultValueUsedReason
import com.squareup.featureflags.ExtractedFlagValue
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.FeatureFlagValueExtractor
import com.squareup.featureflags.FeatureFlagWithDefaultValue
import com.squareup.featureflags.FeatureFlagsOrchestrator
import com.squareup.featureflags.FloatFeatureFlag
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.StringFeatureFlag
import com.squareup.mortar.asCoroutineScope

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding

import kotlin.time.Duration.Companion.minutes

import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import mortar.MortarScope
import mortar.Scoped

/**
 * Implementation of [PreBootstrapFlagValueProvider] which relies on SharedPrefs to store flags.
 */
@ContributesBinding(AppScope::class, binding = binding<PreBootstrapFlagValueProvider>())
@ContributesMultibindingScoped(AppScope::class)
@SingleIn(AppScope::class)
public class SharedPrefsBackedPreBootstrapFlagValueProvider @Inject constructor(
  private val flagOrchestrator: FeatureFlagsOrchestrator,
  @PreBootstrapStorage private val preBootstrapStorage: SharedPreferences,
  private val featureFlagValueExtractor: FeatureFlagValueExtractor,
  private val registeredFlags: Set<@JvmSuppressWildcards FeatureFlag>,
) : Scoped, PreBootstrapFlagValueProvider {

  /**
   * Filled only by lastKnownValue, so a flag is persisted only after something has asked for it;
   * keyed by flag key, a later query replaces the earlier entry.
   */
  private val flagsToWatch = mutableMapOf<String, FeatureFlagWithDefaultValue<*>>()

  /**
   * Both coroutines run in the Mortar scope's coroutine scope and stop when that scope is exited.
   */
  override fun onEnterScope(scope: MortarScope) {
    val scopeCoroutineScope = scope.asCoroutineScope()

    flagOrchestrator.flagsForLatestTargetValues
      .onEach { latestFlagValues ->
        // Don't keep around flags we don't care about (flags that aren't queried by anything)
        if (flagsToWatch.isEmpty()) return@onEach

        // One editor per emission batches every watched flag's writes into a single apply at the
        // end.
        val sharedPrefEditor = preBootstrapStorage.edit()

        for (latestFlagValue in latestFlagValues) {
          // Flags that were never queried are skipped and never written.
          val preBootstrapFlag = flagsToWatch[latestFlagValue.flagKey] ?: continue

          // Turns the orchestrator's raw value into the flag's typed value, falling back to the
          // default when it cannot.
          val extractedFlagValue = featureFlagValueExtractor.extractValueOrDefault(
            value = latestFlagValue.flagValue,
            richFlag = preBootstrapFlag,
            evaluationDetailsJsonBlob = latestFlagValue.evaluationDetailsJsonBlob,
            prerequisiteEvaluationsJsonBlob = latestFlagValue.prerequisiteEvaluationsJsonBlob,
          )

          // Each type is stored with its matching put method, because lastKnownValue reads it back
          // with the matching get method.
          when (preBootstrapFlag) {
            is BooleanFeatureFlag -> sharedPrefEditor.putBoolean(
              preBootstrapFlag.flagKey,
              extractedFlagValue.value as Boolean,
            )
            is IntFeatureFlag -> sharedPrefEditor.putInt(
              preBootstrapFlag.flagKey,
              extractedFlagValue.value as Int,
            )
            is StringFeatureFlag -> sharedPrefEditor.putString(
              preBootstrapFlag.flagKey,
              extractedFlagValue.value as String,
            )
            is FloatFeatureFlag -> sharedPrefEditor.putFloat(
              preBootstrapFlag.flagKey,
              extractedFlagValue.value as Float,
            )
          }

          // For flag key "dark_mode", these blobs land under "dark_mode_evaluation_details" and
          // "dark_mode_prerequisites".
          sharedPrefEditor.putString(
            compoundKey(preBootstrapFlag.flagKey, EVALUATION_DETAILS_SUFFIX),
            extractedFlagValue.evaluationDetailsJsonBlob,
          )
          sharedPrefEditor.putString(
            compoundKey(preBootstrapFlag.flagKey, PREREQUISITES_SUFFIX),
            extractedFlagValue.prerequisiteEvaluationsJsonBlob,
          )
        }

        sharedPrefEditor.apply()
      }
      .launchIn(scopeCoroutineScope)

    // Waits until the flag stream has been quiet for two minutes, takes that single value, then
    // prunes once.
    scopeCoroutineScope.launch {
      // This class lives in AppScope, so this runs once per process, after flag updates
      // have settled (hence the debounce below).
      flagOrchestrator.flagsForLatestTargetValues.debounce(2.minutes).first()

      // Clear stale pre-bootstrapped flags that are no longer registered.
      // evaluation_details and prerequisites keys are matched against their parent flag keys.
      val staleKeys = preBootstrapStorage.all.keys
        .filter { key ->
          val baseFlagKey = key
            .removeSuffix(EVALUATION_DETAILS_SUFFIX)
            .removeSuffix(PREREQUISITES_SUFFIX)
          // Key "foo_prerequisites" reduces to base key "foo" and is removed, together with "foo"
          // itself, when no registered flag has key "foo".
          registeredFlags.none { flag ->
            flag.flagKey == baseFlagKey
          }
        }

      val sharedPrefEditor = preBootstrapStorage.edit()
      for (staleKey in staleKeys) {
        sharedPrefEditor.remove(staleKey)
      }
      sharedPrefEditor.apply()
    }
  }

  override fun <T> lastKnownValue(flag: FeatureFlagWithDefaultValue<T>): ExtractedFlagValue<T> {
    // Registering here means the next orchestrator emission will persist this flag.
    flagsToWatch[flag.flagKey] = flag

    return try {
      // Nothing stored yet, so the default is returned with FlagNotLoaded and no JSON blobs.
      if (!preBootstrapStorage.contains(flag.flagKey)) {
        return ExtractedFlagValue(
          value = flag.defaultValue,
          maybeDefaultValueUsedReason = DefaultValueUsedReason.FlagNotLoaded,
        )
      }

      val evaluationDetailsJsonBlob = preBootstrapStorage.getString(
        compoundKey(flag.flagKey, EVALUATION_DETAILS_SUFFIX),
        null,
      )

      val prerequisiteEvaluationsJsonBlob = preBootstrapStorage.getString(
        compoundKey(flag.flagKey, PREREQUISITES_SUFFIX),
        null,
      )

      // SharedPreferences getters throw ClassCastException when the stored entry has a different
      // type, which the catch below handles.
      val flagValue = when (flag) {
        is BooleanFeatureFlag -> preBootstrapStorage.getBoolean(flag.flagKey, flag.defaultValue)
        is IntFeatureFlag -> preBootstrapStorage.getInt(flag.flagKey, flag.defaultValue)
        is StringFeatureFlag -> preBootstrapStorage.getString(flag.flagKey, flag.defaultValue)
        is FloatFeatureFlag -> preBootstrapStorage.getFloat(flag.flagKey, flag.defaultValue)
      } as T

      // A stored value yields a null default-used reason, with the blobs read above, which may
      // themselves be null.
      ExtractedFlagValue(
        value = flagValue,
        maybeDefaultValueUsedReason = null,
        evaluationDetailsJsonBlob = evaluationDetailsJsonBlob,
        prerequisiteEvaluationsJsonBlob = prerequisiteEvaluationsJsonBlob,
      )
    } catch (ignored: ClassCastException) {
      // This is okay - it means that we requested a flag we have stored from a different type
      // I.e. the flag previously was a boolean for N previous versions and then suddenly became
      // a non-boolean variation at version N.
      removeFromStorage(flag)
      // All three entries for this key have been removed, so the default is returned with
      // StoredForAnotherType, and a later emission can store the value with the current type.
      ExtractedFlagValue(
        value = flag.defaultValue,
        maybeDefaultValueUsedReason = DefaultValueUsedReason.StoredForAnotherType,
      )
    }
  }

  /**
   * Deletes the value and both suffixed entries in one asynchronous apply.
   */
  private fun <T> removeFromStorage(flag: FeatureFlagWithDefaultValue<T>) = preBootstrapStorage.edit()
    .remove(flag.flagKey)
    .remove(compoundKey(flag.flagKey, EVALUATION_DETAILS_SUFFIX))
    .remove(compoundKey(flag.flagKey, PREREQUISITES_SUFFIX))
    .apply()

  /**
   * Plain concatenation with no separator, so the suffixes must keep their leading underscore to
   * match the removeSuffix cleanup.
   */
  private fun compoundKey(flagKey: String, suffix: String) = "${flagKey}$suffix"

  companion object {
    private const val EVALUATION_DETAILS_SUFFIX = "_evaluation_details"
    private const val PREREQUISITES_SUFFIX = "_prerequisites"
  }
}
