package com.squareup.marin.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The action bar view that [ActionBarView], [MarinActionBarView] and [MarinCardActionBarView]
 * share; each subclass says where its [presenter] comes from.
 */
public abstract class MarinBaseActionBarView(context: Context, attrs: AttributeSet) :
  FrameLayout(context, attrs) {
  /**
   * Base constructors run before subclass initialisers, so reading this during construction would
   * see subclass state not yet set.
   */
  protected abstract val presenter: MarinActionBar
}
