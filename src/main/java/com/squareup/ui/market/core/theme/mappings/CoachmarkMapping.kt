/*
 * Builds the styles for a coachmark from a MarketStylesheet and CoachmarkStyleInputs.
 * mapCoachmarkStyle styles the content inside the bubble, and mapCoachmarkDialogStyle styles the
 * anchored dialog around it: arrow, animation, sizing and placement. Labels, the pill and the
 * dismiss button are looked up on the stylesheet's inverse. The bubble and arrow both use the
 * coreSurfaceInverseColor token of the stylesheet passed in. The content's width and max height
 * are read from the inverse stylesheet's coachmarkDialogStyle for the same inputs.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.components.defaults.PopoverDefaults
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.components.properties.Pill
import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.dimension.UnitFraction
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.theme.CoachmarkStyleInputs
import com.squareup.ui.market.core.theme.IconButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.TextLinkStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketAnchoredDialogAnimationStyle
import com.squareup.ui.market.core.theme.styles.MarketAnchoredDialogStyle
import com.squareup.ui.market.core.theme.styles.MarketCoachmarkFooterStyle
import com.squareup.ui.market.core.theme.styles.MarketCoachmarkHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketCoachmarkImageStyle
import com.squareup.ui.market.core.theme.styles.MarketCoachmarkStyle
import com.squareup.ui.market.core.theme.styles.MarketDialogAnchorStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

fun mapCoachmarkStyle(stylesheet: MarketStylesheet, inputs: CoachmarkStyleInputs): MarketCoachmarkStyle {
  // Resolved once and shared by every lookup below. The background color and the text-link color
  // still come from the outer stylesheet.
  val inverseStylesheet = stylesheet.inverse
  val pillStyle = inverseStylesheet.pillStyle[PillStyleInputs(
      size = Pill.Size.SMALL,
      variant = Pill.Variant.BETA,
  )]

  // PARAGRAPH_20 with its normal color replaced by coreText20Color. This style also sets the
  // footer height below, through its line height.
  val stepIndicatorLabelStyle = inverseStylesheet.textStyles[MarketLabelType.PARAGRAPH_20].copy(
      textColor = MarketStateColors(
          normal = MarketColor(inverseStylesheet.colorTokens.coreTokens.coreText20Color),
      ),
  )

  // Starts from the medium, normal link group style, replaces only the normal state of the link
  // text color with textInverse, and sets the divider alpha to 0.3.
  val textLinkStyle = inverseStylesheet.textLinkGroupStyles[
      TextLinkStyleInputs(
          size = TextLink.Size.MEDIUM,
          variant = TextLink.Variant.NORMAL,
      ),
  ].let { style ->
    style.copy(
        textLinkStyle = style.textLinkStyle.copy(
            textColors = MarketStateColors { normal(stylesheet.colors.textInverse) },
        ),
        dividerAlpha = 0.3f,
    )
  }

  // Width is the coachmark dialog style's minWidth, and the dialog style is looked up again for
  // maxHeight. Padding is 16 on start, end and top but 4 at the bottom. Footer height falls back
  // to 0.mdp when the step indicator style has no line height.
  return MarketCoachmarkStyle(
      width = inverseStylesheet.coachmarkDialogStyle.get(inputs).minWidth,
      maxHeight = inverseStylesheet.coachmarkDialogStyle.get(inputs).maxHeight,
      padding = FourDimenModel.relative(
          end = 16.mdp,
          start = 16.mdp,
          top = 16.mdp,
          bottom = 4.mdp,
      ),
      background = RectangleStyle(
          shape = MarketRoundedCornerShape(
              size = stylesheet.dimenTokens.modalPopoverTokens.modalPopoverBorderRadius.mdp,
          ),
          color = MarketStateColors { normal(MarketColor(stylesheet.colorTokens.coreTokens.coreSurfaceInverseColor)) },
          borderWidth = StateValueSelector(0.mdp),
      ),
      verticalContentSpacing = 12.mdp,
      descriptionLabelStyle = inverseStylesheet.textStyles[MarketLabelType.PARAGRAPH_20],
      imageStyle = MarketCoachmarkImageStyle(
          aspectRatio = 1.5f,
          borderRadius = 12.mdp,
      ),
      headerStyle = MarketCoachmarkHeaderStyle(
          horizontalSpacing = 8.mdp,
          titleLabelStyle = inverseStylesheet.textStyles[MarketLabelType.MEDIUM_20],
          dismissIconButtonStyle = inverseStylesheet.iconButtonStyles[
              IconButtonStyleInputs(
                  size = IconButton.Size.SMALL,
                  rank = IconButton.Rank.PRIMARY,
                  variant = IconButton.Variant.NORMAL,
              ),
          ].copy(
              MarketStateColors {
                // These copy arguments are positional, so the colors, the null and 24.mdp bind to
                // the copy's first three parameters in declaration order.
                normal(MarketColor(inverseStylesheet.colorTokens.coreTokens.coreFill10Color))
              },
              null,
              24.mdp,
          ),
          badgePillStyle = pillStyle,
      ),
      footerStyle = MarketCoachmarkFooterStyle(
          height = stepIndicatorLabelStyle.textStyle.lineHeight?.value ?: 0.mdp,
          stepIndicatorPadding = FourDimenModel.relative(8.mdp),
          stepIndicatorStyle = stepIndicatorLabelStyle,
          textLinkGroupStyle = textLinkStyle,
      ),
  )
}

/**
 * With a COMPACT horizontal size class the dialog gets a minimum width of 300, a max height of 400
 * and no horizontal placement. Any other size class gets a minimum width of 400, the wide-viewport
 * max height token, and horizontal placement.
 */
fun mapCoachmarkDialogStyle(
  stylesheet: MarketStylesheet,
  inputs: CoachmarkStyleInputs,
): MarketAnchoredDialogStyle {
  // The pair is destructured as (height, width), so showAnchor gives an anchor 12 high and 24
  // wide; otherwise both are 0.
  val (anchorHeight, anchorWidth) = when {
    inputs.showAnchor -> Pair(12.mdp, 24.mdp)
    else -> Pair(0.mdp, 0.mdp)
  }

  // Alpha animates from NONE to FULL, and size animates from the appear-percentage token,
  // converted by UnitFraction.fromPercentage, to FULL. Enter and exit both use a FAST spring.
  return MarketAnchoredDialogStyle(
      anchorStyle = MarketDialogAnchorStyle(
          color = MarketColor(stylesheet.colorTokens.coreTokens.coreSurfaceInverseColor),
          width = anchorWidth,
          height = anchorHeight,
          cornerRadius = 16.mdp,
      ),
      animationStyle = MarketAnchoredDialogAnimationStyle(
          alphaStart = UnitFraction.NONE.value,
          alphaEnd = UnitFraction.FULL.value,
          sizeStart = UnitFraction.fromPercentage(
              stylesheet.dimenTokens.modalPopoverTokens.modalPopoverAppearAnimationPercentage
          ).value,
          sizeEnd = UnitFraction.FULL.value,
          duration = PopoverDefaults.moderateTransitionDuration.toLong(),
          enterAnimation = MarketAnimation(MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.FAST)),
          exitAnimation = MarketAnimation(MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.FAST)),
      ),
      background = RectangleStyle(
          shape = MarketRoundedCornerShape(stylesheet.dimenTokens.modalPopoverTokens.modalPopoverBorderRadius.mdp),
          color = MarketStateColors(MarketColor(stylesheet.colorTokens.coreTokens.coreSurfaceInverseColor)),
          MarketStateColors(MarketColor(0)),
          borderWidth = StateValueSelector<DimenModel>(0.mdp),
      ),
      padding = 8.mdp,
      minWidth = if (stylesheet.sizeClass.horizontal == MarketHorizontalSizeClass.COMPACT) {
        300.mdp
      } else {
        400.mdp
      },
      maxHeight = if (stylesheet.sizeClass.horizontal == MarketHorizontalSizeClass.COMPACT) {
        400.mdp
      } else {
        stylesheet.dimenTokens.modalPopoverTokens.modalPopoverWideViewportMaxHeightSize.mdp
      },
      shadowWidth = 8.mdp,
      allowHorizontalPlacement = stylesheet.sizeClass.horizontal != MarketHorizontalSizeClass.COMPACT,
  )
}
