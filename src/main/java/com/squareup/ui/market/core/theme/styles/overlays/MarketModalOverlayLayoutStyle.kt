package com.squareup.ui.market.core.theme.styles.overlays

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.FourDimenModel

/**
 * Layout specific parameters for modal overlays. Several modal overlays may be defined in their
 * style at once depending on the max modal width.
 *
 * @param [margins] margins applied to the modal content.
 * @param [padding] padding applied to the modal content.
 * @param [width] description of the modal width.
 * @param [forceFullHeight] whether the modal must always occupy maximum possible height on the
 * screen.
 * @param [background] modal appearance including background and cornering.
 * @param [animation] presentation and dismissal animation for the particular modal layout style.
 */
@Immutable
public data class MarketModalOverlayLayoutStyle(
  val margins: FourDimenModel,
  val padding: FourDimenModel,
  val width: ModalWidth,
  val forceFullHeight: Boolean,
  val background: RectangleStyle,
  val animation: ModalAnimation,
)
