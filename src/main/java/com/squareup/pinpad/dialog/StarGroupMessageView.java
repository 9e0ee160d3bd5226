/*
 * A frame layout that shows either a row of stars or a message text view in the same space.
 * onFinishInflate looks up both children, so the star and show methods work only after inflation.
 * showStarGroup shows the stars and hides the message, and showMessage does the reverse.
 */
package com.squareup.pinpad.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.squareup.sdk.mobilepayments.builder.R;
import com.squareup.ui.StarGroup;
import com.squareup.util.Views;

public class StarGroupMessageView extends FrameLayout {

  private StarGroup starGroup;
  private TextView messageView;

  public StarGroupMessageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    this.starGroup = Views.findById(this, R.id.star_group);
    this.messageView = Views.findById(this, R.id.pin_message);
  }

  @Override protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
  }

  public void setStarCount(int entryLength) {
    starGroup.setStarCount(entryLength);
  }

  public void setStarGroupCorrect(boolean correct) {
    starGroup.setCorrect(correct);
  }

  public void showStarGroup() {
    starGroup.setVisibility(View.VISIBLE);
    // INVISIBLE rather than GONE keeps the hidden child's layout space, so switching views does
    // not resize this layout.
    messageView.setVisibility(View.INVISIBLE);
  }

  public void showMessage() {
    // When the stars are already invisible, this returns before touching the message view, leaving
    // its visibility as it was.
    if (starGroup.getVisibility() == View.INVISIBLE) {
      return;
    }
    starGroup.setVisibility(View.INVISIBLE);
    messageView.setVisibility(View.VISIBLE);
  }
}
