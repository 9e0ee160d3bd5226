package com.squareup.container.inversion

import com.squareup.container.layer.Master
import shadow.flow.path.Path

/**
 * Default [DetailScreenResolver] for MortarWorkflows that don't support applet-level
 * overview-detail [Screens][shadow.flow.path.Path]; this object [throws][error] on every request.
 */
internal object DefaultDetailScreenResolver : DetailScreenResolver {
  /**
   * Never returns normally; a caller reaching this has asked for detail screens where none are
   * supported.
   */
  override fun resolve(master: Master): Path? {
    error(
      "Applet root-level detail screen resolution requested for " +
        "Master(${master.applet.qualifiedName}) in a MortarWorkflow that doesn't " +
        "support applet-level overview-detail screens."
    )
  }
}
