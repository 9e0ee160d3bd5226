package com.squareup.container.spot;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.squareup.util.Preconditions;

import java.util.LinkedHashMap;

/**
 * Represents a set of {@link Exchanger}s that will be used to animate elements of two screens
 * appearing in a container view.
 */
public class ExchangeSet {

  // Marks ids whose exchange is skipped; stored in the map as a null value, so a skipped id is
  // one that is present as a key with a null exchanger.
  private static final Exchanger NO_EXCHANGE = null;

  /**
   * An Exchanger animates a property of an element of the outgoing screen to the same element of
   * the incoming screen, if there is such a match.
   */
  @FunctionalInterface
  interface Exchanger {
    /**
     * Append an animation to the animatorSets, that will affect the property represented by this
     * Exchanger on the element.
     *
     * @param hostContainer the shared container of the screens being exchanged
     * @param movingElement the view to be exchanged away
     * @param stationaryElement the element in the opposing screen to look up positioning info from
     * @param animatorSet builder for the current batch of exchanges
     * @param duration the duration of all animations in this batch
     */
    void appendAnimator(
        ViewGroup hostContainer,
        View movingElement,
        @Nullable View stationaryElement,
        SpotAnimationSet animatorSet,
        int duration);
  }

  /**
   * Convenience factory method for constructing the builder.
   */
  public static Builder createSet() {
    return new Builder();
  }

  /**
   * Entries keep insertion order; registering the same id twice keeps the last exchanger or skip.
   */
  public static class Builder {
    private LinkedHashMap<Integer, Exchanger> exchangers = new LinkedHashMap<>();
    /**
     * -1 means unset; build rejects it, so duration or standardDuration must be called first.
     */
    private int exchangeDuration = -1;
    private Exchanger defaultExchange;

    public Builder() {
    }

    public Builder standardDuration(View container) {
      return duration(container.getResources().getInteger(android.R.integer.config_shortAnimTime));
    }

    Builder duration(int duration) {
      exchangeDuration = duration;
      return this;
    }

    public Builder defaultExchange(Exchanger exchanger) {
      defaultExchange = exchanger;
      return this;
    }

    public Builder skipExchange(@IdRes int idForExchange) {
      exchangers.put(idForExchange, NO_EXCHANGE);
      return this;
    }

    public Builder exchange(@IdRes int idForExchange, Exchanger exchanger) {
      // Null is reserved for skipped ids, so a null exchanger here would silently mean skip.
      Preconditions.nonNull(exchanger, "Use skipExchange to skip a exchange!");
      exchangers.put(idForExchange, exchanger);
      return this;
    }

    /**
     * Apply the exchange animations to the animation set.
     */
    public void start(SpotAnimationSet animatorSet, ViewGroup hostContainer,
        View movingContainer, View stationaryContainer) {
      build().exchangeElementsForScreens(animatorSet, hostContainer,
          movingContainer, stationaryContainer);
    }

    private ExchangeSet build() {
      // A default exchange is required even when every id has an explicit entry.
      Preconditions.nonNull(defaultExchange, "defaultExchange");
      Preconditions.checkState(exchangeDuration != -1, "Must set a exchange duration!");
      return new ExchangeSet(defaultExchange, exchangers, exchangeDuration);
    }

  }

  private final LinkedHashMap<Integer, Exchanger> exchangers;
  private final int exchangeDuration;
  private final Exchanger defaultExchange;

  private ExchangeSet(Exchanger defaultExchange, LinkedHashMap<Integer, Exchanger> exchangers,
      int exchangeDuration) {
    this.exchangers = exchangers;
    this.defaultExchange = defaultExchange;
    this.exchangeDuration = exchangeDuration;
  }

  private boolean hasNonDefaultExchange(@IdRes int idForExchange) {
    return exchangers.containsKey(idForExchange);
  }

  private boolean hasNonDefaultNonSkipExchange(@IdRes int idForExchange) {
    // A key mapped to null is a skip; containsKey is needed because get alone cannot tell skip
    // from absent.
    return exchangers.containsKey(idForExchange) && exchangers.get(idForExchange) != NO_EXCHANGE;
  }

  private boolean shouldSkipExchange(@IdRes int idForExchange) {
    return exchangers.containsKey(idForExchange) && exchangers.get(idForExchange) == NO_EXCHANGE;
  }

  private Exchanger getExchange(@IdRes int idForExchange) {
    if (shouldSkipExchange(idForExchange)) {
      throw new IllegalStateException("Should never attempt to access exchangers for a skip id!");
    }

    Exchanger exchanger = exchangers.get(idForExchange);
    // Absent ids fall back to the default; skipped ids never get here because of the check above.
    if (exchanger == null) {
      return defaultExchange;
    } else {
      return exchanger;
    }
  }

  /**
   * Exchange elements between two screens. If no explicit exchangers are set, the default
   * exchange is applied to the whole moving view. Otherwise traverses the moving view and, for
   * each "leaf" sub-element, applies its explicitly assigned {@link Exchanger} or the
   * defaultExchange.
   *
   * "Leaf" view elements are defined as follows:
   * - a view whose id has an explicit (or skipped) exchange; its subtree is not visited.
   * - a view with no children (transitively) that define a non default exchange; the default
   * exchange operates on it as a whole.
   */
  private void exchangeElementsForScreens(SpotAnimationSet animatorSet,
      ViewGroup hostContainer, View movingView, View stationaryView) {

    if (movingView instanceof ViewGroup && stationaryView instanceof ViewGroup) {
      // With no explicit entries the whole moving view is animated as one unit, without walking
      // the tree.
      if (exchangers.isEmpty()) {
        defaultExchange.appendAnimator(hostContainer, movingView, stationaryView, animatorSet,
            exchangeDuration);
      } else {
        moveTreeElements(hostContainer, (ViewGroup) movingView, (ViewGroup) stationaryView,
            animatorSet, exchangeDuration);
      }
    } else {
      // Both roots must be ViewGroups, even when only the default exchange applies.
      throw new IllegalStateException("exchangeElements must start with ViewGroups");
    }
  }

  private void moveTreeElements(ViewGroup hostContainer, ViewGroup movingContainer,
      ViewGroup stationaryContainer, SpotAnimationSet animBuilder, int duration) {
    for (int i = 0; i < movingContainer.getChildCount(); i++) {
      View child = movingContainer.getChildAt(i);
      int childId = child.getId();
      if (hasNonDefaultExchange(childId)) {
        if (hasNonDefaultNonSkipExchange(childId)) {
          // The stationary match is looked up by id anywhere in the opposite screen and may be
          // null when no view has that id.
          getExchange(childId).appendAnimator(hostContainer, child,
              stationaryContainer.findViewById(childId), animBuilder, duration);
        }
        // Unless its to be skipped we stop here for elements with a non-default exchange
      } else {
        if (treeHasChildWithNonDefaultExchange(child)) {
          // Only ViewGroups recurse here, since treeHasChildWithNonDefaultExchange returns false
          // for plain views; the stationary container stays the screen root for every level.
          moveTreeElements(hostContainer, (ViewGroup) child, stationaryContainer,
              animBuilder, duration);
        } else {
          // Views with no id, or ids without entries, receive the default exchange.
          getExchange(childId).appendAnimator(hostContainer, child,
              stationaryContainer.findViewById(childId), animBuilder, duration);
        }
      }
    }
  }

  /**
   * Returns true if any descendant, at any depth, has an explicit or skipped entry.
   */
  private boolean treeHasChildWithNonDefaultExchange(View view) {
    if (!(view instanceof ViewGroup)) {
      return false;
    }
    ViewGroup viewGroup = (ViewGroup) view;
    for (int i = 0; i < viewGroup.getChildCount(); i++) {
      View child = viewGroup.getChildAt(i);
      if (hasNonDefaultExchange(child.getId())) {
        return true;
      } else if (treeHasChildWithNonDefaultExchange(child)) {
        return true;
      }
    }
    return false;
  }
}
