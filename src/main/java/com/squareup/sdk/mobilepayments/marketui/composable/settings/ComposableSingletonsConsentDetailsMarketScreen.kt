/*
 * Holds two fixed composables for consent details: one builds a ConsentDetailsScreen with an empty
 * onCancel and draws it directly, and the other passes its given screen to the container.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.settings

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen.ConsentDetailsScreen

internal object `ComposableSingletons$ConsentDetailsMarketScreenKt` {

  internal val `lambda$1500891429`: @Composable () -> Unit = {
    ConsentDetailsMarketScreen(ConsentDetailsScreen(onCancel = {}))
  }

  internal val `lambda$_1831646408`: @Composable (ConsentDetailsScreen) -> Unit = {
    ConsentDetailsMarketScreenContainer(it)
  }
}
