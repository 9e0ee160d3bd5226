/*
 * Holds fixed composable lambdas that each render DeviceDetailsMarketScreen for one reader state,
 * varying only the reader info and the last argument, plus one lambda that passes a given screen
 * to DeviceDetailsMarketScreenContainer.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.settings

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import com.squareup.sdk.mobilepayments.marketui.composable.contactlessAndChipReaderFaulty
import com.squareup.sdk.mobilepayments.marketui.composable.contactlessAndChipConnectingToSquare
import com.squareup.sdk.mobilepayments.marketui.composable.contactlessAndChipReaderUnavailable
import com.squareup.sdk.mobilepayments.marketui.composable.contactlessAndChipReady
import com.squareup.sdk.mobilepayments.marketui.composable.magstripeReaderReady
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen.DeviceDetailsScreen
import com.squareup.textdata.TextData

// Device details screens built from the UI testing reader infos, with no-op callbacks.
internal object `ComposableSingletons$DeviceDetailsMarketScreenKt` {
  /**
   * The magstripe-ready case; its last argument is null, as in the next three lambdas.
   */
  internal val `lambda$-963773082` = @Composable {
    DeviceDetailsMarketScreen(
      DeviceDetailsScreen(
        { },
        magstripeReaderReady,
        { },
        { },
        { },
        null,
      ),
    )
  }

  internal val `lambda$465391343` = @Composable {
    DeviceDetailsMarketScreen(
      DeviceDetailsScreen(
        { },
        contactlessAndChipConnectingToSquare,
        { },
        { },
        { },
        null,
      ),
    )
  }

  /**
   * The reader info is built with the MERCHANT_INELIGIBLE reason, so this lambda covers only that
   * unavailable reason.
   */
  internal val `lambda$-1370433810` = @Composable {
    DeviceDetailsMarketScreen(
      DeviceDetailsScreen(
        { },
        contactlessAndChipReaderUnavailable(
          ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.MERCHANT_INELIGIBLE,
        ),
        { },
        { },
        { },
        null,
      ),
    )
  }

  internal val `lambda$1125756854` = @Composable {
    DeviceDetailsMarketScreen(
      DeviceDetailsScreen(
        { },
        contactlessAndChipReaderFaulty,
        { },
        { },
        { },
        null,
      ),
    )
  }

  /**
   * The only case with a non-null last argument, a fixed string; the ready reader info is built
   * with false.
   */
  internal val `lambda$2064202428` = @Composable {
    DeviceDetailsMarketScreen(
      DeviceDetailsScreen(
        { },
        contactlessAndChipReady(false),
        { },
        { },
        { },
        TextData.FixedString("Will update today at 2:00 AM"),
      ),
    )
  }

  /**
   * Unlike the others, this lambda takes the screen as a parameter instead of building one, and
   * delegates it to the container.
   */
  internal val `lambda$1040069222` = @Composable { screen: DeviceDetailsScreen ->
    DeviceDetailsMarketScreenContainer(screen)
  }
}
