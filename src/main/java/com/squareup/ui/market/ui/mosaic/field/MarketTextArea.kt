/*
 * Describes a multiline, titled text field as a Mosaic model and draws it by handing everything to
 * marketTextField. Model holds the title, error flag, style, formatter, field state and change
 * callback. ViewRef.generate reads these and passes them on, using the text field style nested
 * inside the text area style. Hooks that callers store through custom and customOnce are passed
 * through to the underlying EditText.
 */
package com.squareup.ui.market.ui.mosaic.field

import android.content.Context
import android.view.Gravity
import android.widget.EditText
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.text.state.MarketFieldState
import com.squareup.ui.market.core.theme.styles.MarketTextAreaStyle
import com.squareup.ui.model.resources.TextModel
import com.squareup.ui.mosaic.core.CompositionUiModel
import com.squareup.ui.mosaic.core.CompositionViewRef
import com.squareup.ui.mosaic.core.UiModelContext

/**
 * A standalone text area: a multiline text field with a title.
 */
@Deprecated("Mosaic is deprecated. Use Market. See docs.example/ui-migration")
public object MarketTextArea {

  @Deprecated("Mosaic is deprecated. Use Market. See docs.example/ui-migration")
  public data class Model<P : Any> @PublishedApi internal constructor(
    override val params: P,
    var title: TextModel<String>,
    var isError: Boolean,
    var style: MarketTextAreaStyle,
    var textFormatter: MarketTextFormatter?,
    var fieldState: MarketFieldState?,
    var onChange: (MarketFieldState) -> Unit = {},
  ) : CompositionUiModel<P>() {
    override fun createViewRef(context: Context): ViewRef = ViewRef(context)

    // ViewRef.generate reads these hooks. Calling custom or customOnce again replaces the stored
    // block rather than adding another one.
    internal var customBlock: ((EditText) -> Unit)? = null
    internal var customOnceBlock: ((EditText) -> Unit)? = null

    @Deprecated("Mosaic is deprecated. Use Market. See docs.example/ui-migration")
    public fun custom(block: (EditText) -> Unit) {
      customBlock = block
    }

    @Deprecated("Mosaic is deprecated. Use Market. See docs.example/ui-migration")
    public fun customOnce(block: (EditText) -> Unit) {
      customOnceBlock = block
    }
  }

  @Deprecated("Mosaic is deprecated. Use Market. See docs.example/ui-migration")
  public class ViewRef(context: Context) : CompositionViewRef<Model<*>>(context) {
    override fun UiModelContext<*>.generate(model: Model<*>) {
      marketTextField(
        title = model.title,
        isError = model.isError,
        fieldState = model.fieldState,
        textFormatter = model.textFormatter,
        style = model.style.textFieldStyle,
        onChange = model.onChange
      ) {
        // The multiline settings are applied before model.customBlock runs, so a caller's custom
        // block can override them. The line count comes from model.style.lines, and Gravity.TOP
        // aligns the text to the top of the box.
        custom {
          isSingleLine = false
          setLines(model.style.lines)
          gravity = Gravity.TOP
          model.customBlock?.invoke(this)
        }
        customOnce {
          model.customOnceBlock?.invoke(this)
        }
      }
    }
  }
}
