/*
 * Describes a text field as a Mosaic model and provides a ViewRef that creates a TextField and
 * binds it from that model. The model holds exactly one text source in its UpdateText value: a
 * MarketFieldState, a lambda that edits the EditText, or Unset. On bind the ViewRef applies that
 * source, sets a focus listener that shows the hint only while focused, rebuilds the side plugins
 * when the addons change, and then applies enabled, onChange and the formatter. User edits go the
 * other way: outside of binding, the text listener gets a new token from the shared AsyncGuard and
 * passes a fresh MarketFieldState to onChange. The marketTextField extension builds the model,
 * runs the caller's block on it and adds it.
 */
package com.squareup.ui.market.ui.mosaic.field

import android.content.Context
import android.widget.EditText
import androidx.appcompat.content.res.AppCompatResources
import com.squareup.ui.market.core.graphics.toColorStateList
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.text.state.AsyncGuard
import com.squareup.ui.market.core.text.state.MarketFieldState
import com.squareup.ui.market.core.theme.styles.MarketTextFieldStyle
import com.squareup.ui.market.ui.extensions.showSoftKeyboard
import com.squareup.ui.market.ui.mosaic.marketStylesheet
import com.squareup.ui.market.ui.views.textfield.ClearPlugin
import com.squareup.ui.market.ui.views.textfield.IconPlugin
import com.squareup.ui.market.ui.views.textfield.PasswordPlugin
import com.squareup.ui.market.ui.views.textfield.SidePlugin
import com.squareup.ui.market.ui.views.textfield.TextField
import com.squareup.ui.model.resources.TextModel
import com.squareup.ui.mosaic.core.DrawableModel
import com.squareup.ui.mosaic.core.DrawableModelContext
import com.squareup.ui.mosaic.core.DrawableModels
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ifChangedOrNew
import kotlin.math.max
import kotlin.math.min

/**
 * Contains the Mosaic DSL
 *
 *     MarketTextField {
 *         title = "First Name".textModel
 *         fieldState = viewModel.fieldState
 *         hint = "First Name".textModel
 *         style {
 *             textFont = ...
 *             hintFont = ...
 *         }
 *         isError = viewModel.fieldIsError
 *         addons {
 *             showClearButton = true
 *             rightIcon {
 *                 ...
 *             }
 *             leftIcon {
 *                 ...
 *             }
 *         }
 *         onChange = ...
 *     }
 */
@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
object MarketTextField {
  /**
   * Extra configurations that can be added using MarketTextField addons
   */
  @Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
  data class AddOns(
    var showClearButton: Boolean = false,
    var isPassword: Boolean = false,
    @PublishedApi internal var leftIconModel: DrawableModel? = null,
    @PublishedApi internal var rightIconModel: DrawableModel? = null
  ) {
    /**
     * Set the left icon from a drawable block.
     */
    @Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
    fun leftIcon(block: DrawableModelContext.() -> Unit) {
      // Each call replaces any earlier left icon model rather than stacking icons.
      leftIconModel = DrawableModels.drawable(block)
    }

    /**
     * Set the right icon from a drawable block.
     */
    @Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
    fun rightIcon(block: DrawableModelContext.() -> Unit) {
      // Like leftIcon, a later call overwrites the earlier right icon model.
      rightIconModel = DrawableModels.drawable(block)
    }
  }

  /**
   * Model to display a text field
   */
  @Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
  data class Model<P>(
    override val params: P,
    /**
     * A MarketTextFormatter used to display/parse the given text.
     */
    var textFormatter: MarketTextFormatter?,
    internal var updateText: UpdateText,
    /**
     * The hint to display when the field has focus.
     */
    var hint: TextModel<String>,
    override var title: TextModel<String>,
    override var isError: Boolean,
    override var style: MarketTextFieldStyle,
    override var isEnabled: Boolean,
    var onChange: ((MarketFieldState) -> Unit)?,
    @PublishedApi internal var _addons: AddOns? = null
  ) : MarketFieldBaseModel<P, MarketTextFieldStyle>() {

    /**
     * Builds with Unset and then goes through the fieldState setter, so a null state leaves the
     * model Unset and a non-null one is wrapped in UpdateText.State.
     */
    constructor(
      params: P,
      textFormatter: MarketTextFormatter?,
      fieldState: MarketFieldState?,
      hint: TextModel<String>,
      title: TextModel<String>,
      isError: Boolean,
      style: MarketTextFieldStyle,
      isEnabled: Boolean,
      onChange: ((MarketFieldState) -> Unit)?,
      addons: AddOns? = null
    ) : this(params, textFormatter, UpdateText.Unset, hint, title, isError, style, isEnabled, onChange, addons) {
      this.fieldState = fieldState
    }

    /**
     * The field state that contains the text, the selection (start and end) and the token
     */
    var fieldState: MarketFieldState?
      get() = (updateText as? UpdateText.State)?.fieldState
      set(value) {
        // Assigning fieldState replaces whatever updateText held, including a lambda, and
        // assigning null resets it to Unset. This makes fieldState and updateTextLambda mutually
        // exclusive.
        updateText = value?.let { UpdateText.State(it) } ?: UpdateText.Unset
      }

    /**
     * Lambda that updates the EditText directly, used instead of [fieldState].
     */
    var updateTextLambda: ((EditText) -> Unit)?
      get() = (updateText as? UpdateText.Lambda)?.block
      set(value) {
        // Assigning a lambda drops any field state, and assigning null clears to Unset even when a
        // field state was set before.
        updateText = value?.let { UpdateText.Lambda(it) } ?: UpdateText.Unset
      }

    /**
     * Add other features to the TextField. See more [AddOns]
     */
    @Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
    fun addons(block: AddOns.() -> Unit) {
      (_addons ?: AddOns().also { _addons = it }).block()
    }

    /**
     * Each model creates this file's ViewRef, which does the text-specific binding.
     */
    override fun createViewRef(context: Context): com.squareup.ui.mosaic.core.ViewRef<*, *> = ViewRef(context)

    /**
     * How the text of the field gets updated on bind.
     */
    sealed class UpdateText {
      @Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
      data class State(val fieldState: MarketFieldState) : UpdateText()

      @Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
      data class Lambda(val block: (EditText) -> Unit) : UpdateText()

      // A model still Unset at bind time makes doBind throw, so callers must set a state or a
      // lambda first.
      object Unset : UpdateText()
    }
  }

  /**
   * Mosaic implementation for a Field to display some text.
   */
  class ViewRef(context: Context) : MarketFieldViewRef<Model<*>>(context) {
    /**
     * The field takes focus itself and has no child view refs to traverse.
     */
    override val isPublicFocusable: Boolean = true
    override val children: Sequence<com.squareup.ui.mosaic.core.ViewRef<*, *>>
      get() = emptySequence()

    /**
     * Refreshed on every bind, so the listener installed once in createView always calls the
     * latest model's callback.
     */
    private var onChange: ((MarketFieldState) -> Unit)? = null

    /**
     * Shared token source: the text listener calls fireChange on user edits, and doBind passes
     * incoming state tokens to update.
     */
    private var guard = AsyncGuard()

    override fun createView(
      context: Context,
      model: Model<*>
    ): TextField {
      val field = super.createView(context, model)
      // Installed only once, when the view is created; later binds reuse this listener.
      field.setOnTextStateChanged { editable ->

        if (!isBinding) {
          // Reached only when not binding, so text written by doBind is not reported back through
          // onChange. Each user edit gets a new token from the guard.
          val newToken = guard.fireChange()

          // Captures the text and the selection as they stand right after the edit.
          val newState = MarketFieldState(
            newToken,
            editable.toString(),
            field.selectionStart,
            field.selectionEnd
          )
          // With a null onChange the edit is simply not reported.
          onChange?.invoke(newState)
        }
      }

      return field
    }

    override fun doBind(
      oldModel: Model<*>?,
      newModel: Model<*>
    ) {
      super.doBind(oldModel, newModel)
      when {
        // The state branch is checked first, but the setters already keep the state and the lambda
        // from both being set.
        newModel.fieldState != null -> {
          val textState = newModel.fieldState!!
          // The write happens inside AsyncGuard.update, keyed by the state's token.
          guard.update(textState.token) {
            val editable = androidView.text!!
            // Writes only when the text or the selection differs, so rebinding an identical state
            // leaves the content and the cursor alone.
            if (textState.text != editable.toString() ||
              textState.start != androidView.selectionStart ||
              textState.end != androidView.selectionEnd
            ) {
              // The batch edit groups the full replace and the selection change so the input
              // method sees them as a single edit.
              androidView.beginBatchEdit()
              editable.replace(0, editable.length, textState.text)
              // The selection is clamped into the new text. For example, with text "abc" and a
              // requested range of (-2, 7), the selection becomes (0, 3). Start is clamped to both
              // bounds, and only the upper bound of end is clamped.
              androidView.setSelection(
                min(max(textState.start, 0), editable.length),
                min(textState.end, editable.length)
              )
              androidView.endBatchEdit()
            }
          }
        }
        // The lambda path edits the EditText directly, with no token check and no comparison
        // against current content.
        newModel.updateTextLambda != null -> {
          newModel.updateTextLambda?.invoke(androidView)
        }
        else -> {
          // Kotlin's error throws IllegalStateException when the model is still Unset.
          error("MarketTextField should have a fieldState or an updateTextLambda")
        }
      }

      // Update hint on focus changes
      ifChangedOrNew(
        oldModel?.hint,
        newModel.hint
      ) { hint ->
        androidView.setOnFocusChangeListener { _, hasFocus ->
          androidView.hint = if (hasFocus) hint.evaluate(context) else ""
          // The listener is replaced only on the first bind or when the hint changes, and it
          // captures that hint. Gaining focus shows the hint and opens the soft keyboard; losing
          // focus blanks the hint.
          if (hasFocus) androidView.showSoftKeyboard()
        }
      }

      // Update addOns
      ifChangedOrNew(oldModel?._addons, newModel._addons) { _ ->
        androidView.removeAllSidePlugins()
        // Plugins are removed and re-added in a fixed order: clear, password, left icon, right
        // icon. Null addons leave the field with no side plugins.
        newModel._addons?.apply {
          if (showClearButton) {
            // The clear icon is tinted with the style's clearIconColors when those are set.
            val clearIcon = AppCompatResources.getDrawable(
              context,
              com.squareup.sdk.mobilepayments.builder.R.drawable.textfield_sideplugin_clear
            )!!
            androidView.addSidePlugin(
              ClearPlugin(
                context = androidView.context,
                drawable = clearIcon,
                colorStates = newModel.style.fieldStyle.clearIconColors?.toColorStateList()
              )
            )
          }
          // The password plugin is offset from the start by the style's horizontal padding.
          if (isPassword) {
            androidView.addSidePlugin(
              PasswordPlugin(
                context = androidView.context,
                marginStart = newModel.style.fieldStyle.layout
                  .paddingHorizontal.toOffset(androidView.context)
              )
            )
          }
          // A left icon whose model yields no drawable is skipped without error.
          leftIconModel?.let { icon ->
            icon.toDrawable(androidView.context)?.let { drawable ->
              androidView.addSidePlugin(
                IconPlugin(
                  side = SidePlugin.Side.START,
                  drawable = drawable,
                  margin = newModel.style.fieldStyle.layout
                    .paddingHorizontal.toOffset(androidView.context)
                )
              )
            }
          }
          // The right icon is handled like the left one, but on the END side.
          rightIconModel?.let { icon ->
            icon.toDrawable(androidView.context)?.let { drawable ->
              androidView.addSidePlugin(
                IconPlugin(
                  side = SidePlugin.Side.END,
                  drawable = drawable,
                  margin = newModel.style.fieldStyle.layout
                    .paddingHorizontal.toOffset(androidView.context)
                )
              )
            }
          }
        }
      }
      // These three values are applied on every bind, whether or not they changed.
      androidView.isEnabled = newModel.isEnabled
      // The stored callback is what the text listener invokes for later user edits.
      onChange = newModel.onChange
      // The formatter is replaced each bind; passing null hands the field a null formatter.
      androidView.setFormatter(newModel.textFormatter)
    }
  }
}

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
  // The params come from the surrounding UiModelContext and are stored on the model.
  val params = createParams()
  val model = MarketTextField.Model(
      params = params,
      textFormatter = textFormatter,
      fieldState = fieldState,
      hint = hint,
      title = title,
      isError = isError,
      style = style,
      isEnabled = isEnabled,
      onChange = onChange
  )
  // The block runs after construction, so it can override any argument, switch to updateTextLambda
  // (which clears fieldState), or configure addons.
  model.block()
  // Registers the finished model with the context.
  add(model)
}
