package com.squareup.secure.realtime

import android.app.Application
import android.content.ContentResolver
import android.content.Context
import android.hardware.display.DisplayManager
import androidx.annotation.StringRes
import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagWithDefaultValue
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.StringFeatureFlag
import com.squareup.secure.realtime.RuleControlMode.Companion.toRuleControlMode
import com.squareup.secure.realtime.rules.DeveloperTouchSettingRule
import com.squareup.secure.realtime.rules.ExternalMonitorRule
import com.squareup.secure.realtime.rules.MultiWindowModeRule
import com.squareup.secure.realtime.rules.RealtimeSecurityCheckRule
import com.squareup.secure.realtime.rules.ScreenRecordingRule
import com.squareup.util.MultiWindowModeMonitor

/**
 * Contains all of the [RealtimeSecurityCheckRule]s used to check the device state in real-time.
 */
class RealtimeSecurityCheckRuleProvider(
  private val application: Application,
  private val featureFlagsClient: FeatureFlagsClient,
  private val multiWindowModeMonitor: MultiWindowModeMonitor,
  @StringRes private val developerTouchSettingErrorMessageResId: Int,
  @StringRes private val screenRecordingErrorMessageResId: Int,
  private val externalMonitorRuleConfig: RuleConfig,
  private val multiWindowModeRuleConfig: RuleConfig,
) {
  private val contentResolver: ContentResolver = application.contentResolver
  private val displayManager =
    application.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager

  /**
   * Built on first access, so flag-driven modes are read once from the latest flag values then and
   * are not refreshed for this provider's lifetime.
   */
  val rules: Map<RealtimeSecurityCheckRule, RuleControlMode> by lazy {
    // Developer touch and screen recording rules are always ON; external monitor and multi-window
    // modes come from their configured feature flags.
    mapOf(
      DeveloperTouchSettingRule(
        contentResolver = contentResolver,
        errorMessageResId = developerTouchSettingErrorMessageResId
      ) to RuleControlMode.ON,
      ScreenRecordingRule(
        application = application,
        errorMessageResId = screenRecordingErrorMessageResId
      ) to RuleControlMode.ON,
      ExternalMonitorRule(
        displayManager = displayManager,
        errorMessageResId = externalMonitorRuleConfig.errorMessageResId
      ) to ruleControlModeFromFlag(externalMonitorRuleConfig.featureFlag),
      MultiWindowModeRule(
        multiWindowModeMonitor = multiWindowModeMonitor,
        errorMessageResId = multiWindowModeRuleConfig.errorMessageResId
      ) to ruleControlModeFromFlag(multiWindowModeRuleConfig.featureFlag)
    )
  }

  /**
   * Convert the evaluated feature flag value to [RuleControlMode] compatible value.
   *
   * Only [BooleanFeatureFlag] and [StringFeatureFlag] are supported as valid feature flags for
   * [RuleControlMode]. For any other type of flag, the [RuleControlMode] will be OFF.
   */
  private fun ruleControlModeFromFlag(flag: FeatureFlagWithDefaultValue<*>): RuleControlMode =
    when (flag) {
      is BooleanFeatureFlag -> featureFlagsClient.latest(flag).value.toRuleControlMode()
      is StringFeatureFlag -> featureFlagsClient.latest(flag).value.toRuleControlMode()
      else -> RuleControlMode.OFF
    }

  /**
   * Representation of a [RealtimeSecurityCheckRule]'s configuration.
   *
   * [featureFlag] - the feature flag from which the rule's [RuleControlMode] is derived.
   * [errorMessageResId] - the resource ID of the rule's error message.
   */
  data class RuleConfig(
    val featureFlag: FeatureFlagWithDefaultValue<*>,
    @StringRes val errorMessageResId: Int
  )
}
