package com.squareup.container;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.squareup.pos.backhandler.PosBackHandlerDispatcher;
import com.squareup.pos.backhandler.StandardBackHandler;
import com.squareup.workflow.pos.ui.HandlesBackKt;

import kotlin.Unit;

/** Controller for managing the GlassConfirmView frame. Also handles the back button while glass is up. */
public class GlassConfirmController {

  /**
   * A single controller holds at most one glass frame at a time; installing again cancels the
   * previous one first.
   */
  private static GlassConfirmController instance;
  public static GlassConfirmController instance() {
    if (instance == null) {
      instance = new GlassConfirmController();
    }
    return instance;
  }

  private PosBackHandlerDispatcher dispatcher;

  private GlassConfirmController() {
  }

  private GlassConfirmView glassFrame;

  /**
   * Back presses while the glass is up cancel it, running the cancel listener before removal.
   */
  private StandardBackHandler backHandler = new StandardBackHandler(() -> {
    maybeCancelAndRemoveGlass();
    return Unit.INSTANCE;
  });

  public void installGlass(View view, GlassConfirmView.OnCancelListener listener) {
    this.installGlass(view, view, listener);
  }

  public void installGlass(View delegateView, View boundsView, GlassConfirmView.OnCancelListener listener) {
    // Replacing an existing glass runs its cancel listener, so callers see every glass either
    // cancelled or removed.
    if (glassFrame != null) {
      maybeCancelAndRemoveGlass();
    }

    // Glass should handle back event
    dispatcher = HandlesBackKt.findBackHandlerDispatcher(delegateView);
    // Throws before anything is added to the view tree, so a failed install leaves no glass
    // behind.
    if (dispatcher == null) {
      throw new IllegalArgumentException("Must be able to find a PosBackHandlerDispatcher for " + delegateView);
    }
    dispatcher.addHandler(backHandler);

    // The root view is assumed to be a FrameLayout; any other root type fails this cast.
    FrameLayout rootView = (FrameLayout) delegateView.getRootView();
    // `delegateView` is the view the glass is installed for; `boundsView` is the view that
    // encloses the blocking region.
    glassFrame = new GlassConfirmView(delegateView, boundsView, listener);
    glassFrame.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
      @Override
      public void onViewAttachedToWindow(View v) {
        // Do nothing
      }

      @Override
      public void onViewDetachedFromWindow(View v) {
        // Detaching the glass, for example when the window goes away, cancels it; removeGlass
        // clears glassFrame first, so this listener finds nothing to cancel afterwards.
        maybeCancelAndRemoveGlass();
      }
    });
    // -1 is MATCH_PARENT in both directions, so the glass covers the whole root.
    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
    rootView.addView(glassFrame, params);
  }

  /**
   * Removes the glass frame if it is attached. This does not trigger the cancel callback.
   *
   * @return true if the glass frame was attached, and is now removed, false otherwise
   */
  public boolean removeGlass() {
    if (dispatcher != null) {
      dispatcher.removeHandler(backHandler);
      dispatcher = null;
    }

    // Remove glass frame if present.
    if (glassFrame != null) {
      if (glassFrame.getParent() != null) {
        View currentView = glassFrame;
        // Cleared before removeView so the detach callback triggered by removal sees no glass and
        // does not cancel.
        glassFrame = null;
        FrameLayout rootView = (FrameLayout) currentView.getRootView();
        rootView.removeView(currentView);
        return true;
      } else {
        // A frame that was never attached or was already detached is dropped without counting as a
        // removal.
        glassFrame = null;
      }
    }

    return false;
  }

  /**
   * If present, invoke the OnCancelListener, then remove the glass frame. Returns true if the
   * glass frame was attached, and is now removed, false otherwise.
   */
  public boolean maybeCancelAndRemoveGlass() {
    if (glassFrame != null && glassFrame.getParent() != null) {
      // The listener runs before removal, so the glass is still attached while it executes.
      glassFrame.getCancelListener().onCancel();
      removeGlass();
      return true;
    }
    return false;
  }

}
