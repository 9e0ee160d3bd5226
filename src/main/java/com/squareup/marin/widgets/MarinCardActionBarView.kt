/*
 * Action bar view whose presenter is a MarinCardActionBar fetched from the Context's component;
 * the base class sees it only as a MarinActionBar through the overriding getter.
 */
package com.squareup.marin.widgets

import android.content.Context
import android.util.AttributeSet
import com.squareup.dagger.component

/**
 * A [MarinBaseActionBarView] whose presenter is a [MarinCardActionBar].
 */
@Deprecated("Use ActionBarView")
public class MarinCardActionBarView(context: Context, attrs: AttributeSet)
  : MarinBaseActionBarView(context, attrs) {

  /**
   * Keeps the card type, and the presenter getter hands back this same object on every read.
   */
  private val cardPresenter: MarinCardActionBar

  protected override val presenter: MarinActionBar
    get() = cardPresenter

  init {
    val component = context.component<MarinCardActionBarViewComponent>()
    cardPresenter = component.marinCardActionBar()
  }

  public interface MarinCardActionBarViewComponent {
    public fun marinCardActionBar(): MarinCardActionBar
  }
}
