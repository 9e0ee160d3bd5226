/*
 * Settings workflow contract: it takes no input, emits SettingsOutput, and renders a MarketStack
 * of MobileSettingsSdkScreen.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.container.inversion.MarketStack
import com.squareup.workflow1.Workflow

internal interface SettingsWorkflow :
  Workflow<Unit, SettingsOutput, MarketStack<MobileSettingsSdkScreen, *>>
