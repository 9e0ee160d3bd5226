package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event

/**
 * Analytics events emitted by the settings workflow.
 */
sealed class SettingsWorkflowActionEvent(
  value: String,
) : MobilePaymentsSdkEs1Event(value) {
  /** Emitted when the settings screen is rendered with the given [state]. */
  data class SettingsWorkflowRenderEvent(val state: String) : SettingsWorkflowActionEvent(
    value = SETTINGS_WORKFLOW_RENDER,
  )

  /**
   * Both the action event and the log event wrap the same render name, so changing this string
   * changes the name recorded for every settings render.
   */
  companion object {
    private const val SETTINGS_WORKFLOW_RENDER = "Settings Render"
  }
}
