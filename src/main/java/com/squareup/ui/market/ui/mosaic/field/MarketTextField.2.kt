package com.squareup.ui.market.ui.mosaic.field

import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.text.state.MarketFieldState
import com.squareup.ui.market.core.theme.styles.MarketTextFieldStyle
import com.squareup.ui.market.ui.mosaic.marketStylesheet
import com.squareup.ui.model.resources.TextModel
import com.squareup.ui.mosaic.core.UiModelContext

/** Displays a [MarketTextField]. */
@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
public inline fun <P> UiModelContext<P>.marketTextField(
  title: TextModel<String> = TextModel.empty,
  isError: Boolean = false,
  isEnabled: Boolean = true,
  hint: TextModel<String> = TextModel.empty,
  fieldState: MarketFieldState? = null,
  textFormatter: MarketTextFormatter? = null,
  style: MarketTextFieldStyle = marketStylesheet().fieldStyles.textFieldStyle,
  noinline onChange: (MarketFieldState) -> Unit = {},
  block: MarketTextField.Model<P>.() -> Unit = {}
) {
  // Params come from this context, so the child gets the layout params type the enclosing
  // container expects.
  val params = createParams()
  val model = MarketTextField.Model(
      params = params,
      textFormatter = textFormatter,
      fieldState = fieldState,
      hintText = hint,
      labelText = title,
      isError = isError,
      style = style,
      isEnabled = isEnabled,
      onChange = onChange
  )
  // The block runs after construction, so it can override any of the arguments above before the
  // model is added.
  model.block()
  // Adding is the last step; changes made to the model after this call happen outside this
  // builder.
  add(model)
}
