package com.squareup.noho

import android.content.Context
import android.graphics.PorterDuff
import android.text.Editable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.TextView.BufferType.EDITABLE
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.BOTTOM
import androidx.constraintlayout.widget.ConstraintSet.END
import androidx.constraintlayout.widget.ConstraintSet.PARENT_ID
import androidx.constraintlayout.widget.ConstraintSet.START
import androidx.constraintlayout.widget.ConstraintSet.TOP
import androidx.core.content.withStyledAttributes
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import com.squareup.debounce.DebouncedTextWatcher
import com.squareup.debounce.Debouncers
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.utils.fonts.SquareTextAppearance
import com.squareup.ui.utils.fonts.setTextAppearance
import com.squareup.util.disableActionsExceptPaste

/**
 * A labeled view for text input.
 *
 * Can display various errors, suggestions, and validations, but that
 * is not required to use the view.
 *
 * You can use:
 *
 * - [error] to display a message explaining what is wrong with the input.
 * - [suggestion] to display a message offering a way to improve the input.
 * - [validation] to display a check mark.
 *
 * Errors and suggestions are only shown while the edit does not have focus,
 * unless they are registered with `checkAlways`. Validation is checked on
 * every refresh.
 *
 * Built atop [NohoEditRow], which can also be customized via [configureEdit].
 */
class NohoInputBox @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  @AttrRes defStyleAttr: Int = R.attr.sqInputBoxStyle
) : ConstraintLayout(context, attrs, defStyleAttr) {
  @PublishedApi internal val label = NohoLabel(context)

  /**
   * The wrapped edit.
   *
   * Use [configureEdit] to customize this.
   */
  @PublishedApi internal val edit = NohoEditRow(context)

  private val details = NohoLabel(context)

  private val errorCheckers: MutableList<(CharSequence, Boolean) -> Error?> = mutableListOf()
  private val suggestionCheckers: MutableList<(CharSequence, Boolean) -> Suggestion?> = mutableListOf()

  /** Refreshes the state whenever the edit's text changes. */
  private val checkerListener = object : DebouncedTextWatcher() {
    override fun doAfterTextChanged(editable: Editable) {
      refreshState()
    }
  }

  @StyleRes private var errorAppearance: Int = 0
  @StyleRes private var detailsAppearance: Int = 0

  private var validationChecker: ((CharSequence) -> Boolean)? = null

  /** Convenience for reading and writing the edit's text as a string. */
  var text: String
    get() = edit.text!!.toString()
    set(value) {
      // EDITABLE keeps the text as an Editable, which the text watcher and the getter's non-null
      // assertion rely on.
      edit.setText(value, EDITABLE)
    }

  var title: String
    get() = label.text!!.toString()
    set(value) {
      label.text = value
    }

  init {
    // Needed for the ClickableSpan in a suggestion to receive taps.
    details.movementMethod = LinkMovementMethod.getInstance()

    context.withStyledAttributes(attrs, R.styleable.NohoInputBox, defStyleAttr) {
      val labelTextAppearance = getResourceId(R.styleable.NohoInputBox_sqLabelAppearance, 0)
      label.setTextAppearance(SquareTextAppearance.loadFromStyle(context, labelTextAppearance))

      detailsAppearance = getResourceId(R.styleable.NohoInputBox_sqDetailsAppearance, 0)
      errorAppearance = getResourceId(R.styleable.NohoInputBox_sqErrorAppearance, 0)

      // An absent attribute gives an empty title rather than null, so the title getter does not
      // throw.
      label.text = getString(R.styleable.NohoInputBox_sqLabel) ?: ""

      if (getBoolean(R.styleable.NohoInputBox_sqClearButton, false)) {
        edit.addPlugin(ClearPlugin(context))
      }
    }

    // Draws the edit as the first row of a list.
    edit.setPositionInList(NohoEditRow.PositionInList.FIRST)

    // Ids are needed for ConstraintLayout.
    label.id = R.id.label
    edit.id = R.id.edit
    details.id = R.id.details

    // Width 0 means match constraints, so each child spans between the start and end constraints
    // set below.
    addView(label, LayoutParams(0, WRAP_CONTENT))
    addView(edit, LayoutParams(0, WRAP_CONTENT))
    addView(details, LayoutParams(0, WRAP_CONTENT))

    // Cloning after addView keeps the added children's ids and layout params in the set.
    val set = ConstraintSet()
    set.clone(this)

    val betweenElementsMargin = context.resources.getDimensionPixelOffset(R.dimen.noho_gap_8)

    set.connect(R.id.label, TOP, PARENT_ID, TOP, 0)
    set.connect(R.id.label, START, PARENT_ID, START, 0)
    set.connect(R.id.label, END, PARENT_ID, END, 0)
    // The margin sits both here and on details' top; label's bottom chain link carries the gap
    // between label and edit.
    set.connect(R.id.label, BOTTOM, R.id.edit, TOP, betweenElementsMargin)

    set.connect(R.id.edit, TOP, R.id.label, BOTTOM, 0)
    set.connect(R.id.edit, START, PARENT_ID, START, 0)
    set.connect(R.id.edit, END, PARENT_ID, END, 0)
    set.connect(R.id.edit, BOTTOM, R.id.details, TOP, 0)

    set.connect(R.id.details, TOP, R.id.edit, BOTTOM, betweenElementsMargin)
    set.connect(R.id.details, START, PARENT_ID, START, 0)
    set.connect(R.id.details, END, PARENT_ID, END, 0)
    set.connect(R.id.details, BOTTOM, PARENT_ID, BOTTOM, 0)

    set.applyTo(this)

    edit.addTextChangedListener(checkerListener)
    // Gaining focus does not refresh, so a shown error or suggestion stays until the text changes
    // or focus leaves.
    edit.onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
      if (!hasFocus) {
        refreshState()
      }
    }

    // Runs once with no checkers registered, which hides the details line at start.
    refreshState()
  }

  class Error(val message: String)

  /**
   * Represents a suggested change to the input box's text.
   *
   * The `***` markers are removed from the displayed [message]. If an [action] is also passed,
   * the part of the message following the first `***` (up to the next one, if any) is clickable,
   * e.g. _you***dance***_. When it is clicked, the text of the edit is transformed by [action],
   * and the result placed as the new value of the edit.
   */
  class Suggestion(message: String, val action: ((String) -> String)? = null) {
    private val displayText: SpannableString

    /**
     * Bound by showSuggestion; a Suggestion object reused across boxes points at whichever box
     * showed it last.
     */
    internal lateinit var editToFix: NohoEditRow // Set when the suggestion is shown.

    init {
      val parts = message.split("***")
      displayText = SpannableString(parts.joinToString(""))

      // With no marker, or no action, the message is shown plain and nothing is clickable.
      if (parts.size > 1 && action != null) {
        val clickStyle = object : ClickableSpan() {
          override fun onClick(widget: View) {
            // Debouncing drops repeated taps so the action is not applied twice in a row.
            if (Debouncers.attemptPerform(widget)) {
              // Reads the edit's current text at click time, not the text that triggered the
              // suggestion.
              editToFix.setText(action.invoke(editToFix.text.toString()), EDITABLE)
            }
          }
        }
        // Span covers only the text between the first and second markers. For "you***dance***",
        // parts are "you", "dance", "", so start is 3 and end is 8.
        val start = parts[0].length
        val end = start + parts[1].length
        displayText.setSpan(clickStyle, start, end, 0)
      }
    }

    internal fun getDisplayText(): SpannableString {
      return displayText
    }
  }

  inline fun error(
    @StringRes id: Int,
    checkAlways: Boolean = false,
    // The returned value indicates whether an error should be shown.
    crossinline checker: (CharSequence) -> Boolean
  ) {
    error(context.getString(id), checkAlways, checker)
  }

  inline fun error(
    message: String,
    checkAlways: Boolean = false,
    // The returned value indicates whether an error should be shown.
    crossinline checker: (CharSequence) -> Boolean
  ) {
    error { s, hasFocus ->
      when {
        // While focused, and unless checkAlways is set, the checker is not even called.
        checkAlways || !hasFocus -> {
          when (checker(s)) {
            true -> Error(message)
            else -> null
          }
        }
        else -> null // While still focused, we have no error to display.
      }
    }
  }

  /**
   * Checkers are only added, never removed, and run in the order added.
   */
  fun error(block: (CharSequence, Boolean) -> Error?) {
    errorCheckers += block
  }

  /**
   * Displays a suggestion as long as the edit does not have focus, or always when
   * `checkAlways` is set, and no error is shown.
   *
   * Only displays one suggestion at a time. The first suggestion in the
   * order added and which triggers will be displayed.
   */
  inline fun suggestion(
    message: String,
    checkAlways: Boolean = false,
    // The returned value indicates whether the suggestion should be shown.
    crossinline checker: (CharSequence) -> Boolean
  ) {
    suggestion { s, hasFocus ->
      when {
        checkAlways || !hasFocus -> {
          when (checker(s)) {
            true -> Suggestion(message)
            else -> null
          }
        }
        else -> null
      }
    }
  }

  inline fun suggestion(
    message: Suggestion,
    checkAlways: Boolean = false,
    // The returned value indicates whether the suggestion should be shown.
    crossinline checker: (CharSequence) -> Boolean
  ) {
    suggestion { s, hasFocus ->
      when {
        checkAlways || !hasFocus -> {
          when (checker(s)) {
            // The same Suggestion instance is returned each time it fires.
            true -> message
            else -> null
          }
        }
        else -> null
      }
    }
  }

  fun suggestion(block: (CharSequence, Boolean) -> Suggestion?) {
    suggestionCheckers += block
  }

  /**
   * Displays a check mark when the input provides some valid value.
   */
  fun validation(block: (CharSequence) -> Boolean) {
    validationChecker = block
  }

  /**
   * Lazy, so the icon plugin is only added to the edit when a validation checker is in use.
   */
  private val validatedPlugin by lazy {
    createStatusPlugin(
        drawableId = R.drawable.circle_check_24, colorId = R.color.noho_edit_background_underline_validated)
  }

  /**
   * Lazy, so the icon plugin is only added to the edit when an error checker is in use.
   */
  private val errorPlugin by lazy {
    createStatusPlugin(
        drawableId = R.drawable.circle_alert_24, colorId = R.color.noho_edit_background_underline_error)
  }

  private fun createStatusPlugin(@DrawableRes drawableId: Int, @ColorRes colorId: Int): HideablePlugin {
    // Fails with a null-pointer exception if the drawable cannot be inflated.
    val validatedDrawable = VectorDrawableCompat.create(context.resources, drawableId, context.theme)!!
    val validatedColor = context.resources.getColor(colorId)
    validatedDrawable.setTint(validatedColor)
    validatedDrawable.setTintMode(PorterDuff.Mode.SRC_ATOP)

    // Created hidden; refreshState toggles visibility.
    return HideablePlugin(
        IconPlugin(
            NohoEditRow.Side.END,
            validatedDrawable,
            context.resources.getDimensionPixelOffset(R.dimen.noho_edit_default_margin)
        ), false
    ).also { plugin ->
      edit.addPlugin(plugin)
    }
  }

  /** Use to style or adjust the embedded edit. */
  inline fun configureEdit(block: NohoEditRow.() -> Unit) {
    block(edit)
  }

  inline fun configureTitle(block: NohoLabel.() -> Unit) {
    block(label)
  }

  /**
   * Runs all available checkers, ignoring focus, so all possible errors are displayed.
   */
  fun checkAll() {
    refreshState(true)
  }

  /**
   * Disables all actions on the underlying [NohoEditRow] except for paste.
   */
  fun disableActionsExceptPaste() {
    edit.disableActionsExceptPaste()
  }

  /**
   * Updates the displayed error, suggestion and validation state.
   */
  private fun refreshState(ignoreFocus: Boolean = false) {
    // Focus is passed to checkers as false when ignoreFocus is set, so checkers registered without
    // checkAll behave as if the edit were unfocused and report every error.
    val foundError = when (val e = firstNotNull(errorCheckers, ignoreFocus.not() && edit.isFocused, text)) {
      is Error -> {
        show(e)
        true
      }
      else -> {
        // Suggestions are only looked up when no error fired, so an error always takes the details
        // line over a suggestion.
        when (val suggestion = firstNotNull(suggestionCheckers, ignoreFocus.not() && edit.isFocused, text)) {
          null -> hideDetails()
          else -> showSuggestion(suggestion)
        }
        false
      }
    }

    // Error state and the error icon are only touched once an error checker exists; without one,
    // the edit's error flag stays as callers set it.
    if (errorCheckers.isNotEmpty()) {
      edit.setError(foundError)
      errorPlugin.visible = edit.isError
    }

    if (validationChecker != null) {
      edit.setValidated(validationChecker!!.invoke(text))
      // The check mark is hidden while the edit is in error, even if the validation checker
      // passes.
      validatedPlugin.visible = edit.isValidated && edit.isError.not()
    }
  }

  /**
   * Runs [checkers] with the given [text], returning (on the current thread)
   * the first non-null result.
   */
  private fun <T : Any> firstNotNull(
    checkers: Collection<(CharSequence, Boolean) -> T?>,
    isFocused: Boolean,
    text: CharSequence
  ): T? {
    // The sequence is lazy, so checkers after the first non-null result are never invoked;
    // registration order decides which message wins.
    return checkers.asSequence().map { checker -> checker(text, isFocused) }.firstOrNull { it != null }
  }

  private fun show(error: Error) {
    details.text = error.message
    details.setTextAppearance(SquareTextAppearance.loadFromStyle(context, errorAppearance))
    details.visibility = VISIBLE
  }

  private fun showSuggestion(suggestion: Suggestion) {
    // Must be set before the text is shown, because the click span reads editToFix and would throw
    // if it were still uninitialized.
    suggestion.editToFix = edit
    details.text = suggestion.getDisplayText()
    details.setTextAppearance(SquareTextAppearance.loadFromStyle(context, detailsAppearance))
    details.visibility = VISIBLE
  }

  private fun hideDetails() {
    details.visibility = GONE
  }
}
