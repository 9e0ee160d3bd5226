/*
 * Defines a render analytics event with event_name fixed to "ACTION" and event_value "Settings
 * Render". Its state string has no SerializedName, so Gson writes it under the key state.
 */
package com.squareup.metron.events.mobilepaymentssdk

import com.google.gson.annotations.SerializedName

sealed class MobilePaymentsSdkSettingsWorkflowLog(
    @SerializedName("event_value")
    val eventValue: String,
): MobilePaymentsSdkBaseLog() {
    @SerializedName("event_name") val eventName: String = "ACTION"

    data class SettingsWorkflowRenderEvent(val state: String) :
        MobilePaymentsSdkSettingsWorkflowLog(SETTINGS_WORKFLOW_RENDER)
}

private const val SETTINGS_WORKFLOW_RENDER = "Settings Render"
