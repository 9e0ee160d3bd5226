/*
 * Extension builders that add standard elements (images, title and description labels, side text,
 * a chevron and a radio) to a MarketRowBlock. Each element calls duplicateParentState so its view
 * draws with the row's states instead of its own. Default colors and label styles are read from
 * the block's elementsStyle through withElementsStyle, which throws when that style is null. Any
 * call that relies on a default style or color therefore needs a row built with a non-null
 * elementsStyle. The title builders can also hand the same title to setNextElementAsMainColumn
 * before adding it.
 */
package com.squareup.ui.market.ui.mosaic.row

import android.view.View
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.blueprint.mosaic.model
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketRowElementsStyle
import com.squareup.ui.market.ui.extensions.toColorModel
import com.squareup.ui.market.ui.mosaic.MarketRadio
import com.squareup.ui.market.ui.mosaic.image
import com.squareup.ui.market.ui.mosaic.marketLabel
import com.squareup.ui.market.ui.mosaic.marketRadio
import com.squareup.ui.model.resources.TextModel
import com.squareup.ui.mosaic.core.DrawableModel
import com.squareup.ui.mosaic.core.DrawableModelContext
import com.squareup.ui.mosaic.core.DrawableModels
import com.squareup.ui.mosaic.core.StandardUiModel
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.simple
import com.squareup.ui.mosaic.core.tinted

@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
public fun <P> MarketRowBlock<P>.icon(block: DrawableModelContext.() -> Unit) {
  // Icons are tinted with the icon colors and aligned to the title label, while avatar below does
  // neither.
  image(titleTinted = true, titleAligned = true, model = DrawableModels.drawable(block))
}

@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
public fun <P> MarketRowBlock<P>.avatar(block: DrawableModelContext.() -> Unit) {
  image(titleTinted = false, titleAligned = false, model = DrawableModels.drawable(block))
}

@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
public fun <P> MarketRowBlock<P>.image(imageData: MarketRow.Model.ImageData) {
  // colors is left to its default, so even an untinted ImageData reads iconColors and needs a
  // non-null elementsStyle.
  image(imageData.titleTinted, imageData.titleAligned, imageData.model)
}

@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
public fun <P> MarketRowBlock<P>.image(
  titleTinted: Boolean,
  titleAligned: Boolean,
  model: DrawableModel,
  colors: MarketStateColors = iconColors()
) {
  // alignToLabel is set on the params before the image is built.
  model {
    params.alignToLabel = titleAligned
    image {
      // colors is only used on the tinted path, but its default is evaluated at call time either
      // way.
      if (titleTinted) {
        tinted(colors.toColorModel()) {
          add(model)
        }
      } else {
        add(model)
      }
      // Applied after the drawable is added, on the image model itself.
      duplicateParentState()
    }
  }
}

/**
 * By default the drawable model is set as a different view, which states are independent from
 * the row ones.
 *
 * This method overrides the view's flag [isDuplicateParentStateEnabled]. That way, the view
 * will use the states of the row instead of managing its own ones.
 */
private fun <P, V : View> StandardUiModel<V, P>.duplicateParentState() {
  // Runs inside custom, so the flag is set on the created view rather than on the model.
  custom { isDuplicateParentStateEnabled = true }
}

// ie. title and description.
@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
public fun <P> MarketRowBlock<P>.titleAndSecondaryText(
  label: TextModel<CharSequence>,
  description: TextModel<CharSequence>,
  requiresNaturalSize: Boolean = false,
  titleStyle: MarketLabelStyle = titleLabelStyle(),
  secondaryTextStyle: MarketLabelStyle = secondaryTextStyle()
) {
  // When natural sizes are required, the title is also provided as the main column.
  val mainColumn: (UiModelContext<*>.() -> Unit)? = if (requiresNaturalSize) {
    { this.titleAndSecondaryTextTitle(titleStyle, label) }
  } else {
    null
  }
  // With requiresNaturalSize false this passes null. With true, the lambda builds a second title
  // label with the same style and text.
  setNextElementAsMainColumn(mainColumn)
  // The title goes on top and the description at the bottom, and each label shares the row's
  // states.
  topAndBottom {
    top { titleAndSecondaryTextTitle(titleStyle, label) }
    bottom {
      marketLabel {
        duplicateParentState()

        this.style = secondaryTextStyle
        this.text = description
      }
    }
  }
}

private fun UiModelContext<*>.titleAndSecondaryTextTitle(
  titleStyle: MarketLabelStyle,
  label: TextModel<CharSequence>
) {
  marketLabel {
    duplicateParentState()

    this.style = titleStyle
    this.text = label
  }
}

// ie side text, prices, info, etc.
// this should not be tinted
@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
public fun MarketRowBlock<*>.sideText(
  text: TextModel<CharSequence>,
  style: MarketLabelStyle = sideTextLabelStyle()
) {
  marketLabel {
    duplicateParentState()

    this.style = style
    this.text = text
  }
}

// just a title
@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
public fun MarketRowBlock<*>.titleOnly(
  text: TextModel<CharSequence>,
  requiresNaturalSize: Boolean = false,
  titleStyle: MarketLabelStyle = titleLabelStyle()
) {
  // When natural sizes are required, the title is also provided as the main column.
  val mainColumn: (UiModelContext<*>.() -> Unit)? = if (requiresNaturalSize) {
    { this.titleOnlyTitle(titleStyle, text) }
  } else {
    null
  }
  // Same main-column rule as titleAndSecondaryText, but the title is added as a single model.
  setNextElementAsMainColumn(newMainColumn = mainColumn)

  // Unlike titleAndSecondaryText, the title model here asks for the default margin.
  model(applyDefaultMargin = true) {
    titleOnlyTitle(titleStyle, text)
  }
}

private fun UiModelContext<*>.titleOnlyTitle(
  titleStyle: MarketLabelStyle,
  text: TextModel<CharSequence>
) {
  marketLabel {
    duplicateParentState()

    this.style = titleStyle
    this.text = text
  }
}

@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
public fun MarketRowBlock<*>.drillIn(color: MarketStateColors = drillInColors()) {
  image {
    tinted(color.toColorModel()) {
      // The chevron drawable is tinted with the drill-in colors, which default to the style's
      // chevronColor.
      simple(R.drawable.market_chevron_right)
    }
    duplicateParentState()
  }
}

@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
public fun MarketRowBlock<*>.radio(block: (MarketRadio.Model<*>) -> Unit) {
  marketRadio {
    custom {
      // Let the row take the clicks and share its states with the radio.
      this.post {
        isClickable = false

        this@marketRadio.duplicateParentState()
      }
    }
    // The caller's block runs after the custom hook is registered and receives the radio model to
    // configure.
    block.invoke(this)
  }
}

/**
 * Default tint for image and icon, taken from elementsStyle.iconColor.
 */
private fun MarketRowBlock<*>.iconColors(): MarketStateColors = withElementsStyle {
  it.iconColor
}

private fun MarketRowBlock<*>.drillInColors(): MarketStateColors = withElementsStyle {
  it.chevronColor
}

/**
 * Pairs titleTextStyle with titleTextColor into one label style.
 */
private fun MarketRowBlock<*>.titleLabelStyle() = withElementsStyle {
  MarketLabelStyle(
      it.titleTextStyle,
      it.titleTextColor
  )
}

/**
 * Pairs secondaryTextStyle with secondaryTextColor for the description label.
 */
private fun MarketRowBlock<*>.secondaryTextStyle() = withElementsStyle {
  MarketLabelStyle(
      it.secondaryTextStyle,
      it.secondaryTextColor
  )
}

/**
 * Pairs sideTextStyle with sideTextColor for sideText.
 */
private fun MarketRowBlock<*>.sideTextLabelStyle() = withElementsStyle {
  MarketLabelStyle(
      it.sideTextStyle,
      it.sideTextColor
  )
}

private fun <T> MarketRowBlock<*>.withElementsStyle(block: (MarketRowElementsStyle) -> T): T {
  // Throws IllegalArgumentException with this message when elementsStyle is null, before block
  // runs.
  val style = requireNotNull(elementsStyle) {
    "marketCustomRow(elementsStyle) cannot be null if you are using standard row " +
        "elements. Pass a valid ${MarketRowElementsStyle::class} instance or avoid using " +
        "${MarketRowBlock::class} standard elements"
  }
  // block's result is returned unchanged, so T is whatever the caller reads from the style.
  return block(style)
}
