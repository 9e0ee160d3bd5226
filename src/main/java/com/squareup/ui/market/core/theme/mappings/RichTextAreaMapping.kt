/*
 * Builds the rich text area style from the stylesheet. It reuses the text area field style and the
 * toolbar style, and adds the emphasis text color, a fixed 10 msp link text size and the link edit
 * popover's vertical spacing from the rich text dimension tokens.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketRichTextAreaStyle
import com.squareup.ui.market.core.theme.styles.MarketRichTextLinkPopoverStyle
import com.squareup.ui.market.core.theme.styles.MarketRichTextStyles
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp

/**
 * Maps market stylesheet token values to component style values. This function is used for
 * creating the styles object for richTextArea components and methods.
 */
internal fun mapRichTextAreaStyle(stylesheet: MarketStylesheet): MarketRichTextAreaStyle =
  MarketRichTextAreaStyle(
    textAreaStyle = stylesheet.fieldStyles.textAreaStyle,
    richTextStyle = MarketRichTextStyles(
      emphasisTextColor = stylesheet.colors.emphasisText,
      linkTextSize = 10.msp
    ),
    toolbarStyle = stylesheet.richTextAreaToolbarStyle.let {
      // The toolbar style is copied unchanged except for its background shape. That shape is
      // rebuilt keeping only the bottom-start and bottom-end corners of the existing shape, so the
      // top corners fall back to the MarketRoundedCornerShape constructor defaults.
      it.copy(
        background = it.background.copy(
          shape = MarketRoundedCornerShape(
            bottomEnd = it.background.shape.bottomEnd,
            bottomStart = it.background.shape.bottomStart
          )
        )
      )
    },
    popoverStyle = MarketRichTextLinkPopoverStyle(
      verticalSpacing = stylesheet.dimenTokens.richTextTokens.richTextLinkEditPopoverSpacingVertical.mdp
    )
  )
