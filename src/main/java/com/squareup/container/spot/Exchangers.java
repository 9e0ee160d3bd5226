/*
 * Supplies ready-made ExchangeSet.Exchanger lambdas that, when an ExchangeSet runs them, each
 * append one animation spec for the given element to the shared SpotAnimationSet. The public
 * factories only fix flags for private builders: horizontal slides use the host container's width,
 * fades animate alpha between 0 and 1, and the tween variant also moves the element vertically so
 * its top lines up with the matching element in the other screen. The duration argument handed to
 * each lambda is not read here.
 */
package com.squareup.container.spot;

import android.view.View;
import android.view.ViewGroup;

import androidx.dynamicanimation.animation.DynamicAnimation;

import kotlin.Unit;

/**
 * A collection of common Exchangers, to be used with ExchangeSet.
 */
public class Exchangers {

  public static ExchangeSet.Exchanger slideInFromLeft() {
    return translateX(false, true);
  }

  public static ExchangeSet.Exchanger slideInFromRight() {
    return translateX(true, true);
  }

  public static ExchangeSet.Exchanger slideOutToLeft() {
    return translateX(true, false);
  }

  public static ExchangeSet.Exchanger slideOutToRight() {
    return translateX(false, false);
  }

  public static ExchangeSet.Exchanger tweenYAndFadeIn() {
    return tweenYAndFade(true);
  }

  public static ExchangeSet.Exchanger tweenYAndFadeOut() {
    return tweenYAndFade(false);
  }

  public static ExchangeSet.Exchanger fadeIn() {
    return fade(true);
  }

  public static ExchangeSet.Exchanger fadeOut() {
    return fade(false);
  }

  public static ExchangeSet.Exchanger hide() {
    return (hostContainer, animatingTarget, positioningTarget, animatorSet, duration) -> {
      // Alpha runs from 0 to 0, so the element becomes invisible at once and stays that way for
      // the whole animation.
      animatorSet.add(new SpotAnimationSet.AnimationSpec.ViewPropertyAnimationSpec(
          animatingTarget,
          DynamicAnimation.ALPHA,
          0f,
          0f
      ));
    };
  }

  /**
   * The forward flag picks the edge. Forward incoming starts one width to the right and ends at 0,
   * and forward outgoing leaves to the left. With a width of 1080, slideInFromLeft (false, true)
   * runs from -1080 to 0.
   */
  private static ExchangeSet.Exchanger translateX(boolean forward, boolean incoming) {
    return (hostContainer, animatingTarget, positioningTarget, animatorSet, duration) -> {
      // The width is read each time the lambda runs, not when the exchanger is built, so it
      // reflects the host's size at animation time.
      int viewWidth = hostContainer.getWidth();
      int initialValue, finalValue;

      if (forward) {
        if (incoming) {
          initialValue = viewWidth;
          finalValue = 0;
        } else {
          initialValue = 0;
          finalValue = -viewWidth;
        }
      } else {
        if (incoming) {
          initialValue = -viewWidth;
          finalValue = 0;
        } else {
          initialValue = 0;
          finalValue = viewWidth;
        }
      }

      animatorSet.add(new SpotAnimationSet.AnimationSpec.ViewPropertyAnimationSpec(
          animatingTarget,
          DynamicAnimation.TRANSLATION_X,
          initialValue,
          finalValue
      ));
    };
  }

  private static ExchangeSet.Exchanger translateY(boolean incoming) {
    return (hostContainer, animatingTarget, positioningTarget, animatorSet, duration) -> {
      int viewHeight = hostContainer.getHeight();
      int initialYValue, finalYValue;

      if (incoming) {
        initialYValue = viewHeight;
        finalYValue = 0;
      } else {
        initialYValue = 0;
        finalYValue = viewHeight;
      }

      animatorSet.add(new SpotAnimationSet.AnimationSpec.FloatValueAnimationSpec(0f, 1f,
          0.00390625f,
          (Float f) -> {
            // Alpha follows the fraction directly in both directions. Translation interpolates
            // linearly: with a height of 800 and incoming true, f = 0.5 gives 400.
            animatingTarget.setAlpha(f);
            animatingTarget.setTranslationY(initialYValue + (f * (finalYValue - initialYValue)));
            return Unit.INSTANCE;
          }
      ));
    };
  }

  /**
   * Fade an element between the specified range.
   */
  private static ExchangeSet.Exchanger fade(boolean fadeIn) {
    return (hostContainer, animatingTarget, positioningTarget, animatorSet, duration) -> {
      float initialValue = fadeIn ? 0f : 1f;
      float finalValue = fadeIn ? 1f : 0f;

      animatorSet.add(new SpotAnimationSet.AnimationSpec.ViewPropertyAnimationSpec(
          animatingTarget,
          DynamicAnimation.ALPHA,
          initialValue,
          finalValue
      ));
    };
  }

  /**
   * Combined Y-axis translation and fading, used for enter/exit animations.
   *
   * If a positioningTarget is present, the view will be moved Y pixels between two positions such
   * that the top of the two views' moving subtrees line up.
   */
  private static ExchangeSet.Exchanger tweenYAndFade(boolean in) {
    return (hostContainer, animatingTarget, positioningTarget, animatorSet, duration) -> {
      float initialAlphaValue, finalAlphaValue;
      initialAlphaValue = in ? 0f : 1f;
      finalAlphaValue = in ? 1f : 0f;

      // Without a matching element in the other screen there is nothing to line up with, so only
      // alpha is animated.
      if (positioningTarget == null) {
        animatorSet.add(new SpotAnimationSet.AnimationSpec.ViewPropertyAnimationSpec(
            animatingTarget,
            DynamicAnimation.ALPHA,
            initialAlphaValue,
            finalAlphaValue
        ));
      } else {
        // A positive diff means the matching element sits lower. For example, tops of 300 and 120
        // give 180, so an incoming element starts 180 px down and settles at 0, and an outgoing
        // one moves from 0 to 180.
        int diff = getTopRelativeToHost(hostContainer, positioningTarget)
            - getTopRelativeToHost(hostContainer, animatingTarget);
        int initialYValue, finalYValue;
        initialYValue = in ? diff : 0;
        finalYValue = in ? 0 : diff;

        animatorSet.add(new SpotAnimationSet.AnimationSpec.FloatValueAnimationSpec(0f, 1f,
            0.00390625f,
            (Float f) -> {
              animatingTarget.setAlpha(
                  initialAlphaValue + (f * (finalAlphaValue - initialAlphaValue)));
              animatingTarget.setTranslationY(initialYValue + (f * (finalYValue - initialYValue)));
              return Unit.INSTANCE;
            }
        ));
      }
    };
  }

  /**
   * Obtains the "top" property of the view as it would be if its subtree were attached to its host
   * container. Without any intervening ViewGroups, will simply be the value of {@link
   * View#getTop()}.
   */
  private static int getTopRelativeToHost(ViewGroup hostContainer, View view) {
    View viewTopFindTop = view;
    ViewGroup parentOfViewToFindTop = (ViewGroup) view.getParent();
    Class<? extends ViewGroup> hostContainerClass = hostContainer.getClass();
    int top = 0;

    // The view's own top is always added, then each ancestor's top, until the walk reaches a view
    // whose class is the host's class or a superclass of it. That ancestor's own top is not added.
    // A view at 40 inside a LinearLayout at 100 under a FrameLayout host yields 140. The view must
    // sit under such an ancestor.
    do {
      top += viewTopFindTop.getTop();
      viewTopFindTop = parentOfViewToFindTop;
      parentOfViewToFindTop = (ViewGroup) parentOfViewToFindTop.getParent();
    } while (!viewTopFindTop.getClass().isAssignableFrom(hostContainerClass));

    return top;
  }
}
