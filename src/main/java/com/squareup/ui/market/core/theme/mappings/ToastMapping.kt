/*
 * Builds the visual styles for toasts from a MarketStylesheet. mapToastServiceStyle wraps two
 * stylesheet spacings and a fixed width-like value, and mapToastStyle turns a ToastType into a
 * full MarketToastStyle. mapToastStyle first picks one colour per role from per-type tables, then
 * feeds those colours into the banner, link group, message, divider, progress bar and button
 * styles. Several roles share one colour, so one table entry often changes more than one element.
 * Both functions read only their arguments and return new style objects, with no shared state and
 * no required call order.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.market.core.components.toasts.ToastType
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.dimension.unscaled
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.TextLinkStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketBannerStyle
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketToastLayoutStyle
import com.squareup.ui.market.core.theme.styles.MarketToastServiceStyle
import com.squareup.ui.market.core.theme.styles.MarketToastStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.model.resources.mdp

/**
 * The three values are passed by position, so their meaning depends on the order of
 * MarketToastServiceStyle's constructor parameters; the two spacings follow the stylesheet, while
 * 600 mdp is fixed.
 */
internal fun mapToastServiceStyle(stylesheet: MarketStylesheet) = MarketToastServiceStyle(
  stylesheet.spacings.spacing300,
  stylesheet.spacings.spacing200,
  600.mdp,
)

/**
 * The colour tables are exhaustive when expressions over ToastType, so a new type will not compile
 * until every table has a branch for it. INFO, WARNING and SUCCESS end up differing only in icon,
 * iconColor and progressColor.
 */
internal fun mapToastStyle(
  stylesheet: MarketStylesheet,
  type: ToastType
): MarketToastStyle {
  // Only INSIGHT and ERROR move off surfaceInverse, and the text, dismiss, link and divider
  // colours below change with them to match each background.
  val backgroundColor = when (type) {
    ToastType.INFO -> stylesheet.colors.surfaceInverse
    ToastType.INSIGHT -> stylesheet.colors.surface10
    ToastType.WARNING -> stylesheet.colors.surfaceInverse
    ToastType.SUCCESS -> stylesheet.colors.surfaceInverse
    ToastType.ERROR -> stylesheet.colors.criticalFill
  }

  // INFO reads a raw toast token and wraps it in MarketColor, while the other types take colours
  // the stylesheet already exposes.
  val iconColor = when (type) {
    ToastType.INFO -> MarketColor(stylesheet.colorTokens.toastTokens.toastInfoVariantIconColor)
    ToastType.INSIGHT -> stylesheet.colors.extended.purpleFill
    ToastType.WARNING -> stylesheet.colors.warningFill
    ToastType.SUCCESS -> stylesheet.colors.successFill
    ToastType.ERROR -> stylesheet.colors.fillWhite
  }

  // One text colour is shared by the banner title, the banner body and the toast message, so
  // changing an entry here restyles all three.
  val textColor = when (type) {
    ToastType.INFO -> stylesheet.colors.textInverse
    ToastType.INSIGHT -> stylesheet.colors.fill10
    ToastType.WARNING -> stylesheet.colors.textInverse
    ToastType.SUCCESS -> stylesheet.colors.textInverse
    ToastType.ERROR -> stylesheet.colors.textWhite
  }

  // This becomes the normal state of the banner's dismiss colours. ERROR reuses textWhite here
  // rather than a fill colour.
  val dismissColor = when (type) {
    ToastType.INFO -> stylesheet.colors.fillInverse
    ToastType.INSIGHT -> stylesheet.colors.fill10
    ToastType.WARNING -> stylesheet.colors.fillInverse
    ToastType.SUCCESS -> stylesheet.colors.fillInverse
    ToastType.ERROR -> stylesheet.colors.textWhite
  }

  // This colour is used for both the text links and the button text, so links and buttons in one
  // toast always match.
  val textLinkColor = when (type) {
    ToastType.INFO -> stylesheet.colors.textInverse
    ToastType.INSIGHT -> stylesheet.colors.text10
    ToastType.WARNING -> stylesheet.colors.textInverse
    ToastType.SUCCESS -> stylesheet.colors.textInverse
    ToastType.ERROR -> stylesheet.colors.textWhite
  }

  // The divider colour goes both into the banner's link group and onto the toast style itself, so
  // both places stay in step.
  val dividerColor = when (type) {
    ToastType.INFO -> stylesheet.colors.fillInverse
    ToastType.INSIGHT -> stylesheet.colors.text10
    ToastType.WARNING -> stylesheet.colors.fillInverse
    ToastType.SUCCESS -> stylesheet.colors.fillInverse
    ToastType.ERROR -> stylesheet.colors.fillWhite
  }

  // INSIGHT, WARNING and SUCCESS reuse iconColor, so the progress bar follows the icon tint, for
  // example SUCCESS gives successFill for both. INFO and ERROR choose their own colour instead.
  val progressColor = when (type) {
    ToastType.INFO -> MarketColor(stylesheet.colorTokens.toastTokens.toastInfoVariantProgressBarColor)
    ToastType.INSIGHT -> iconColor
    ToastType.WARNING -> iconColor
    ToastType.SUCCESS -> iconColor
    ToastType.ERROR -> stylesheet.colors.fill10
  }

  // This local function declares its own type parameter, which shadows the outer one, and it is
  // only called with the outer type when the banner is built.
  fun iconFor(type: ToastType): MarketIcon = when (type) {
    ToastType.INFO -> MarketIcons.iCircle
    ToastType.INSIGHT -> MarketIcons.lightningBolt
    ToastType.WARNING -> MarketIcons.exclamationTriangle
    ToastType.SUCCESS -> MarketIcons.checkmarkCircle
    ToastType.ERROR -> MarketIcons.exclamationCircle
  }

  // The banner title, banner content and remove-action label all copy the PARAGRAPH_30 label style
  // and swap in textColor.
  return MarketToastStyle(
    type = type,
    bannerStyle = MarketBannerStyle(
      iconResourceId = iconFor(type).resId,
      0,
      iconColor = iconColor,
      titleStyle = stylesheet.textStyles[MarketLabelType.PARAGRAPH_30].copy(
        textColor = MarketStateColors { normal(textColor) }
      ),
      textStyle = stylesheet.textStyles[MarketLabelType.PARAGRAPH_30].copy(
        textColor = MarketStateColors { normal(textColor) }
      ),
      linksStyle = stylesheet.textLinkGroupStyles[TextLinkStyleInputs(
        size = TextLink.Size.MEDIUM,
        variant = TextLink.Variant.NORMAL
      )].run {
        // Inside run, copy and textLinkStyle refer to the MEDIUM/NORMAL link group looked up
        // above. Only the link text colours and the divider are replaced, and every other field of
        // that group is kept.
        copy(
          textLinkStyle = textLinkStyle.copy(
            textColors = MarketStateColors { normal(textLinkColor) }
          ),
          dividerColor = dividerColor,
        )
      },
      dismissColor = MarketStateColors { normal(dismissColor) },
      background = RectangleStyle(),
      layout = stylesheet.bannerStyleLayout(),
    ),
    layout = MarketToastLayoutStyle(
      startPadding = 24.mdp,
      endPadding = 16.mdp,
      iconSpacing = 24.mdp,
      layoutSpacing = 12.mdp,
      progressBarHeight = 1.mdp,
      contentDismissSpacing = 8.mdp,
      bottomSpacing = 4.mdp,
      sameLineLayoutSpecs = MarketToastLayoutStyle.SameLine(
        titleTrailingEdgePadding = 8.mdp,
        buttonLinkSpacing = 8.mdp,
        linkBottomPadding = 16.mdp
      ),
      twoButtonsBelowLayoutSpecs = MarketToastLayoutStyle.TwoButtonsBelow(
        topPadding = 20.mdp,
        buttonSpacing = 12.mdp,
        buttonLinkSpacing = 8.mdp
      ),
      listViewButtonsBelowLayoutSpecs = MarketToastLayoutStyle.EachButtonBelow(
        topPadding = 20.mdp,
        buttonSpacing = 0.mdp,
        buttonLinkSpacing = 8.mdp,
      ),
    ),
    background = RectangleStyle(
      shape = MarketRoundedCornerShape(stylesheet.dimenTokens.toastTokens.toastRadius.mdp),
      color = MarketStateColors { normal(backgroundColor) }
    ),
    iconColor = iconColor,
    dividerColor = dividerColor,
    progressColor = progressColor,
    message = stylesheet.textStyles[MarketLabelType.PARAGRAPH_30].copy(
      textColor = MarketStateColors { normal(textColor) }
    ),
    buttons = MarketButtonStyle(
      textStyle = stylesheet.typographies.medium30,
      textStateColors = MarketStateColors { normal(textLinkColor) },
      background = RectangleStyle(
        shape = MarketRoundedCornerShape(size = 6.mdp),
        color = MarketStateColors { normal(MarketColor(0)) },
      ),
      layoutStyle = ButtonLayoutStyle(
        minHeight = stylesheet.dimenTokens.buttonTokens.buttonSmallSizeMinimumHeight.mdp,
        minWidthToHeight = unscaled,
        horizontalPadding = 12.mdp,
        verticalPadding = 0.mdp,
        contentSpacing = 0.mdp,
      )
    ),
  )
}
