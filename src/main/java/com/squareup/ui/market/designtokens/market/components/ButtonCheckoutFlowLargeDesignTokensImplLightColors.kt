/*
 * Supplies a fixed set of Long color values for the button color tokens of
 * ButtonDesignTokens.Colors. There is one value for each mix of variant (destructive or normal),
 * rank (primary, secondary, tertiary), state (disabled, focus, hover, normal, pressed) and part
 * (border, background, label), plus a single focus ring value. Each member is a constant val with
 * no logic, so the class keeps no other state and needs no call order. Callers read whichever
 * property fits the button they draw. Many numbers repeat across properties, so changing one
 * shared look means editing every property that holds that number.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Marked internal, so only code in the same module can name this class. Other code reaches it
 * through the ButtonDesignTokens.Colors type it implements.
 */
internal class ButtonCheckoutFlowLargeDesignTokensImplLightColors : ButtonDesignTokens.Colors {
    /**
     * Holds the same number as the normal-variant primary-rank background in both its normal and
     * focus states. Changing the ring does not change those backgrounds, and changing them does
     * not change the ring.
     */
    override val buttonFocusRingColor: Long = 4278217471
    /**
     * Every border color in this class is 0, across both variants, all three ranks and all five
     * states. Borders never vary with state here.
     */
    override val buttonDestructiveVariantPrimaryRankDisabledStateBorderColor: Long = 0
    /**
     * Primary and secondary ranks of both variants share the disabled background 218103808. All
     * six rank and variant pairs share the disabled label 1291845632. A disabled button therefore
     * looks the same whichever variant it is.
     */
    override val buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 218103808
    override val buttonDestructiveVariantPrimaryRankDisabledStateLabelColor: Long = 1291845632
    override val buttonDestructiveVariantPrimaryRankFocusStateBorderColor: Long = 0
    /**
     * Focus and hover share the background 4289855518, which differs from normal at 4291559459 and
     * pressed at 4288217114. A focused destructive primary button and a hovered one cannot be told
     * apart by background.
     */
    override val buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor: Long = 4289855518
    /**
     * The label stays 4294967295 in the focus, hover, normal and pressed states. Only the disabled
     * state uses a different label value.
     */
    override val buttonDestructiveVariantPrimaryRankFocusStateLabelColor: Long = 4294967295
    override val buttonDestructiveVariantPrimaryRankHoverStateBorderColor: Long = 0
    override val buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 4289855518
    override val buttonDestructiveVariantPrimaryRankHoverStateLabelColor: Long = 4294967295
    override val buttonDestructiveVariantPrimaryRankNormalStateBorderColor: Long = 0
    override val buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 4291559459
    override val buttonDestructiveVariantPrimaryRankNormalStateLabelColor: Long = 4294967295
    override val buttonDestructiveVariantPrimaryRankPressedStateBorderColor: Long = 0
    override val buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 4288217114
    override val buttonDestructiveVariantPrimaryRankPressedStateLabelColor: Long = 4294967295
    override val buttonDestructiveVariantSecondaryRankDisabledStateBorderColor: Long = 0
    override val buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 218103808
    override val buttonDestructiveVariantSecondaryRankDisabledStateLabelColor: Long = 1291845632
    override val buttonDestructiveVariantSecondaryRankFocusStateBorderColor: Long = 0
    /**
     * Focus and hover share 4294960618 for this rank. The tertiary rank below reuses the same
     * number for its hover background.
     */
    override val buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 4294960618
    override val buttonDestructiveVariantSecondaryRankFocusStateLabelColor: Long = 4290707488
    override val buttonDestructiveVariantSecondaryRankHoverStateBorderColor: Long = 0
    override val buttonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 4294960618
    override val buttonDestructiveVariantSecondaryRankHoverStateLabelColor: Long = 4290707488
    override val buttonDestructiveVariantSecondaryRankNormalStateBorderColor: Long = 0
    /**
     * The normal background reuses the disabled background value 218103808. At rest, a destructive
     * secondary button differs from a disabled one only in its label color, 4290707488 versus
     * 1291845632.
     */
    override val buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 218103808
    override val buttonDestructiveVariantSecondaryRankNormalStateLabelColor: Long = 4290707488
    override val buttonDestructiveVariantSecondaryRankPressedStateBorderColor: Long = 0
    /**
     * The pressed background 4294954197 is shared with the destructive tertiary pressed state.
     */
    override val buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 4294954197
    override val buttonDestructiveVariantSecondaryRankPressedStateLabelColor: Long = 4290707488
    override val buttonDestructiveVariantTertiaryRankDisabledStateBorderColor: Long = 0
    /**
     * Destructive tertiary backgrounds are 0 in the disabled, focus and normal states. Only hover
     * and pressed give this rank a nonzero background, borrowed from the secondary rank's values.
     */
    override val buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0
    override val buttonDestructiveVariantTertiaryRankDisabledStateLabelColor: Long = 1291845632
    override val buttonDestructiveVariantTertiaryRankFocusStateBorderColor: Long = 0
    override val buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor: Long = 0
    override val buttonDestructiveVariantTertiaryRankFocusStateLabelColor: Long = 4290707488
    override val buttonDestructiveVariantTertiaryRankHoverStateBorderColor: Long = 0
    override val buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 4294960618
    override val buttonDestructiveVariantTertiaryRankHoverStateLabelColor: Long = 4290707488
    override val buttonDestructiveVariantTertiaryRankNormalStateBorderColor: Long = 0
    override val buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0
    override val buttonDestructiveVariantTertiaryRankNormalStateLabelColor: Long = 4290707488
    override val buttonDestructiveVariantTertiaryRankPressedStateBorderColor: Long = 0
    override val buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 4294954197
    override val buttonDestructiveVariantTertiaryRankPressedStateLabelColor: Long = 4290707488
    override val buttonNormalVariantPrimaryRankDisabledStateBorderColor: Long = 0
    override val buttonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 218103808
    override val buttonNormalVariantPrimaryRankDisabledStateLabelColor: Long = 1291845632
    override val buttonNormalVariantPrimaryRankFocusStateBorderColor: Long = 0
    /**
     * Focus uses the same background as the normal state, 4278217471. This differs from the
     * destructive primary rank, where focus matches hover instead.
     */
    override val buttonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 4278217471
    override val buttonNormalVariantPrimaryRankFocusStateLabelColor: Long = 4294967295
    override val buttonNormalVariantPrimaryRankHoverStateBorderColor: Long = 0
    /**
     * Hover 4278214629 and pressed 4278212044 are the only states that move this rank's background
     * away from its resting value.
     */
    override val buttonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 4278214629
    override val buttonNormalVariantPrimaryRankHoverStateLabelColor: Long = 4294967295
    override val buttonNormalVariantPrimaryRankNormalStateBorderColor: Long = 0
    override val buttonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 4278217471
    override val buttonNormalVariantPrimaryRankNormalStateLabelColor: Long = 4294967295
    override val buttonNormalVariantPrimaryRankPressedStateBorderColor: Long = 0
    override val buttonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 4278212044
    override val buttonNormalVariantPrimaryRankPressedStateLabelColor: Long = 4294967295
    override val buttonNormalVariantSecondaryRankDisabledStateBorderColor: Long = 0
    override val buttonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 218103808
    override val buttonNormalVariantSecondaryRankDisabledStateLabelColor: Long = 1291845632
    override val buttonNormalVariantSecondaryRankFocusStateBorderColor: Long = 0
    /**
     * Focus and hover share 4293325055, and pressed uses 4291617279. This follows the same layout
     * as the destructive secondary rank, with different numbers.
     */
    override val buttonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 4293325055
    override val buttonNormalVariantSecondaryRankFocusStateLabelColor: Long = 4278213337
    override val buttonNormalVariantSecondaryRankHoverStateBorderColor: Long = 0
    override val buttonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 4293325055
    override val buttonNormalVariantSecondaryRankHoverStateLabelColor: Long = 4278213337
    override val buttonNormalVariantSecondaryRankNormalStateBorderColor: Long = 0
    /**
     * As in the destructive secondary rank, the resting background reuses the disabled value
     * 218103808, so the label is what sets the two states apart.
     */
    override val buttonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 218103808
    override val buttonNormalVariantSecondaryRankNormalStateLabelColor: Long = 4278213337
    override val buttonNormalVariantSecondaryRankPressedStateBorderColor: Long = 0
    override val buttonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 4291617279
    override val buttonNormalVariantSecondaryRankPressedStateLabelColor: Long = 4278213337
    override val buttonNormalVariantTertiaryRankDisabledStateBorderColor: Long = 0
    /**
     * Normal tertiary repeats the destructive tertiary pattern. The background is 0 while
     * disabled, focused or at rest, and uses the secondary rank's numbers when hovered or pressed.
     */
    override val buttonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0
    override val buttonNormalVariantTertiaryRankDisabledStateLabelColor: Long = 1291845632
    override val buttonNormalVariantTertiaryRankFocusStateBorderColor: Long = 0
    override val buttonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0
    override val buttonNormalVariantTertiaryRankFocusStateLabelColor: Long = 4278213337
    override val buttonNormalVariantTertiaryRankHoverStateBorderColor: Long = 0
    override val buttonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 4293325055
    override val buttonNormalVariantTertiaryRankHoverStateLabelColor: Long = 4278213337
    override val buttonNormalVariantTertiaryRankNormalStateBorderColor: Long = 0
    override val buttonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0
    override val buttonNormalVariantTertiaryRankNormalStateLabelColor: Long = 4278213337
    override val buttonNormalVariantTertiaryRankPressedStateBorderColor: Long = 0
    override val buttonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 4291617279
    /**
     * This label, 4278213337, is shared by every non-disabled state of the normal variant's
     * secondary and tertiary ranks. Changing that color means updating all eight of those
     * properties together.
     */
    override val buttonNormalVariantTertiaryRankPressedStateLabelColor: Long = 4278213337
}
