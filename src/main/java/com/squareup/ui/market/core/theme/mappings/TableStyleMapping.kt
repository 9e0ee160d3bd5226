/*
 * Builds the table-related styles from a MarketStylesheet. The text, custom and header cell styles
 * each fetch the stylesheet's row style for RowDefaults.size and copy it with new row block
 * padding (spacing100 horizontal, spacing150 vertical) and zero horizontal outset. The input and
 * select cell styles reuse the text field and select field mappers and add a spacing100 offsetX.
 * The scrolling and plain table styles both get their dividers from one private helper. Every
 * function reads only its stylesheet argument, so calls can run in any order.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.defaults.RowDefaults
import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.disabled
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.theme.DividerStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.RowStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketDividerStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.core.theme.styles.MarketScrollingTableStyle
import com.squareup.ui.market.core.theme.styles.MarketTableCustomCellStyle
import com.squareup.ui.market.core.theme.styles.MarketTableHeaderCellStyle
import com.squareup.ui.market.core.theme.styles.MarketTableInputCellStyle
import com.squareup.ui.market.core.theme.styles.MarketTableSelectCellStyle
import com.squareup.ui.market.core.theme.styles.MarketTableStyle
import com.squareup.ui.market.core.theme.styles.MarketTableTextCellStyle
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Maps the default row style of the [stylesheet] to the Market Table Text Cell style
 */
internal fun mapTableTextCellStyle(
  stylesheet: MarketStylesheet
): MarketTableTextCellStyle {
  // Only the size is given in the lookup key, so every other row setting comes from the
  // stylesheet's default row style for that size.
  val rowStyle: MarketRowStyle = stylesheet.rowStyle.get(RowStyleInputs(RowDefaults.size))
  // The nested copy replaces only the padding and the outset. The rest of the row and row block
  // style is inherited unchanged.
  return MarketTableTextCellStyle(
    1,
    1,
    1,
    1,
    rowStyle = rowStyle.copy(
      rowBlockStyle = rowStyle.rowBlockStyle.copy(
        padding = FourDimenModel.of(
          horizontal = stylesheet.spacings.spacing100,
          vertical = stylesheet.spacings.spacing150
        ),
        horizontalOutsetPadding = 0.mdp
      )
    ),
    offsetX = 0.mdp
  )
}

/**
 * Maps the stylesheet to the custom cell style, using the same padded row as the text cell but
 * without the leading positional values or offsetX.
 */
internal fun mapTableCustomCellStyle(
  stylesheet: MarketStylesheet
): MarketTableCustomCellStyle {
  // Looks up the same default-size row style as the text and header cells, so all three start from
  // one base.
  val rowStyle: MarketRowStyle = stylesheet.rowStyle.get(RowStyleInputs(RowDefaults.size))
  // Any change to these padding values should be made in the text and header cell mappers too, or
  // custom cells will no longer line up with them.
  return MarketTableCustomCellStyle(
    rowStyle = rowStyle.copy(
      rowBlockStyle = rowStyle.rowBlockStyle.copy(
        padding = FourDimenModel.of(
          horizontal = stylesheet.spacings.spacing100,
          vertical = stylesheet.spacings.spacing150
        ),
        horizontalOutsetPadding = 0.mdp
      )
    )
  )
}

/**
 * Maps the default row style of the [stylesheet] to the Market Table Header Cell style
 */
internal fun mapTableHeaderCellStyle(
  stylesheet: MarketStylesheet
): MarketTableHeaderCellStyle {
  // Uses the same row lookup and padding as the text cell, so headers and text cells line up.
  val rowStyle: MarketRowStyle = stylesheet.rowStyle.get(RowStyleInputs(RowDefaults.size))
  // Adds header-only settings to the padded row: zero spacing before secondary text, sort icon
  // colours, spacing200, and a 6 mdp selection top corner radius.
  return MarketTableHeaderCellStyle(
    1,
    1,
    1,
    1,
    1,
    rowStyle = rowStyle.copy(
      rowBlockStyle = rowStyle.rowBlockStyle.copy(
        padding = FourDimenModel.of(
          horizontal = stylesheet.spacings.spacing100,
          vertical = stylesheet.spacings.spacing150
        ),
        horizontalOutsetPadding = 0.mdp
      )
    ),
    verticalSpacingWithSecondaryText = 0.mdp,
    sortIconStateColors = MarketStateColors {
      // Only the normal and disabled states are set here. Normal uses text10.
      normal(stylesheet.colors.text10)
      // Disabled uses the lighter text30 token.
      disabled(stylesheet.colors.text30)
    },
    stylesheet.spacings.spacing200,
    selectionTopCornerRadius = 6.mdp
  )
}

/**
 * Maps the [stylesheet] to the Market Table Input Cell style
 */
internal fun mapTableInputCellStyle(
  stylesheet: MarketStylesheet
): MarketTableInputCellStyle {
  // The input field is styled by mapTextFieldStyle, so edits there also change table input cells.
  return MarketTableInputCellStyle(
    // global cell padding
    offsetX = stylesheet.spacings.spacing100,
    inputPadding = 12.mdp,
    inputMargin = 9.mdp,
    inputFieldStyle = mapTextFieldStyle(stylesheet)
  )
}

/**
 * Maps the [stylesheet] to the Market Table Select Cell style
 */
internal fun mapTableSelectCellStyle(
  stylesheet: MarketStylesheet
): MarketTableSelectCellStyle {
  // Starts from the stylesheet's default select field style.
  val defaultSelectStyle = mapSelectFieldStyle(stylesheet)
  // Only maxLines = 1 differs from the default select style, which keeps the selected value on a
  // single line.
  return MarketTableSelectCellStyle(
    // global cell padding
    offsetX = stylesheet.spacings.spacing100,
    fieldStyle = defaultSelectStyle.copy(
      fieldStyle = defaultSelectStyle.fieldStyle.copy(
        layout = defaultSelectStyle.fieldStyle.layout.copy(
        )
      ),
      maxLines = 1
    )
  )
}

/**
 * Maps the stylesheet to the scrolling table style.
 */
internal fun mapScrollingTableStyle(
  stylesheet: MarketStylesheet
): MarketScrollingTableStyle {
  // Both arguments come from the same helper, so they have equal values but are separate
  // instances.
  return MarketScrollingTableStyle(
    tableDividerStyle(stylesheet),
    tableDividerStyle(stylesheet)
  )
}

/**
 * Maps the stylesheet to the plain table style, using the same divider as the scrolling table.
 */
internal fun mapTableStyle(
  stylesheet: MarketStylesheet
): MarketTableStyle {
  // Uses one divider from the shared helper.
  return MarketTableStyle(
    tableDividerStyle(stylesheet)
  )
}

/**
 * Builds the divider shared by both table styles.
 */
private fun tableDividerStyle(stylesheet: MarketStylesheet): MarketDividerStyle {
  // Requests an extra small, thin divider. The copy then sets divider10 as the colour, so it
  // overrides whatever colour mapDividerStyle picks.
  return mapDividerStyle(
    stylesheet = stylesheet,
    inputs = DividerStyleInputs(
      size = Divider.Size.EXTRA_SMALL,
      thickness = Divider.Thickness.THIN
    )
  )
    .copy(
      color = stylesheet.colors.divider10,
    )
}
