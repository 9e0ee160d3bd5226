/*
 * Lists modal presentation styles; the whole enum is deprecated, and its deprecation message
 * points to MarketStack() and MarketWorkflowRunner as replacements.
 */
package com.squareup.workflow.pos

@Deprecated(
    message = "Use MarketStack() and MarketWorkflowRunner. " +
        "If trapped with LayeredScreen<PosLayering>, " +
        "use marketStack() or MarketOverlay.asLayerRendering()"
)
public enum class MarketModalStyle {

  /**
   * Its deprecation names no replacement, unlike the three entries after it.
   */
  @Deprecated("Don't use! This only exists for backward compatibility")
  DO_NOT_USE_SLOT_DEPENDENT,

  /**
   * BLADE_MODAL, SHEET_MODAL and COMPOSE_SHEET_MODAL repeat the enum's replacement text and add
   * that they offer no dismissal hook.
   */
  @Deprecated(
      "Extra double plus deprecated, cannot provide a hook for dismissal. " +
      "Use MarketStack() and MarketWorkflowRunner. " +
      "If trapped with LayeredScreen<PosLayering>, " +
      "use marketStack() or MarketOverlay.asLayerRendering()"
  )
  BLADE_MODAL,
  @Deprecated(
      "Extra double plus deprecated, cannot provide a hook for dismissal. " +
          "Use MarketStack() and MarketWorkflowRunner. " +
          "If trapped with LayeredScreen<PosLayering>, " +
          "use marketStack() or MarketOverlay.asLayerRendering()"
  )
  SHEET_MODAL,

  @Deprecated(
      "Extra double plus deprecated, cannot provide a hook for dismissal. " +
          "Use MarketStack() and MarketWorkflowRunner. " +
          "If trapped with LayeredScreen<PosLayering>, " +
          "use marketStack() or MarketOverlay.asLayerRendering()"
  )
  COMPOSE_SHEET_MODAL,

  /**
   * The entries from here through DIALOG_MODAL carry no deprecation of their own, although any
   * reference to them still names the deprecated enum and draws its warning.
   */
  PARTIAL_MODAL,
  PARTIAL_MODAL_FULL_HEIGHT,

  FULL_MODAL,
  DIALOG_MODAL;
}
