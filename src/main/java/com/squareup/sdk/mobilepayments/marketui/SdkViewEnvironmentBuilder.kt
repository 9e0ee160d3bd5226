/*
 * Contract for turning a ViewRegistry into a complete ViewEnvironment for SDK screens.
 */
package com.squareup.sdk.mobilepayments.marketui

import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewRegistry

interface SdkViewEnvironmentBuilder {
  fun buildViewEnvironment(viewRegistry: ViewRegistry): ViewEnvironment
}
