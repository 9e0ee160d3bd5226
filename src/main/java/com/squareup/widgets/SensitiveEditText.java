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
 * @see OnDeleteEditText
 */
public class SensitiveEditText extends OnDeleteEditText {
  private static final String KEY_SENSITIVE_STATE = SensitiveEditText.class.getName() + ".state";

  public SensitiveEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override public void onRestoreInstanceState(Parcelable state) {
    SensitiveState sensitiveState =
        (SensitiveState) ((Bundle) state).getSerializable(KEY_SENSITIVE_STATE);
    // A null entry means no state was saved by this class, so the state is passed on unchanged.
    if (sensitiveState != null) state = sensitiveState.superState;
    super.onRestoreInstanceState(state);
  }

  @Override public Parcelable onSaveInstanceState() {
    Parcelable state = super.onSaveInstanceState();
    Bundle extra = new Bundle();
    // The superclass state is wrapped in a Serializable whose only field is transient, so the text
    // is not written when the Bundle is serialized.
    extra.putSerializable(KEY_SENSITIVE_STATE, new SensitiveState(state));
    return extra;
  }

  private static class SensitiveState implements Serializable {
    private final transient Parcelable superState;

    SensitiveState(Parcelable superState) {
      this.superState = superState;
    }
  }
}
