/*
 * Adds two things to the app-scope graph: an accessor for the settings workflow runner and member
 * injection for the settings activity.
 */
package com.squareup.sdk.mobilepayments.settings

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesTo

@ContributesTo(AppScope::class)
internal interface SettingsComponent {
    fun settingsWorkflowRunner(): SettingsWorkflowRunner

    /**
     * Injects members into [activity].
     */
    fun inject(activity: MobilePaymentsSdkSettingsActivity)
}
