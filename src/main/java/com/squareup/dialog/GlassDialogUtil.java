package com.squareup.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.annotation.Nullable;

/**
 * Helps a dialog block clicks on the {@link Activity} behind it while the dialog is showing.
 *
 * Call {@link #show()} from the dialog's show() and {@link #dismiss()} from its dismiss(). The
 * containing Activity must implement {@link CanDisableClicks}; it is told to disable clicks on
 * show and to enable them again on dismiss.
 *
 * While input is not enabled, a dialog can dispatch {@link #createCancelEvent()} instead of the
 * real event to cancel touches to its views. For example:
 *
 * <code><pre>
 * public abstract class CustomDialog extends Dialog {
 *
 *   private final GlassDialogUtil glassDialogUtil;
 *
 *   protected CustomDialog(Context context) {
 *     super(context);
 *     glassDialogUtil = new GlassDialogUtil(context);
 *   }
 *
 *   @Override
 *   public void show() {
 *     super.show();
 *     glassDialogUtil.show();
 *   }
 *
 *   @Override
 *   public void dismiss() {
 *     super.dismiss();
 *     glassDialogUtil.dismiss();
 *   }
 *
 *   @Override
 *   public boolean dispatchTouchEvent(MotionEvent ev) {
 *     return glassDialogUtil.isInputEnabled() ? super.dispatchTouchEvent(ev) : super
 *         .dispatchTouchEvent(GlassDialogUtil.createCancelEvent());
 *   }
 * }
 * </pre></code>
 */

public class GlassDialogUtil {

  /**
   * Down time and event time are both now, and the coordinates are (0, 0). The event only cancels
   * whatever gesture is in progress.
   */
  public static MotionEvent createCancelEvent() {
    long now = SystemClock.uptimeMillis();
    return MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0, 0, 0);
  }

  private final CanDisableClicks owner;

  /**
   * Volatile, so a read from any thread sees the latest show or dismiss without locking.
   */
  private volatile boolean inputEnabled;

  /**
   * Constructs the state machine. If no {@link CanDisableClicks} Activity can be resolved from the
   * context, {@link #show()} and {@link #dismiss()} only change {@link #isInputEnabled()}.
   */
  public GlassDialogUtil(Context context) {
    // This can be null, for example with an application context. In that case show and dismiss
    // only change the flag.
    this.owner = activityAsCanDisableClicksOrNull(context);
  }

  /**
   * Walks the chain of {@link ContextWrapper} base contexts, starting with the given context, and
   * returns the first one that is an {@link Activity} implementing {@link CanDisableClicks}.
   *
   * @return the matching context, or {@code null} if it is not found
   */
  public static @Nullable CanDisableClicks activityAsCanDisableClicksOrNull(Context context) {
    var baseContext = context;
    // The loop stops at the first context that is not a ContextWrapper. A plain non-wrapper
    // context, even at the start, gives null.
    while (baseContext instanceof ContextWrapper) {
      // Both checks are needed: an Activity that does not implement CanDisableClicks is passed
      // over and the search continues down its base contexts.
      if (baseContext instanceof Activity && baseContext instanceof CanDisableClicks) {
        return (CanDisableClicks) baseContext;
      }
      baseContext = ((ContextWrapper) baseContext).getBaseContext();
    }
    return null;
  }

  /** Call me in Dialog.show() */
  public void show() {
    // The flag is set before the owner is told, so input is already enabled for the dialog by the
    // time clicks behind it are disabled.
    inputEnabled = true;
    if (owner != null) {
      owner.disableClicks();
    }
  }

  /** Call me in Dialog.dismiss() */
  public void dismiss() {
    // Calling dismiss without a matching show still enables clicks on the owner.
    inputEnabled = false;
    if (owner != null) {
      owner.enableClicks();
    }
  }

  /**
   * Returns {@code true} if the user can interact with the UI of the dialog, {@code false}
   * otherwise.
   */
  public boolean isInputEnabled() {
    return inputEnabled;
  }
}
