package com.squareup.sdk.mobilepayments.settings

import com.squareup.workflow1.ui.ViewRegistry

/** The factories of the settings screens, for the settings activity's workflow layout. */
interface SettingsViewRegistry : ViewRegistry
