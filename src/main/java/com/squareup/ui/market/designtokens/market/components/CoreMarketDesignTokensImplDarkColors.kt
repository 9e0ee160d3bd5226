/*
 * Supplies one fixed set of CoreDesignTokens.Colors values: Long color constants for each palette
 * hue and semantic role, followed by Float opacity and ripple alpha factors. The class has no
 * logic; callers only read its properties through the interface. Many semantic roles copy a hue's
 * numbers exactly instead of referring to them, so a palette change must be repeated by hand in
 * every role that shares the value, or the pair will drift apart.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Implementation of CoreDesignTokens.Colors for dark theme.
 */

internal class CoreMarketDesignTokensImplDarkColors : CoreDesignTokens.Colors {
  /**
   * Each hue follows the same six-step pattern (10 to 40, then Fill and Text), and the semantic
   * groups further down reuse these exact numbers.
   */
  override val coreBlue10Color: Long = 4278212044
  override val coreBlue20Color: Long = 4278214629
  override val coreBlue30Color: Long = 4278199641
  override val coreBlue40Color: Long = 4278195507
  override val coreBlueFillColor: Long = 4278217471
  override val coreBlueTextColor: Long = 4283078143
  override val coreBrown10Color: Long = 4281542170
  override val coreBrown20Color: Long = 4283250982
  override val coreBrown30Color: Long = 4284034304
  override val coreBrown40Color: Long = 4281538816
  override val coreBrownFillColor: Long = 4284894515
  override val coreBrownTextColor: Long = 4291401830
  override val coreBurgundy10Color: Long = 4284876069
  override val coreBurgundy20Color: Long = 4286580271
  override val coreBurgundy30Color: Long = 4284022814
  override val coreBurgundy40Color: Long = 4281532433
  override val coreBurgundyFillColor: Long = 4288219192
  override val coreBurgundyTextColor: Long = 4294923918
  override val coreCritical10Color: Long = 4288217114
  override val coreCritical20Color: Long = 4289855518
  override val coreCritical30Color: Long = 4284022799
  override val coreCritical40Color: Long = 4281532425
  override val coreCriticalFillColor: Long = 4291559459
  override val coreCriticalTextColor: Long = 4294924918
  /**
   * Divider10 holds the same number as Text30, and Divider20 the same as Fill40, so editing one
   * without the other separates dividers from text or fills.
   */
  override val coreDivider10Color: Long = 1308622847
  override val coreDivider20Color: Long = 352321535
  /**
   * All six emphasis values are copies of the blue values above, so both groups must be edited
   * together.
   */
  override val coreEmphasis10Color: Long = 4278212044
  override val coreEmphasis20Color: Long = 4278214629
  override val coreEmphasis30Color: Long = 4278199641
  override val coreEmphasis40Color: Long = 4278195507
  override val coreEmphasisFillColor: Long = 4278217471
  override val coreEmphasisTextColor: Long = 4283078143
  /**
   * The numbers fall steadily from Fill10 to Fill50; Fill10 matches Text10 and Fill40 matches
   * Divider20.
   */
  override val coreFill10Color: Long = 4076863487
  override val coreFill20Color: Long = 1509949439
  override val coreFill30Color: Long = 654311423
  override val coreFill40Color: Long = 352321535
  override val coreFill50Color: Long = 234881023
  /**
   * FillBlack, FillInverse, RippleBackground, TextBlack and TextInverse all hold this one number,
   * while FillWhite, SurfaceInverse and TextWhite share another, so the inverse roles currently
   * match the black entries rather than the white ones.
   */
  override val coreFillBlackColor: Long = 3858759680
  override val coreFillInverseColor: Long = 3858759680
  override val coreFillWhiteColor: Long = 4294967295
  /**
   * Both focus properties reuse the blue and emphasis fill number.
   */
  override val coreFocusColor: Long = 4278217471
  override val coreFocusRingColor: Long = 4278217471
  override val coreForest10Color: Long = 4279192857
  override val coreForest20Color: Long = 4279526946
  override val coreForest30Color: Long = 4278212879
  override val coreForest40Color: Long = 4278203144
  override val coreForestFillColor: Long = 4279861290
  /**
   * Forest, green and success text all share one value.
   */
  override val coreForestTextColor: Long = 4279687510
  override val coreGold10Color: Long = 4291592243
  override val coreGold20Color: Long = 4293300025
  override val coreGold30Color: Long = 4284034304
  override val coreGold40Color: Long = 4281539072
  /**
   * Gold fill and gold text are the same number, and gold 30 also appears in brown, taupe and
   * warning 30.
   */
  override val coreGoldFillColor: Long = 4294942528
  override val coreGoldTextColor: Long = 4294942528
  override val coreGreen10Color: Long = 4278222890
  override val coreGreen20Color: Long = 4278229299
  override val coreGreen30Color: Long = 4278212894
  override val coreGreen40Color: Long = 4278203153
  override val coreGreenFillColor: Long = 4278235963
  override val coreGreenTextColor: Long = 4279687510
  override val coreOrange10Color: Long = 4290725936
  override val coreOrange20Color: Long = 4292563511
  override val coreOrange30Color: Long = 4284026624
  override val coreOrange40Color: Long = 4281534464
  override val coreOrangeFillColor: Long = 4294073149
  override val coreOrangeTextColor: Long = 4294926143
  override val corePink10Color: Long = 4289079687
  override val corePink20Color: Long = 4290719899
  override val corePink30Color: Long = 4284022851
  override val corePink40Color: Long = 4281532454
  override val corePinkFillColor: Long = 4292425392
  override val corePinkTextColor: Long = 4294919120
  override val corePurple10Color: Long = 4285010342
  override val corePurple20Color: Long = 4286059455
  override val corePurple30Color: Long = 4281598041
  override val corePurple40Color: Long = 4280156211
  override val corePurpleFillColor: Long = 4287043289
  override val corePurpleTextColor: Long = 4290932479
  /**
   * The red group is an exact copy of the critical group above.
   */
  override val coreRed10Color: Long = 4288217114
  override val coreRed20Color: Long = 4289855518
  override val coreRed30Color: Long = 4284022799
  override val coreRed40Color: Long = 4281532425
  override val coreRedFillColor: Long = 4291559459
  override val coreRedTextColor: Long = 4294924918
  override val coreRippleBackgroundColor: Long = 3858759680
  override val coreSky10Color: Long = 4280251852
  override val coreSky20Color: Long = 4280452326
  override val coreSky30Color: Long = 4278201689
  override val coreSky40Color: Long = 4278196787
  override val coreSkyFillColor: Long = 4280718335
  override val coreSkyTextColor: Long = 4281243647
  /**
   * The success group repeats the green values one for one.
   */
  override val coreSuccess10Color: Long = 4278222890
  override val coreSuccess20Color: Long = 4278229299
  override val coreSuccess30Color: Long = 4278212894
  override val coreSuccess40Color: Long = 4278203153
  override val coreSuccessFillColor: Long = 4278235963
  override val coreSuccessTextColor: Long = 4279687510
  /**
   * Surface5 is declared after Surface30, but by number it sits below Surface10; the order of
   * declaration does not follow the step.
   */
  override val coreSurface10Color: Long = 4279505940
  override val coreSurface20Color: Long = 4280032284
  override val coreSurface30Color: Long = 4281150765
  override val coreSurface5Color: Long = 4278716424
  override val coreSurfaceInverseColor: Long = 4294967295
  override val coreSurfaceOverlayColor: Long = 3422552064
  override val coreTaupe10Color: Long = 4285748793
  override val coreTaupe20Color: Long = 4287392070
  override val coreTaupe30Color: Long = 4284034304
  override val coreTaupe40Color: Long = 4281539072
  override val coreTaupeFillColor: Long = 4289100883
  override val coreTaupeTextColor: Long = 4291401830
  override val coreTeal10Color: Long = 4279077997
  override val coreTeal20Color: Long = 4279281280
  override val coreTeal30Color: Long = 4278212931
  override val coreTeal40Color: Long = 4278203174
  override val coreTealFillColor: Long = 4279418772
  override val coreTealTextColor: Long = 4279687335
  /**
   * Text steps decrease from 10 to 30, and Text30 reuses Divider10.
   */
  override val coreText10Color: Long = 4076863487
  override val coreText20Color: Long = 2365587455
  override val coreText30Color: Long = 1308622847
  override val coreTextBlackColor: Long = 3858759680
  override val coreTextInverseColor: Long = 3858759680
  override val coreTextWhiteColor: Long = 4294967295
  /**
   * Unlike every other property this is a var with a private setter, but nothing in this class
   * assigns it, so outside readers only ever see its initial value.
   */
  override var coreTransparentColor: Long = 0  // Transparent Color
    private set
  /**
   * The warning group is a one-for-one copy of the gold group.
   */
  override val coreWarning10Color: Long = 4291592243
  override val coreWarning20Color: Long = 4293300025
  override val coreWarning30Color: Long = 4284034304
  override val coreWarning40Color: Long = 4281539072
  override val coreWarningFillColor: Long = 4294942528
  override val coreWarningTextColor: Long = 4294942528
  override val coreYellow10Color: Long = 4291598592
  override val coreYellow20Color: Long = 4293241856
  override val coreYellow30Color: Long = 4284039936
  override val coreYellow40Color: Long = 4281542144
  override val coreYellowFillColor: Long = 4294950656
  /**
   * Yellow text repeats the yellow fill value.
   */
  override val coreYellowTextColor: Long = 4294950656
  /**
   * Normal, hover and pressed are all 1f, so only the disabled state changes opacity here, scaling
   * it to 0.4.
   */
  override val coreOpacityNormalState: Float = 1f
  override val coreOpacityHoverState: Float = 1f
  override val coreOpacityPressedState: Float = 1f
  override val coreOpacityDisabledState: Float = 0.4f

  // Ripple alphas
  override val coreRippleAlphaPressed: Float = 0.22f
  /**
   * Pressed and focused share 0.22, dragged is 0.14 and hovered is 0.06, so the ripple is
   * strongest when pressed or focused and faintest on hover.
   */
  override val coreRippleAlphaFocused: Float = 0.22f
  override val coreRippleAlphaDragged: Float = 0.14f
  override val coreRippleAlphaHovered: Float = 0.06f
}
