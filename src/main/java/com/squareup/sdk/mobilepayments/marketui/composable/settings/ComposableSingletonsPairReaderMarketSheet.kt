/*
 * Holds three fixed composables that draw PairReaderMarketSheet with first arguments 0, 1 and 2.
 * Only the third passes a message, and every trailing callback is empty.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.settings

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$PairReaderMarketSheetKt` {

  internal val `lambda$1001605969`: @Composable () -> Unit = {
    PairReaderMarketSheet(0, "") {}
  }

  internal val `lambda$1358907558`: @Composable () -> Unit = {
    PairReaderMarketSheet(1, "") {}
  }

  internal val `lambda$865578806`: @Composable () -> Unit = {
    PairReaderMarketSheet(2, "This reader has failed to pair.") {}
  }
}
