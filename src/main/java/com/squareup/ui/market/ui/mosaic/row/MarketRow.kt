/*
 * Defines a list row for the UI model framework and renders it. `marketRow` builds a `Model` with
 * defaults: no accessories, no extra text, enabled, and the stylesheet's row style at the default
 * row size. The caller's block can then change any field or set accessories through `icon`,
 * `avatar` or `image`. `Ref.generate` renders the model into a custom row in a fixed order: left
 * padding, leading accessory, title block, side text, trailing accessory, right padding. It then
 * sets the click handler and the enabled state. Each accessory subclass writes its own content
 * into the shared `MarketRowBlock` through `generateIn`.
 */
package com.squareup.ui.market.ui.mosaic.row

import android.content.Context
import android.view.ViewGroup
import com.squareup.ui.blueprint.mosaic.model
import com.squareup.ui.internal.utils.doOnceWhenAttached
import com.squareup.ui.market.core.components.defaults.RowDefaults
import com.squareup.ui.market.core.theme.RowStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.ui.mosaic.MarketRadio
import com.squareup.ui.market.ui.mosaic.marketStylesheet
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.TextModel
import com.squareup.ui.model.resources.isRtl
import com.squareup.ui.mosaic.core.CompositionUiModel
import com.squareup.ui.mosaic.core.CompositionViewRef
import com.squareup.ui.mosaic.core.DrawableModel
import com.squareup.ui.mosaic.core.DrawableModelContext
import com.squareup.ui.mosaic.core.DrawableModels
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.locals

@Deprecated(
  message = "Mosaic is deprecated. Use Market. See go/mosaicDeprecation"
)
object MarketRow {

  /**
   * Content placed before the title; `Ref.generate` calls `generateIn` right after the left
   * padding, so whatever it adds sits between the padding and the title.
   */
  sealed class LeadingAccessory {
    @Deprecated(
      message = "Mosaic is deprecated. Use Market. See go/mosaicDeprecation"
    )
    abstract fun generateIn(context: MarketRowBlock<*>)

    @Deprecated(
      message = "Mosaic is deprecated. Use Market. See go/mosaicDeprecation"
    )
    /**
     * Default leading accessory set by `marketRow`; it adds nothing, so the title follows the left
     * padding directly.
     */
    object NONE : LeadingAccessory() {
      override fun generateIn(context: MarketRowBlock<*>) {
        // Do nothing.
      }
    }

    @Deprecated(
      message = "Mosaic is deprecated. Use Market. See go/mosaicDeprecation"
    )
    /**
     * Built by `Model.image` and its `icon` and `avatar` shortcuts, which is why the constructor
     * is internal.
     */
    class Image internal constructor(
      val imageData: Model.ImageData
    ) : LeadingAccessory() {
      override fun generateIn(context: MarketRowBlock<*>) = context.image(imageData)
    }

    @Deprecated(
      message = "Mosaic is deprecated. Use Market. See go/mosaicDeprecation"
    )
    /**
     * Runs the caller's block against the row block itself, so it can add any row element at the
     * leading position.
     */
    data class Custom(
      val alignToLabel: Boolean = false,
      val block: MarketRowBlock<*>.() -> Unit
    ) : LeadingAccessory() {
      override fun generateIn(context: MarketRowBlock<*>) = context.block()
    }
  }

  sealed class TrailingAccessory {
    @Deprecated(
      message = "Mosaic is deprecated. Use Market. See go/mosaicDeprecation"
    )
    abstract fun generateIn(context: MarketRowBlock<*>)

    @Deprecated(
      message = "Mosaic is deprecated. Use Market. See go/mosaicDeprecation"
    )
    object NONE : TrailingAccessory() {
      override fun generateIn(context: MarketRowBlock<*>) {
        // Do nothing.
      }
    }
    @Deprecated(
      message = "Mosaic is deprecated. Use Market. See go/mosaicDeprecation"
    )
    /**
     * Delegates to the row block's `drillIn`, placed after the title and any side text.
     */
    object DRILLIN : TrailingAccessory() {
      override fun generateIn(context: MarketRowBlock<*>) = context.drillIn()
    }
    @Deprecated(
      message = "Mosaic is deprecated. Use Market. See go/mosaicDeprecation"
    )
    /**
     * The block configures the radio model that the row block's `radio` creates.
     */
    data class Radio(
      val block: MarketRadio.Model<*>.() -> Unit
    ) : TrailingAccessory() {
      override fun generateIn(context: MarketRowBlock<*>) = context.radio(block)
    }
    @Deprecated(
      message = "Mosaic is deprecated. Use Market. See go/mosaicDeprecation"
    )
    data class Custom(val block: MarketRowBlock<*>.() -> Unit) :
      TrailingAccessory() {
      /**
       * Secondary constructor to allow aligning to the label of the [MarketRow] without needing to pass in the
       * [MarketRowBlock] explicitly.
       */
      constructor(
        alignToLabel: Boolean = false,
        block: UiModelContext<*>.() -> Unit
      ) : this({
        // Wraps the caller's content in a nested model whose `params.alignToLabel` is set before
        // `block` runs, so the block sees the flag and may still overwrite it.
        model {
          params.alignToLabel = alignToLabel
          block()
        }
      })

      override fun generateIn(context: MarketRowBlock<*>) = context.block()
    }
  }

  @Deprecated(
    message = "Mosaic is deprecated. Use Market. See go/mosaicDeprecation"
  )
  /**
   * Fields are `var` so the builder block passed to `marketRow` can replace the defaults after
   * construction.
   */
  data class Model<P : Any>
  @PublishedApi internal constructor(
    override val params: P,
    var leadingAccessory: LeadingAccessory,
    var title: TextModel<CharSequence>,
    var secondaryText: TextModel<CharSequence>?,
    var sideText: TextModel<CharSequence>?,
    var trailingAccessory: TrailingAccessory,
    var isEnabled: Boolean,
    var style: MarketRowStyle,
    var onClick: (() -> Unit)?,
    var hasNaturalSize: Boolean
  ) : CompositionUiModel<P>() {
    override fun createViewRef(context: Context): ViewRef<*, *> = Ref(context)

    @Deprecated(
      message = "Mosaic is deprecated. Use Market. See go/mosaicDeprecation"
    )
    /**
     * A tinted, title-aligned image; `avatar` below is the same call with both flags false.
     */
    fun icon(
      block: DrawableModelContext.() -> Unit
    ) = image(true, true, null, block)

    @Deprecated(
      message = "Mosaic is deprecated. Use Market. See go/mosaicDeprecation"
    )
    fun avatar(
      block: DrawableModelContext.() -> Unit
    ) = image(false, false, null, block)
    @Deprecated(
      message = "Mosaic is deprecated. Use Market. See go/mosaicDeprecation"
    )
    /**
     * Replaces any earlier leading accessory, so with several `icon`, `avatar` or `image` calls
     * the last one wins; a null `customSize` passes no size.
     */
    fun image(
      titleTinted: Boolean,
      titleAligned: Boolean,
      customSize: DimenModel? = null,
      block: DrawableModelContext.() -> Unit
    ) {
      leadingAccessory = LeadingAccessory.Image(
        ImageData(titleTinted, titleAligned, customSize, DrawableModels.drawable(block))
      )
    }

    @Deprecated(
      message = "Mosaic is deprecated. Use Market. See go/mosaicDeprecation"
    )
    data class ImageData(
      val titleTinted: Boolean,
      val titleAligned: Boolean,
      val customSize: DimenModel?,
      val model: DrawableModel
    )
  }

  /**
   * Turns a `Model` into views by emitting elements into a custom row that uses the model's row
   * block and element styles.
   */
  class Ref(context: Context) : CompositionViewRef<Model<*>>(context) {
    override fun UiModelContext<*>.generate(model: Model<*>) = marketCustomRow(
      style = model.style.rowBlockStyle,
      elementsStyle = model.style.elementsStyle
    ) {
      // Padding is resolved for the current layout direction; `!!` throws if the style leaves a
      // side undefined.
      val leftPadding = model.style.rowBlockStyle.padding.left(context.isRtl)!!
      val rightPadding = model.style.rowBlockStyle.padding.right(context.isRtl)!!
      spacing(leftPadding)

      // Emission order is visual order: leading accessory, title, side text, trailing accessory.
      model.leadingAccessory.generateIn(this)

      val secondaryText = model.secondaryText
      // Two title layouts: with secondary text, both lines share one element; without it, only the
      // title is emitted. Both get `hasNaturalSize`.
      if (secondaryText != null) {
        titleAndSecondaryText(
          model.title,
          secondaryText,
          model.hasNaturalSize
        )
      } else {
        titleOnly(model.title, model.hasNaturalSize)
      }
      // Side text is added only when set; null leaves no element between title and trailing
      // accessory.
      model.sideText?.let { sideText(it) }

      model.trailingAccessory.generateIn(this)
      spacing(rightPadding)

      setOnClick(model.onClick)

      custom {
        isEnabled = model.isEnabled

        // Unclipping waits until the view is attached, because only then does it have a parent; a
        // view already attached skips this step.
        if (!isAttachedToWindow) {
          doOnceWhenAttached {
            // Let children draw outside the parent's bounds.
            (parent as? ViewGroup)?.clipChildren = false
          }
        }
      }
    }
  }
}

/** Adds a row titled [text] in the stylesheet's row style; [block] may change the rest. */
@Deprecated(
  message = "Mosaic is deprecated. Use Market. See go/mosaicDeprecation"
)
fun <P : Any> UiModelContext<P>.marketRow(
  text: TextModel<CharSequence>,
  onClick: (() -> Unit)? = null,
  block: MarketRow.Model<P>.() -> Unit = {}
) {
  add(
    locals {
      // New rows start with both accessories `NONE`, no secondary or side text, enabled, and
      // `hasNaturalSize` false; `block` is applied afterwards and may change any of these.
      MarketRow.Model(
        createParams(),
        MarketRow.LeadingAccessory.NONE,
        text,
        secondaryText = null,
        sideText = null,
        MarketRow.TrailingAccessory.NONE,
        isEnabled = true,
        style = marketStylesheet().rowStyle[RowStyleInputs(RowDefaults.size)],
        onClick = onClick,
        hasNaturalSize = false
      )
    }.apply(block)
  )
}
