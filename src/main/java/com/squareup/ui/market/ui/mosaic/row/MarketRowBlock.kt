package com.squareup.ui.market.ui.mosaic.row

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import com.squareup.ui.blueprint.Block
import com.squareup.ui.blueprint.HorizontalAlign
import com.squareup.ui.blueprint.IdAndMargin
import com.squareup.ui.blueprint.IdsAndMargins
import com.squareup.ui.blueprint.LinearBlock
import com.squareup.ui.blueprint.UpdateContext
import com.squareup.ui.blueprint.VerticalAlign
import com.squareup.ui.blueprint.mosaic.MosaicBlock
import com.squareup.ui.blueprint.mosaic.model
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
import com.squareup.ui.model.resources.DimenModel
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

/**
 * The row's block: its elements one after another along the width, [defaultSpacing] before each
 * element added with the default margin, a [spacing] before the element that follows it.
 */
@Deprecated("Mosaic is deprecated. Use Market. See links.example/mosaicDeprecation")
public class MarketRowBlock<P>(
  override val params: P,
  public val style: MarketRowBlockStyle,
  public val elementsStyle: MarketRowElementsStyle?
) : LinearBlock<P, MarketRowBlock.Params>(horizontal = true) {
  public var defaultSpacing: DimenModel = 0.mdp
  private var clickAction: (() -> Unit)? = null
  public val onClick: (() -> Unit)? get() = clickAction
  public var customLambda: View.() -> Unit = {}

  /** The column that takes the row's remaining width, set for the next element added. */
  public var mainColumn: (UiModelContext<*>.() -> Unit)? = null
  private var nextIsMainColumn = false

  public data class Params(var alignToLabel: Boolean = false)

  override fun createBlockParams(): Params = Params()

  override fun add(element: Block<Params>) {
    nextIsMainColumn = false
    super.add(element)
  }

  public fun setNextElementAsMainColumn(newMainColumn: (UiModelContext<*>.() -> Unit)?) {
    mainColumn = newMainColumn
    nextIsMainColumn = newMainColumn != null
  }

  public fun setOnClick(onClick: (() -> Unit)?) {
    clickAction = onClick
  }

  public fun custom(block: View.() -> Unit) {
    customLambda = block
  }

  /** Adds a block of one model; [applyDefaultMargin] puts [defaultSpacing] before it. */
  public fun model(applyDefaultMargin: Boolean = false, block: MosaicBlock<Params>.() -> Unit) {
    if (applyDefaultMargin) spacing(defaultSpacing)
    locals { MosaicBlock(createBlockParams(), dependableHorizontally = true, dependableVertically = true) }
      .also { block(it) }
      .also { add(it) }
  }
}

/** Its [top] element above its [bottom] one, [spacing] between them. */
@Deprecated("Mosaic is deprecated. Use Market. See links.example/mosaicDeprecation")
public class MarketRowTopAndBottomBlock<P>(
  override val params: P,
  public val spacing: DimenModel
) : LinearBlock<P, Unit>(horizontal = false) {
  override fun createBlockParams() {}

  public fun top(block: MosaicBlock<Unit>.() -> Unit): Unit = model(block)

  public fun bottom(block: MosaicBlock<Unit>.() -> Unit): Unit = model(block)

  override fun connectVertically(context: UpdateContext, previousIds: IdsAndMargins, align: VerticalAlign) =
    elements.foldIndexed(previousIds) { i, ids, element ->
      val hook = ids.asIdAndMargin(context)
      val margin = if (i == 0) 0 else spacing.toOffset(context.context)
      element.connectVertically(context, IdAndMargin(hook.id, hook.side, hook.margin + margin), align)
    }
}
