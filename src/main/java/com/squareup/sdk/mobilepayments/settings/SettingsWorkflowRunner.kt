/*
 * Contract for opening the settings workflow with a result callback, closing it, checking whether
 * it runs, and observing its rendered screen stacks.
 */
package com.squareup.sdk.mobilepayments.settings

import android.content.Context
import com.squareup.container.inversion.MarketStack
import kotlinx.coroutines.flow.Flow

internal interface SettingsWorkflowRunner {
  fun showSettings(context: Context, onResult: (result: SettingsOutput) -> Unit)
  fun closeSettings(): Boolean
  fun isSettingsWorkflowRunning(): Boolean
  val renderings: Flow<MarketStack<MobileSettingsSdkScreen, *>>
}
