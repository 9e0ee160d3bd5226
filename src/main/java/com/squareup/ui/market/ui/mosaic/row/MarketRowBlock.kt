package com.squareup.ui.market.ui.mosaic.row

import android.content.Context
import android.graphics.drawable.Drawable
import com.squareup.ui.blueprint.mosaic.blueprint
import com.squareup.ui.internal.utils.debounce.onClickDebounced
import com.squareup.ui.market.core.components.defaults.RowDefaults
import com.squareup.ui.market.core.theme.RowStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketRowBlockStyle
import com.squareup.ui.market.core.theme.styles.MarketRowElementsStyle
import com.squareup.ui.market.ui.drawables.border
import com.squareup.ui.market.ui.drawables.outset
import com.squareup.ui.market.ui.extensions.toColorModel
import com.squareup.ui.market.ui.extensions.toDrawableModel
import com.squareup.ui.market.ui.mosaic.marketStylesheet
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.mosaic.core.DrawableModels
import com.squareup.ui.mosaic.core.locals
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.drawables.BorderDrawable
import kotlin.PublishedApi

/**
 * A row with customization options for content and spacing.
 *
 * With [marketCustomRow], [rows][MarketRowTopAndBottomBlock] can be included inside this row.
 *
 * Each row block, besides the default row spacing, will also automatically include
 * a divider at the bottom of the row. Its color and thickness can be modified using
 * properties on the style passed in.
 *
 * @see MarketRowBlock
 * @see MarketRowTopAndBottomBlock
 */
@Deprecated("Mosaic is deprecated. Use Market. See links.example/mosaicDeprecation")
fun <P> UiModelContext<P>.marketCustomRow(
  style: MarketRowBlockStyle = marketStylesheet().rowBlockStyle[RowStyleInputs(RowDefaults.size)],
  elementsStyle: MarketRowElementsStyle = marketStylesheet().rowElementsStyle[RowStyleInputs(RowDefaults.size)],
  block: MarketRowBlock<*>.() -> Unit
) = marketCustomRowInternal(style, elementsStyle, block)

/**
 * Overload without an elements style; the row is built with a null elementsStyle.
 */
@Deprecated("Mosaic is deprecated. Use Market. See links.example/mosaicDeprecation")
fun <P> UiModelContext<P>.marketCustomRow(
  style: MarketRowBlockStyle = marketStylesheet().rowBlockStyle[RowStyleInputs(RowDefaults.size)],
  block: MarketRowBlock<*>.() -> Unit
) = marketCustomRowInternal(style, null, block)

fun <P> UiModelContext<P>.marketCustomRowInternal(
  style: MarketRowBlockStyle,
  elementsStyle: MarketRowElementsStyle?,
  block: MarketRowBlock<*>.() -> Unit
) {
  blueprint {
    val row = MarketRowBlock(createBlockParams(), style = style, elementsStyle = elementsStyle)
      .locals(locals)
      .apply {
        // Default spacing is set before block() runs, so the caller's block can still override it.
        this.defaultSpacing = style.horizontalSpacing
        block()
      }

    // The click listener is set or cleared on every bind, so a reused view never keeps a handler
    // from an earlier row that had onClick.
    custom {
      background = createBackground(context, style)
      val onClick = row.onClick
      if (onClick != null) {
        onClickDebounced { onClick() }
      } else {
        setOnClickListener(null)
      }
      isClickable = row.onClick != null
      // customLambda runs last, so its view changes win over the background and click setup above.
      row.customLambda.invoke(this)
    }
    add(row)
  }
}

@PublishedApi
internal fun createBackground(context: Context, style: MarketRowBlockStyle): Drawable {
  return DrawableModels.drawable {
    border {
      color = style.dividerColor.toColorModel()
      // Only the bottom edge is drawn, so stacked rows show one divider between them, not two.
      edges = setOf(BorderDrawable.Edge.BOTTOM)
      thickness = style.dividerSize
      val backgroundStyle = style.background
      // Only the background fill is outset horizontally; the bottom divider keeps the row's own
      // bounds.
      outset(FourDimenModel.of(style.horizontalOutsetPadding, 0.mdp)) {
        add(backgroundStyle.toDrawableModel())
      }
    }
  }
    .toDrawable(context)
}

/**
 * Adds a [MarketRowTopAndBottomBlock] built by [block] to the current [MarketRowBlock].
 */
@Deprecated("Mosaic is deprecated. Use Market. See links.example/mosaicDeprecation")
fun <P> MarketRowBlock<P>.topAndBottom(block: MarketRowTopAndBottomBlock<*>.() -> Unit) {
  // The nested block takes its vertical spacing from this row's style, so top and bottom content
  // match the parent row.
  MarketRowTopAndBottomBlock(
    createBlockParams(),
    style.verticalMiddleSpacing
  ).locals(locals).apply(block).let(::add)
}
