/*
 * Decides which Datadog plugins run. Built-in plugins arrive as factories, each paired with a
 * label and a feature-flag check. enabledPlugins evaluates every check, logs each decision, and
 * builds only the plugins that pass. It then adds the injected external plugins whose own
 * isEnabled returns true and returns the combined set.
 */
package com.squareup.datadog.plugin

import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.reporting.logPluginEnablement
import com.squareup.datadog.reporting.logSetup
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

@Inject
@SingleIn(AppScope::class)
public class DatadogPluginEnablement(
  loginStatusPlugin: () -> LoginStatusPlugin,
  pluginState: PluginState,
  consentStatusPlugin: () -> ConsentStatusPlugin,
  navigationLoggingPlugin: () -> NavigationLoggingPlugin,
  interactionEventLoggingPlugin: () -> InteractionEventLoggingPlugin,
  featureFlagsLoggingPlugin: () -> FeatureFlagsLoggingPlugin,
  userJourneyPlugin: () -> UserJourneyPlugin,
  breadcrumbReportingPlugin: () -> BreadcrumbReportingPlugin,
  private val flags: DatadogFeatureFlagsProvider,
  private val externalPlugins: Set<@JvmSuppressWildcards DatadogPlugin>,
) {
  /**
   * Flag lambdas are read on each enabledPlugins call, not at construction, so a flag change is
   * seen on the next call.
   */
  private val flaggedPlugins = mapOf(
    PluginDetail(consentStatusPlugin, "ConsentStatus") to {
      flags.pluginConsentStatusTrackingEnabled.value
    },
    PluginDetail(loginStatusPlugin, "LoginStatus") to {
      flags.pluginLoginStatusEnabled.value.also {
        // When the login-status flag is off, pluginState is still marked as determined and set.
        // This repeats on every call that reads the flag as off.
        if (!it) {
          pluginState.setLoggedInStatusDeterminedAndSet()
        }
      }
    },
    PluginDetail(navigationLoggingPlugin, "NavigationLogging") to {
      flags.pluginNavigationLoggingEnabled.value
    },
    PluginDetail(
      featureFlagsLoggingPlugin,
      "FeatureFlagsLogging",
    ) to { flags.pluginFeatureFlagsLoggingEnabled.value },
    PluginDetail(
      interactionEventLoggingPlugin,
      "InteractionEventLogging",
    ) to { flags.pluginInteractionEventLoggingEnabled.value },
    PluginDetail(
      userJourneyPlugin,
      "UserJourneyPlugin",
    ) to { flags.pluginUserJourneyEnabled.value },
    PluginDetail(
      breadcrumbReportingPlugin,
      "BreadcrumbReportingPlugin",
    ) to { flags.pluginBreadcrumbReportingPluginEnabled.value },
  )

  public fun enabledPlugins(): Set<DatadogPlugin> {
    // Each check runs and is logged in map insertion order. Factories are invoked only for entries
    // that passed.
    val flaggedEnabledPlugins = flaggedPlugins
      .filter { (pluginDetail, isEnabled) ->
        val (_, pluginLabel) = pluginDetail
        isEnabled().also { logPluginEnablement(pluginLabel, it) }
      }
      .keys
      .map { it.plugin() }

    logSetup("setupExternalPlugins()")

    val externalEnabledPlugins = externalPlugins.filter { plugin ->
      plugin.isEnabled().also { logPluginEnablement(plugin, it) }
    }

    // toSet collapses any plugin that appears in both lists into one entry.
    return (flaggedEnabledPlugins + externalEnabledPlugins)
      .toSet()
  }
}
