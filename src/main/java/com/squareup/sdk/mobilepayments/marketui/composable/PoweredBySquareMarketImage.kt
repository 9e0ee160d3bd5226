/*
 * Draws the "powered by Square" drawable as a tinted image. Its tint, padding, width and height
 * all come from one style object. By default that object is the one in the current Market
 * stylesheet, but callers can pass their own to override the look.
 */
package com.squareup.sdk.mobilepayments.marketui.composable

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.marketui.style.GenericStyleSheet
import com.squareup.ui.market.components.MarketImage
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.layout.asComposePaddingValues

/**
 * The default is read from the ambient MarketContext at composition time, so the image follows
 * whichever GenericStyleSheet the surrounding theme provides.
 */
@Composable fun PoweredBySquareMarketImage(
  poweredBySquareStyles: GenericStyleSheet.PoweredBySquareStyles =
    MarketContext.stylesheet<GenericStyleSheet>().poweredBySquareStyles
) {
  MarketImage(
    contentDescription = stringResource(R.string.mpsdk_powered_by_square_content_description),
    painter = { painterResource(id = R.drawable.powered_by_square) },
    colorFilter = ColorFilter.tint(poweredBySquareStyles.poweredBySquareIconTint.toComposeColor()),
    modifier = Modifier
      .padding(poweredBySquareStyles.poweredBySquarePadding.asComposePaddingValues())
      .size(
        width = poweredBySquareStyles.poweredBySquareWidth,
        height = poweredBySquareStyles.poweredBySquareHeight
      )
  )
}
