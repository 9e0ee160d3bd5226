package com.squareup.debounce;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Subscribe to be notified on incoming IME actions from keyboards.
 */
public abstract class DebouncedOnEditorActionListener implements TextView.OnEditorActionListener {

  /**
   * Act on incoming {@code actionId}s, as per {@link
   * TextView.OnEditorActionListener#onEditorAction(android.widget.TextView, int, KeyEvent)}.
   */
  public abstract boolean doOnEditorAction(TextView view, int actionId,
      @Nullable KeyEvent event);

  @Override public boolean onEditorAction(@NonNull TextView view, int actionId,
      @Nullable KeyEvent event) {
    // Only an attempt that Debouncers lets through reaches the subclass; a rejected attempt never
    // calls doOnEditorAction.
    if (Debouncers.attemptPerform(view)) {
      return doOnEditorAction(view, actionId, event);
    }

    // Debounced: report the action as not handled.
    return false;
  }
}
