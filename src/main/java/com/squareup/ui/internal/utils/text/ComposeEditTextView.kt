/*
 * Hosts an Android EditText inside Compose by turning Compose text field settings into platform
 * view properties and forwarding platform events back to a shared state object. Each property
 * setter compares with its current value and pushes changes only when it differs: the text style
 * drives alignment, color, size and typeface, while read-only mode and IME options together
 * rebuild the input type and IME flags. Typeface resolution and bring-into-view requests run as
 * coroutines in the supplied scope. Focus changes are emitted as paired Focus and Unfocus
 * interactions on the state's interaction source, and vertical scrolling is clamped to the
 * laid-out text height.
 */
package com.squareup.ui.internal.utils.text

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.text.InputType
import android.util.TypedValue
import android.view.ActionMode
import android.view.Gravity
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatEditText
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.resolveAsTypeface
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnitType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * An [AppCompatEditText] subclass that applies Compose text field options (text style, IME
 * options, keyboard actions, read-only mode) and reports focus and scroll requests to a
 * [ComposeEditTextState].
 */
@SuppressLint("ViewConstructor")
internal class ComposeEditTextView(
  context: Context,
  private val state: ComposeEditTextState,
  private val coroutineScope: CoroutineScope,
) : AppCompatEditText(context) {

  /**
   * Holds the Focus emitted on the last focus gain so the later Unfocus can refer to that same
   * instance; it is null while unfocused.
   */
  private var focusInteraction: FocusInteraction.Focus? = null

  /** Set while this view updates its own fields. */
  private var settingFieldValue = false

  /**
   * Compose text style applied to this view: alignment, font padding, alpha, color, font
   * features, font size and typeface.
   */
  var textStyle: TextStyle = TextStyle.Default
    set(value) {
      if (field != value) {
        // The old style is still in field here, so the new style is passed explicitly to the
        // typeface update.
        if (!hasSameTypefaceResolvingParams(field, value)) {
          // Only re-resolve the typeface when the font parameters change.
          updateTypefaceFromTextStyle(value)
        }

        field = value

        val ltr = layoutDirection == LAYOUT_DIRECTION_LTR
        textAlignment = when (value.textAlign) {
          TextAlign.Start -> TEXT_ALIGNMENT_VIEW_START
          TextAlign.Center -> TEXT_ALIGNMENT_CENTER
          TextAlign.End -> TEXT_ALIGNMENT_VIEW_END
          // Left and Right are absolute directions, so they are mapped through the layout
          // direction; in an RTL layout, Left becomes VIEW_END.
          TextAlign.Left -> if (ltr) TEXT_ALIGNMENT_VIEW_START else TEXT_ALIGNMENT_VIEW_END
          TextAlign.Right -> if (ltr) TEXT_ALIGNMENT_VIEW_END else TEXT_ALIGNMENT_VIEW_START
          else -> TEXT_ALIGNMENT_INHERIT
        }

        val platformStyle = value.platformStyle
        // Font padding stays off unless the platform paragraph style explicitly enables it.
        includeFontPadding = platformStyle?.paragraphStyle?.includeFontPadding ?: false

        alpha = value.alpha

        setTextColor(value.color.toArgb())

        setFontFeatureSettings(value.fontFeatureSettings)

        val fontSize = value.fontSize
        // Only SP font sizes are supported.
        if (fontSize.type != TextUnitType.Unspecified && !fontSize.value.isNaN()) {
          // An unspecified or NaN size leaves the current text size unchanged; any unit other than
          // sp, such as em, throws IllegalStateException after field has already been stored.
          if (fontSize.type != TextUnitType.Sp) {
            error("Unsupported text unit type: ${fontSize.type}")
          }
          setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize.value)
        }
      }
    }

  /** When true, key input is ignored and no keyboard input type is set. */
  var readOnly: Boolean = false
    set(value) {
      if (field != value) {
        field = value
        // Read-only mode and IME options feed the same input type computation, so a change to
        // either one rebuilds both the input type and the IME flags.
        updateKeyboardOptions()
      }
    }

  var composeImeOptions: ImeOptions = ImeOptions.Default
    set(value) {
      if (field != value) {
        field = value
        updateKeyboardOptions()
      }
    }

  /**
   * This has no setter logic; it is read each time an editor action arrives.
   */
  var keyboardActions: KeyboardActions = KeyboardActions.Default

  /** Resolves the typeface of [textStyle]; no typeface is resolved while this is `null`. */
  var fontFamilyResolver: FontFamily.Resolver? = null
    set(value) {
      if (field != value) {
        field = value
        // Re-resolves the current style with the new resolver. A null resolver only cancels the
        // running collection, so the typeface applied last stays in place.
        updateTypefaceFromTextStyle(textStyle)
      }
    }

  private var typefaceResolverJob: Job? = null

  init {
    minEms = 10
    setPadding(0, 0, 0, 0)
    setBackgroundColor(Color.TRANSPARENT)
    settingFieldValue { setTextIsSelectable(true) }

    // Align to top and start by default.
    gravity = Gravity.TOP
    isSingleLine = false
  }

  private fun updateTypefaceFromTextStyle(textStyle: TextStyle) {
    // Cancelling the previous collector stops an earlier resolution from overwriting the typeface
    // after a newer style arrives.
    typefaceResolverJob?.cancel()
    typefaceResolverJob = null
    val resolver = fontFamilyResolver ?: return

    // Missing weight, style or synthesis fall back to Normal, Normal and All before resolving.
    val typefaceState = resolver.resolveAsTypeface(
      fontFamily = textStyle.fontFamily,
      fontWeight = textStyle.fontWeight ?: FontWeight.Normal,
      fontStyle = textStyle.fontStyle ?: FontStyle.Normal,
      fontSynthesis = textStyle.fontSynthesis ?: FontSynthesis.All,
    )
    // The resolved typeface may change later, e.g. when a downloadable font finishes loading.
    typefaceResolverJob = coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
      // Runs until the next resolution cancels it. UNDISPATCHED starts the collector on the
      // calling thread instead of waiting for a dispatch.
      snapshotFlow { typefaceState.value }.collect { typeface ->
        setTypeface(typeface)
      }
    }
  }

  /** Updates properties to match a new [SnapshotStateEditable]. */
  fun updateEditable(editable: SnapshotStateEditable) {
    // This is an identity check, so passing the same editable instance again does not reset the
    // text.
    if (text !== editable) {
      setText(editable)

      // Makes the view keep using this editable instead of a copy of it.
      setEditableFactory(editable.singletonFactory)
    }
  }

  override fun startActionMode(callback: ActionMode.Callback, type: Int): ActionMode? {
    // Only read-only fields get the wrapped callback; editable fields pass the caller's callback
    // through unchanged.
    val wrapped = when {
      readOnly -> ReadOnlyActionModeCallback(callback)
      else -> callback
    }
    return super.startActionMode(wrapped, type)
  }

  override fun onFocusChanged(
    focused: Boolean,
    direction: Int,
    previouslyFocusedRect: Rect?
  ) {
    super.onFocusChanged(focused, direction, previouslyFocusedRect)
    if (focused) {
      val focus = FocusInteraction.Focus()
      focusInteraction = focus
      state.interactionSource?.tryEmit(focus)
    } else {
      // A focus loss without a recorded focus gain emits nothing. If the interaction source is
      // null, nothing is emitted either way, and the result of tryEmit is ignored.
      val focus = focusInteraction ?: return
      focusInteraction = null
      state.interactionSource?.tryEmit(FocusInteraction.Unfocus(focus))
    }
  }

  override fun onEditorAction(actionCode: Int) {
    // A registered callback replaces the platform handling, and its scope lets it still run the
    // default action for a chosen ImeAction. The platform handler runs only when no callback is
    // found for the code.
    keyboardActions.getCallbackForActionCode(actionCode)
      ?.invoke(object : KeyboardActionScope {
        override fun defaultKeyboardAction(imeAction: ImeAction) {
          super@ComposeEditTextView.onEditorAction(imeAction.toAndroidImeActionCode())
        }
      })
      ?: super.onEditorAction(actionCode)
  }

  /**
   * Forwards the rectangle, offset by the current vertical scroll, to
   * [ComposeEditTextState.bringIntoView].
   */
  override fun requestRectangleOnScreen(rectangle: Rect?): Boolean {
    // The rectangle is in content coordinates, so it is shifted up by the current scroll: a top of
    // 500 with scrollY 200 becomes 300. The request runs asynchronously.
    coroutineScope.launch {
      state.bringIntoView(
        rectangle?.toComposeRect()?.translate(0f, -scrollY.toFloat())
      )
    }
    // True is returned at once, before bringIntoView has finished.
    return true
  }

  /**
   * While read-only, returning false reports each key event as unhandled, so this view performs no
   * editing.
   */
  override fun onKeyDown(keyCode: Int, event: KeyEvent?) =
    if (readOnly) false else super.onKeyDown(keyCode, event)

  override fun onKeyUp(keyCode: Int, event: KeyEvent?) =
    if (readOnly) false else super.onKeyUp(keyCode, event)

  override fun onKeyMultiple(keyCode: Int, repeatCount: Int, event: KeyEvent?) =
    if (readOnly) false else super.onKeyMultiple(keyCode, repeatCount, event)

  private fun hasSameTypefaceResolvingParams(
    lhs: TextStyle,
    rhs: TextStyle
  ): Boolean {
    return lhs.fontFamily == rhs.fontFamily &&
        lhs.fontWeight == rhs.fontWeight &&
        lhs.fontStyle == rhs.fontStyle &&
        lhs.fontSynthesis == rhs.fontSynthesis
  }

  /**
   * For example, a layout 800 px tall in a 300 px view gives 500. It is 0 before layout or when
   * the text fits.
   */
  val maxScrollY: Int
    get() = layout?.let { layout ->
      (layout.height - height).coerceAtLeast(0)
    } ?: 0

  /**
   * Keeps the vertical scroll position within the laid-out text.
   */
  override fun scrollTo(x: Int, y: Int) {
    // For example, with maxScrollY 500, a y of -20 becomes 0 and a y of 700 becomes 500.
    val boundedY = y.coerceIn(0, maxScrollY)
    super.scrollTo(x, boundedY)
  }

  /**
   * Scrolls the text field vertically by the specified amount of pixels.
   */
  fun scrollVerticallyBy(delta: Float): Float {
    // A positive delta scrolls toward the top, so scrollY decreases by delta.
    val actualY = scrollY
    val canScroll = canScrollVertically(-delta.toInt())
    if (canScroll) {
      scrollTo(scrollX, scrollY + -delta.toInt())
      // Returns the distance actually moved: from scrollY 100, a delta of 30 reaches 70 and
      // returns 30.0, while from scrollY 10 it stops at 0 and returns 10.0.
      return (actualY - scrollY).let {
        // Report the exact requested delta when it was fully consumed.
        if (it == delta.toInt()) {
          // Returning the original float keeps its fraction, so 30.6 is reported as 30.6 rather
          // than 30.0.
          delta
        } else it.toFloat()
      }
    }
    return 0.0f
  }

  private fun ImeAction.toAndroidImeActionCode() = when (this) {
    // Default and Unspecified share one platform code; any ImeAction not listed throws.
    ImeAction.Unspecified, ImeAction.Default -> EditorInfo.IME_ACTION_UNSPECIFIED
    ImeAction.None -> EditorInfo.IME_ACTION_NONE
    ImeAction.Go -> EditorInfo.IME_ACTION_GO
    ImeAction.Next -> EditorInfo.IME_ACTION_NEXT
    ImeAction.Previous -> EditorInfo.IME_ACTION_PREVIOUS
    ImeAction.Search -> EditorInfo.IME_ACTION_SEARCH
    ImeAction.Send -> EditorInfo.IME_ACTION_SEND
    ImeAction.Done -> EditorInfo.IME_ACTION_DONE
    else -> error("invalid ImeAction")
  }

  private fun updateKeyboardOptions() {
    settingFieldValue {
      // Inside the inline block this return leaves updateKeyboardOptions entirely, and the finally
      // block still clears the flag.
      if (readOnly) {
        setInputType(InputType.TYPE_NULL)
        return
      }

      var newImeOptions = composeImeOptions.imeAction.toAndroidImeActionCode()
      // privateImeOptions is assigned only when a value is given, so an earlier value stays
      // otherwise.
      composeImeOptions.platformImeOptions?.privateImeOptions?.let {
        privateImeOptions = it
      }

      // Ascii keeps the plain text class but forces an ASCII keyboard through the IME flags.
      var newInputType = when (composeImeOptions.keyboardType) {
        KeyboardType.Text, KeyboardType.Unspecified -> InputType.TYPE_CLASS_TEXT
        KeyboardType.Ascii -> {
          newImeOptions = newImeOptions or EditorInfo.IME_FLAG_FORCE_ASCII
          InputType.TYPE_CLASS_TEXT
        }

        KeyboardType.Number -> InputType.TYPE_CLASS_NUMBER
        KeyboardType.Phone -> InputType.TYPE_CLASS_PHONE
        KeyboardType.Uri -> InputType.TYPE_TEXT_VARIATION_URI or InputType.TYPE_CLASS_TEXT
        KeyboardType.Email -> InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS or
            InputType.TYPE_CLASS_TEXT

        KeyboardType.Password ->
          InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT

        KeyboardType.NumberPassword ->
          InputType.TYPE_NUMBER_VARIATION_PASSWORD or InputType.TYPE_CLASS_NUMBER

        KeyboardType.Decimal ->
          InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL

        else -> error("Invalid Keyboard Type")
      }

      if (newInputType.hasFlag(InputType.TYPE_CLASS_TEXT)) {
        newInputType = newInputType or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        // Without an explicit IME action, the enter key inserts a new line.
        if (composeImeOptions.imeAction == ImeAction.Default) {
          newImeOptions = newImeOptions or EditorInfo.IME_FLAG_NO_ENTER_ACTION
        }
      }

      // Capitalization None adds no flag, and the autocorrect flag is added only when autoCorrect
      // is true.
      if (newInputType.hasFlag(InputType.TYPE_CLASS_TEXT)) {
        when (composeImeOptions.capitalization) {
          KeyboardCapitalization.Characters ->
            newInputType = newInputType or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS

          KeyboardCapitalization.Words ->
            newInputType = newInputType or InputType.TYPE_TEXT_FLAG_CAP_WORDS

          KeyboardCapitalization.Sentences ->
            newInputType = newInputType or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
        }
        if (composeImeOptions.autoCorrect) {
          newInputType = newInputType or InputType.TYPE_TEXT_FLAG_AUTO_CORRECT
        }
      }

      // These flags are added in every editable case, whatever the keyboard type.
      newImeOptions = newImeOptions or
          EditorInfo.IME_FLAG_NO_FULLSCREEN or
          EditorInfo.IME_FLAG_NO_EXTRACT_UI

      // The input type is set before the IME options, so the IME options assigned next are the
      // last thing written.
      setInputType(newInputType)
      imeOptions = newImeOptions
    }
  }

  /**
   * try/finally clears the flag even when the block returns early or throws, as
   * updateKeyboardOptions can do through error().
   */
  private inline fun settingFieldValue(block: () -> Unit) {
    settingFieldValue = true
    try {
      block()
    } finally {
      settingFieldValue = false
    }
  }
}

/**
 * Infix and binds tighter than !=, so this is (this and flag) != 0; with TYPE_CLASS_TEXT as 1, any
 * value that has that bit set matches.
 */
internal fun Int.hasFlag(flag: Int): Boolean = this and flag != 0
