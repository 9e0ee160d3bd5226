/*
 * Turns URLs, email addresses and phone numbers in an AnnotatedString into clickable link
 * annotations. addLinks copies the text into a builder and runs one annotate function per
 * requested type, in LinkType order. Those functions share a set of claimed [start, end) ranges.
 * Each function finds matches in the original text and skips any that hits a claimed range. It
 * then adds a clickable annotation that reports the type and the matched text, and records the
 * range.
 */
package com.squareup.ui.market.text

import android.telephony.PhoneNumberUtils
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import com.google.i18n.phonenumbers.PhoneNumberMatch
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.squareup.ui.internal.utils.text.AutoLinkRegexPatterns

public fun AnnotatedString.addLinks(
  autoLinkOption: AutoLinkOption,
  defaultStyle: SpanStyle
): AnnotatedString {
  // Throws IllegalStateException when no link type is requested.
  check(autoLinkOption.links.isNotEmpty()) { "AutoLinkOption.links is empty" }
  // Holds exclusive-end ranges that are already linked, so a later type skips text an earlier one
  // claimed.
  val annotatedLinks = mutableSetOf<Pair<Int, Int>>()
  val original = this

  return buildAnnotatedString {
    // The builder starts as an exact copy of the original, so offsets found in original are valid
    // for addLink.
    append(original)

    /**
     * [LinkTypeInfo]s are handled in order of their [LinkType], so a range
     * claimed by an earlier type is skipped by later ones.
     */
    for (link in autoLinkOption.links.sortedBy { it.id }) {
      when (link) {
        is LinkTypeInfo.Email -> {
          val style = autoLinkOption.style ?: defaultStyle
          annotateEmails(original, annotatedLinks, link, style, autoLinkOption.onClick)
        }

        is LinkTypeInfo.Url -> {
          val style = autoLinkOption.style ?: defaultStyle
          annotateUrls(original, annotatedLinks, link, style, autoLinkOption.onClick)
        }

        is LinkTypeInfo.PhoneNumber -> {
          val style = autoLinkOption.style ?: defaultStyle
          annotatePhoneNumbers(original, annotatedLinks, link, style, autoLinkOption.onClick)
        }
      }
    }
  }
}

private fun AnnotatedString.Builder.annotateUrls(
  original: AnnotatedString,
  annotatedLinks: MutableSet<Pair<Int, Int>>,
  linkType: LinkTypeInfo.Url,
  style: SpanStyle,
  onClick: (LinkType, String) -> Unit
) {
  AutoLinkRegexPatterns.webUrl.findAll(original).forEachIndexed { index, match ->
    val start = match.range.first
    // Regex ranges are inclusive, so adding 1 gives the exclusive end that addLink expects: a
    // match over 4..10 yields end 11.
    val end = match.range.last + 1

    // Skip emails -- handled by Email LinkTypeInfo
    if (start != 0 && original[start - 1] == '@') {
      return@forEachIndexed
    }

    // Skip matches overlapping an already annotated link
    if (hasOverlappingLink(annotatedLinks, start, end)) {
      return@forEachIndexed
    }

    // The index counts every match, including skipped ones, so tags such as auto-link-type-URL0
    // and auto-link-type-URL2 can have gaps.
    addLink(
      LinkAnnotation.Clickable(
        tag = linkType.id.tag() + index,
        styles = TextLinkStyles(style)
      ) {
        onClick(linkType.id, match.value)
      }, start, end
    )

    annotatedLinks.add(start to end)
  }
}

private fun AnnotatedString.Builder.annotateEmails(
  original: AnnotatedString,
  annotatedLinks: MutableSet<Pair<Int, Int>>,
  linkType: LinkTypeInfo.Email,
  style: SpanStyle,
  onClick: (LinkType, String) -> Unit
) {
  AutoLinkRegexPatterns.emailAddress.findAll(original).forEachIndexed { index, match ->
    val start = match.range.first
    val end = match.range.last + 1

    if (hasOverlappingLink(annotatedLinks, start, end)) {
      return@forEachIndexed
    }

    addLink(
      LinkAnnotation.Clickable(
        tag = linkType.id.tag() + index,
        styles = TextLinkStyles(style)
      ) {
        onClick(linkType.id, match.value)
      }, start, end
    )

    annotatedLinks.add(start to end)
  }
}

/**
 * Phone links
 */
private fun AnnotatedString.Builder.annotatePhoneNumbers(
  original: AnnotatedString,
  annotatedLinks: MutableSet<Pair<Int, Int>>,
  linkType: LinkTypeInfo.PhoneNumber,
  style: SpanStyle,
  onClick: (LinkType, String) -> Unit
) {
  val phoneUtil: PhoneNumberUtil = PhoneNumberUtil.getInstance()
  // The default region comes from the locale's country. Leniency POSSIBLE accepts numbers that are
  // possible but not necessarily valid. Long.MAX_VALUE leaves the search effectively unbounded.
  val iterable: Iterable<PhoneNumberMatch> = phoneUtil.findNumbers(
    original, // text
    linkType.locale.country, // default region
    PhoneNumberUtil.Leniency.POSSIBLE,
    Long.MAX_VALUE
  )

  iterable.forEachIndexed { index, match ->
    val start = match.start()
    // match.end() is already exclusive, so no adjustment is needed.
    val end = match.end()

    if (hasOverlappingLink(annotatedLinks, start, end)) {
      return@forEachIndexed
    }

    addLink(
      LinkAnnotation.Clickable(
        tag = linkType.id.tag() + index,
        styles = TextLinkStyles(style)
      ) {
        // The callback gets the raw matched text normalized by PhoneNumberUtils, not the text as
        // displayed.
        onClick(
          linkType.id,
          PhoneNumberUtils.normalizeNumber(match.rawString())
        )
      }, start, end
    )

    annotatedLinks.add(start to end)
  }
}

private fun hasOverlappingLink(
  annotatedLinks: Set<Pair<Int, Int>>,
  start: Int,
  end: Int
): Boolean {
  // Both ends are inclusive, so a range starting exactly where a claimed one ends counts as
  // overlapping: a claimed (0, 5) rejects start 5.
  return annotatedLinks.any { (linkStart, linkEnd) ->
    (linkStart <= start && start <= linkEnd) ||
      (linkStart <= end && end <= linkEnd)
  }
}

internal fun LinkType.tag(): String {
  // For example, EMAIL gives auto-link-type-EMAIL.
  return TAG_FORMAT.format(name)
}

private const val TAG_FORMAT = "auto-link-type-%s"
