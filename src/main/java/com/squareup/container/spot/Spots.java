/*
 * Supplies six ready-made Spot transitions, each a nested Spot subclass that fills a
 * SpotAnimationSet for one of four cases: forward or backward navigation, crossed with the
 * incoming or outgoing screen. Most of them add ViewPropertyAnimationSpec entries that move a
 * view's translation or alpha between two fixed values. One builds its animations with the
 * ExchangeSet builder so the stable action bar gets its own handling, and one drives alpha and
 * scale together from a single animated float. Each nested class holds an INSTANCE and a
 * Parcelable CREATOR built from that instance through forSpotSingleton.
 */
package com.squareup.container.spot;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.dynamicanimation.animation.DynamicAnimation;

import com.squareup.sdk.mobilepayments.builder.R;

import kotlin.Unit;

/**
 * Provides a few common {@link Spot}s.
 */
public class Spots {
  /**
   * The constructor is private because the class only holds the public Spot constants and is never
   * instantiated.
   */
  private Spots() {
  }

  /**
   * Like {@link #RIGHT}, except the view with id {@link R.id#stable_action_bar} does not slide in,
   * and is hidden when sliding out.
   */
  public static final Spot RIGHT_STABLE_ACTION_BAR = new RightStableActionBarSpot();

  /**
   * Going forward, the incoming screen slides in from the right and the outgoing screen slides out
   * to the left. Going back, the directions are reversed.
   *
   * @see #BELOW
   * @see #RIGHT_STABLE_ACTION_BAR
   */
  public static final Spot RIGHT = new RightSpot();

  /**
   * Going forward, the incoming screen rises from the bottom and the outgoing screen sits in place.
   * Going back, the outgoing screen drops to the bottom and the incoming screen sits in place.
   */
  public static final Spot BELOW = new BelowSpot();

  /**
   * The incoming screen replaces the outgoing one in place, without animation.
   */
  public static final Spot HERE = new HereSpot();

  /**
   * The incoming screen fades in while the outgoing screen fades out, in both directions.
   */
  public static final Spot HERE_CROSS_FADE = new HereCrossFadeSpot();

  /**
   * Going forward, the incoming screen fades in and grows from its center over the outgoing screen.
   * Going back, the outgoing screen fades out and shrinks.
   */
  public static final Spot GROW_OVER = new GrowOverSpot();

  /**
   * Slides whole screens horizontally through ExchangeSet, but treats the view with id
   * stable_action_bar separately from the default exchange.
   */
  private static class RightStableActionBarSpot extends Spot {
    public static final RightStableActionBarSpot INSTANCE = new RightStableActionBarSpot();

    /**
     * Animates the incoming view's children sliding in from the right, with the duration taken
     * from the incoming view; the action bar id is excluded, so that view does not move.
     */
    @Override protected void forwardIncomingAnimation(SpotAnimationSet animationSet, ViewGroup container,
                                                      View incomingView, View outgoingView) {
      ExchangeSet.Builder set = ExchangeSet.createSet().standardDuration(incomingView)
          .defaultExchange(Exchangers.slideInFromRight())
          .skipExchange(R.id.stable_action_bar);

      // The incoming view goes in the first view position here; the outgoing methods put the
      // outgoing view first, so each set acts on the screen it belongs to.
      set.start(animationSet, container, incomingView, outgoingView);
    }

    /**
     * On the outgoing screen the action bar gets an explicit hide exchange instead of being
     * skipped, so it is hidden while the rest of the screen slides left.
     */
    @Override protected void forwardOutgoingAnimation(SpotAnimationSet animationSet, ViewGroup container,
                                                      View incomingView, View outgoingView) {
      ExchangeSet.createSet().standardDuration(outgoingView)
          .defaultExchange(Exchangers.slideOutToLeft())
          .exchange(R.id.stable_action_bar, Exchangers.hide())
          .start(animationSet, container, outgoingView, incomingView);
    }

    /**
     * Going back mirrors the forward case: content enters from the left, and the action bar is
     * skipped again.
     */
    @Override protected void backwardIncomingAnimation(SpotAnimationSet set, ViewGroup container, View incomingView,
                                                       View outgoingView) {
      ExchangeSet.createSet().standardDuration(incomingView)
          .defaultExchange(Exchangers.slideInFromLeft())
          .skipExchange(R.id.stable_action_bar)
          .start(set, container, incomingView, outgoingView);
    }

    /**
     * Going back, the outgoing content leaves to the right, and its action bar is hidden just as
     * it is in the forward direction.
     */
    @Override protected void backwardOutgoingAnimation(SpotAnimationSet set, ViewGroup container, View incomingView,
                                                      View outgoingView) {
      ExchangeSet.createSet().standardDuration(outgoingView)
          .defaultExchange(Exchangers.slideOutToRight())
          .exchange(R.id.stable_action_bar, Exchangers.hide())
          .start(set, container, outgoingView, incomingView);
    }

    /**
     * Of the spots here, only this one overrides skipTemporaryBackground, and it answers true.
     */
    @Override public boolean skipTemporaryBackground() {
      return true;
    }

    /**
     * Parcelable creator built from INSTANCE by Spot.forSpotSingleton.
     */
    public static final Parcelable.Creator<RightStableActionBarSpot> CREATOR = forSpotSingleton(INSTANCE);
  }

  /**
   * Pure horizontal slide using TRANSLATION_X, with each distance taken from the animated view's
   * current width.
   */
  private static class RightSpot extends Spot {
    public static final RightSpot INSTANCE = new RightSpot();

    private RightSpot() {
      super(true);
    }

    /**
     * Starts the incoming view one full width to the right and ends at 0; with a width of 1080 px
     * it moves from 1080 to 0.
     */
    @Override protected void forwardIncomingAnimation(SpotAnimationSet set, ViewGroup container,
                                                      View incomingView, View outgoingView) {
      set.add(new SpotAnimationSet.AnimationSpec.ViewPropertyAnimationSpec(incomingView,
          DynamicAnimation.TRANSLATION_X, incomingView.getWidth(), 0f));
    }

    /**
     * Moves the outgoing view from 0 to minus its width, for example 0 to -1080, so it leaves off
     * the left edge while the incoming view enters from the right.
     */
    @Override protected void forwardOutgoingAnimation(SpotAnimationSet set, ViewGroup container,
                                                      View incomingView, View outgoingView) {
      set.add(new SpotAnimationSet.AnimationSpec.ViewPropertyAnimationSpec(outgoingView,
          DynamicAnimation.TRANSLATION_X, 0, -outgoingView.getWidth()));
    }

    /**
     * Going back, the incoming view starts at minus its width and slides in from the left.
     */
    @Override protected void backwardIncomingAnimation(SpotAnimationSet set, ViewGroup container,
                                                       View incomingView, View outgoingView) {
      set.add(new SpotAnimationSet.AnimationSpec.ViewPropertyAnimationSpec(incomingView,
          DynamicAnimation.TRANSLATION_X, -incomingView.getWidth(), 0f));
    }

    /**
     * Going back, the outgoing view exits to the right, from 0 to plus its width.
     */
    @Override protected void backwardOutgoingAnimation(SpotAnimationSet set, ViewGroup container,
                                                       View incomingView, View outgoingView) {
      set.add(new SpotAnimationSet.AnimationSpec.ViewPropertyAnimationSpec(outgoingView,
          DynamicAnimation.TRANSLATION_X, 0, outgoingView.getWidth()));
    }

    public static final Parcelable.Creator<RightSpot> CREATOR = forSpotSingleton(INSTANCE);
  }

  /**
   * Vertical sheet transition: only the screen on top moves, and the screen underneath is left
   * untouched.
   */
  private static class BelowSpot extends Spot {
    public static final BelowSpot INSTANCE = new BelowSpot();

    private BelowSpot() {
      super(true);
    }

    /**
     * Raises the incoming view from one full height below its resting place; with a height of 2000
     * px, TRANSLATION_Y runs from 2000 to 0.
     */
    @Override protected void forwardIncomingAnimation(SpotAnimationSet set, ViewGroup container,
                                                      View incomingView, View outgoingView) {
      set.add(new SpotAnimationSet.AnimationSpec.ViewPropertyAnimationSpec(incomingView,
          DynamicAnimation.TRANSLATION_Y, incomingView.getHeight(), 0f));
    }

    /**
     * Left empty so the outgoing screen stays still under the rising one.
     */
    @Override protected void forwardOutgoingAnimation(SpotAnimationSet set, ViewGroup container,
                                                      View incomingView, View outgoingView) {
    }

    /**
     * Left empty so the screen being revealed stays still while the top one drops away.
     */
    @Override protected void backwardIncomingAnimation(SpotAnimationSet set, ViewGroup container,
                                                       View incomingView, View outgoingView) {
    }

    /**
     * Drops the outgoing view from 0 to its full height, off the bottom edge.
     */
    @Override protected void backwardOutgoingAnimation(SpotAnimationSet set, ViewGroup container,
                                                       View incomingView, View outgoingView) {
      set.add(new SpotAnimationSet.AnimationSpec.ViewPropertyAnimationSpec(outgoingView,
          DynamicAnimation.TRANSLATION_Y, 0, outgoingView.getHeight()));
    }

    public static final Parcelable.Creator<BelowSpot> CREATOR = forSpotSingleton(INSTANCE);
  }

  /**
   * All four hooks are empty, so no animation specs are ever added and the swap happens at once.
   */
  private static class HereSpot extends Spot {
    public static final HereSpot INSTANCE = new HereSpot();

    public static final Parcelable.Creator<HereSpot> CREATOR = forSpotSingleton(INSTANCE);

    @Override protected void forwardIncomingAnimation(SpotAnimationSet animationSet, ViewGroup container,
                                                      View incomingView, View outgoingView) {
    }

    @Override protected void forwardOutgoingAnimation(SpotAnimationSet animationSet, ViewGroup container,
                                                      View incomingView, View outgoingView) {
    }

    @Override protected void backwardIncomingAnimation(SpotAnimationSet animationSet, ViewGroup container,
                                                       View incomingView, View outgoingView) {
    }

    @Override protected void backwardOutgoingAnimation(SpotAnimationSet animationSet, ViewGroup container,
                                                       View incomingView, View outgoingView) {
    }
  }

  /**
   * Cross fade on ALPHA alone; neither view moves or scales.
   */
  private static class HereCrossFadeSpot extends Spot {
    public static final HereCrossFadeSpot INSTANCE = new HereCrossFadeSpot();

    public static final Parcelable.Creator<HereCrossFadeSpot> CREATOR = forSpotSingleton(INSTANCE);

    /**
     * The incoming view's alpha runs from 0 to 1.
     */
    @Override protected void forwardIncomingAnimation(SpotAnimationSet animationSet, ViewGroup container,
                                                      View incomingView, View outgoingView) {
      animationSet.add(new SpotAnimationSet.AnimationSpec.ViewPropertyAnimationSpec(incomingView,
          DynamicAnimation.ALPHA, 0f, 1f /* fade in */));
    }

    /**
     * The outgoing view's alpha runs from 1 to 0.
     */
    @Override protected void forwardOutgoingAnimation(SpotAnimationSet animationSet, ViewGroup container,
                                                      View incomingView, View outgoingView) {
      animationSet.add(new SpotAnimationSet.AnimationSpec.ViewPropertyAnimationSpec(outgoingView,
          DynamicAnimation.ALPHA, 1f, 0f /* fade out */));
    }

    /**
     * Delegating to the forward hooks makes the backward fade identical to the forward one.
     */
    @Override protected void backwardIncomingAnimation(SpotAnimationSet animationSet, ViewGroup container,
                                                       View incomingView, View outgoingView) {
      forwardIncomingAnimation(animationSet, container, incomingView, outgoingView);
    }

    @Override protected void backwardOutgoingAnimation(SpotAnimationSet animationSet, ViewGroup container,
                                                       View incomingView, View outgoingView) {
      forwardOutgoingAnimation(animationSet, container, incomingView, outgoingView);
    }
  }

  /**
   * Zoom-and-fade transition in which the incoming screen appears over the outgoing one, which
   * stays still.
   */
  private static class GrowOverSpot extends Spot {
    public static final GrowOverSpot INSTANCE = new GrowOverSpot();

    private GrowOverSpot() {
      super(true);
    }

    public static final Parcelable.Creator<GrowOverSpot> CREATOR = forSpotSingleton(INSTANCE);

    /**
     * Pivots are set to the view's centre first, so the scaling grows out from the middle rather
     * than from the top-left corner; a view of 1080 by 2000 gets pivots of 540 and 1000.
     */
    @Override protected void forwardIncomingAnimation(final SpotAnimationSet set, ViewGroup container,
                                                      final View incomingView, final View outgoingView) {
      incomingView.setPivotX(0.5f * incomingView.getWidth());
      incomingView.setPivotY(0.5f * incomingView.getHeight());

      // Scale is mapped from the animated value as startScale + scaleRange * value, where
      // scaleRange is 0.15.
      final float startScale = .85f;
      final float scaleRange = 1f - startScale;

      SpotAnimationSet.AnimationSpec spec = new SpotAnimationSet.AnimationSpec.FloatValueAnimationSpec(
          0.0f /* start */,
          1.0f /* finish */,
          0.002f /* threshold */,
          value -> {
            // One value drives alpha and scale together: at 0 the view is transparent at scale
            // 0.85, at 0.5 it is at half alpha and scale 0.925, and at 1 it is fully opaque at
            // scale 1.0.
            incomingView.setAlpha(value);
            incomingView.setScaleX(startScale + scaleRange * value);
            incomingView.setScaleY(startScale + scaleRange * value);
            // The callback is a Kotlin function type that returns Unit, so the Java lambda has to
            // return Unit.INSTANCE.
            return Unit.INSTANCE;
          }
      );
      set.add(spec);
    }

    /**
     * Empty so the outgoing screen stays visible and still behind the growing one.
     */
    @Override protected void forwardOutgoingAnimation(SpotAnimationSet set, ViewGroup container,
                                                      View incomingView, View outgoingView) {
    }

    /**
     * Empty so the screen underneath is already in place as the top one shrinks away.
     */
    @Override protected void backwardIncomingAnimation(SpotAnimationSet set, ViewGroup container,
                                                       View incomingView, View outgoingView) {
    }

    /**
     * Reverses the forward grow on the outgoing view, with the pivots again at its centre.
     */
    @Override protected void backwardOutgoingAnimation(SpotAnimationSet set, ViewGroup container,
                                                       final View incomingView, final View outgoingView) {
      outgoingView.setPivotX(0.5f * outgoingView.getWidth());
      outgoingView.setPivotY(0.5f * outgoingView.getHeight());

      final float startScale = .85f;
      final float scaleRange = 1f - startScale;

      // The value runs from 1 down to 0, so the view shrinks from scale 1.0 to 0.85 as its alpha
      // falls to 0; at 0.5 it sits at scale 0.925 with half alpha.
      SpotAnimationSet.AnimationSpec spec = new SpotAnimationSet.AnimationSpec.FloatValueAnimationSpec(
          1.0f /* start */,
          0.0f /* finish */,
          0.002f /* threshold */,
          value -> {
            outgoingView.setAlpha(value);
            outgoingView.setScaleX(startScale + scaleRange * value);
            outgoingView.setScaleY(startScale + scaleRange * value);
            return Unit.INSTANCE;
          }
      );
      set.add(spec);
    }
  }
}
