package com.squareup.ui.market.components

/** Whether a button shows a loading indicator in place of its content. */
public sealed class ButtonLoadingState {
  public data object None : ButtonLoadingState()

  public class Loading : ButtonLoadingState() {
    /**
     * Every Loading equals every other, so a fresh instance on each recomposition is not seen as a
     * state change.
     */
    override fun equals(other: Any?): Boolean = other is Loading

    override fun hashCode(): Int = Loading::class.hashCode()
  }
}
