package com.squareup.container.layer

/**
 * Lets a layer decide whether the master view stays visible behind it.
 */
public interface HidesMaster {

  /**
   * If this is a [LayerRendering], whether the master view should be hidden
   * when this layer is in front.
   */
  public val hideMaster: Boolean get() = true
}

/** Whether this key hides the master pane while it is shown. */
public fun Any?.hidesMaster(): Boolean = (this as? HidesMaster)?.hideMaster == true
