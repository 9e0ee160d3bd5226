/*
 * Declares the contract for the core design-token set as four nested interfaces: animations,
 * colors, dimensions and typography. Each one is made only of abstract read-only properties. The
 * outer interface declares no members of its own, and Kotlin nested interfaces are independent
 * types, so implementing CoreDesignTokens requires nothing, while each nested interface must be
 * implemented separately and must supply every property it lists. No property has a default, so
 * adding a member breaks every implementer until it returns a value, and renaming or removing one
 * breaks every reader. Values only flow outward: implementers return them and callers read them,
 * and nothing here computes, validates or links one token to another.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve

/**
 * Define Core Design Tokens
 */
interface CoreDesignTokens {
  /**
   * Groups three transitions (enter, exit and move). Each pairs one MarketAnimationCurve easing
   * with three Int durations for fast, moderate and slow speed. The unit of the durations and
   * their ordering are left to the implementer; nothing here checks that the fast duration is
   * shorter than the slow one.
   */
  interface Animations {
    /**
     * MarketAnimationCurve is the only imported token type; every other non-primitive type in this
     * file is written fully qualified, so both forms resolve to the same package.
     */
    val coreAnimationEnterTransitionEasing: MarketAnimationCurve
    val coreAnimationEnterTransitionFastSpeedDuration: Int
    val coreAnimationEnterTransitionModerateSpeedDuration: Int
    val coreAnimationEnterTransitionSlowSpeedDuration: Int
    /**
     * Exit easing is its own property, separate from enter easing, so an implementer may return
     * the same curve or a different one; callers should read the easing that matches the
     * transition they run rather than reuse the enter value.
     */
    val coreAnimationExitTransitionEasing: MarketAnimationCurve
    val coreAnimationExitTransitionFastSpeedDuration: Int
    val coreAnimationExitTransitionModerateSpeedDuration: Int
    val coreAnimationExitTransitionSlowSpeedDuration: Int
    /**
     * Move transitions follow the same easing-plus-three-durations shape as enter and exit, so
     * code that picks a duration by speed can treat all three transitions alike.
     */
    val coreAnimationMoveTransitionEasing: MarketAnimationCurve
    val coreAnimationMoveTransitionFastSpeedDuration: Int
    val coreAnimationMoveTransitionModerateSpeedDuration: Int
    val coreAnimationMoveTransitionSlowSpeedDuration: Int
  }
  /**
   * Colors are plain Long values. The end of this group also carries Float opacity and
   * ripple-alpha tokens, so not every member of this interface is a color. The interface fixes no
   * bit layout for the Long values; any conversion to a platform color type happens in the code
   * that reads them.
   */
  interface Colors {
    /**
     * Each of the eighteen hue or status families (Blue, Brown, Burgundy, Critical, Emphasis,
     * Forest, Gold, Green, Orange, Pink, Purple, Red, Sky, Success, Taupe, Teal, Warning and
     * Yellow) has six members: steps 10, 20, 30 and 40, then Fill and Text. A new family needs all
     * six to match the rest.
     */
    val coreBlue10Color: Long
    val coreBlue20Color: Long
    val coreBlue30Color: Long
    val coreBlue40Color: Long
    val coreBlueFillColor: Long
    val coreBlueTextColor: Long
    val coreBrown10Color: Long
    val coreBrown20Color: Long
    val coreBrown30Color: Long
    val coreBrown40Color: Long
    val coreBrownFillColor: Long
    val coreBrownTextColor: Long
    val coreBurgundy10Color: Long
    val coreBurgundy20Color: Long
    val coreBurgundy30Color: Long
    val coreBurgundy40Color: Long
    val coreBurgundyFillColor: Long
    val coreBurgundyTextColor: Long
    val coreCritical10Color: Long
    val coreCritical20Color: Long
    val coreCritical30Color: Long
    val coreCritical40Color: Long
    val coreCriticalFillColor: Long
    val coreCriticalTextColor: Long
    /**
     * Divider has only two steps, 10 and 20, with no Fill or Text member, unlike the hue families
     * around it.
     */
    val coreDivider10Color: Long
    val coreDivider20Color: Long
    val coreEmphasis10Color: Long
    val coreEmphasis20Color: Long
    val coreEmphasis30Color: Long
    val coreEmphasis40Color: Long
    val coreEmphasisFillColor: Long
    val coreEmphasisTextColor: Long
    /**
     * The neutral fill scale runs 10 to 50 and adds Black, Inverse and White variants. It has no
     * Text member; neutral text colors live in the separate coreText group below.
     */
    val coreFill10Color: Long
    val coreFill20Color: Long
    val coreFill30Color: Long
    val coreFill40Color: Long
    val coreFill50Color: Long
    val coreFillBlackColor: Long
    val coreFillInverseColor: Long
    val coreFillWhiteColor: Long
    /**
     * Focus color and focus-ring color are two separate tokens. The ring's buffer and border sizes
     * are declared in Dimensions, a different interface, so a focus ring needs values from both
     * implementations.
     */
    val coreFocusColor: Long
    val coreFocusRingColor: Long
    val coreForest10Color: Long
    val coreForest20Color: Long
    val coreForest30Color: Long
    val coreForest40Color: Long
    val coreForestFillColor: Long
    val coreForestTextColor: Long
    val coreGold10Color: Long
    val coreGold20Color: Long
    val coreGold30Color: Long
    val coreGold40Color: Long
    val coreGoldFillColor: Long
    val coreGoldTextColor: Long
    val coreGreen10Color: Long
    val coreGreen20Color: Long
    val coreGreen30Color: Long
    val coreGreen40Color: Long
    val coreGreenFillColor: Long
    val coreGreenTextColor: Long
    val coreOrange10Color: Long
    val coreOrange20Color: Long
    val coreOrange30Color: Long
    val coreOrange40Color: Long
    val coreOrangeFillColor: Long
    val coreOrangeTextColor: Long
    val corePink10Color: Long
    val corePink20Color: Long
    val corePink30Color: Long
    val corePink40Color: Long
    val corePinkFillColor: Long
    val corePinkTextColor: Long
    val corePurple10Color: Long
    val corePurple20Color: Long
    val corePurple30Color: Long
    val corePurple40Color: Long
    val corePurpleFillColor: Long
    val corePurpleTextColor: Long
    val coreRed10Color: Long
    val coreRed20Color: Long
    val coreRed30Color: Long
    val coreRed40Color: Long
    val coreRedFillColor: Long
    val coreRedTextColor: Long
    /**
     * The ripple background is a color, while the ripple alphas per interaction state are declared
     * as Floats further down; the interface does not combine them.
     */
    val coreRippleBackgroundColor: Long
    val coreSky10Color: Long
    val coreSky20Color: Long
    val coreSky30Color: Long
    val coreSky40Color: Long
    val coreSkyFillColor: Long
    val coreSkyTextColor: Long
    val coreSuccess10Color: Long
    val coreSuccess20Color: Long
    val coreSuccess30Color: Long
    val coreSuccess40Color: Long
    val coreSuccessFillColor: Long
    val coreSuccessTextColor: Long
    /**
     * Surface step 5 is declared after step 30. Declaration order carries no meaning here because
     * each member is read by name.
     */
    val coreSurface10Color: Long
    val coreSurface20Color: Long
    val coreSurface30Color: Long
    val coreSurface5Color: Long
    val coreSurfaceInverseColor: Long
    val coreSurfaceOverlayColor: Long
    val coreTaupe10Color: Long
    val coreTaupe20Color: Long
    val coreTaupe30Color: Long
    val coreTaupe40Color: Long
    val coreTaupeFillColor: Long
    val coreTaupeTextColor: Long
    val coreTeal10Color: Long
    val coreTeal20Color: Long
    val coreTeal30Color: Long
    val coreTeal40Color: Long
    val coreTealFillColor: Long
    val coreTealTextColor: Long
    /**
     * Neutral text runs 10 to 30 plus Black, Inverse and White. Transparent follows as a
     * standalone color with no scale.
     */
    val coreText10Color: Long
    val coreText20Color: Long
    val coreText30Color: Long
    val coreTextBlackColor: Long
    val coreTextInverseColor: Long
    val coreTextWhiteColor: Long
    val coreTransparentColor: Long
    val coreWarning10Color: Long
    val coreWarning20Color: Long
    val coreWarning30Color: Long
    val coreWarning40Color: Long
    val coreWarningFillColor: Long
    val coreWarningTextColor: Long
    val coreYellow10Color: Long
    val coreYellow20Color: Long
    val coreYellow30Color: Long
    val coreYellow40Color: Long
    val coreYellowFillColor: Long
    val coreYellowTextColor: Long
    /**
     * Opacities for the normal, hover, pressed and disabled states are Float, not Long, so they
     * are values to apply to a color rather than colors themselves. The interface sets no range
     * for them.
     */
    val coreOpacityNormalState: Float
    val coreOpacityHoverState: Float
    val coreOpacityPressedState: Float
    val coreOpacityDisabledState: Float
    /**
     * Ripple alphas cover pressed, focused, dragged and hovered. This is a different state list
     * from the opacity set above: focused and dragged appear only here, and normal and disabled
     * appear only there.
     */
    val coreRippleAlphaPressed: Float
    val coreRippleAlphaFocused: Float
    val coreRippleAlphaDragged: Float
    val coreRippleAlphaHovered: Float
  }
  /**
   * Most scalar tokens here are Int, and many have a MarketRamp counterpart whose name ends in
   * Ramp. The interface treats a scalar and its ramp as two unrelated properties, so nothing keeps
   * them consistent when one changes. The units of the Int values are not stated.
   */
  interface Dimensions {
    /**
     * There are three border widths, 10, 20 and 80, with no intermediate steps.
     */
    val coreBorder10: Int
    val coreBorder20: Int
    val coreBorder80: Int
    /**
     * Border ramps are declared here and again as coreRampBorder10, coreRampBorder20 and
     * coreRampBorder80 further down. These are separate abstract members, and the interface does
     * not require them to return the same object.
     */
    val coreBorder10Ramp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreBorder20Ramp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreBorder80Ramp: com.squareup.ui.market.designtokens.market.MarketRamp
    /**
     * The extra-wide breakpoint has only a minimum width, while the wide, medium and narrow
     * breakpoints each have a minimum and a maximum. Nothing checks that these ranges neither
     * overlap nor leave gaps.
     */
    val coreBreakpointExtraWideMinWidth: Int
    val coreBreakpointWideMinWidth: Int
    /**
     * Deprecated at the default warning level, so reads still compile with a warning, and the
     * message points to the wide maximum width below. Because it stays abstract, implementers
     * still have to supply it until it is removed.
     */
    @Deprecated(message = "Replace by: core.breakpoint.wide.max.width") 
    val coreBreakpointWideMinMaxWidth: Int
    val coreBreakpointWideMaxWidth: Int
    val coreBreakpointMediumMinWidth: Int
    val coreBreakpointMediumMaxWidth: Int
    val coreBreakpointNarrowMinWidth: Int
    val coreBreakpointNarrowMaxWidth: Int
    /**
     * Grid spacing comes as a horizontal and a vertical value for each of the four viewport names
     * used by the breakpoints. Choosing which pair applies for a given width is left to callers.
     */
    val coreExtraWideViewportGridHorizontalSpacing: Int
    val coreExtraWideViewportGridVerticalSpacing: Int
    val coreWideViewportGridHorizontalSpacing: Int
    val coreWideViewportGridVerticalSpacing: Int
    val coreMediumViewportGridHorizontalSpacing: Int
    val coreMediumViewportGridVerticalSpacing: Int
    val coreNarrowViewportGridHorizontalSpacing: Int
    val coreNarrowViewportGridVerticalSpacing: Int
    /**
     * Icon sizes give width and height as separate Ints, so non-square icons are possible. Each
     * size also has a ramp here and another as coreRampIcon later on.
     */
    val coreIconSmallSizeWidth: Int
    val coreIconSmallSizeHeight: Int
    val coreIconSmallSizeRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreIconMediumSizeWidth: Int
    val coreIconMediumSizeHeight: Int
    val coreIconMediumSizeRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreIconLargeSizeWidth: Int
    val coreIconLargeSizeHeight: Int
    val coreIconLargeSizeRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    /**
     * These three sizes stand alone, with no ramp counterpart in this interface.
     */
    val coreBaseSize: Int
    val coreTextSize: Int
    val coreSpace10Size: Int
    /**
     * The spacing scale has fourteen steps, from 25 to 2000. Each step has a twin ramp named
     * coreMetricsSpacing…Ramp and a third declaration as coreRampSpacing…, all independent
     * members.
     */
    val coreMetricsSpacing25: Int
    val coreMetricsSpacing50: Int
    val coreMetricsSpacing100: Int
    val coreMetricsSpacing150: Int
    val coreMetricsSpacing200: Int
    val coreMetricsSpacing250: Int
    val coreMetricsSpacing300: Int
    val coreMetricsSpacing400: Int
    val coreMetricsSpacing500: Int
    val coreMetricsSpacing600: Int
    val coreMetricsSpacing800: Int
    val coreMetricsSpacing1000: Int
    val coreMetricsSpacing1500: Int
    val coreMetricsSpacing2000: Int
    val coreMetricsSpacing25Ramp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreMetricsSpacing50Ramp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreMetricsSpacing100Ramp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreMetricsSpacing150Ramp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreMetricsSpacing200Ramp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreMetricsSpacing250Ramp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreMetricsSpacing300Ramp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreMetricsSpacing400Ramp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreMetricsSpacing500Ramp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreMetricsSpacing600Ramp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreMetricsSpacing800Ramp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreMetricsSpacing1000Ramp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreMetricsSpacing1500Ramp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreMetricsSpacing2000Ramp: com.squareup.ui.market.designtokens.market.MarketRamp
    /**
     * There are six minimum heights (50, 75, 100, 200, 300 and 400). Each has a ramp here and
     * another as coreRampMinHeight further down. The deprecated small, medium and large minimum
     * heights below point to steps 100, 200 and 300 of this list.
     */
    val coreMinimumHeight50: Int
    val coreMinimumHeight75: Int
    val coreMinimumHeight100: Int
    val coreMinimumHeight200: Int
    val coreMinimumHeight300: Int
    val coreMinimumHeight400: Int
    val coreMinimumHeight50Ramp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreMinimumHeight75Ramp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreMinimumHeight100Ramp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreMinimumHeight200Ramp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreMinimumHeight300Ramp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreMinimumHeight400Ramp: com.squareup.ui.market.designtokens.market.MarketRamp
    /**
     * "Wide" padding sets give separate horizontal and vertical values, while "even" padding sets
     * give one value meant for both axes. Each of the nine values has a ramp here and again as
     * coreRampPaddingSet… further down.
     */
    val corePaddingSetWideSmallHorizontal: Int
    val corePaddingSetWideSmallVertical: Int
    val corePaddingSetWideMediumHorizontal: Int
    val corePaddingSetWideMediumVertical: Int
    val corePaddingSetWideLargeHorizontal: Int
    val corePaddingSetWideLargeVertical: Int
    val corePaddingSetEvenSmall: Int
    val corePaddingSetEvenMedium: Int
    val corePaddingSetEvenLarge: Int
    val corePaddingSetWideSmallHorizontalRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val corePaddingSetWideSmallVerticalRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val corePaddingSetWideMediumHorizontalRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val corePaddingSetWideMediumVerticalRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val corePaddingSetWideLargeHorizontalRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val corePaddingSetWideLargeVerticalRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val corePaddingSetEvenSmallRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val corePaddingSetEvenMediumRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val corePaddingSetEvenLargeRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    /**
     * These three deprecated radii are Float, while the replacements named in their messages
     * (core.radius.66, 100 and 200, which correspond to coreRadius66, coreRadius100 and
     * coreRadius200) are Int. A caller migrating off them must change the type it works with, not
     * just the name.
     */
    @Deprecated(message = "Replace by: core.radius.66.value") 
    val coreRadius6: Float
    /**
     * Replaced by coreRadius100 per its message; like the other deprecated radii it remains
     * abstract and must still be implemented.
     */
    @Deprecated(message = "Replace by: core.radius.100.value") 
    val coreRadius10: Float
    /**
     * Replaced by coreRadius200 per its message; reads still compile with a deprecation warning.
     */
    @Deprecated(message = "Replace by: core.radius.200.value") 
    val coreRadius20: Float
    /**
     * The radius scale runs from 33 to 533 and adds None, Circle, Forms and Modals as named
     * values. All are Int, and none has a ramp.
     */
    val coreRadius33: Int
    val coreRadius66: Int
    val coreRadius100: Int
    val coreRadius200: Int
    val coreRadius266: Int
    val coreRadius400: Int
    val coreRadius533: Int
    val coreRadiusNone: Int
    val coreRadiusCircle: Int
    val coreRadiusForms: Int
    val coreRadiusModals: Int
    /**
     * These typography ramps cover display 20 and 10, heading 30, 20, 10 and 5, and paragraph 30,
     * 20 and 10. They duplicate the SizeRamp and LeadingRamp members declared in Typographies,
     * which lives in a different interface, so nothing ties the two sets together.
     */
    val coreRampDisplaySize20: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampDisplayLeading20: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampDisplaySize10: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampDisplayLeading10: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampHeadingSize30: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampHeadingLeading30: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampHeadingSize20: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampHeadingLeading20: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampHeadingSize10: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampHeadingLeading10: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampHeadingSize5: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampHeadingLeading5: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampParagraphSize30: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampParagraphLeading30: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampParagraphSize20: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampParagraphLeading20: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampParagraphSize10: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampParagraphLeading10: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampSpacing25: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampSpacing50: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampSpacing100: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampSpacing150: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampSpacing200: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampSpacing250: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampSpacing300: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampSpacing400: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampSpacing500: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampSpacing600: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampSpacing800: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampSpacing1000: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampSpacing1500: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampSpacing2000: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampMinHeight50: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampMinHeight75: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampMinHeight100: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampMinHeight200: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampMinHeight300: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampMinHeight400: com.squareup.ui.market.designtokens.market.MarketRamp
    /**
     * The flat ramp has no scalar counterpart in this interface.
     */
    val coreRampFlat: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampIconSmall: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampIconMedium: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampIconLarge: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampBorder10: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampBorder20: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampBorder80: com.squareup.ui.market.designtokens.market.MarketRamp
    /**
     * There are eight fixed-size ramps here. The same sizes are declared again near the end as
     * coreFixed…RampSize with a different word order, and their Int values as coreFixed…Size.
     */
    val coreRampFixedSizeXxxSmall: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampFixedSizeXxSmall: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampFixedSizeXSmall: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampFixedSizeSmall: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampFixedSizeMedium: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampFixedSizeMediumLarge: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampFixedSizeLarge: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampFixedSizeXLarge: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampPaddingSetWideSmallHorizontal: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampPaddingSetWideSmallVertical: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampPaddingSetWideMediumHorizontal: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampPaddingSetWideMediumVertical: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampPaddingSetWideLargeHorizontal: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampPaddingSetWideLargeVertical: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampPaddingSetEvenSmall: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampPaddingSetEvenMedium: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampPaddingSetEvenLarge: com.squareup.ui.market.designtokens.market.MarketRamp
    /**
     * These component-specific ramps (card icon, emoji flag, activity bar, badge, knob, swatch,
     * toggle, stepper and others) have no Int counterpart in this interface.
     */
    val coreRampCardIconWidth: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampCardIconHeight: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampEmojiFlagTextSize: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampEmojiFlagTextSizeLarge: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampActivityBarSmallHeight: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampActivityBarLargeHeight: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampActivityRadialXxLargeHeight: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampBadgeMinSize: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampKnobNormal: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampKnobPressed: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampSwatch: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampButtonIcon: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampControl: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampIllustration: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampInlineStatusIcon: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampSpinnerXxLarge: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampTextLinkGroupDividerHeight: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampToggleHeight: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampToggleWidth: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampPagingTabLargeBottomPadding: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampStepperSmallPaddingWidth: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreRampStepperSmallPaddingHeight: com.squareup.ui.market.designtokens.market.MarketRamp
    /**
     * Size-class thresholds are separate from the breakpoint widths: horizontal has regular and
     * wide, vertical has regular and tall. Nothing here relates them to the breakpoint values.
     */
    val coreHorizontalSizeClassRegularThreshold: Int
    val coreHorizontalSizeClassWideThreshold: Int
    val coreVerticalSizeClassRegularThreshold: Int
    val coreVerticalSizeClassTallThreshold: Int
    /**
     * Deprecated in favour of core.minimum-height.100, which is coreMinimumHeight100. The Int and
     * its ramp carry the same message, so they are best migrated together.
     */
    @Deprecated(message = "Message: Use core.minimum-height.100") 
    val coreSmallSizeMinimumHeight: Int
    @Deprecated(message = "Message: Use core.minimum-height.100") 
    val coreSmallSizeMinimumHeightRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    /**
     * Maps to coreMinimumHeight200 per its message; the paired ramp below is deprecated with the
     * same text.
     */
    @Deprecated(message = "Message: Use core.minimum-height.200") 
    val coreMediumSizeMinimumHeight: Int
    @Deprecated(message = "Message: Use core.minimum-height.200") 
    val coreMediumSizeMinimumHeightRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    /**
     * Maps to coreMinimumHeight300 per its message.
     */
    @Deprecated(message = "Message: Use core.minimum-height.300") 
    val coreLargeSizeMinimumHeight: Int
    @Deprecated(message = "Message: Use core.minimum-height.300") 
    val coreLargeSizeMinimumHeightRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    /**
     * Control size gives width, height and a ramp, and the ramp is declared again as
     * coreRampControl above.
     */
    val coreControlSizeWidth: Int
    val coreControlSizeHeight: Int
    val coreControlSizeRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    /**
     * The eight fixed sizes, from XxxSmall to XLarge, are Ints whose ramps follow immediately
     * after.
     */
    val coreFixedXxxSmallSize: Int
    val coreFixedXxSmallSize: Int
    val coreFixedXSmallSize: Int
    val coreFixedSmallSize: Int
    val coreFixedMediumSize: Int
    val coreFixedMediumLargeSize: Int
    val coreFixedLargeSize: Int
    val coreFixedXLargeSize: Int
    val coreFixedXxxSmallRampSize: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreFixedXxSmallRampSize: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreFixedXSmallRampSize: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreFixedSmallRampSize: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreFixedMediumRampSize: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreFixedMediumLargeRampSize: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreFixedLargeRampSize: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreFixedXLargeRampSize: com.squareup.ui.market.designtokens.market.MarketRamp
    /**
     * The focus-ring buffer and border sizes each have a ramp. They pair with the focus-ring color
     * in Colors, which a separate implementation supplies.
     */
    val coreFocusRingBufferSize: Int
    val coreFocusRingBufferSizeRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreFocusRingBorderSize: Int
    val coreFocusRingBorderSizeRamp: com.squareup.ui.market.designtokens.market.MarketRamp
  }
  /**
   * Each text style has seven members: Int size, Int leading, Float tracking, Int weight, a
   * FontFamilyToken, and a size ramp and a leading ramp. The styles are Display 10 and 20; Heading
   * 5, 10, 20 and 30; Paragraph, Medium and Semibold at 10, 20 and 30; and Mono versions of each,
   * except that Mono has no heading 5.
   */
  interface Typographies {
    /**
     * No single object groups a style, so a caller building display 10 text reads all seven
     * coreTypeDisplay10… members one by one.
     */
    val coreTypeDisplay10Size: Int
    val coreTypeDisplay10Leading: Int
    /**
     * Tracking is the only Float in each style; size, leading and weight are Int, and none of them
     * has a range enforced here.
     */
    val coreTypeDisplay10Tracking: Float
    val coreTypeDisplay10Weight: Int
    val coreTypeDisplay10FontFamily: com.squareup.ui.market.designtokens.market.FontFamilyToken
    val coreTypeDisplay10SizeRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeDisplay10LeadingRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeDisplay20Size: Int
    val coreTypeDisplay20Leading: Int
    val coreTypeDisplay20Tracking: Float
    val coreTypeDisplay20Weight: Int
    val coreTypeDisplay20FontFamily: com.squareup.ui.market.designtokens.market.FontFamilyToken
    val coreTypeDisplay20SizeRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeDisplay20LeadingRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    /**
     * The shared display family is separate from the per-style families, and nothing makes
     * coreTypeDisplay10FontFamily or coreTypeDisplay20FontFamily return this value.
     */
    val coreTypeDisplayFontFamily: com.squareup.ui.market.designtokens.market.FontFamilyToken
    /**
     * Heading 5 exists only in the regular set; the Mono headings start at 10.
     */
    val coreTypeHeading5Size: Int
    val coreTypeHeading5Leading: Int
    val coreTypeHeading5Tracking: Float
    val coreTypeHeading5Weight: Int
    val coreTypeHeading5FontFamily: com.squareup.ui.market.designtokens.market.FontFamilyToken
    val coreTypeHeading5SizeRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeHeading5LeadingRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeHeading10Size: Int
    val coreTypeHeading10Leading: Int
    val coreTypeHeading10Tracking: Float
    val coreTypeHeading10Weight: Int
    val coreTypeHeading10FontFamily: com.squareup.ui.market.designtokens.market.FontFamilyToken
    val coreTypeHeading10SizeRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeHeading10LeadingRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeHeading20Size: Int
    val coreTypeHeading20Leading: Int
    val coreTypeHeading20Tracking: Float
    val coreTypeHeading20Weight: Int
    val coreTypeHeading20FontFamily: com.squareup.ui.market.designtokens.market.FontFamilyToken
    val coreTypeHeading20SizeRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeHeading20LeadingRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeHeading30Size: Int
    val coreTypeHeading30Leading: Int
    val coreTypeHeading30Tracking: Float
    val coreTypeHeading30Weight: Int
    val coreTypeHeading30FontFamily: com.squareup.ui.market.designtokens.market.FontFamilyToken
    val coreTypeHeading30SizeRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeHeading30LeadingRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeParagraph10Size: Int
    val coreTypeParagraph10Leading: Int
    val coreTypeParagraph10Tracking: Float
    val coreTypeParagraph10Weight: Int
    val coreTypeParagraph10FontFamily: com.squareup.ui.market.designtokens.market.FontFamilyToken
    val coreTypeParagraph10SizeRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeParagraph10LeadingRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeParagraph20Size: Int
    val coreTypeParagraph20Leading: Int
    val coreTypeParagraph20Tracking: Float
    val coreTypeParagraph20Weight: Int
    val coreTypeParagraph20FontFamily: com.squareup.ui.market.designtokens.market.FontFamilyToken
    val coreTypeParagraph20SizeRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeParagraph20LeadingRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeParagraph30Size: Int
    val coreTypeParagraph30Leading: Int
    val coreTypeParagraph30Tracking: Float
    val coreTypeParagraph30Weight: Int
    val coreTypeParagraph30FontFamily: com.squareup.ui.market.designtokens.market.FontFamilyToken
    val coreTypeParagraph30SizeRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeParagraph30LeadingRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeMedium10Size: Int
    val coreTypeMedium10Leading: Int
    val coreTypeMedium10Tracking: Float
    val coreTypeMedium10Weight: Int
    val coreTypeMedium10FontFamily: com.squareup.ui.market.designtokens.market.FontFamilyToken
    val coreTypeMedium10SizeRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeMedium10LeadingRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeMedium20Size: Int
    val coreTypeMedium20Leading: Int
    val coreTypeMedium20Tracking: Float
    val coreTypeMedium20Weight: Int
    val coreTypeMedium20FontFamily: com.squareup.ui.market.designtokens.market.FontFamilyToken
    val coreTypeMedium20SizeRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeMedium20LeadingRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeMedium30Size: Int
    val coreTypeMedium30Leading: Int
    val coreTypeMedium30Tracking: Float
    val coreTypeMedium30Weight: Int
    val coreTypeMedium30FontFamily: com.squareup.ui.market.designtokens.market.FontFamilyToken
    val coreTypeMedium30SizeRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeMedium30LeadingRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    /**
     * The shared medium weight sits beside the per-style Medium weights, and nothing here keeps
     * them equal.
     */
    val coreTypeMediumWeight: Int
    val coreTypeSemibold10Size: Int
    val coreTypeSemibold10Leading: Int
    val coreTypeSemibold10Tracking: Float
    val coreTypeSemibold10Weight: Int
    val coreTypeSemibold10FontFamily: com.squareup.ui.market.designtokens.market.FontFamilyToken
    val coreTypeSemibold10SizeRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeSemibold10LeadingRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeSemibold20Size: Int
    val coreTypeSemibold20Leading: Int
    val coreTypeSemibold20Tracking: Float
    val coreTypeSemibold20Weight: Int
    val coreTypeSemibold20FontFamily: com.squareup.ui.market.designtokens.market.FontFamilyToken
    val coreTypeSemibold20SizeRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeSemibold20LeadingRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeSemibold30Size: Int
    val coreTypeSemibold30Leading: Int
    val coreTypeSemibold30Tracking: Float
    val coreTypeSemibold30Weight: Int
    val coreTypeSemibold30FontFamily: com.squareup.ui.market.designtokens.market.FontFamilyToken
    val coreTypeSemibold30SizeRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeSemibold30LeadingRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    /**
     * The shared semibold weight is likewise independent of the coreTypeSemibold…Weight members
     * above.
     */
    val coreTypeSemiboldWeight: Int
    /**
     * The Mono block repeats the seven-member shape for display 10 and 20, and for heading,
     * paragraph, medium and semibold at 10, 20 and 30.
     */
    val coreTypeMonoDisplay10Size: Int
    val coreTypeMonoDisplay10Leading: Int
    val coreTypeMonoDisplay10Tracking: Float
    val coreTypeMonoDisplay10Weight: Int
    val coreTypeMonoDisplay10FontFamily: com.squareup.ui.market.designtokens.market.FontFamilyToken
    val coreTypeMonoDisplay10SizeRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeMonoDisplay10LeadingRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeMonoDisplay20Size: Int
    val coreTypeMonoDisplay20Leading: Int
    val coreTypeMonoDisplay20Tracking: Float
    val coreTypeMonoDisplay20Weight: Int
    val coreTypeMonoDisplay20FontFamily: com.squareup.ui.market.designtokens.market.FontFamilyToken
    val coreTypeMonoDisplay20SizeRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeMonoDisplay20LeadingRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeMonoHeading10Size: Int
    val coreTypeMonoHeading10Leading: Int
    val coreTypeMonoHeading10Tracking: Float
    val coreTypeMonoHeading10Weight: Int
    val coreTypeMonoHeading10FontFamily: com.squareup.ui.market.designtokens.market.FontFamilyToken
    val coreTypeMonoHeading10SizeRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeMonoHeading10LeadingRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeMonoHeading20Size: Int
    val coreTypeMonoHeading20Leading: Int
    val coreTypeMonoHeading20Tracking: Float
    val coreTypeMonoHeading20Weight: Int
    val coreTypeMonoHeading20FontFamily: com.squareup.ui.market.designtokens.market.FontFamilyToken
    val coreTypeMonoHeading20SizeRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeMonoHeading20LeadingRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeMonoHeading30Size: Int
    val coreTypeMonoHeading30Leading: Int
    val coreTypeMonoHeading30Tracking: Float
    val coreTypeMonoHeading30Weight: Int
    val coreTypeMonoHeading30FontFamily: com.squareup.ui.market.designtokens.market.FontFamilyToken
    val coreTypeMonoHeading30SizeRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeMonoHeading30LeadingRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeMonoParagraph10Size: Int
    val coreTypeMonoParagraph10Leading: Int
    val coreTypeMonoParagraph10Tracking: Float
    val coreTypeMonoParagraph10Weight: Int
    val coreTypeMonoParagraph10FontFamily: com.squareup.ui.market.designtokens.market.FontFamilyToken
    val coreTypeMonoParagraph10SizeRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeMonoParagraph10LeadingRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeMonoParagraph20Size: Int
    val coreTypeMonoParagraph20Leading: Int
    val coreTypeMonoParagraph20Tracking: Float
    val coreTypeMonoParagraph20Weight: Int
    val coreTypeMonoParagraph20FontFamily: com.squareup.ui.market.designtokens.market.FontFamilyToken
    val coreTypeMonoParagraph20SizeRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeMonoParagraph20LeadingRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeMonoParagraph30Size: Int
    val coreTypeMonoParagraph30Leading: Int
    val coreTypeMonoParagraph30Tracking: Float
    val coreTypeMonoParagraph30Weight: Int
    val coreTypeMonoParagraph30FontFamily: com.squareup.ui.market.designtokens.market.FontFamilyToken
    val coreTypeMonoParagraph30SizeRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeMonoParagraph30LeadingRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeMonoMedium10Size: Int
    val coreTypeMonoMedium10Leading: Int
    val coreTypeMonoMedium10Tracking: Float
    val coreTypeMonoMedium10Weight: Int
    val coreTypeMonoMedium10FontFamily: com.squareup.ui.market.designtokens.market.FontFamilyToken
    val coreTypeMonoMedium10SizeRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeMonoMedium10LeadingRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeMonoMedium20Size: Int
    val coreTypeMonoMedium20Leading: Int
    val coreTypeMonoMedium20Tracking: Float
    val coreTypeMonoMedium20Weight: Int
    val coreTypeMonoMedium20FontFamily: com.squareup.ui.market.designtokens.market.FontFamilyToken
    val coreTypeMonoMedium20SizeRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeMonoMedium20LeadingRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeMonoMedium30Size: Int
    val coreTypeMonoMedium30Leading: Int
    val coreTypeMonoMedium30Tracking: Float
    val coreTypeMonoMedium30Weight: Int
    val coreTypeMonoMedium30FontFamily: com.squareup.ui.market.designtokens.market.FontFamilyToken
    val coreTypeMonoMedium30SizeRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeMonoMedium30LeadingRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeMonoSemibold10Size: Int
    val coreTypeMonoSemibold10Leading: Int
    val coreTypeMonoSemibold10Tracking: Float
    val coreTypeMonoSemibold10Weight: Int
    val coreTypeMonoSemibold10FontFamily: com.squareup.ui.market.designtokens.market.FontFamilyToken
    val coreTypeMonoSemibold10SizeRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeMonoSemibold10LeadingRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeMonoSemibold20Size: Int
    val coreTypeMonoSemibold20Leading: Int
    val coreTypeMonoSemibold20Tracking: Float
    val coreTypeMonoSemibold20Weight: Int
    val coreTypeMonoSemibold20FontFamily: com.squareup.ui.market.designtokens.market.FontFamilyToken
    val coreTypeMonoSemibold20SizeRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeMonoSemibold20LeadingRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeMonoSemibold30Size: Int
    val coreTypeMonoSemibold30Leading: Int
    val coreTypeMonoSemibold30Tracking: Float
    val coreTypeMonoSemibold30Weight: Int
    val coreTypeMonoSemibold30FontFamily: com.squareup.ui.market.designtokens.market.FontFamilyToken
    val coreTypeMonoSemibold30SizeRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    val coreTypeMonoSemibold30LeadingRamp: com.squareup.ui.market.designtokens.market.MarketRamp
    /**
     * The shared mono family, the regular and bold weights, and the default family close the
     * group. Like the other shared values, they are independent properties, not fallbacks the
     * per-style members read from.
     */
    val coreTypeMonoFontFamily: com.squareup.ui.market.designtokens.market.FontFamilyToken
    val coreTypeRegularWeight: Int
    val coreTypeBoldWeight: Int
    val coreTypeFontFamily: com.squareup.ui.market.designtokens.market.FontFamilyToken
  }
}
