package com.squareup.qrcodegenerator.custom

import com.squareup.qrcodegenerator.custom.graphics.Graphics

/**
 * A logo that is composed of a list of other logos.
 */
class CompoundLogo(val logos: List<Logo>) : Logo {
  /**
   * Logos are drawn in list order, so later entries paint over earlier ones.
   */
  override fun Graphics.render() {
    for (logo in logos) {
      with(logo) { render() }
    }
  }
}
