/*
 * Hosts an Android text view inside Compose and drives it from Compose parameters. A
 * ComposeEditTextState is remembered once per coroutine scope, refreshed with the latest arguments
 * on every recomposition, and shared with the ComposeEditTextView built by AndroidView, whose
 * update block copies each setting onto the view. Cursor and handle drawables are resolved from
 * theme attributes, tinted and cached per context and colors. An Editable extension converts
 * Android selection spans to and from a Compose TextRange.
 */
package com.squareup.ui.internal.utils.text

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Editable
import android.text.Selection
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.viewinterop.AndroidView
import com.squareup.ui.internal.annotations.InternalMarketApi
import com.squareup.ui.internal.utils.preview.PreviewWrapper
import kotlinx.coroutines.CoroutineScope

/**
 * Composable version of [android.widget.EditText].
 *
 * The text input itself is rendered by an underlying Android view, inserted into the compose
 * tree with an [AndroidView] and controlled as a Compose component.
 *
 * Everything from [decorationBox] up renders on the Compose UI; the inner text field passed to
 * [decorationBox] renders on the android view.
 */
@SuppressLint("ReturnFromAwaitPointerEventScope")
@InternalMarketApi
@Composable
public fun EditText(
  editable: SnapshotStateEditable,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  readOnly: Boolean = false,
  keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
  keyboardActions: KeyboardActions = KeyboardActions.Default,
  cursorColor: Color = Color.Unspecified,
  textStyle: TextStyle = TextStyle.Default,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() }
) {
  // Tied to this call's place in the composition and cancelled when it leaves; the remembered
  // state is keyed on it.
  val fieldScope: CoroutineScope = rememberCoroutineScope()
  // Recomputed on each recomposition, so a changed KeyboardOptions reaches both the state and the
  // view's composeImeOptions.
  val imeOptions: ImeOptions = keyboardOptions.toImeOptions()

  // The remember block only sees the arguments of the first composition; later values reach the
  // state through the assignments below.
  val state = remember(fieldScope) {
    ComposeEditTextState(
        initialEditable = editable,
        initialImeOptions = imeOptions,
        initialEnabled = enabled,
        initialReadOnly = readOnly,
        fieldScope = fieldScope
    )
  }

  // Runs on every recomposition so the long-lived state always reflects the current arguments, not
  // the ones it was created with.
  state.run {
    this.editable = editable
    this.imeOptions = imeOptions
    this.enabled = enabled
    this.readOnly = readOnly
  }

  // Applied in a SideEffect, so the state gets the new source only after the composition that
  // supplied it has been applied.
  SideEffect { state.interactionSource = interactionSource }
  // The caller's modifier comes first, with the state's outer modifier chained after it.
  Box(
      modifier = modifier then state.outerModifier,
      contentAlignment = Alignment.TopStart,
      propagateMinConstraints = true
  ) {
    // Everything inside this lambda is composed only where the decoration box invokes its inner
    // field, so a decoration that never calls it shows no text view.
    decorationBox {
      // A second scope, separate from fieldScope, owned by the inner field's composition and
      // handed to the view.
      val scope = rememberCoroutineScope()
      val fontFamilyResolver = LocalFontFamilyResolver.current
      // When disabled, the inner subtree's semantics are cleared and replaced with nothing, so the
      // field exposes none of the state's inner semantics.
      Box(
          modifier = Modifier.clearAndSetSemantics(if (enabled) state.innerSemantics else EmptySemantics),
          contentAlignment = Alignment.TopStart,
          propagateMinConstraints = true
      ) {
        val textSelectionColors = LocalTextSelectionColors.current
        val editTextSelectionDrawables = rememberEditTextSelectionDrawables(
            cursorColor = cursorColor,
            handleColor = textSelectionColors.handleColor
        )

        // On Q and later the key is constant and the view survives selection-color changes,
        // receiving new drawables through the setters below; earlier versions get a new key
        // whenever the selection colors change, which discards the view and runs the factory
        // again.
        key(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) Unit else textSelectionColors) {
          // The factory runs once per key and records the created view in state.view; the update
          // block re-applies every setting after recomposition, so each property here must be safe
          // to set repeatedly.
          AndroidView(
              factory = { ComposeEditTextView(it, state = state, coroutineScope = scope).also { state.view = it } },
              modifier = state.innerModifier,
              update = {
                it.updateEditable(editable)
                it.setSingleLine(false)
                it.setEnabled(enabled)
                it.readOnly = readOnly
                it.composeImeOptions = imeOptions
                it.keyboardActions = keyboardActions
                it.textStyle = textStyle
                it.fontFamilyResolver = fontFamilyResolver
                it.setHighlightColor(textSelectionColors.backgroundColor.toArgb())
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                  // The cursor drawable is passed even when it failed to load, while each handle
                  // setter below is skipped when its drawable is null, leaving that handle as it
                  // was.
                  it.setTextCursorDrawable(editTextSelectionDrawables.textCursorDrawable)
                  editTextSelectionDrawables.selectHandleDrawable?.let(it::setTextSelectHandle)
                  editTextSelectionDrawables.leftSelectHandleDrawable?.let(it::setTextSelectHandleLeft)
                  editTextSelectionDrawables.rightSelectHandleDrawable?.let(it::setTextSelectHandleRight)
                }
              }
          )
        }
      }
    }
  }
}

/** Retrieves drawable resources for overriding the EditText cursor and handle drawables. */
@Composable
private fun rememberEditTextSelectionDrawables(
  cursorColor: Color,
  handleColor: Color
): EditTextSelectionDrawables {
  val context = LocalContext.current
  // Keyed on the context and both colors, so the four drawables are reloaded and retinted only
  // when one of them changes.
  return remember(context, cursorColor, handleColor) {
    EditTextSelectionDrawables(
        textCursorDrawable = tintedAttrDrawable(
            context = context,
            tintColor = cursorColor.toArgb(),
            attrRes = android.R.attr.textCursorDrawable
        ),
        selectHandleDrawable = tintedAttrDrawable(
            context = context,
            tintColor = handleColor.toArgb(),
            attrRes = android.R.attr.textSelectHandle
        ),
        leftSelectHandleDrawable = tintedAttrDrawable(
            context = context,
            tintColor = handleColor.toArgb(),
            attrRes = android.R.attr.textSelectHandleLeft
        ),
        rightSelectHandleDrawable = tintedAttrDrawable(
            context = context,
            tintColor = handleColor.toArgb(),
            attrRes = android.R.attr.textSelectHandleRight
        )
    )
  }
}

/**
 * Resolves [attrRes] from the theme and returns its drawable tinted with [tintColor], or null
 * if it can't be loaded.
 */
private fun tintedAttrDrawable(
  context: Context,
  @ColorInt tintColor: Int,
  @AttrRes attrRes: Int
): Drawable? {
  // resolveAttribute with resolveRefs set to true follows theme references so resourceId points at
  // the actual drawable.
  val typedValue = TypedValue()
  context.theme.resolveAttribute(attrRes, typedValue, true)
  // Each call loads a drawable from the resources, mutates it and tints it, so handles that share a
  // source image can carry different tints.
  return AppCompatResources.getDrawable(context, typedValue.resourceId)?.mutate()?.apply { setTint(tintColor) }
}

/**
 * Reads and writes the selection spans of an Editable as a TextRange.
 */
internal var Editable.selection: TextRange
  get() {
    val start = Selection.getSelectionStart(this)
    val end = Selection.getSelectionEnd(this)
    // Selection.getSelectionStart and getSelectionEnd return -1 when there is no selection, so
    // both bounds are clamped: (-1, -1) becomes TextRange(0, 0), and (-1, 4) becomes TextRange(0,
    // 4).
    val min = minOf(start, end).coerceAtLeast(0)
    // The offsets are ordered, so the range is never reversed. For example, a start of 5
    // and an end of 2 become TextRange(2, 5).
    val max = maxOf(start, end).coerceAtLeast(min)

    return TextRange(min, max)
  }
  set(value) {
    // Offsets are passed through unchanged, so a reversed TextRange such as (5, 2) is set as a
    // selection anchored at 5.
    Selection.setSelection(this, value.start, value.end)
  }

/**
 * Used in place of the state's inner semantics when the field is disabled.
 */
private val EmptySemantics: SemanticsPropertyReceiver.() -> Unit = {}

/**
 * Each preview stacks a dashed Text and the field in one Box, so the field draws over the text and
 * its bounds can be compared with it.
 */
@Preview(showBackground = true, group = "EditText")
@Composable
private fun EditTextDefaultSizePreview() {
  PreviewWrapper {
    Box {
      Text("----------")
      Box { EditText(editable = remember { SnapshotStateEditable("Abc") }) }
    }
  }
}

@Preview(showBackground = true, group = "EditText")
@Composable
private fun EditTextEmptyPreview() {
  PreviewWrapper {
    Box {
      Text("----------")
      // Built with no initial text to show the field's empty size.
      Box { EditText(editable = remember { SnapshotStateEditable() }) }
    }
  }
}

@Preview(showBackground = true, group = "EditText")
@Composable
private fun EditTextFullSizePreview() {
  // Lets the wrapper fill the preview, showing how the field sizes inside a larger area.
  PreviewWrapper(modifier = Modifier.fillMaxSize()) {
    Box {
      Text("----------")
      Box { EditText(editable = remember { SnapshotStateEditable("Abc") }) }
    }
  }
}

@Preview(showBackground = true, group = "EditText")
@Composable
private fun EditTextDisabledPreview() {
  PreviewWrapper {
    Box {
      Text("----------")
      Box {
        EditText(
            editable = remember { SnapshotStateEditable("Abc") },
            enabled = false
        )
      }
    }
  }
}

@Preview(showBackground = true, group = "EditText")
@Composable
private fun EditTextReadOnlyPreview() {
  PreviewWrapper {
    Box {
      Text("----------")
      Box {
        EditText(
            editable = remember { SnapshotStateEditable("Abc") },
            readOnly = true
        )
      }
    }
  }
}

@Preview(showBackground = true, group = "EditText")
@Composable
private fun EditTextDecorationBoxPreview() {
  PreviewWrapper {
    Box {
      Text("----------")
      Box {
        // The trailing lambda is the decoration box; the red Box surrounds the inner field,
        // showing where the Compose decoration ends and the Android view begins.
        EditText(editable = remember { SnapshotStateEditable("Abc") }) {
          Box(modifier = Modifier.background(Color.Red)) {
            it()
          }
        }
      }
    }
  }
}
