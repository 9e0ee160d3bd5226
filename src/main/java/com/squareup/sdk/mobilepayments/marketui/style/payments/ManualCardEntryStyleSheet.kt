/*
 * Derives the styling values for a manual card entry screen from the shared Market stylesheet that
 * the slicing context provides. The Market stylesheet is fetched when the class is constructed,
 * and every property then reads its tokens from it. Because each property is lazy, it is computed
 * on first read and the same object is returned after that. The numpad style is chosen by
 * horizontal size class. The error row style is a copy of the field container style with only the
 * error label typography changed.
 */
package com.squareup.sdk.mobilepayments.marketui.style.payments

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.numpadStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.components.properties.Numpad
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketFieldContainerStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketNumpadStyle
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

class ManualCardEntryStyleSheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
  slicingContext: SlicingContext
) : Stylesheet<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies
  > {

  // This is resolved once per instance, so all the lazy properties below share the same spacings,
  // colors and typographies.
  private val marketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  /** The style for a manual card entry numpad. */
  val marketNumpadStyle: MarketNumpadStyle by lazy {
    // Only COMPACT gets the tall, small numpad. Every other horizontal size class falls to the
    // else branch and gets the wide, regular layout.
    when (marketStylesheet.sizeClass.horizontal) {
      MarketHorizontalSizeClass.COMPACT -> marketStylesheet.numpadStyle(Numpad.Layout.Tall,
        Numpad.Size.Small
      )
      else -> marketStylesheet.numpadStyle(Numpad.Layout.Wide,
        Numpad.Size.Regular
      )
    }
  }

  /** The surface color behind the manual card entry numpad. */
  val marketNumpadSurfaceColor: Color by lazy {
    // The Market fill token is converted to a Compose Color so callers can use it directly as a
    // background.
    marketStylesheet.colors.fill50.toComposeColor()
  }


  // This pads only the horizontal sides, and with spacing300 it uses a larger step than the
  // header's spacing200.
  val manualCardEntryContentPadding: FourDimenModel by lazy {
    FourDimenModel.of(
      horizontal = marketStylesheet.spacings.spacing300
    )
  }

  val manualCardEntryVerticalSpacing: DimenModel by lazy {
    marketStylesheet.spacings.spacing200
  }

  /**
   * The maximum UI width before it's anchored to the center and gets smaller paddings.
   */
  val maxUiWidth: FixedDimen by lazy {
    // This is a fixed 800 in mdp units rather than a spacing token, so it does not follow the
    // theme's dimension tokens.
    800.mdp
  }

  /*
   Error row style with the semibold typography for the error label
   */
  val errorRowStyle: MarketFieldContainerStyle by lazy {
    // Inside run, the field container style is the receiver. The nested copies keep every other
    // container, error and label setting and replace only the error label's text style with
    // semibold10.
    marketStylesheet.fieldContainerStyle.run {
      copy(
        errorStyle = errorStyle.copy(
          labelStyle = errorStyle
            .labelStyle.copy(
            textStyle = marketStylesheet.typographies.semibold10,
          )
        )
      )
    }
  }

  val chargeButtonStyle: MarketButtonStyle by lazy {
    // Only the size is set here, so rank and variant come from the buttonStyle defaults.
    marketStylesheet.buttonStyle(size = Button.Size.LARGE
    )
  }

  val manualCardEntryNumpadPadding: FourDimenModel by lazy {
    FourDimenModel.of(marketStylesheet.spacings.spacing200)
  }

  val manualCardEntryHeaderPadding: FourDimenModel by lazy {
    FourDimenModel.of(horizontal = marketStylesheet.spacings.spacing200)
  }

  /** The style for a manual card entry amount header. */
  val amountTextStyle: MarketLabelStyle by lazy {
    MarketLabelStyle(
      textStyle = marketStylesheet.typographies.heading30,
      textColor = MarketStateColors(marketStylesheet.colors.text10),
      textAlignment = MarketTextAlignment.Left
    )
  }

  /** The style for a manual card entry amount with card surcharging disclaimer. */
  val amountWithCardSurchargingTextStyle: MarketLabelStyle by lazy {
    // This matches amountTextStyle in color and alignment but uses the smaller paragraph20
    // typography.
    MarketLabelStyle(
      textStyle = marketStylesheet.typographies.paragraph20,
      textColor = MarketStateColors(marketStylesheet.colors.text10),
      textAlignment = MarketTextAlignment.Left
    )
  }

  /** The style for a manual card entry amount header padding. */
  val amountHeaderPadding: FourDimenModel by lazy {
    FourDimenModel.of(vertical = marketStylesheet.spacings.spacing100)
  }

  // This is a plain Compose Dp rather than a DimenModel, so it bypasses the stylesheet spacings.
  val amountHeaderVerticalSpacing: Dp by lazy {
    8.dp
  }

}
