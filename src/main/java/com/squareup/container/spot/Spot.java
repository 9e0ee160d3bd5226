package com.squareup.container.spot;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.VisibleForTesting;

import java.lang.reflect.Array;

/**
 * Describes how to animate new and old child views in a host container.
 */
public abstract class Spot implements Parcelable {

  @VisibleForTesting
  public static boolean SUPPRESS_ANIMATIONS_FOR_TESTS = false;

  public final boolean isOverlay;

  /**
   * Unparcelling returns the same instance, keeping the spot a singleton across save and restore;
   * nothing is read from the parcel.
   */
  public static <T extends Spot> Parcelable.Creator<T> forSpotSingleton(final T instance) {
    return new Creator<T>() {
      @Override
      public T createFromParcel(final Parcel source) {
        return instance;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T[] newArray(final int size) {
        // Arrays use the runtime class of the instance, so the cast to T[] holds.
        return (T[]) Array.newInstance(instance.getClass(), size);
      }
    };
  }

  protected Spot() {
    // Spots are non-overlay by default.
    this(!Constants.OVERLAY);
  }

  protected Spot(boolean isOverlay) {
    this.isOverlay = isOverlay;
  }

  public enum Direction {
    FORWARD,
    BACKWARD
  }

  public final void addEnterAnimation(
      SpotAnimationSet animatorSet, ViewGroup hostContainer,
      View incomingChild, View outgoingChild, Direction direction) {
    // Any direction other than FORWARD, including BACKWARD, takes the backward path.
    if (direction == Direction.FORWARD) {
      forwardIncomingAnimation(animatorSet, hostContainer, incomingChild, outgoingChild);
    } else {
      backwardIncomingAnimation(animatorSet, hostContainer, incomingChild, outgoingChild);
    }
  }

  public final void addExitAnimation(
      SpotAnimationSet animatorSet, ViewGroup hostContainer,
      View incomingChild, View outgoingChild, Direction direction) {
    if (direction == Direction.FORWARD) {
      forwardOutgoingAnimation(animatorSet, hostContainer, incomingChild, outgoingChild);
    } else {
      backwardOutgoingAnimation(animatorSet, hostContainer, incomingChild, outgoingChild);
    }
  }

  public boolean skipTemporaryBackground() {
    return false;
  }

  static class Constants {
    static final boolean OVERLAY = true;
    static final int GROW_TIME = 110;
  }

  /**
   * Appends to the given animation set the behavior of incoming child views
   * on a forward transition (push).
   *
   * @param hostContainer the container hosting both views.
   * @param incomingView the new view that is trying to appear on top of old view.
   * @param outgoingView the old view that is trying to yield the top location to the new view.
   */
  protected abstract void forwardIncomingAnimation(SpotAnimationSet animatorSet,
      ViewGroup hostContainer, View incomingView, View outgoingView);

  /**
   * Appends to the given animation set the behavior of outgoing child views
   * on a forward transition (push).
   *
   * @param hostContainer the container hosting both views.
   * @param incomingView the new view that is trying to appear on top of old view.
   * @param outgoingView the old view that is trying to yield the top location to the new view.
   */
  protected abstract void forwardOutgoingAnimation(SpotAnimationSet animatorSet,
      ViewGroup hostContainer, View incomingView, View outgoingView);

  /**
   * Appends to the given animation set the behavior of incoming child views
   * on a backward transition (pop).
   *
   * @param hostContainer the container hosting both views.
   * @param incomingView the new view that is trying to appear on top of old view.
   * @param outgoingView the old view that is trying to yield the top location to the new view.
   */
  protected abstract void backwardIncomingAnimation(SpotAnimationSet animatorSet,
      ViewGroup hostContainer, View incomingView, View outgoingView);

  /**
   * Appends to the given animation set the behavior of outgoing child views
   * on a backward transition (pop).
   *
   * @param hostContainer the container hosting both views.
   * @param incomingView the new view that is trying to appear on top of old view.
   * @param outgoingView the old view that is trying to yield the top location to the new view.
   */
  protected abstract void backwardOutgoingAnimation(SpotAnimationSet animatorSet,
      ViewGroup hostContainer, View incomingView, View outgoingView);

  /**
   * The equivalent of {@link android.R.integer#config_shortAnimTime}.
   */
  static int shortDuration(View view) {
    return view.getResources().getInteger(android.R.integer.config_shortAnimTime);
  }

  @Override public int describeContents() {
    return 0;
  }

  /**
   * Nothing is written; subclasses restored through forSpotSingleton rely on carrying no state.
   */
  @Override public void writeToParcel(Parcel dest, int flags) {
  }

}
