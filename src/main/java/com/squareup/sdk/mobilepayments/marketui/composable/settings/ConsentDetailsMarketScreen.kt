package com.squareup.sdk.mobilepayments.marketui.composable.settings

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.market.workflow.marketScreenComposableFactory
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.marketui.style.GenericStyleSheet
import com.squareup.sdk.mobilepayments.marketui.style.genericMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.settings.settingScreenMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.withSafeDrawingInsetsPadding
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen.ConsentDetailsScreen
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.workflow1.ui.compose.ScreenComposableFactory

/** Explains what sharing usage data means; back returns to the about screen. */
internal val ConsentDetailsMarketScreenFactory: ScreenComposableFactory<ConsentDetailsScreen> =
  marketScreenComposableFactory<ConsentDetailsScreen> { ConsentDetailsMarketScreenContainer(it) }

@Composable
internal fun ConsentDetailsMarketScreenContainer(screen: ConsentDetailsScreen) {
  // Both themes are provided so the GenericStyleSheet lookup in ConsentDetailsMarketScreen finds
  // its stylesheet.
  MarketThemes(genericMarketTheme, settingScreenMarketTheme) {
    ConsentDetailsMarketScreen(screen)
  }
}

/**
 * Expects the themes set by ConsentDetailsMarketScreenContainer to be in effect.
 */
@Composable
internal fun ConsentDetailsMarketScreen(screen: ConsentDetailsScreen) {
  val genericStyleSheet = MarketContext.stylesheet<GenericStyleSheet>()
  // System back does the same as the header's back arrow: both call onCancel.
  BackHandler(enabled = true) { screen.onCancel() }
  // The background comes before the insets padding, so the surface color also fills the area under
  // the system bars.
  Column(
    modifier = Modifier
      .fillMaxSize()
      .background(genericStyleSheet.backgroundSurfaceColor)
      .withSafeDrawingInsetsPadding()
  ) {
    // The body text is the header container's content and is laid out under the Child header.
    MarketHeaderContainer(
      headerData = HeaderContainer.HeaderData.Child(
        title = stringResource(R.string.mpsdk_consent),
        onBackClick = screen.onCancel,
      ),
      content = { MarketLabel(text = stringResource(R.string.mpsdk_consent_request_body)) },
    )
  }
}
