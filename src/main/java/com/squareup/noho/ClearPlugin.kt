package com.squareup.noho

import android.content.Context
import androidx.annotation.ColorInt
import com.squareup.noho.ClearPlugin.Visibility.ALWAYS
import com.squareup.noho.ClearPlugin.Visibility.FOCUSED
import com.squareup.noho.ClearPlugin.Visibility.WITH_TEXT
import com.squareup.phrase.Phrase
import com.squareup.sdk.mobilepayments.builder.R

/**
 * A plugin to clear text from the row.
 *
 * @param visibility when this icon should be shown
 * @param onClear called AFTER text is cleared, so that the old text is passed in as the parameter
 */
class ClearPlugin(
  context: Context,
  @ColorInt tintColor: Int = 0,
  val visibility: Set<Visibility> = setOf(ALWAYS),
  val onClear: ((String) -> Unit)? = null
) :
    HideablePlugin(iconPluginForClear(context, tintColor)) {

  private var updateVisibilityWatcher: SimpleTextWatcher? = null

  override fun attach(editText: NohoEditRow) {
    super.attach(editText)
    updateVisibility()

    if (WITH_TEXT in visibility) {
      if (updateVisibilityWatcher == null) {
        updateVisibilityWatcher = SimpleTextWatcher { updateVisibility() }
      }

      // The watcher is created once and reused, so attaching again does not build a second
      // instance.
      edit.addTextChangedListener(updateVisibilityWatcher)
    }
  }

  override fun detach(editText: NohoEditRow) {
    // Safe when WITH_TEXT was never set, because the watcher is then still null.
    updateVisibilityWatcher?.let { edit.removeTextChangedListener(it) }
    super.detach(editText)
  }

  /**
   * Any one matching visibility rule is enough to show the icon; an empty set keeps it hidden.
   */
  private fun updateVisibility() {
    visible = (
        ALWAYS in visibility || (FOCUSED in visibility && edit.isFocused) || (WITH_TEXT in visibility
            && !edit.text.isNullOrEmpty()))
  }

  override fun focusChanged() = updateVisibility()

  /**
   * The old text is captured before clearing so onClear receives what was removed. Input is
   * restarted so the keyboard picks up the emptied field.
   */
  override fun onClick(): Boolean {
    val currentText = edit.text.toString()
    edit.text?.clear()
    edit.postRestartInput()
    onClear?.invoke(currentText)
    return false
  }

  override fun isClickable(): Boolean = true

  override fun description(editDescription: CharSequence): String {
    return Phrase.from(edit, R.string.noho_editrow_plugin_clear)
        .put("edit", editDescription)
        .format()
        .toString()
  }

  enum class Visibility {
    /** Always shown. */
    ALWAYS,

    /** Shown when the edit row is focused. */
    FOCUSED,

    /** Shown when the edit row has text. */
    WITH_TEXT
  }
}

/** The clear icon at the row's end, tinted with [tintColor] unless that is transparent (0). */
private fun iconPluginForClear(context: Context, @ColorInt tintColor: Int): IconPlugin =
  IconPlugin(context, NohoEditRow.Side.END, R.drawable.market_clear, R.dimen.noho_edit_default_margin, tintColor)
