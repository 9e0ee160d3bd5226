package com.squareup.compose.text

import android.annotation.SuppressLint
import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.AnnotatedString.Range
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withLink
import com.squareup.textdata.TextData
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.text.phrase
import com.squareup.ui.model.resources.TextModel

/**
 * Used to pass a composed phrase template that can include clickable links.
 *
 * Example:
 * [clickableLinkTextValue] with a link:
 * ```
 * clickableLinkTextValue(
 *   clickableEntryStringResId,
 *   link = "clickable" to ClickableLink(
 *     "Reset Password",
 *     { setDestinationScreen(ChangePasswordScreenKey) }
 *   ),
 *   spanStyle = darkModeAwareCursor().toSpanStyle()
 * )
 * ```
 * Many links:
 * ```
 * clickableLinkTextValue(
 *   twoClickableEntriesStringResId,
 *   links = mapOf(
 *     "clickable" to ClickableLink(
 *       "Reset Password",
 *       { setDestinationScreen(ChangePasswordScreenKey) }
 *     ),
 *     "otherClickable" to ClickableLink(
 *       "Delete Account",
 *       { setDestinationScreen(ConfirmDeleteAccountScreenKey) }
 *     )
 *   ),
 *   spanStyle = darkModeAwareCursor().toSpanStyle()
 * )
 * ```
 * To put the link in a colored TextPill:
 * ```
 * clickableLinkTextValue(
 *   clickableEntryStringResId,
 *   link = "clickable" to ClickableLink(
 *     "Reset Password",
 *     { setDestinationScreen(ChangePasswordScreenKey) }
 *   ),
 *   spanStyle = colorScheme.onInteractive.toSpanStyle(),
 *   nonLinks = mapOf("clickable" to TextValue("Reset Password", colorScheme.interactive)),
 * )
 * ```
 *
 * @param links the link(s) that can be clicked.
 * @param spanStyle style applied to the link(s).
 * @param nonLinks can allow for non-clickable text within the link (e.g. a colored pill).
 */
@Composable
fun clickableLinkTextValue(
  @StringRes
  template: Int,
  links: Map<String, ClickableLink>,
  spanStyle: SpanStyle,
  /**
   * Pairs phrase keys to non-clickable arguments.
   */
  nonLinks: Map<String, TextValue> = emptyMap(),
): TextValue = clickableLinkTextValue(
    stringResource(template), links, spanStyle, nonLinks
)

/**
 * Convenience single [link] variant of the multiple links-accepting [clickableLinkTextValue].
 */
@Composable
fun clickableLinkTextValue(
  @StringRes
  template: Int,
  link: Pair<String, ClickableLink>,
  spanStyle: SpanStyle,
  nonLinks: Map<String, TextValue> = emptyMap(),
): TextValue = clickableLinkTextValue(
    stringResource(template),
    mapOf(link),
    spanStyle,
    nonLinks
)

/**
 * How to make a clickable link span within a Composable string.
 *
 * The map keys are phrase keys and the values are the links that replace them.
 */
@Composable @SuppressLint("RememberReturnType")
fun clickableLinkTextValue(
  template: String,
  links: Map<String, ClickableLink>,
  spanStyle: SpanStyle,
  nonLinks: Map<String, TextValue> = emptyMap(),
): TextValue {
  val context = LocalContext.current
  // Keyed only on links and spanStyle, so a Context change alone reuses link text resolved with
  // the earlier context.
  val annotatedClickableLinks = remember(links, spanStyle) {
    links.mapValues { (phraseKey, clickableLink) ->
      annotatedLink(
          clickableLink.text(context), phraseKey, spanStyle, clickableLink.onClick
      )
    }
  }
  // Not remembered, so nonLinks values are read again on every recomposition.
  val nestedAnnotatedStrings = nonLinks.mapValues { (_, nestedText) ->
    nestedText.value
  }
  // Clickable links are bound before nonLinks, so when a key appears in both maps the nonLinks
  // value is the later binding for that key.
  val textValue = phrase(template, context) {
    annotatedClickableLinks.forEach { (key, annotatedString) -> with(key, annotatedString) }
    nestedAnnotatedStrings.forEach { (key, annotatedString) -> with(key, annotatedString) }
  }

  // One click can report several overlapping ranges; each tag that names a key in links fires its
  // own handler, and tags with no entry, such as nonLinks keys, are ignored.
  val onClick: (List<Range<String>>) -> Unit = { clickedRanges ->
    clickedRanges.forEach { clickedRange ->
      links[clickedRange.tag]?.onClick?.invoke()
    }
  }

  return TextValue(
      value = textValue,
      onClick = onClick
  )
}

@Composable
fun TextData<*>.toClickableLinkTextValue(spanStyle: SpanStyle): TextValue {
  val context = LocalContext.current
  return when (this) {
    is TextData.PhraseModel -> {
      // Cached per PhraseModel instance; template parsing and arg splitting rerun only when this
      // model changes.
      val (clickableLinks, otherArgs) =
        remember(this) { getPhraseArgs(this, context) }

      // Nested args are converted recursively with the same spanStyle, so clickable data inside a
      // nested phrase also becomes a styled link.
      val nonClickablePhraseArgs = otherArgs.mapValues { (_, otherArg) ->
        otherArg.toClickableLinkTextValue(spanStyle)
      }
      // With no template keys, both maps are empty and the phrase is evaluated as plain text with
      // no click handling.
      if (clickableLinks.isNotEmpty() || nonClickablePhraseArgs.isNotEmpty()) {
        clickableLinkTextValue(
            template = (templateData as TextModel<*>).evaluate(), // PhraseModel templateData is always TextModel.
            links = clickableLinks,
            spanStyle = spanStyle,
            nonLinks = nonClickablePhraseArgs
        )
      } else {
        TextValue(evaluate(context).toString())
      }
    }
    is TextData.ClickableTextData -> {
      TextValue(
          value = annotatedLink(this.evaluate(context), CLICKABLE_TAG, spanStyle, onClick),
          onClick = { clickedRanges ->
            if (clickedRanges.any { it.tag == CLICKABLE_TAG }) {
              // Only the fixed tag triggers the handler, so ranges from other annotations in the
              // same text are ignored.
              onClick()
            }
          }
      )
    }
    else -> {
      TextValue((this.evaluate(context)).toString())
    }
  }
}

private const val CLICKABLE_TAG = "clickable"

private fun annotatedLink(
  clickableText: String,
  clickableTag: String,
  spanStyle: SpanStyle,
  onClick: () -> Unit
): AnnotatedString = buildAnnotatedString {
  // The tag passed here is what the onClick lambdas match against a range's tag, and the style is
  // applied to the link span.
  val url = LinkAnnotation.Clickable(clickableTag, TextLinkStyles(spanStyle)) { onClick() }
  withLink(url) {
    append(clickableText)
  }
}

/**
 * From a [TextData.PhraseModel], extracts the phrase keys that correspond to clickable links
 * ([TextData.ClickableTextData])
 * and the phrase keys that correspond to all other [TextData].
 */
private fun getPhraseArgs(
  phraseModel: TextData.PhraseModel,
  context: Context
): ClickablePhraseArgs {
  // Get all phrase keys found in the phrase template.
  val phraseKeys: Sequence<String> = phraseKeyRegex.findAll(phraseModel.templateData.evaluate(context))
      // The `get(1)` group is the phrase key without the exterior brackets.
      .map {
        // Group 1 is the key without the braces, for example "clickable" from "{clickable}". A key
        // repeated in the template is visited again and overwrites the same map entry.
        it.groupValues[1]
      }

  val clickableLinks = mutableMapOf<String, ClickableLink>()
  val otherArgs = mutableMapOf<String, TextData<*>>()
  for (phraseKey in phraseKeys) {
    // The lookup uses only keys found in the template, so formatArgs entries the template never
    // mentions are skipped.
    when (val formatArg: TextData<*>? = phraseModel.formatArgs[phraseKey]) {
      is TextData.ClickableTextData -> {
        // The text is a lambda so it can be evaluated later with whatever Context the caller
        // passes in.
        clickableLinks[phraseKey] = ClickableLink(
            text = { clickContext -> formatArg.evaluate(clickContext) },
            onClick = formatArg.onClick,
        )
      }
      // Fails fast, because a template key with no matching arg cannot be filled in.
      null -> error("No arg provided for Phrase key $phraseKey")
      else -> {
        otherArgs[phraseKey] = formatArg
      }
    }
  }
  return ClickablePhraseArgs(
      clickableLinks, otherArgs
  )
}
