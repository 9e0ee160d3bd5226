package com.squareup.marin.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.util.findById

/**
 * `ActionBarView` has a more streamlined API than [MarinActionBarView], and does not
 * depend on a Dagger component.
 */
public class ActionBarView(context: Context, attrs: AttributeSet) : MarinBaseActionBarView(context, attrs) {
  /**
   * Each view builds its own presenter, so no Dagger component or shared scope is needed to reach
   * it.
   */
  public override val presenter: MarinActionBar =
    MarinActionBar()

  public companion object {

    /**
     * Finds the [ActionBarView] in [view] and returns its presenter.
     */
    @JvmStatic
    public fun findIn(view: View): MarinActionBar {
      // findById looks up the fixed id stable_action_bar, so a layout must give its action bar
      // exactly that id.
      val actionbar =
        view.findById<ActionBarView>(R.id.stable_action_bar)
      return actionbar.presenter
    }
  }
}
