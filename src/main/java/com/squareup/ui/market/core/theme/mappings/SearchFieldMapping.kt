/*
 * Builds the search field's style from a stylesheet's tokens and the requested size. Dimension
 * tokens are converted with mdp. Borders, text and icon colors, padding, spacing, minimum height
 * and selection colors are then bundled into one MarketSearchFieldStyle. Border colors come from
 * the shared field style returned by mapFieldStyle, while border widths and radius come from
 * search tokens. The size input chooses between the normal and large token sets for padding,
 * spacing, tag spacing and minimum height.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.SearchField
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.SearchFieldStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketSearchFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketSelectedTextStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Has no state of its own and reads only the size from inputs. MEDIUM maps to the searchNormal
 * tokens and LARGE to the searchLarge tokens throughout.
 */
fun mapSearchFieldStyle(stylesheet: MarketStylesheet, inputs: SearchFieldStyleInputs): MarketSearchFieldStyle {
  // Only its normal and focused background border colors are used here, so search borders follow
  // the same colors as the general field style.
  val fieldStyle = mapFieldStyle(stylesheet)
  // Only the normal slot of the width selector is filled here.
  val normalBorder = RectangleStyle(
    shape = MarketRoundedCornerShape(
      size = stylesheet.dimenTokens.searchTokens.searchBorderRadius.mdp
    ),
    borderColor = fieldStyle.background.normal.borderColor,
    borderWidth = StateValueSelector(normal = stylesheet.dimenTokens.searchTokens.searchBorderSize.mdp)
  )
  // Uses the same radius as normalBorder and differs only in its color (the focused field border
  // color) and its width token (searchFocusedStateBorderSize).
  val focusedBorder = RectangleStyle(
    shape = MarketRoundedCornerShape(
      size = stylesheet.dimenTokens.searchTokens.searchBorderRadius.mdp
    ),
    borderColor = fieldStyle.background.focused.borderColor,
    borderWidth = StateValueSelector(normal = stylesheet.dimenTokens.searchTokens.searchFocusedStateBorderSize.mdp)
  )

  val typographyStyle = stylesheet.typographies.paragraph20
  // Only normal and disabled input colors are given; other states are not set here.
  val foreground = MarketStateColors(
      normal = MarketColor(stylesheet.colorTokens.searchTokens.searchNormalStateInputColor),
      disabled = MarketColor(stylesheet.colorTokens.searchTokens.searchDisabledStateInputColor)
  )

  // A copy of the PARAGRAPH_20 label style with only its color replaced, so the stylesheet's own
  // entry is left as it was. The hint color is set for the normal state alone.
  val placeholder = stylesheet.textStyles[MarketLabelType.PARAGRAPH_20].copy(
    textColor = MarketStateColors(
        normal = MarketColor(stylesheet.colorTokens.searchTokens.searchHintTextColor)
    )
  )

  // The horizontal padding token is the same one used for arrangementSpacing below. Within each
  // size, the text inset and the gap between elements therefore match.
  val padding = when (inputs.size) {
    SearchField.Size.MEDIUM -> FourDimenModel.of(
      horizontal = stylesheet.dimenTokens.searchTokens.searchNormalSizeSpacingHorizontal.mdp,
      vertical = stylesheet.dimenTokens.searchTokens.searchNormalSizePaddingVertical.mdp
    )
    SearchField.Size.LARGE -> FourDimenModel.of(
        horizontal = stylesheet.dimenTokens.searchTokens.searchLargeSizeSpacingHorizontal.mdp,
        vertical = stylesheet.dimenTokens.searchTokens.searchLargeSizePaddingVertical.mdp
      )
  }

  // Like every size switch here, this lists both sizes with no else branch, so adding a Size value
  // forces each of these switches to be extended.
  val arrangementSpacing = when (inputs.size) {
    SearchField.Size.MEDIUM -> stylesheet.dimenTokens.searchTokens.searchNormalSizeSpacingHorizontal.mdp
    SearchField.Size.LARGE -> stylesheet.dimenTokens.searchTokens.searchLargeSizeSpacingHorizontal.mdp
  }

  // Only the end edge is given a value; the other edges are not set here.
  val tagsSpacing = when (inputs.size) {
    SearchField.Size.MEDIUM -> FourDimenModel.relative(
      end = stylesheet.dimenTokens.searchTokens.searchNormalSizeTagsSpacingRight.mdp
    )
    SearchField.Size.LARGE -> FourDimenModel.relative(
      end = stylesheet.dimenTokens.searchTokens.searchLargeSizeTagsSpacingRight.mdp
    )
  }

  val minHeight = when (inputs.size) {
    SearchField.Size.MEDIUM -> stylesheet.dimenTokens.searchTokens.searchNormalSizeMinimumHeight.mdp
    SearchField.Size.LARGE -> stylesheet.dimenTokens.searchTokens.searchLargeSizeMinimumHeight.mdp
  }
  // Leading and trailing icons have separate token pairs even though they are built the same way,
  // so they can diverge per theme.
  val leadingIconForeground = MarketStateColors(
      normal = MarketColor(stylesheet.colorTokens.searchTokens.searchNormalStateLeadingIconColor),
      disabled = MarketColor(stylesheet.colorTokens.searchTokens.searchDisabledStateLeadingIconColor)
  )
  val trailingIconForeground = MarketStateColors(
      normal = MarketColor(stylesheet.colorTokens.searchTokens.searchNormalStateTrailingIconColor),
      disabled = MarketColor(stylesheet.colorTokens.searchTokens.searchDisabledStateTrailingIconColor)
  )

  // Selection highlight and caret take fieldTokens rather than searchTokens, and the handle color
  // is the stylesheet's emphasisFill.
  val lightTextSelection = MarketSelectedTextStyle(
    selectedTextBackgroundColor = MarketColor(stylesheet.colorTokens.fieldTokens.fieldSelectionHighlightColor),
    handleColor = stylesheet.colors.emphasisFill
  )

  // cursorColor is a single color with no state variants, built inline from the field caret token.
  return MarketSearchFieldStyle(
    normalBorderStyle = normalBorder,
    focusedBorderStyle = focusedBorder,
    textStyle = typographyStyle,
    textColor = foreground,
    cursorColor = MarketColor(stylesheet.colorTokens.fieldTokens.fieldSelectionCaretColor),
    labelStyle = placeholder,
    textPadding = padding,
    horizontalSpacing = arrangementSpacing,
    tagPadding = tagsSpacing,
    minHeight = minHeight,
    leadingIconColor = leadingIconForeground,
    trailingIconColor = trailingIconForeground,
    selectedTextStyle = lightTextSelection
  )
}
