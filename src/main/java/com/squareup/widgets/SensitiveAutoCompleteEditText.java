/*
 * Saves the superclass's view state inside a Serializable holder whose only field is transient,
 * and returns it wrapped in a Bundle. On restore the holder is unwrapped and its inner state
 * handed to the superclass. Java serialization skips transient fields, so once the Bundle has been
 * written out and read back, the holder carries null instead of the text state.
 */
package com.squareup.widgets;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;

import java.io.Serializable;

/**
 * An EditText whose superclass state is kept in a transient field, so its text is not
 * persisted when the saved state is serialized.
 *
 * @see OnScreenRectangleAutoCompleteEditText
 */
public class SensitiveAutoCompleteEditText extends OnScreenRectangleAutoCompleteEditText {
  private static final String KEY_SENSITIVE_STATE =
      SensitiveAutoCompleteEditText.class.getName() + ".state";

  public SensitiveAutoCompleteEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override public void onRestoreInstanceState(Parcelable state) {
    // The incoming state must be the Bundle built by onSaveInstanceState; any other Parcelable
    // makes this cast throw.
    SensitiveState sensitiveState = (SensitiveState) ((Bundle) state).getSerializable(KEY_SENSITIVE_STATE);
    if (sensitiveState != null) {
      state = sensitiveState.superState;
    }
    super.onRestoreInstanceState(state);
  }

  @Override public Parcelable onSaveInstanceState() {
    Parcelable state = super.onSaveInstanceState();
    Bundle extra = new Bundle();
    extra.putSerializable(KEY_SENSITIVE_STATE, new SensitiveState(state));
    return extra;
  }

  private static class SensitiveState implements Serializable {
    /**
     * Being transient, this field is null in any holder restored by deserialization.
     */
    private final transient Parcelable superState;

    SensitiveState(Parcelable superState) {
      this.superState = superState;
    }
  }
}
