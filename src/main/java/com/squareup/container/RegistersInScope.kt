package com.squareup.container

import mortar.MortarScope

/** Registers itself into a [MortarScope] once the scope exists. */
public interface RegistersInScope {
  /**
   * Called with the scope itself, already built, not with its builder.
   */
  public fun register(scope: MortarScope)
}
