/*
 * Reports a delete press made while the field is already empty to an OnDeleteKeyListener. Hardware
 * keys arrive through onKey. Soft keyboards may delete through the input connection instead, so
 * the wrapper spots a delete on empty text there and sends a delete key-down, which onKey then
 * reports.
 */
package com.squareup.widgets;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import com.squareup.util.Preconditions;

/**
 * An {@link OnScreenRectangleEditText} that reports a click on the delete key
 * via an {@link OnDeleteKeyListener}.
 */
public class OnDeleteEditText extends OnScreenRectangleEditText implements View.OnKeyListener {
  /**
   * Null until set; with no listener, onKey returns false and the wrapper sends no key event.
   */
  private OnDeleteKeyListener listener;

  public OnDeleteEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOnKeyListener(this);
  }

  @Override public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
    InputConnection target = super.onCreateInputConnection(outAttrs);
    // With no connection there is no wrapper, so only key events can trigger the listener.
    if (target == null) {
      return null;
    }
    return new CustomInputConnectionWrapper(target, true);
  }

  public boolean onKey(View v, int keyCode, KeyEvent event) {
    if (event.getAction() == KeyEvent.ACTION_DOWN
        && keyCode == KeyEvent.KEYCODE_DEL) {
      // Only the empty-text case is consumed; in every other case false lets normal deletion go
      // ahead.
      if (getText().length() == 0) {
        if (listener != null) {
          listener.onDeleteKey(v);
          return true;
        }
      }
    }

    return false;
  }

  public void setOnDeleteKeyListener(OnDeleteKeyListener listener) {
    this.listener = listener;
  }

  public interface OnDeleteKeyListener {
    /**
     * Called when the delete key is hit and the current text is empty.
     */
    public abstract void onDeleteKey(View v);
  }

  private class CustomInputConnectionWrapper extends InputConnectionWrapper {
    CustomInputConnectionWrapper(InputConnection target, boolean mutable) {
      super(Preconditions.nonNull(target, "target"), mutable);
    }

    @Override public boolean deleteSurroundingText(int leftLength, int rightLength) {
      Editable text = OnDeleteEditText.this.getText();
      int before = text.length();
      boolean result = super.deleteSurroundingText(leftLength, rightLength);
      int after = text.length();

      // A length of 0 both before and after means the keyboard asked to delete from a field that
      // was already empty.
      if (result && before == 0 && after == 0) {
        if (listener != null) {
          // If current text is empty, dispatch onscreen delete key
          sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        }
      }
      return result;
    }
  }
}
