/*
 * Action bar view whose presenter is the MarinActionBar taken from the Context's component rather
 * than built in place.
 */
package com.squareup.marin.widgets

import android.content.Context
import android.util.AttributeSet
import com.squareup.dagger.component

@Deprecated("Use ActionBarView")
public class MarinActionBarView(context: Context, attrs: AttributeSet)
  : MarinBaseActionBarView(context, attrs) {

  protected override val presenter: MarinActionBar

  init {
    // Requires the Context to carry a component that implements MarinActionBarViewComponent; the
    // presenter is fetched once, at construction.
    val component = context.component<MarinActionBarViewComponent>()
    presenter = component.marinActionBar()
  }

  public interface MarinActionBarViewComponent {
    public fun marinActionBar(): MarinActionBar
  }
}
