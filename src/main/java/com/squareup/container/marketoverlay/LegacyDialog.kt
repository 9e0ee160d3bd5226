package com.squareup.container.marketoverlay

import com.squareup.workflow.pos.legacy.LayerRendering

/**
 * A market overlay that stands for a legacy dialog: toLegacyRootStack takes it out of the overlays
 * and shows its [dialogLayerRendering] in the legacy dialog layer.
 */
public interface LegacyDialog {
  /**
   * Shown in the legacy dialog layer, not as a Market overlay.
   */
  public val dialogLayerRendering: LayerRendering
}
