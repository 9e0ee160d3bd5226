package com.squareup.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ViewAnimator;

/** An extension of {@link ViewAnimator} that adds some convenience methods. */
public class SquareViewAnimator extends ViewAnimator {
  public SquareViewAnimator(Context context) {
    super(context);
  }

  public SquareViewAnimator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Index-based. */
  @Override public void setDisplayedChild(int whichChild) {
    // Rejects view IDs passed by mistake, since IDs are usually far larger than the child count;
    // use setDisplayedChildById for those.
    if (whichChild >= -1 && whichChild <= getChildCount()) {
      super.setDisplayedChild(whichChild);
    } else {
      throw new IndexOutOfBoundsException("Must pass a child index, not an id.");
    }
  }

  /** Id-based. Iterates backwards over the children and sets the last matching child as current. */
  public void setDisplayedChildById(int id) {
    // Scanning from the end means that when several children share an ID, the last one wins.
    for (int i = getChildCount() - 1; i >= 0; --i) {
      View child = getChildAt(i);
      if (child.getId() == id) {
        // Does nothing when the match is already shown, so no animation runs for it.
        if (i != getDisplayedChild()) {
          // Calls the superclass directly, skipping this class's index range check, which the loop
          // bounds already guarantee.
          super.setDisplayedChild(i);
        }
        return; // Early exit when a match is found.
      }
    }

    // Throws rather than leaving the current child shown when no child has the ID.
    throw new IllegalArgumentException("View with ID " + id + " not found.");
  }

  public int getDisplayedChildId() {
    return getDisplayedChildView().getId();
  }

  public View getDisplayedChildView() {
    return getChildAt(getDisplayedChild());
  }


  /**
   * Animate to the given child {@link View} using the given {@link android.view.animation.Animation
   * animation} objects.
   */
  public void animateTo(View child, Animation animIn, Animation animOut) {
    animateToById(child.getId(), animIn, animOut);
  }

  /**
   * Animate to the given child {@link View} ID using the given {@link android.view.animation.Animation
   * animation} objects.
   */
  public void animateToById(int childId, Animation animIn, Animation animOut) {
    // The animations must be set before switching, since the switch starts them.
    setInAnimation(animIn);
    setOutAnimation(animOut);
    setDisplayedChildById(childId);
  }
}
