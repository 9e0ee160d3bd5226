/*
 * Turns a MarketLabelType into a MarketLabelStyle. It pairs a text style built from the
 * stylesheet's core typography tokens with one shared set of state colors taken from the core
 * text-10 color token. The single entry point, mapLabelStyle, dispatches over the label type to
 * one of twenty-nine private builders. Each builder reads a fixed family of size, leading, weight
 * and tracking tokens and assembles a MarketTextStyle. Tabular label types reuse the plain builder
 * of the same name and pass its result through toTabularStyle, while mono label types have
 * builders of their own that read mono tokens and the mono font family. The builders keep no
 * state, and every call rebuilds the style from the tokens passed in.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketLetterSpacing
import com.squareup.ui.market.core.text.MarketLineBreak
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.text.font.MarketFontStyle
import com.squareup.ui.market.core.text.font.MarketFontWeight
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.core.theme.styles.toTabularStyle
import com.squareup.ui.market.designtokens.market.getDynamicSize
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens
import com.squareup.ui.model.resources.msp

/**
 * Mapping from [MarketLabelType] -> [MarketLabelStyle].
 */
internal fun MarketStylesheet.mapLabelStyle(marketLabelType: MarketLabelType): MarketLabelStyle {
  // The receiver is bound to a local name so the builder calls below can pass it explicitly. Each
  // builder takes the whole stylesheet, for getDynamicSize on typographyTokens, and separately
  // takes typographyTokens.coreTokens for the raw token values.
  val stylesheet = this
  // Computed once before the when, so all forty-three branches pass the same MarketStateColors
  // value. No label type gets a color of its own, so giving one type a different text color means
  // introducing a second value here rather than editing a builder.
  val textColors = text10Color(stylesheet.colorTokens.coreTokens)

  // The when is the return expression and has no else branch, so the compiler requires it to cover
  // every MarketLabelType constant. Adding a constant to the enum therefore fails compilation here
  // until a matching branch is written.
  return when (marketLabelType) {
    // The display branches call builders that read coreTypeDisplayFontFamily and break text with
    // MarketLineBreak.HEADING. The weight, size and spacing choices all come from the Display20 or
    // Display10 token group.
    MarketLabelType.DISPLAY_20 -> MarketLabelStyle(display20(stylesheet, stylesheet.typographyTokens.coreTokens),
        textColors)

    MarketLabelType.DISPLAY_10 -> MarketLabelStyle(display10(stylesheet, stylesheet.typographyTokens.coreTokens),
        textColors)

    // HEADING_30 and HEADING_20 resolve through builders that read coreTypeDisplayFontFamily,
    // while HEADING_10 and HEADING_5 resolve through builders that read coreTypeFontFamily. The
    // heading scale therefore switches font family between the 20 and 10 steps, even though all
    // four keep the HEADING line break.
    MarketLabelType.HEADING_30 -> MarketLabelStyle(heading30(stylesheet, stylesheet.typographyTokens.coreTokens),
        textColors)

    MarketLabelType.HEADING_20 -> MarketLabelStyle(heading20(stylesheet, stylesheet.typographyTokens.coreTokens),
        textColors)

    MarketLabelType.HEADING_10 -> MarketLabelStyle(heading10(stylesheet, stylesheet.typographyTokens.coreTokens),
        textColors)

    // HEADING_5 has no TABULAR_ or MONO_ counterpart in this when, so heading5 is reached from
    // this branch alone.
    MarketLabelType.HEADING_5 -> MarketLabelStyle(heading5(stylesheet, stylesheet.typographyTokens.coreTokens),
        textColors)

    // The paragraph branches are the first to resolve to builders using MarketLineBreak.SIMPLE.
    // That mode is shared by every paragraph, medium and semibold builder, plain and mono alike.
    MarketLabelType.PARAGRAPH_30 -> MarketLabelStyle(paragraph30(
        stylesheet,
        stylesheet.typographyTokens.coreTokens
    ), textColors)

    MarketLabelType.PARAGRAPH_20 -> MarketLabelStyle(paragraph20(
        stylesheet,
        stylesheet.typographyTokens.coreTokens
    ), textColors)

    MarketLabelType.PARAGRAPH_10 -> MarketLabelStyle(paragraph10(
        stylesheet,
        stylesheet.typographyTokens.coreTokens
    ), textColors)

    // SEMIBOLD_30 resolves to the semibold30 tokens and MEDIUM_30 to the medium30 tokens, the
    // same builders their tabular variants use below.
    MarketLabelType.SEMIBOLD_30 -> MarketLabelStyle(
        semibold30(stylesheet, stylesheet.typographyTokens.coreTokens), textColors
    )
    // The plain medium and semibold builders take the same font family, font style and line break.
    // Only the token group they read differs, so any visible difference between MEDIUM_ and
    // SEMIBOLD_ labels comes from token values.
    MarketLabelType.MEDIUM_30 -> MarketLabelStyle(
        medium30(stylesheet, stylesheet.typographyTokens.coreTokens), textColors
    )

    // SEMIBOLD_20 produces the semibold20 style and MEDIUM_20 the medium20 style.
    MarketLabelType.SEMIBOLD_20 -> MarketLabelStyle(
        semibold20(stylesheet, stylesheet.typographyTokens.coreTokens), textColors
    )
    MarketLabelType.MEDIUM_20 -> MarketLabelStyle(
        medium20(stylesheet, stylesheet.typographyTokens.coreTokens), textColors
    )

    // SEMIBOLD_10 produces the semibold10 style and MEDIUM_10 the medium10 style.
    MarketLabelType.SEMIBOLD_10 -> MarketLabelStyle(
        semibold10(stylesheet, stylesheet.typographyTokens.coreTokens), textColors
    )
    MarketLabelType.MEDIUM_10 -> MarketLabelStyle(
        medium10(stylesheet, stylesheet.typographyTokens.coreTokens), textColors
    )

    // Each TABULAR_ branch calls the same builder as its non-tabular counterpart and then applies
    // toTabularStyle to the finished style. For TABULAR_HEADING_20, heading20 first builds the
    // style from the coreTypeHeading20 tokens with the display font family and HEADING line break.
    // toTabularStyle then transforms that style, and the result is paired with textColors. An edit
    // to a plain builder therefore also reaches its tabular variant.
    MarketLabelType.TABULAR_DISPLAY_20 -> {
      MarketLabelStyle(
          display20(stylesheet, stylesheet.typographyTokens.coreTokens).toTabularStyle(),
          textColors
      )
    }

    MarketLabelType.TABULAR_DISPLAY_10 -> {
      MarketLabelStyle(
          display10(stylesheet, stylesheet.typographyTokens.coreTokens).toTabularStyle(),
          textColors
      )
    }

    // The tabular heading branches stop at TABULAR_HEADING_10 because no tabular branch exists for
    // HEADING_5.
    MarketLabelType.TABULAR_HEADING_30 -> {
      MarketLabelStyle(
          heading30(stylesheet, stylesheet.typographyTokens.coreTokens).toTabularStyle(),
          textColors
      )
    }

    MarketLabelType.TABULAR_HEADING_20 -> {
      MarketLabelStyle(
          heading20(stylesheet, stylesheet.typographyTokens.coreTokens).toTabularStyle(),
          textColors
      )
    }

    MarketLabelType.TABULAR_HEADING_10 -> {
      MarketLabelStyle(
          heading10(stylesheet, stylesheet.typographyTokens.coreTokens).toTabularStyle(),
          textColors
      )
    }

    // The tabular paragraph, medium and semibold branches follow the same two-step pattern. The
    // braces around each branch body only form a block whose last expression is the returned
    // MarketLabelStyle.
    MarketLabelType.TABULAR_PARAGRAPH_30 -> {
      MarketLabelStyle(
          paragraph30(stylesheet, stylesheet.typographyTokens.coreTokens).toTabularStyle(),
          textColors
      )
    }

    MarketLabelType.TABULAR_PARAGRAPH_20 -> {
      MarketLabelStyle(
          paragraph20(stylesheet, stylesheet.typographyTokens.coreTokens).toTabularStyle(),
          textColors
      )
    }

    MarketLabelType.TABULAR_PARAGRAPH_10 -> {
      MarketLabelStyle(
          paragraph10(stylesheet, stylesheet.typographyTokens.coreTokens).toTabularStyle(),
          textColors
      )
    }

    // TABULAR_MEDIUM_ branches go through the plain medium builders, not the mono medium ones.
    // Tabular and mono label types take separate routes and never share a builder.
    MarketLabelType.TABULAR_MEDIUM_30 -> {
      MarketLabelStyle(
          medium30(stylesheet, stylesheet.typographyTokens.coreTokens).toTabularStyle(),
          textColors
      )
    }

    MarketLabelType.TABULAR_MEDIUM_20 -> {
      MarketLabelStyle(
          medium20(stylesheet, stylesheet.typographyTokens.coreTokens).toTabularStyle(),
          textColors
      )
    }

    MarketLabelType.TABULAR_MEDIUM_10 -> {
      MarketLabelStyle(
          medium10(stylesheet, stylesheet.typographyTokens.coreTokens).toTabularStyle(),
          textColors
      )
    }

    // TABULAR_SEMIBOLD_30 reaches semibold30 just like SEMIBOLD_30, so both label types read the
    // same token group. They differ only by the toTabularStyle step.
    MarketLabelType.TABULAR_SEMIBOLD_30 -> {
      MarketLabelStyle(
          semibold30(stylesheet, stylesheet.typographyTokens.coreTokens).toTabularStyle(),
          textColors
      )
    }

    MarketLabelType.TABULAR_SEMIBOLD_20 -> {
      MarketLabelStyle(
          semibold20(stylesheet, stylesheet.typographyTokens.coreTokens).toTabularStyle(),
          textColors
      )
    }

    MarketLabelType.TABULAR_SEMIBOLD_10 -> {
      MarketLabelStyle(
          semibold10(stylesheet, stylesheet.typographyTokens.coreTokens).toTabularStyle(),
          textColors
      )
    }

    // Mono branches do not use toTabularStyle. Each calls a dedicated builder that reads
    // coreTypeMonoFontFamily and the coreTypeMono size, leading and tracking tokens, so mono
    // sizing is configured separately from the plain scale.
    MarketLabelType.MONO_DISPLAY_20 ->
      MarketLabelStyle(
          monoDisplay20(stylesheet, stylesheet.typographyTokens.coreTokens),
          textColors
      )

    MarketLabelType.MONO_DISPLAY_10 ->
      MarketLabelStyle(
          monoDisplay10(stylesheet, stylesheet.typographyTokens.coreTokens),
          textColors
      )

    // All three mono heading builders read coreTypeMonoFontFamily and keep
    // MarketLineBreak.HEADING. The plain heading builders, by contrast, split between the display
    // and general font families.
    MarketLabelType.MONO_HEADING_30 ->
      MarketLabelStyle(
          monoHeading30(stylesheet, stylesheet.typographyTokens.coreTokens),
          textColors
      )

    MarketLabelType.MONO_HEADING_20 ->
      MarketLabelStyle(
          monoHeading20(stylesheet, stylesheet.typographyTokens.coreTokens),
          textColors
      )

    MarketLabelType.MONO_HEADING_10 ->
      MarketLabelStyle(
          monoHeading10(stylesheet, stylesheet.typographyTokens.coreTokens),
          textColors
      )

    // From the mono paragraphs onward, the mono builders use MarketLineBreak.SIMPLE. This mirrors
    // the plain paragraph, medium and semibold builders.
    MarketLabelType.MONO_PARAGRAPH_30 ->
      MarketLabelStyle(
          monoParagraph30(stylesheet, stylesheet.typographyTokens.coreTokens),
          textColors
      )

    MarketLabelType.MONO_PARAGRAPH_20 ->
      MarketLabelStyle(
          monoParagraph20(stylesheet, stylesheet.typographyTokens.coreTokens),
          textColors
      )

    MarketLabelType.MONO_PARAGRAPH_10 ->
      MarketLabelStyle(
          monoParagraph10(stylesheet, stylesheet.typographyTokens.coreTokens),
          textColors
      )

    // The mono medium branches call monoMedium builders, not the plain medium ones. Changes to the
    // plain medium tokens or builders do not reach these label types.
    MarketLabelType.MONO_MEDIUM_30 ->
      MarketLabelStyle(
          monoMedium30(stylesheet, stylesheet.typographyTokens.coreTokens),
          textColors
      )

    MarketLabelType.MONO_MEDIUM_20 ->
      MarketLabelStyle(
          monoMedium20(stylesheet, stylesheet.typographyTokens.coreTokens),
          textColors
      )

    MarketLabelType.MONO_MEDIUM_10 ->
      MarketLabelStyle(
          monoMedium10(stylesheet, stylesheet.typographyTokens.coreTokens),
          textColors
      )

    MarketLabelType.MONO_SEMIBOLD_30 ->
      MarketLabelStyle(
          monoSemibold30(stylesheet, stylesheet.typographyTokens.coreTokens),
          textColors
      )

    MarketLabelType.MONO_SEMIBOLD_20 ->
      MarketLabelStyle(
          monoSemibold20(stylesheet, stylesheet.typographyTokens.coreTokens),
          textColors
      )

    // This is the final branch. With no fallback path, the function's result for every label type
    // is a MarketLabelStyle built from one builder's style and the shared textColors.
    MarketLabelType.MONO_SEMIBOLD_10 ->
      MarketLabelStyle(
          monoSemibold10(stylesheet, stylesheet.typographyTokens.coreTokens),
          textColors
      )
  }
}

/**
 * Takes only the Colors token group, not the stylesheet, so its result depends on nothing but the
 * one text-10 color token it reads.
 */
private fun text10Color(colorTokens: CoreDesignTokens.Colors): MarketStateColors {
  // The raw token value is wrapped in MarketColor before it can be used to build the state colors.
  val textColor = MarketColor(colorTokens.coreText10Color)
  // The constructor receives only this single color. Any state-dependent colors that
  // MarketStateColors might hold are not set from tokens here.
  return MarketStateColors(textColor)
}

/**
 * Every builder below has the same shape. The font family comes from a family token through
 * toMarketFontFamily. Font size and line height each pass a base token and its ramp token to
 * getDynamicSize on stylesheet.typographyTokens, then convert the result with msp before wrapping
 * it. Weight and tracking are wrapped as read, and the font style is NORMAL. Only the token names,
 * the family token and the line-break mode vary.
 */
private fun display20(stylesheet: MarketStylesheet, tokens: CoreDesignTokens.Typographies): MarketTextStyle {
  // Size and leading are the only values routed through getDynamicSize and msp. Letter spacing and
  // weight skip both steps, so only size and leading depend on the ramp tokens.
  return MarketTextStyle(
      fontFamily = toMarketFontFamily(tokens.coreTypeDisplayFontFamily),
      fontSize = MarketFontSize(
          stylesheet.typographyTokens
              .getDynamicSize(
                  tokens.coreTypeDisplay20Size,
                  tokens.coreTypeDisplay20SizeRamp
              )
              .msp
      ),
      fontWeight = MarketFontWeight(tokens.coreTypeDisplay20Weight),
      fontStyle = MarketFontStyle.NORMAL,
      lineBreak = MarketLineBreak.HEADING,
      lineHeight = MarketLineHeight(
          stylesheet.typographyTokens.getDynamicSize(
              tokens.coreTypeDisplay20Leading,
              tokens.coreTypeDisplay20LeadingRamp
          )
              .msp
      ),
      letterSpacing = MarketLetterSpacing(tokens.coreTypeDisplay20Tracking)
  )
}

/**
 * display10 matches display20 in font family, font style and line break, and reads only the
 * Display10 tokens instead. A shared choice, such as the line-break mode, has to be changed in
 * both.
 */
private fun display10(stylesheet: MarketStylesheet, tokens: CoreDesignTokens.Typographies): MarketTextStyle {
  return MarketTextStyle(
      fontFamily = toMarketFontFamily(tokens.coreTypeDisplayFontFamily),
      fontSize = MarketFontSize(
          stylesheet.typographyTokens
              .getDynamicSize(
                  tokens.coreTypeDisplay10Size,
                  tokens.coreTypeDisplay10SizeRamp
              )
              .msp
      ),
      fontWeight = MarketFontWeight(tokens.coreTypeDisplay10Weight),
      fontStyle = MarketFontStyle.NORMAL,
      lineBreak = MarketLineBreak.HEADING,
      lineHeight = MarketLineHeight(
          stylesheet.typographyTokens.getDynamicSize(
              tokens.coreTypeDisplay10Leading,
              tokens.coreTypeDisplay10LeadingRamp,
          )
              .msp
      ),
      letterSpacing = MarketLetterSpacing(tokens.coreTypeDisplay10Tracking)
  )
}

/**
 * heading30 reads coreTypeDisplayFontFamily, like the display builders, rather than the general
 * family that heading10 and heading5 use.
 */
private fun heading30(stylesheet: MarketStylesheet, tokens: CoreDesignTokens.Typographies): MarketTextStyle {
  return MarketTextStyle(
      fontFamily = toMarketFontFamily(tokens.coreTypeDisplayFontFamily),
      fontSize = MarketFontSize(
          stylesheet.typographyTokens
              .getDynamicSize(
                  tokens.coreTypeHeading30Size,
                  tokens.coreTypeHeading30SizeRamp
              )
              .msp
      ),
      fontWeight = MarketFontWeight(tokens.coreTypeHeading30Weight),
      fontStyle = MarketFontStyle.NORMAL,
      lineBreak = MarketLineBreak.HEADING,
      lineHeight = MarketLineHeight(
          stylesheet.typographyTokens.getDynamicSize(
              tokens.coreTypeHeading30Leading,
              tokens.coreTypeHeading30LeadingRamp
          )
              .msp
      ),
      letterSpacing = MarketLetterSpacing(tokens.coreTypeHeading30Tracking)
  )
}

/**
 * heading20 repeats heading30 with the Heading20 token group. It is the last heading builder that
 * reads the display font family.
 */
private fun heading20(stylesheet: MarketStylesheet, tokens: CoreDesignTokens.Typographies): MarketTextStyle {
  return MarketTextStyle(
      fontFamily = toMarketFontFamily(tokens.coreTypeDisplayFontFamily),
      fontSize = MarketFontSize(
          stylesheet.typographyTokens
              .getDynamicSize(
                  tokens.coreTypeHeading20Size,
                  tokens.coreTypeHeading20SizeRamp
              )
              .msp
      ),
      fontWeight = MarketFontWeight(tokens.coreTypeHeading20Weight),
      fontStyle = MarketFontStyle.NORMAL,
      lineBreak = MarketLineBreak.HEADING,
      lineHeight = MarketLineHeight(
          stylesheet.typographyTokens.getDynamicSize(
              tokens.coreTypeHeading20Leading,
              tokens.coreTypeHeading20LeadingRamp
          )
              .msp
      ),
      letterSpacing = MarketLetterSpacing(tokens.coreTypeHeading20Tracking)
  )
}

/**
 * heading10 switches to coreTypeFontFamily but keeps MarketLineBreak.HEADING, so it pairs the
 * general family with heading line breaking.
 */
private fun heading10(stylesheet: MarketStylesheet, tokens: CoreDesignTokens.Typographies): MarketTextStyle {
  return MarketTextStyle(
      fontFamily = toMarketFontFamily(tokens.coreTypeFontFamily),
      fontSize = MarketFontSize(
          stylesheet.typographyTokens
              .getDynamicSize(
                  tokens.coreTypeHeading10Size,
                  tokens.coreTypeHeading10SizeRamp
              )
              .msp
      ),
      fontWeight = MarketFontWeight(tokens.coreTypeHeading10Weight),
      fontStyle = MarketFontStyle.NORMAL,
      lineBreak = MarketLineBreak.HEADING,
      lineHeight = MarketLineHeight(
          stylesheet.typographyTokens.getDynamicSize(
              tokens.coreTypeHeading10Leading,
              tokens.coreTypeHeading10LeadingRamp
          )
              .msp
      ),
      letterSpacing = MarketLetterSpacing(tokens.coreTypeHeading10Tracking)
  )
}

/**
 * heading5 is reached only from HEADING_5. No tabular or mono label type maps to it.
 */
private fun heading5(stylesheet: MarketStylesheet, tokens: CoreDesignTokens.Typographies): MarketTextStyle {
  return MarketTextStyle(
      fontFamily = toMarketFontFamily(tokens.coreTypeFontFamily),
      fontSize = MarketFontSize(
          stylesheet.typographyTokens
              .getDynamicSize(
                  tokens.coreTypeHeading5Size,
                  tokens.coreTypeHeading5SizeRamp
              )
              .msp
      ),
      fontWeight = MarketFontWeight(tokens.coreTypeHeading5Weight),
      fontStyle = MarketFontStyle.NORMAL,
      lineBreak = MarketLineBreak.HEADING,
      lineHeight = MarketLineHeight(
          stylesheet.typographyTokens.getDynamicSize(
              tokens.coreTypeHeading5Leading,
              tokens.coreTypeHeading5LeadingRamp
          )
              .msp
      ),
      letterSpacing = MarketLetterSpacing(tokens.coreTypeHeading5Tracking)
  )
}

/**
 * Apart from token names, the paragraph builders match heading10 and heading5 in every argument
 * except the line break, where they use SIMPLE instead of HEADING.
 */
private fun paragraph30(stylesheet: MarketStylesheet, tokens: CoreDesignTokens.Typographies): MarketTextStyle {
  return MarketTextStyle(
      fontFamily = toMarketFontFamily(tokens.coreTypeFontFamily),
      fontSize = MarketFontSize(
          stylesheet.typographyTokens
              .getDynamicSize(
                  tokens.coreTypeParagraph30Size,
                  tokens.coreTypeParagraph30SizeRamp
              )
              .msp
      ),
      fontWeight = MarketFontWeight(tokens.coreTypeParagraph30Weight),
      fontStyle = MarketFontStyle.NORMAL,
      lineBreak = MarketLineBreak.SIMPLE,
      lineHeight = MarketLineHeight(
          stylesheet.typographyTokens.getDynamicSize(
              tokens.coreTypeParagraph30Leading,
              tokens.coreTypeParagraph30LeadingRamp
          )
              .msp
      ),
      letterSpacing = MarketLetterSpacing(tokens.coreTypeParagraph30Tracking)
  )
}

/**
 * paragraph20 is reached from PARAGRAPH_20 and, through toTabularStyle, from TABULAR_PARAGRAPH_20.
 * Edits here affect both label types.
 */
private fun paragraph20(stylesheet: MarketStylesheet, tokens: CoreDesignTokens.Typographies): MarketTextStyle {
  return MarketTextStyle(
      fontFamily = toMarketFontFamily(tokens.coreTypeFontFamily),
      fontSize = MarketFontSize(
          stylesheet.typographyTokens
              .getDynamicSize(
                  tokens.coreTypeParagraph20Size,
                  tokens.coreTypeParagraph20SizeRamp
              )
              .msp
      ),
      fontWeight = MarketFontWeight(tokens.coreTypeParagraph20Weight),
      fontStyle = MarketFontStyle.NORMAL,
      lineBreak = MarketLineBreak.SIMPLE,
      lineHeight = MarketLineHeight(
          stylesheet.typographyTokens.getDynamicSize(
              tokens.coreTypeParagraph20Leading,
              tokens.coreTypeParagraph20LeadingRamp
          )
              .msp
      ),
      letterSpacing = MarketLetterSpacing(tokens.coreTypeParagraph20Tracking)
  )
}

/**
 * paragraph10 likewise serves both PARAGRAPH_10 and TABULAR_PARAGRAPH_10.
 */
private fun paragraph10(stylesheet: MarketStylesheet, tokens: CoreDesignTokens.Typographies): MarketTextStyle {
  return MarketTextStyle(
      fontFamily = toMarketFontFamily(tokens.coreTypeFontFamily),
      fontSize = MarketFontSize(
          stylesheet.typographyTokens
              .getDynamicSize(
                  tokens.coreTypeParagraph10Size,
                  tokens.coreTypeParagraph10SizeRamp
              )
              .msp
      ),
      fontWeight = MarketFontWeight(tokens.coreTypeParagraph10Weight),
      fontStyle = MarketFontStyle.NORMAL,
      lineBreak = MarketLineBreak.SIMPLE,
      lineHeight = MarketLineHeight(
          stylesheet.typographyTokens.getDynamicSize(
              tokens.coreTypeParagraph10Leading,
              tokens.coreTypeParagraph10LeadingRamp
          )
              .msp
      ),
      letterSpacing = MarketLetterSpacing(tokens.coreTypeParagraph10Tracking)
  )
}

/**
 * The medium builders back the MEDIUM label types and their tabular variants in mapLabelStyle.
 */
private fun medium30(stylesheet: MarketStylesheet, tokens: CoreDesignTokens.Typographies): MarketTextStyle {
  // medium30 matches the paragraph builders argument for argument, reading coreTypeMedium30 tokens
  // instead of coreTypeParagraph ones. Any difference from a paragraph style therefore comes only
  // from token values.
  return MarketTextStyle(
      fontFamily = toMarketFontFamily(tokens.coreTypeFontFamily),
      fontSize = MarketFontSize(
          stylesheet.typographyTokens
              .getDynamicSize(
                  tokens.coreTypeMedium30Size,
                  tokens.coreTypeMedium30SizeRamp
              )
              .msp
      ),
      fontWeight = MarketFontWeight(tokens.coreTypeMedium30Weight),
      fontStyle = MarketFontStyle.NORMAL,
      lineBreak = MarketLineBreak.SIMPLE,
      lineHeight = MarketLineHeight(
          stylesheet.typographyTokens.getDynamicSize(
              tokens.coreTypeMedium30Leading,
              tokens.coreTypeMedium30LeadingRamp
          )
              .msp
      ),
      letterSpacing = MarketLetterSpacing(tokens.coreTypeMedium30Tracking)
  )
}

/**
 * Nothing in medium20 fixes a weight. Whatever weight its label types show comes entirely from the
 * coreTypeMedium20Weight token value.
 */
private fun medium20(stylesheet: MarketStylesheet, tokens: CoreDesignTokens.Typographies): MarketTextStyle {
  return MarketTextStyle(
      fontFamily = toMarketFontFamily(tokens.coreTypeFontFamily),
      fontSize = MarketFontSize(
          stylesheet.typographyTokens
              .getDynamicSize(
                  tokens.coreTypeMedium20Size,
                  tokens.coreTypeMedium20SizeRamp
              )
              .msp
      ),
      fontWeight = MarketFontWeight(tokens.coreTypeMedium20Weight),
      fontStyle = MarketFontStyle.NORMAL,
      lineBreak = MarketLineBreak.SIMPLE,
      lineHeight = MarketLineHeight(
          stylesheet.typographyTokens.getDynamicSize(
              tokens.coreTypeMedium20Leading,
              tokens.coreTypeMedium20LeadingRamp
          )
              .msp
      ),
      letterSpacing = MarketLetterSpacing(tokens.coreTypeMedium20Tracking)
  )
}

/**
 * medium10 is the smallest step of the plain medium builders. It feeds MEDIUM_10 directly and
 * TABULAR_MEDIUM_10 after toTabularStyle.
 */
private fun medium10(stylesheet: MarketStylesheet, tokens: CoreDesignTokens.Typographies): MarketTextStyle {
  return MarketTextStyle(
      fontFamily = toMarketFontFamily(tokens.coreTypeFontFamily),
      fontSize = MarketFontSize(
          stylesheet.typographyTokens
              .getDynamicSize(
                  tokens.coreTypeMedium10Size,
                  tokens.coreTypeMedium10SizeRamp
              )
              .msp
      ),
      fontWeight = MarketFontWeight(tokens.coreTypeMedium10Weight),
      fontStyle = MarketFontStyle.NORMAL,
      lineBreak = MarketLineBreak.SIMPLE,
      lineHeight = MarketLineHeight(
          stylesheet.typographyTokens.getDynamicSize(
              tokens.coreTypeMedium10Leading,
              tokens.coreTypeMedium10LeadingRamp
          )
              .msp
      ),
      letterSpacing = MarketLetterSpacing(tokens.coreTypeMedium10Tracking)
  )
}

/**
 * Reached from SEMIBOLD_30 and TABULAR_SEMIBOLD_30.
 */
private fun semibold30(stylesheet: MarketStylesheet, tokens: CoreDesignTokens.Typographies): MarketTextStyle {
  // semibold30 is identical in structure to medium30 and differs only by reading the
  // coreTypeSemibold30 token group.
  return MarketTextStyle(
      fontFamily = toMarketFontFamily(tokens.coreTypeFontFamily),
      fontSize = MarketFontSize(
          stylesheet.typographyTokens
              .getDynamicSize(
                  tokens.coreTypeSemibold30Size,
                  tokens.coreTypeSemibold30SizeRamp
              )
              .msp
      ),
      fontWeight = MarketFontWeight(tokens.coreTypeSemibold30Weight),
      fontStyle = MarketFontStyle.NORMAL,
      lineBreak = MarketLineBreak.SIMPLE,
      lineHeight = MarketLineHeight(
          stylesheet.typographyTokens.getDynamicSize(
              tokens.coreTypeSemibold30Leading,
              tokens.coreTypeSemibold30LeadingRamp
          )
              .msp
      ),
      letterSpacing = MarketLetterSpacing(tokens.coreTypeSemibold30Tracking)
  )
}

/**
 * Reached from SEMIBOLD_20 and TABULAR_SEMIBOLD_20.
 */
private fun semibold20(stylesheet: MarketStylesheet, tokens: CoreDesignTokens.Typographies): MarketTextStyle {
  // semibold20 reads the coreTypeSemibold20 group. Its size and leading both go through
  // getDynamicSize with their ramp tokens before the msp conversion.
  return MarketTextStyle(
      fontFamily = toMarketFontFamily(tokens.coreTypeFontFamily),
      fontSize = MarketFontSize(
          stylesheet.typographyTokens
              .getDynamicSize(
                  tokens.coreTypeSemibold20Size,
                  tokens.coreTypeSemibold20SizeRamp
              )
              .msp
      ),
      fontWeight = MarketFontWeight(tokens.coreTypeSemibold20Weight),
      fontStyle = MarketFontStyle.NORMAL,
      lineBreak = MarketLineBreak.SIMPLE,
      lineHeight = MarketLineHeight(
          stylesheet.typographyTokens.getDynamicSize(
              tokens.coreTypeSemibold20Leading,
              tokens.coreTypeSemibold20LeadingRamp
          )
              .msp
      ),
      letterSpacing = MarketLetterSpacing(tokens.coreTypeSemibold20Tracking)
  )
}

/**
 * Reached from SEMIBOLD_10 and TABULAR_SEMIBOLD_10.
 */
private fun semibold10(stylesheet: MarketStylesheet, tokens: CoreDesignTokens.Typographies): MarketTextStyle {
  // semibold10 completes the plain builders. Every builder after it reads coreTypeMonoFontFamily.
  return MarketTextStyle(
      fontFamily = toMarketFontFamily(tokens.coreTypeFontFamily),
      fontSize = MarketFontSize(
          stylesheet.typographyTokens
              .getDynamicSize(
                  tokens.coreTypeSemibold10Size,
                  tokens.coreTypeSemibold10SizeRamp
              )
              .msp
      ),
      fontWeight = MarketFontWeight(tokens.coreTypeSemibold10Weight),
      fontStyle = MarketFontStyle.NORMAL,
      lineBreak = MarketLineBreak.SIMPLE,
      lineHeight = MarketLineHeight(
          stylesheet.typographyTokens.getDynamicSize(
              tokens.coreTypeSemibold10Leading,
              tokens.coreTypeSemibold10LeadingRamp
          )
              .msp
      ),
      letterSpacing = MarketLetterSpacing(tokens.coreTypeSemibold10Tracking)
  )
}

/**
 * monoDisplay20 uses the mono font family with the HEADING line break. Its size, leading and
 * tracking come from the coreTypeMonoDisplay20 tokens rather than the plain display ones.
 */
private fun monoDisplay20(stylesheet: MarketStylesheet, tokens: CoreDesignTokens.Typographies): MarketTextStyle {
  return MarketTextStyle(
      fontFamily = toMarketFontFamily(tokens.coreTypeMonoFontFamily),
      fontSize = MarketFontSize(
          stylesheet.typographyTokens
              .getDynamicSize(
                  tokens.coreTypeMonoDisplay20Size,
                  tokens.coreTypeMonoDisplay20SizeRamp
              )
              .msp
      ),
      fontWeight = MarketFontWeight(tokens.coreTypeDisplay20Weight),
      fontStyle = MarketFontStyle.NORMAL,
      lineBreak = MarketLineBreak.HEADING,
      lineHeight = MarketLineHeight(
          stylesheet.typographyTokens.getDynamicSize(
              tokens.coreTypeMonoDisplay20Leading,
              tokens.coreTypeMonoDisplay20LeadingRamp
          )
              .msp
      ),
      letterSpacing = MarketLetterSpacing(tokens.coreTypeMonoDisplay20Tracking)
  )
}

/**
 * monoDisplay10 has the same structure as monoDisplay20. It takes its size, leading and tracking
 * from the coreTypeMonoDisplay10 tokens.
 */
private fun monoDisplay10(stylesheet: MarketStylesheet, tokens: CoreDesignTokens.Typographies): MarketTextStyle {
  return MarketTextStyle(
      fontFamily = toMarketFontFamily(tokens.coreTypeMonoFontFamily),
      fontSize = MarketFontSize(
          stylesheet.typographyTokens
              .getDynamicSize(
                  tokens.coreTypeMonoDisplay10Size,
                  tokens.coreTypeMonoDisplay10SizeRamp
              )
              .msp
      ),
      fontWeight = MarketFontWeight(tokens.coreTypeDisplay10Weight),
      fontStyle = MarketFontStyle.NORMAL,
      lineBreak = MarketLineBreak.HEADING,
      lineHeight = MarketLineHeight(
          stylesheet.typographyTokens.getDynamicSize(
              tokens.coreTypeMonoDisplay10Leading,
              tokens.coreTypeMonoDisplay10LeadingRamp
          )
              .msp
      ),
      letterSpacing = MarketLetterSpacing(tokens.coreTypeMonoDisplay10Tracking)
  )
}

/**
 * monoHeading30 reads every sized value, weight included, from the coreTypeMonoHeading30 group and
 * keeps the HEADING line break used by all heading builders.
 */
private fun monoHeading30(stylesheet: MarketStylesheet, tokens: CoreDesignTokens.Typographies): MarketTextStyle {
  return MarketTextStyle(
      fontFamily = toMarketFontFamily(tokens.coreTypeMonoFontFamily),
      fontSize = MarketFontSize(
          stylesheet.typographyTokens
              .getDynamicSize(
                  tokens.coreTypeMonoHeading30Size,
                  tokens.coreTypeMonoHeading30SizeRamp
              )
              .msp
      ),
      fontWeight = MarketFontWeight(tokens.coreTypeMonoHeading30Weight),
      fontStyle = MarketFontStyle.NORMAL,
      lineBreak = MarketLineBreak.HEADING,
      lineHeight = MarketLineHeight(
          stylesheet.typographyTokens.getDynamicSize(
              tokens.coreTypeMonoHeading30Leading,
              tokens.coreTypeMonoHeading30LeadingRamp
          )
              .msp
      ),
      letterSpacing = MarketLetterSpacing(tokens.coreTypeMonoHeading30Tracking)
  )
}

/**
 * monoHeading20 repeats monoHeading30 with the MonoHeading20 tokens. Unlike plain heading20, it
 * does not read the display font family.
 */
private fun monoHeading20(stylesheet: MarketStylesheet, tokens: CoreDesignTokens.Typographies): MarketTextStyle {
  return MarketTextStyle(
      fontFamily = toMarketFontFamily(tokens.coreTypeMonoFontFamily),
      fontSize = MarketFontSize(
          stylesheet.typographyTokens
              .getDynamicSize(
                  tokens.coreTypeMonoHeading20Size,
                  tokens.coreTypeMonoHeading20SizeRamp
              )
              .msp
      ),
      fontWeight = MarketFontWeight(tokens.coreTypeMonoHeading20Weight),
      fontStyle = MarketFontStyle.NORMAL,
      lineBreak = MarketLineBreak.HEADING,
      lineHeight = MarketLineHeight(
          stylesheet.typographyTokens.getDynamicSize(
              tokens.coreTypeMonoHeading20Leading,
              tokens.coreTypeMonoHeading20LeadingRamp
          )
              .msp
      ),
      letterSpacing = MarketLetterSpacing(tokens.coreTypeMonoHeading20Tracking)
  )
}

/**
 * monoHeading10 is the smallest mono heading. No mono builder corresponds to heading5.
 */
private fun monoHeading10(stylesheet: MarketStylesheet, tokens: CoreDesignTokens.Typographies): MarketTextStyle {
  return MarketTextStyle(
      fontFamily = toMarketFontFamily(tokens.coreTypeMonoFontFamily),
      fontSize = MarketFontSize(
          stylesheet.typographyTokens
              .getDynamicSize(
                  tokens.coreTypeMonoHeading10Size,
                  tokens.coreTypeMonoHeading10SizeRamp
              )
              .msp
      ),
      fontWeight = MarketFontWeight(tokens.coreTypeMonoHeading10Weight),
      fontStyle = MarketFontStyle.NORMAL,
      lineBreak = MarketLineBreak.HEADING,
      lineHeight = MarketLineHeight(
          stylesheet.typographyTokens.getDynamicSize(
              tokens.coreTypeMonoHeading10Leading,
              tokens.coreTypeMonoHeading10LeadingRamp
          )
              .msp
      ),
      letterSpacing = MarketLetterSpacing(tokens.coreTypeMonoHeading10Tracking)
  )
}

/**
 * monoParagraph30 is the first mono builder using MarketLineBreak.SIMPLE, matching the plain
 * paragraph builders while reading coreTypeMonoParagraph30 tokens.
 */
private fun monoParagraph30(stylesheet: MarketStylesheet, tokens: CoreDesignTokens.Typographies): MarketTextStyle {
  return MarketTextStyle(
      fontFamily = toMarketFontFamily(tokens.coreTypeMonoFontFamily),
      fontSize = MarketFontSize(
          stylesheet.typographyTokens
              .getDynamicSize(
                  tokens.coreTypeMonoParagraph30Size,
                  tokens.coreTypeMonoParagraph30SizeRamp
              )
              .msp
      ),
      fontWeight = MarketFontWeight(tokens.coreTypeMonoParagraph30Weight),
      fontStyle = MarketFontStyle.NORMAL,
      lineBreak = MarketLineBreak.SIMPLE,
      lineHeight = MarketLineHeight(
          stylesheet.typographyTokens.getDynamicSize(
              tokens.coreTypeMonoParagraph30Leading,
              tokens.coreTypeMonoParagraph30LeadingRamp
          )
              .msp
      ),
      letterSpacing = MarketLetterSpacing(tokens.coreTypeMonoParagraph30Tracking)
  )
}

/**
 * monoParagraph20 takes every token from the MonoParagraph20 group. Only the font family and font
 * style are fixed by the builder itself.
 */
private fun monoParagraph20(stylesheet: MarketStylesheet, tokens: CoreDesignTokens.Typographies): MarketTextStyle {
  return MarketTextStyle(
      fontFamily = toMarketFontFamily(tokens.coreTypeMonoFontFamily),
      fontSize = MarketFontSize(
          stylesheet.typographyTokens
              .getDynamicSize(
                  tokens.coreTypeMonoParagraph20Size,
                  tokens.coreTypeMonoParagraph20SizeRamp
              )
              .msp
      ),
      fontWeight = MarketFontWeight(tokens.coreTypeMonoParagraph20Weight),
      fontStyle = MarketFontStyle.NORMAL,
      lineBreak = MarketLineBreak.SIMPLE,
      lineHeight = MarketLineHeight(
          stylesheet.typographyTokens.getDynamicSize(
              tokens.coreTypeMonoParagraph20Leading,
              tokens.coreTypeMonoParagraph20LeadingRamp
          )
              .msp
      ),
      letterSpacing = MarketLetterSpacing(tokens.coreTypeMonoParagraph20Tracking)
  )
}

/**
 * monoParagraph10 follows the same pattern with the MonoParagraph10 tokens.
 */
private fun monoParagraph10(stylesheet: MarketStylesheet, tokens: CoreDesignTokens.Typographies): MarketTextStyle {
  return MarketTextStyle(
      fontFamily = toMarketFontFamily(tokens.coreTypeMonoFontFamily),
      fontSize = MarketFontSize(
          stylesheet.typographyTokens
              .getDynamicSize(
                  tokens.coreTypeMonoParagraph10Size,
                  tokens.coreTypeMonoParagraph10SizeRamp
              )
              .msp
      ),
      fontWeight = MarketFontWeight(tokens.coreTypeMonoParagraph10Weight),
      fontStyle = MarketFontStyle.NORMAL,
      lineBreak = MarketLineBreak.SIMPLE,
      lineHeight = MarketLineHeight(
          stylesheet.typographyTokens.getDynamicSize(
              tokens.coreTypeMonoParagraph10Leading,
              tokens.coreTypeMonoParagraph10LeadingRamp
          )
              .msp
      ),
      letterSpacing = MarketLetterSpacing(tokens.coreTypeMonoParagraph10Tracking)
  )
}

/**
 * Like the plain SEMIBOLD types, the mono medium and mono semibold types each have their own
 * builder.
 */
private fun monoMedium30(stylesheet: MarketStylesheet, tokens: CoreDesignTokens.Typographies): MarketTextStyle {
  // monoMedium30 reads the coreTypeMonoMedium30 group with the mono font family and SIMPLE line
  // break. Its structure is identical to the mono paragraph builders.
  return MarketTextStyle(
      fontFamily = toMarketFontFamily(tokens.coreTypeMonoFontFamily),
      fontSize = MarketFontSize(
          stylesheet.typographyTokens
              .getDynamicSize(
                  tokens.coreTypeMonoMedium30Size,
                  tokens.coreTypeMonoMedium30SizeRamp
              )
              .msp
      ),
      fontWeight = MarketFontWeight(tokens.coreTypeMonoMedium30Weight),
      fontStyle = MarketFontStyle.NORMAL,
      lineBreak = MarketLineBreak.SIMPLE,
      lineHeight = MarketLineHeight(
          stylesheet.typographyTokens.getDynamicSize(
              tokens.coreTypeMonoMedium30Leading,
              tokens.coreTypeMonoMedium30LeadingRamp
          )
              .msp
      ),
      letterSpacing = MarketLetterSpacing(tokens.coreTypeMonoMedium30Tracking)
  )
}

/**
 * monoMedium20 serves only MONO_MEDIUM_20, since mono label types have no tabular variant in this
 * mapping.
 */
private fun monoMedium20(stylesheet: MarketStylesheet, tokens: CoreDesignTokens.Typographies): MarketTextStyle {
  return MarketTextStyle(
      fontFamily = toMarketFontFamily(tokens.coreTypeMonoFontFamily),
      fontSize = MarketFontSize(
          stylesheet.typographyTokens
              .getDynamicSize(
                  tokens.coreTypeMonoMedium20Size,
                  tokens.coreTypeMonoMedium20SizeRamp
              )
              .msp
      ),
      fontWeight = MarketFontWeight(tokens.coreTypeMonoMedium20Weight),
      fontStyle = MarketFontStyle.NORMAL,
      lineBreak = MarketLineBreak.SIMPLE,
      lineHeight = MarketLineHeight(
          stylesheet.typographyTokens.getDynamicSize(
              tokens.coreTypeMonoMedium20Leading,
              tokens.coreTypeMonoMedium20LeadingRamp
          )
              .msp
      ),
      letterSpacing = MarketLetterSpacing(tokens.coreTypeMonoMedium20Tracking)
  )
}

/**
 * monoMedium10 takes size and leading through getDynamicSize and wraps weight and tracking
 * directly, like every other builder here.
 */
private fun monoMedium10(stylesheet: MarketStylesheet, tokens: CoreDesignTokens.Typographies): MarketTextStyle {
  return MarketTextStyle(
      fontFamily = toMarketFontFamily(tokens.coreTypeMonoFontFamily),
      fontSize = MarketFontSize(
          stylesheet.typographyTokens
              .getDynamicSize(
                  tokens.coreTypeMonoMedium10Size,
                  tokens.coreTypeMonoMedium10SizeRamp
              )
              .msp
      ),
      fontWeight = MarketFontWeight(tokens.coreTypeMonoMedium10Weight),
      fontStyle = MarketFontStyle.NORMAL,
      lineBreak = MarketLineBreak.SIMPLE,
      lineHeight = MarketLineHeight(
          stylesheet.typographyTokens.getDynamicSize(
              tokens.coreTypeMonoMedium10Leading,
              tokens.coreTypeMonoMedium10LeadingRamp
          )
              .msp
      ),
      letterSpacing = MarketLetterSpacing(tokens.coreTypeMonoMedium10Tracking)
  )
}

/**
 * monoSemibold30 matches monoMedium30 except for reading the coreTypeMonoSemibold30 tokens.
 */
private fun monoSemibold30(stylesheet: MarketStylesheet, tokens: CoreDesignTokens.Typographies): MarketTextStyle {
  return MarketTextStyle(
      fontFamily = toMarketFontFamily(tokens.coreTypeMonoFontFamily),
      fontSize = MarketFontSize(
          stylesheet.typographyTokens
              .getDynamicSize(
                  tokens.coreTypeMonoSemibold30Size,
                  tokens.coreTypeMonoSemibold30SizeRamp
              )
              .msp
      ),
      fontWeight = MarketFontWeight(tokens.coreTypeMonoSemibold30Weight),
      fontStyle = MarketFontStyle.NORMAL,
      lineBreak = MarketLineBreak.SIMPLE,
      lineHeight = MarketLineHeight(
          stylesheet.typographyTokens.getDynamicSize(
              tokens.coreTypeMonoSemibold30Leading,
              tokens.coreTypeMonoSemibold30LeadingRamp
          )
              .msp
      ),
      letterSpacing = MarketLetterSpacing(tokens.coreTypeMonoSemibold30Tracking)
  )
}

/**
 * monoSemibold20 is reached only from MONO_SEMIBOLD_20.
 */
private fun monoSemibold20(stylesheet: MarketStylesheet, tokens: CoreDesignTokens.Typographies): MarketTextStyle {
  return MarketTextStyle(
      fontFamily = toMarketFontFamily(tokens.coreTypeMonoFontFamily),
      fontSize = MarketFontSize(
          stylesheet.typographyTokens
              .getDynamicSize(
                  tokens.coreTypeMonoSemibold20Size,
                  tokens.coreTypeMonoSemibold20SizeRamp
              )
              .msp
      ),
      fontWeight = MarketFontWeight(tokens.coreTypeMonoSemibold20Weight),
      fontStyle = MarketFontStyle.NORMAL,
      lineBreak = MarketLineBreak.SIMPLE,
      lineHeight = MarketLineHeight(
          stylesheet.typographyTokens.getDynamicSize(
              tokens.coreTypeMonoSemibold20Leading,
              tokens.coreTypeMonoSemibold20LeadingRamp
          )
              .msp
      ),
      letterSpacing = MarketLetterSpacing(tokens.coreTypeMonoSemibold20Tracking)
  )
}

/**
 * monoSemibold10 is the last builder. Like the others it returns a fresh MarketTextStyle on each
 * call, with nothing cached between calls.
 */
private fun monoSemibold10(stylesheet: MarketStylesheet, tokens: CoreDesignTokens.Typographies): MarketTextStyle {
  return MarketTextStyle(
      fontFamily = toMarketFontFamily(tokens.coreTypeMonoFontFamily),
      fontSize = MarketFontSize(
          stylesheet.typographyTokens
              .getDynamicSize(
                  tokens.coreTypeMonoSemibold10Size,
                  tokens.coreTypeMonoSemibold10SizeRamp
              )
              .msp
      ),
      fontWeight = MarketFontWeight(tokens.coreTypeMonoSemibold10Weight),
      fontStyle = MarketFontStyle.NORMAL,
      lineBreak = MarketLineBreak.SIMPLE,
      lineHeight = MarketLineHeight(
          stylesheet.typographyTokens.getDynamicSize(
              tokens.coreTypeMonoSemibold10Leading,
              tokens.coreTypeMonoSemibold10LeadingRamp
          )
              .msp
      ),
      letterSpacing = MarketLetterSpacing(tokens.coreTypeMonoSemibold10Tracking)
  )
}
