package com.squareup.ui.market.ui.mosaic

import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.ui.mosaic.buttongroup.MarketButtonGroup
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.TextModel
import com.squareup.ui.mosaic.core.locals
import com.squareup.ui.mosaic.core.OneUiModelContext
import com.squareup.ui.mosaic.core.UiModelContext

/**
 * Builds a header model from the given title, subtitle and slots, then adds it to this context.
 */
@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
fun <P> UiModelContext<P>.marketHeader(
  text: TextModel<CharSequence?>? = null,
  titleLayoutMode: Header.TitleLayoutMode = Header.TitleLayoutMode.LARGE,
  navIconButton: (OneUiModelContext<Unit>.() -> Unit)? = null,
  actionButtonGroup: (MarketButtonGroup.Model<Unit>.() -> Unit)? = null,
  subText: TextModel<CharSequence?>? = null,
  contentWidth: DimenModel? = null,
  style: MarketHeaderStyle = marketStylesheet().headerStyle,
  block: MarketHeader.Model<P>.() -> Unit = {},
) {

  // Locals are copied from the enclosing context so the header model's children resolve the same
  // theme values.
  val headerModel = MarketHeader.Model(
    params = createParams<P>(),
    title = text,
    subTitle = subText,
    titleLayoutMode = titleLayoutMode,
    contentWidth = contentWidth,
    style = style
  ).locals(locals).apply {

    // The nav and action slots are applied before block, so block runs last and can override or
    // add to what they set.
    navIconButton?.let { iconButton -> navIconButton(iconButton) }
    actionButtonGroup?.let { buttonGroup -> actionButtonGroup(buttonGroup) }
    block()
  }

  +headerModel
}
