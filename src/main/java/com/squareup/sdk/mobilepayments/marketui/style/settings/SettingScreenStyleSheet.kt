/*
 * Builds the layout and text styling for a set of settings screens from Market design tokens:
 * paddings, spacings, row, label, banner and section-header styles, icon sizes and drawable
 * resource IDs. The constructor takes a MarketStylesheet out of the given SlicingContext once, and
 * each public style property derives its values from that stylesheet's spacings, colors, text
 * styles and helper factories. Each property is delegated through lazyStyle and yields one of the
 * nested data classes, which group the values one screen or component reads. The pairing sheet
 * also picks drawables from the context's resolved color mode, so light and dark artwork come from
 * the same property.
 */
package com.squareup.sdk.mobilepayments.marketui.style.settings

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.bannerStyle
import com.squareup.ui.market.components.inlineSectionHeaderStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.core.components.properties.Banner
import com.squareup.ui.market.core.components.properties.InlineSectionHeader
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketLineBreak
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketBannerStyle
import com.squareup.ui.market.core.theme.styles.MarketInlineSectionHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Animations
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Colors
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Dimensions
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Typographies
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/**
 * Stylesheet for the settings screens.
 */
class SettingScreenStyleSheet(
  override val colorTokens: Colors,
  override val dimenTokens: Dimensions,
  override val animationTokens: Animations,
  override val typographyTokens: Typographies,
  slicingContext: SlicingContext,
) : Stylesheet<Colors, Dimensions, Animations, Typographies> {
  /**
   * Shared source of every spacing, color, font weight and component style used below; resolved
   * from the slicing context when the stylesheet is constructed.
   */
  private val marketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  /**
   * The lazyStyle lambdas take four arguments that these properties mostly ignore; only
   * devicesListStyle names the first one, as colors. Here a single spacing token is handed to
   * FourDimenModel.of for the header padding.
   */
  val headerStyles: HeaderStyles by lazyStyle { _, _, _, _ ->
    HeaderStyles(
      padding = FourDimenModel.of(marketStylesheet.spacings.spacing200)
    )
  }

  /**
   * Relative padding with start and end both at spacing200 and a larger bottom (spacing300) than
   * top (spacing100), leaving more room below a segment than above it.
   */
  val segmentStyles: SegmentStyles by lazyStyle { _, _, _, _ ->
    SegmentStyles(
      padding = FourDimenModel.relative(
        start = marketStylesheet.spacings.spacing200,
        top = marketStylesheet.spacings.spacing100,
        end = marketStylesheet.spacings.spacing200,
        bottom = marketStylesheet.spacings.spacing300
      )
    )
  }

  /**
   * Two row styles built by the same factory; passing dividerThickness = null to rowStyle gives
   * the variant without a divider.
   */
  val devicesRowStyles: DevicesRowStyles by lazyStyle { _, _, _, _ ->
    DevicesRowStyles(
      defaultRowStyle = marketStylesheet.rowStyle(),
      rowWithoutDividerStyle = marketStylesheet.rowStyle(dividerThickness = null)
    )
  }

  /**
   * Error rows keep the normal row setup but recolour both title and secondary text with
   * criticalText. The divider-less error variant copies its outer style from
   * rowStyle(dividerThickness = null) yet takes elementsStyle from the default rowStyle(), so both
   * error styles carry the same text colours. The chevron colour is the one value in this class
   * read from the lambda's colors tokens instead of marketStylesheet. Top is not passed to
   * relative, so that side gets whatever the factory defaults to.
   */
  val devicesListStyle: DevicesListStyle by lazyStyle { colors, _, _, _ ->
    DevicesListStyle(
      deviceListPadding = FourDimenModel.relative(
        start = marketStylesheet.spacings.spacing200,
        end = marketStylesheet.spacings.spacing200,
        bottom = marketStylesheet.spacings.spacing200
      ),
      chevronColor = MarketColor(colors.coreTokens.coreFill20Color),
      errorRowStyle = marketStylesheet.rowStyle().copy(
        elementsStyle = marketStylesheet.rowStyle().elementsStyle.copy(
          titleTextColor = MarketStateColors(marketStylesheet.colors.criticalText),
          secondaryTextColor = MarketStateColors(marketStylesheet.colors.criticalText)
        )
      ),
      errorRowWithoutDividerStyle = marketStylesheet.rowStyle(dividerThickness = null).copy(
        elementsStyle = marketStylesheet.rowStyle().elementsStyle.copy(
          titleTextColor = MarketStateColors(marketStylesheet.colors.criticalText),
          secondaryTextColor = MarketStateColors(marketStylesheet.colors.criticalText)
        )
      )
    )
  }

  /**
   * Empty-state text: the heading is HEADING_20 raised to SemiBold, the paragraph is PARAGRAPH_30
   * with MarketLineBreak.HEADING; both are centred and coloured text10. Spacing400 separates the
   * image, spacing100 the two text blocks.
   */
  val noHardwareConnectedStyle: NoHardwareConnectedStyle by lazyStyle { _, _, _, _ ->
    NoHardwareConnectedStyle(
      imageVerticalSpacing = marketStylesheet.spacings.spacing400,
      primaryTextStyle = MarketLabelStyle(
        marketStylesheet.textStyles.get(MarketLabelType.HEADING_20).textStyle.copy(
          fontWeight = marketStylesheet.fontWeights.SemiBold,
          textAlign = MarketTextAlignment.Center
        ),
        MarketStateColors(marketStylesheet.colors.text10)
      ),
      secondaryTextStyle = MarketLabelStyle(
        marketStylesheet.textStyles.get(MarketLabelType.PARAGRAPH_30).textStyle.copy(
          lineBreak = MarketLineBreak.HEADING,
          textAlign = MarketTextAlignment.Center
        ),
        MarketStateColors(marketStylesheet.colors.text10)
      ),
      primaryAndSecondaryTextSpacing = marketStylesheet.spacings.spacing100,
      horizontalPadding = marketStylesheet.spacings.spacing200,
    )
  }

  /**
   * Repeats the heading treatment of noHardwareConnectedStyle (HEADING_20, SemiBold, centred,
   * text10) as a separate copy, so a change to one heading does not reach the other.
   */
  val notLoggedInStyle: NotLoggedInStyle by lazyStyle { _, _, _, _ ->
    NotLoggedInStyle(
      primaryTextStyle = MarketLabelStyle(
        marketStylesheet.textStyles.get(MarketLabelType.HEADING_20).textStyle.copy(
          fontWeight = marketStylesheet.fontWeights.SemiBold,
          textAlign = MarketTextAlignment.Center
        ),
        MarketStateColors(marketStylesheet.colors.text10)
      ),
      verticalSpacing = marketStylesheet.spacings.spacing400,
      horizontalPadding = marketStylesheet.spacings.spacing200,
    )
  }

  /**
   * Fixed 96.dp size rather than a spacing token, so it does not follow the Market dimension
   * tokens; the tint uses fill10.
   */
  val largeIconStyle: LargeIconStyle by lazyStyle { _, _, _, _ ->
    LargeIconStyle(
      iconSize = 96.dp,
      iconColor = MarketStateColors(marketStylesheet.colors.fill10)
    )
  }

  /**
   * One MarketBannerStyle per Banner.Type, so the details screen can choose a banner by status
   * without calling bannerStyle itself.
   */
  val deviceDetailsStyle: DeviceDetailsStyle by lazyStyle { _, _, _, _ ->
    DeviceDetailsStyle(
      verticalSpacing = marketStylesheet.spacings.spacing200,
      statusBannerPadding = marketStylesheet.spacings.spacing100,
      infoBannerStyle = marketStylesheet.bannerStyle(Banner.Type.Info),
      warningBannerStyle = marketStylesheet.bannerStyle(Banner.Type.Warning),
      errorBannerStyle = marketStylesheet.bannerStyle(Banner.Type.Error),
      successBannerStyle = marketStylesheet.bannerStyle(Banner.Type.Success),
    )
  }

  /**
   * Only vertical padding is named; the horizontal sides take whatever FourDimenModel.of defaults
   * them to.
   */
  val pairReaderButtonStyle: PairReaderButtonStyle by lazyStyle { _, _, _, _ ->
    PairReaderButtonStyle(
      pairReaderButtonPadding = FourDimenModel.of(
        vertical = marketStylesheet.spacings.spacing400,
      )
    )
  }

  /**
   * The consent link reuses the SEMIBOLD_20 label style with only the text colour swapped to
   * emphasisFill, so it keeps that type's font and size.
   */
  val aboutScreenStyles: AboutScreenStyles by lazyStyle { _, _, _, _ ->
    AboutScreenStyles(
      aboutHeaderPadding = FourDimenModel.relative(
        start = marketStylesheet.spacings.spacing200,
        end = marketStylesheet.spacings.spacing200,
        bottom = marketStylesheet.spacings.spacing100
      ),
      aboutRowPadding = FourDimenModel.of(
        marketStylesheet.spacings.spacing200
      ),
      aboutTitleStyle = marketStylesheet.labelStyle(MarketLabelType.HEADING_20),
      rowWithoutDividerStyle = marketStylesheet.rowStyle(dividerThickness = null),
      defaultRowStyle = marketStylesheet.rowStyle(),
      consentSubtextLinkStyle = marketStylesheet.labelStyle(MarketLabelType.SEMIBOLD_20)
        .copy(
          textColor = MarketStateColors(marketStylesheet.colors.emphasisFill)
        ),
    )
  }

  /**
   * Reads the constructor's slicingContext, captured by this lambda, in each of the three when
   * expressions; the header style comes from the private devicePairingScreenInlineHeaderStyle
   * declared below.
   */
  val devicePairingSheetStyles: DevicePairingSheetStyles by lazyStyle { _, _, _, _ ->
    DevicePairingSheetStyles(
      inlineSectionHeaderStyle = devicePairingScreenInlineHeaderStyle,
      readerDrawable = when (slicingContext.resolvedTraits.colorMode) {
        // These when expressions produce values and so must cover every ColorMode; adding a mode
        // stops compilation until each drawable gets a branch. The results are Android drawable
        // resource IDs held as Int.
        ColorMode.LIGHT -> R.drawable.mpsdk_pair_reader_light
        // Example: with colorMode DARK, readerDrawable, successDrawable and failureDrawable all
        // take their _dark resources.
        ColorMode.DARK -> R.drawable.mpsdk_pair_reader_dark
      },
      successDrawable = when (slicingContext.resolvedTraits.colorMode) {
        ColorMode.LIGHT -> R.drawable.mpsdk_pairing_success_light
        ColorMode.DARK -> R.drawable.mpsdk_pairing_success_dark
      },
      failureDrawable = when (slicingContext.resolvedTraits.colorMode) {
        // Failure artwork follows the same light/dark choice as the reader and success images.
        ColorMode.LIGHT -> R.drawable.mpsdk_pairing_failure_light
        ColorMode.DARK -> R.drawable.mpsdk_pairing_failure_dark
      },
      devicePairingSheetPadding = FourDimenModel.of(
        marketStylesheet.spacings.spacing200,
        marketStylesheet.spacings.spacing300
      ),
      cornersRoundness = marketStylesheet.spacings.spacing150,
      maxWidth = 464.dp,
      pairingDescriptionStyle = MarketLabelStyle(
        marketStylesheet.textStyles.get(MarketLabelType.PARAGRAPH_30).textStyle,
        MarketStateColors(marketStylesheet.colors.text10)
      ),
      verticalSpacing = marketStylesheet.spacings.spacing200,
    )
  }

  /**
   * Private; built by inlineSectionHeaderStyle with false as the first argument and the HEADING_30
   * variant, and read only by devicePairingSheetStyles.
   */
  private val devicePairingScreenInlineHeaderStyle by lazyStyle { _, _, _, _ ->
    marketStylesheet.inlineSectionHeaderStyle(
      false,
      InlineSectionHeader.Variant.HEADING_30
    )
  }

  /**
   * Body text for the consent details sheet uses the plain PARAGRAPH_30 label style with no
   * overrides.
   */
  val consentDetailsSheetStyles: ConsentDetailsSheetStyles by lazyStyle { _, _, _, _ ->
    ConsentDetailsSheetStyles(
      consentBodyStyle = marketStylesheet.labelStyle(MarketLabelType.PARAGRAPH_30)
    )
  }

  /**
   * The holder types below only carry values filled in by the properties above; being data
   * classes, two built styles compare field by field and can be changed with copy.
   */
  data class HeaderStyles(
    val padding: FourDimenModel
  )

  data class SegmentStyles(
    val padding: FourDimenModel
  )

  data class DevicesRowStyles(
    val defaultRowStyle: MarketRowStyle,
    val rowWithoutDividerStyle: MarketRowStyle
  )

  /**
   * chevronColor is a plain MarketColor, while the text colours inside the row styles are
   * MarketStateColors.
   */
  data class DevicesListStyle(
    val deviceListPadding: FourDimenModel,
    val chevronColor: MarketColor,
    val errorRowStyle: MarketRowStyle,
    val errorRowWithoutDividerStyle: MarketRowStyle
  )

  data class NoHardwareConnectedStyle(
    val imageVerticalSpacing: DimenModel,
    val primaryTextStyle: MarketLabelStyle,
    val secondaryTextStyle: MarketLabelStyle,
    val primaryAndSecondaryTextSpacing: DimenModel,
    val horizontalPadding: DimenModel
  )

  data class NotLoggedInStyle(
    val primaryTextStyle: MarketLabelStyle,
    val verticalSpacing: DimenModel,
    val horizontalPadding: DimenModel
  )

  /**
   * iconSize is a raw Dp rather than a DimenModel, unlike the spacing fields of the other holders.
   */
  data class LargeIconStyle(
    val iconSize: Dp,
    val iconColor: MarketStateColors
  )

  data class DeviceDetailsStyle(
    val verticalSpacing: DimenModel,
    val statusBannerPadding: DimenModel,
    val infoBannerStyle: MarketBannerStyle,
    val warningBannerStyle: MarketBannerStyle,
    val errorBannerStyle: MarketBannerStyle,
    val successBannerStyle: MarketBannerStyle
  )

  data class PairReaderButtonStyle(
    val pairReaderButtonPadding: FourDimenModel
  )

  data class AboutScreenStyles(
    val aboutHeaderPadding: FourDimenModel,
    val aboutRowPadding: FourDimenModel,
    val aboutTitleStyle: MarketLabelStyle,
    val rowWithoutDividerStyle: MarketRowStyle,
    val defaultRowStyle: MarketRowStyle,
    val consentSubtextLinkStyle: MarketLabelStyle
  )

  /**
   * The three drawable fields hold resource IDs chosen by color mode; maxWidth is a fixed Dp cap
   * while cornersRoundness comes from a spacing token.
   */
  data class DevicePairingSheetStyles(
    val inlineSectionHeaderStyle: MarketInlineSectionHeaderStyle,
    val readerDrawable: Int,
    val successDrawable: Int,
    val failureDrawable: Int,
    val devicePairingSheetPadding: FourDimenModel,
    val cornersRoundness: DimenModel,
    val maxWidth: Dp,
    val pairingDescriptionStyle: MarketLabelStyle,
    val verticalSpacing: DimenModel
  )

  data class ConsentDetailsSheetStyles(
    val consentBodyStyle: MarketLabelStyle
  )
}
