/*
 * Supplies fixed animation token values for the modal dialog; enter and exit transitions share one
 * easing curve and differ only in duration, 240 versus 160.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve

public class ModalDialogMarketDesignTokensImplAnimations : ModalDialogDesignTokens.Animations {
   override public val modalDialogAnimationEnterTransitionDuration: Int = 240

   override public val modalDialogAnimationEnterTransitionEasing: MarketAnimationCurve =
         MarketAnimationCurve(0.52F, 0.0F, 0.74F, 0.0F)

   override public val modalDialogAnimationExitTransitionDuration: Int = 160

   override public val modalDialogAnimationExitTransitionEasing: MarketAnimationCurve =
         MarketAnimationCurve(0.52F, 0.0F, 0.74F, 0.0F)

   /**
    * The interface marks this deprecated in favor of the enter duration, yet callers still reading
    * it get 500, not 240.
    */
   override public val modalDialogAnimationDuration: Int = 500
}
