/*
 * Builds the workflow ViewEnvironment for SDK screens. It starts from an empty environment and
 * adds the caller's registry, the market stack screen registry, the device screen size and the
 * dialog helpers. It is bound as the app-scoped SdkViewEnvironmentBuilder.
 */
package com.squareup.sdk.mobilepayments.marketui

import com.squareup.container.inversion.PosDialogHelpers
import com.squareup.container.inversion.marketStackScreenViewRegistry
import com.squareup.container.orientation.ScreenSizeKey
import com.squareup.util.Device
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewRegistry
import com.squareup.workflow1.ui.plus
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
class RealSdkViewEnvironmentBuilder @Inject constructor(
  private val device: Device,
  private val posDialogHelpers: PosDialogHelpers
) : SdkViewEnvironmentBuilder {
  override fun buildViewEnvironment(viewRegistry: ViewRegistry): ViewEnvironment {
    // The screen size is read once through value while the environment is built, so the result
    // keeps that snapshot and does not follow later changes.
    return ViewEnvironment.EMPTY
        .plus(viewRegistry)
        .plus(ViewRegistry to marketStackScreenViewRegistry)
        .plus(ScreenSizeKey to device.screenSize.value)
        .plus(PosDialogHelpers to posDialogHelpers)
  }
}
