package com.squareup.ui.market.core.components.properties

public object Header {
  /**
   * The variant picks a header's defaults through HeaderDefaults.
   */
  public enum class Variant {
    PARENT,
    CHILD,
    MODAL,
    MODAL_COMPACT,
    MULTI_STEP,
  }

  public enum class TitleLayoutMode {
    COMPACT,
    LARGE,
  }
}
