/*
 * Draws a status banner made of a tinted icon, a text column with an optional title above the
 * message, an optional group of text links and an optional dismiss icon. The three public
 * overloads feed into one another: a single optional action becomes a list, plain strings become
 * TextValue, and the last overload builds the Layout. Each child is tagged with a BannerLayoutIds
 * id so that BannerMeasurePolicy can tell the children apart. The policy's spacing and line-height
 * config comes from the style and is remembered across recompositions. The preview at the end
 * renders several banner variants for each theme, including a right-to-left one.
 */
package com.squareup.ui.market.components

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.core.MarketBannerId
import com.squareup.ui.market.core.components.properties.Banner
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketBannerStyle
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.model.ClickableText
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.modifiers.padding
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.preview.data.Paparazzi
import com.squareup.ui.preview.data.PreviewType
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

@Composable
public fun MarketBanner(
  text: String,
  modifier: Modifier = Modifier,
  title: String? = null,
  onDismiss: (() -> Unit)? = null,
  action: ClickableText? = null,
  style: MarketBannerStyle = MarketContext.marketStylesheet().bannerStyle()
) {
  // listOfNotNull turns a null action into an empty list, so no link group is emitted; one
  // non-null action becomes a one-element list. Actions move to second position to match the list
  // overload.
  MarketBanner(text, listOfNotNull(action).toImmutableList(), modifier, title, onDismiss, style)
}

@Composable
public fun MarketBanner(
  text: String,
  actions: ImmutableList<ClickableText>,
  modifier: Modifier = Modifier,
  title: String? = null,
  onDismiss: (() -> Unit)? = null,
  style: MarketBannerStyle = MarketContext.marketStylesheet().bannerStyle()
) {
  // The title is wrapped only when it is non-null, so a missing title still reaches the layout as
  // null and sets hasTitle to false.
  MarketBanner(
    TextValue(text),
    actions,
    modifier,
    title?.let { TextValue(it) },
    onDismiss,
    style
  )
}

@Composable
public fun MarketBanner(
  text: TextValue,
  actions: ImmutableList<ClickableText>,
  modifier: Modifier = Modifier,
  title: TextValue? = null,
  onDismiss: (() -> Unit)? = null,
  style: MarketBannerStyle = MarketContext.marketStylesheet().bannerStyle()
) {
  // Every style dimension is converted to compose pixels before it reaches the policy. The message
  // text style must define a lineHeight, because the !! throws when it is null.
  val config = BannerMeasurePolicy.Config(
    hasTitle = (title != null),
    lineHeight = style.textStyle.textStyle.lineHeight!!.value.roundToComposePx(),
    iconSpacing = style.layout.iconMargin.roundToComposePx(),
    horizontalSpacing = style.layout.horizontalSpacing.roundToComposePx(),
    verticalSpacing = style.layout.verticalSpacing.roundToComposePx(),
  )
  // remember compares config with the previous key and builds a new policy only when they differ,
  // so the same policy is reused across recompositions with an unchanged style and title presence.
  val measurePolicy = remember(config) { BannerMeasurePolicy(config) }

  // The icon and the text column are always emitted, the link group only when actions is non-empty
  // and the dismiss icon only when onDismiss is non-null. Each child's layoutId is what the
  // measure policy uses to find it.
  Layout(
    content = {
      MarketIcon(
        iconTints = MarketStateColors(style.iconColor),
        contentDescription = stringResourceOrNull(style.iconContentDescriptionId),
        painter = {
          painterResource(id = style.iconResourceId)
        },
        modifier = Modifier
          .layoutId(BannerLayoutIds.IconId)
          .marketId(MarketBannerId.Icon)
      )

      TextContent(
        title = title,
        text = text,
        style = style
      )

      if (actions.isNotEmpty()) {
        // The links use Stack overflow aligned to the start edge, with the link styling taken from
        // the banner style.
        MarketTextLinkGroup(
          modifier = Modifier.layoutId(BannerLayoutIds.TextLinksId),
          overflow = MarketTextLinkGroup.ArrangementOverflow.Stack(MarketTextLinkGroup.HorizontalAlignment.Start),
          style = style.linksStyle
        ) {
          // Each ClickableText becomes one link, keeping its text, click handler and enabled flag
          // in list order.
          actions.forEach {
            link(
              text = it.text,
              onClick = it.onClick,
              enabled = it.enabled
            )
          }
        }
      }

      if (onDismiss != null) {
        // The dismiss icon is made clickable with a remembered interaction source and a null
        // indication, so pressing shows no ripple. Role.Button and the localized content
        // description let accessibility services present it as a button.
        MarketIcon(
          iconTints = style.dismissColor,
          contentDescription = stringResource(R.string.market_banner_dismiss),
          painter = { MarketIcons.x() },
          modifier = Modifier
            .layoutId(BannerLayoutIds.DismissId)
            .marketId(MarketBannerId.DismissButton)
            .clickable(
              interactionSource = remember { MutableInteractionSource() },
              indication = null,
              role = Role.Button,
              onClick = onDismiss
            )
        )
      }
    },
    modifier = modifier
      .semantics(mergeDescendants = true) {
        // mergeDescendants folds the children's semantics into one node, and the polite live
        // region lets accessibility services announce changed banner content without interrupting.
        // The background is applied before the padding, so it fills the padded area.
        liveRegion = LiveRegionMode.Polite
      }
      .background(style.background, rememberVisualIndicationState())
      .padding(style.layout.padding)
      .marketId(MarketBannerId),
    measurePolicy = measurePolicy
  )
}

/**
 * A resource id of 0 stands for no description. In that case the function returns null instead of
 * calling stringResource, and the banner icon gets no content description.
 */
@ReadOnlyComposable
@Composable
private fun stringResourceOrNull(@StringRes res: Int): String? {
  return if (res != 0) {
    return stringResource(res)
  } else {
    null
  }
}

/**
 * The text composable of a banner is a [Column] of an optional [MarketLabel] for the title
 * and another [MarketLabel] for the message.
 */
@Composable
private fun TextContent(
  title: TextValue?,
  text: TextValue,
  style: MarketBannerStyle
) {
  // The title and message share one Column tagged TextId, so the measure policy places them as a
  // single child.
  Column(
    modifier = Modifier.layoutId(BannerLayoutIds.TextId),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    title?.let { title ->
      MarketLabel(
        text = title,
        modifier = Modifier.marketId(MarketBannerId.Title),
        style = style.titleStyle,
      )
    }
    MarketLabel(
      text = text,
      modifier = Modifier.marketId(MarketBannerId.Message),
      style = style.textStyle,
    )
  }
}

/**
 * Picks the banner style for the given type by indexing the stylesheet's bannerStyle, defaulting
 * to Success when no type is passed.
 */
public fun MarketStylesheet.bannerStyle(
  type: Banner.Type = Banner.Type.Success
): MarketBannerStyle = bannerStyle[type]

@Paparazzi(excludes = [PreviewType.T2, PreviewType.Bran, PreviewType.K1Light, PreviewType.K1Dark])
@Preview(group = "MarketBanner", showBackground = true)
@Composable
internal fun MarketBannerPreview(
  @PreviewParameter(BannerPreviewProvider::class)
  data: BannerPreviewData
) {
  // The short message comes from a localized resource, while the long one is a fixed string used
  // to see how text wraps.
  val shortMessage = stringResource(id = R.string.market_card_expiration_error)
  val longMessage = "This is a longer, non-localized message so we can check how it wraps."

  CommonPreview(
    type = data.type,
    message = if (data.message == MessageType.Short) shortMessage else longMessage,
    onDismiss = data.onDismiss,
  )
}

@Composable
private fun CommonPreview(
  type: Banner.Type,
  message: String,
  onDismiss: Boolean,
  modifier: Modifier = Modifier
) {
  // BannerWith is a local helper that turns action strings into ClickableText with no-op handlers.
  // It maps the onDismiss flag to an empty lambda when true or to null when false, so the dismiss
  // icon appears only for true.
  MarketPreviewWrapper(previewMarketThemes()) {
    @Composable
    fun BannerWith(
      message: String,
      modifier: Modifier = Modifier,
      onDismiss: Boolean,
      type: Banner.Type,
      actionTexts: ImmutableList<String>,
      title: AnnotatedString? = null,
    ) {
      MarketBanner(
        text = TextValue(message),
        modifier = modifier,
        actions = actionTexts.map { text -> ClickableText(text, onClick = { }) }.toImmutableList(),
        title = title?.let { TextValue(title) },
        onDismiss = if (onDismiss) {
          {}
        } else {
          null
        },
        style = MarketContext.marketStylesheet().bannerStyle(
          type = type
        )
      )
    }

    // Five banners are stacked 16dp apart: two actions with a long title, one long action, one
    // short action, no actions with a short title, and no actions in right-to-left layout.
    Column(
      modifier = Modifier.padding(16.dp),
      verticalArrangement = Arrangement.spacedBy(16.dp),
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      // The titles are AnnotatedStrings with a red span, so the previews show whether span styling
      // survives the TextValue wrapper.
      val shortTitle = buildAnnotatedString {
        append("Short ")
        withStyle(style = SpanStyle(color = Color.Red)) {
          append("title")
        }
        append(".")
      }

      val longerTitle = buildAnnotatedString {
        append("Somewhat of a longer title ")
        withStyle(style = SpanStyle(color = Color.Red)) {
          append("for this one")
        }
        append(".")
      }

      BannerWith(
        message = message,
        modifier = modifier,
        onDismiss = onDismiss,
        type = type,
        actionTexts = persistentListOf("Action A", "Action B"),
        title = longerTitle
      )

      BannerWith(
        message = message,
        modifier = modifier,
        onDismiss = onDismiss,
        type = type,
        actionTexts = persistentListOf("A very very very long action"),
      )

      BannerWith(
        message = message,
        modifier = modifier,
        onDismiss = onDismiss,
        type = type,
        actionTexts = persistentListOf("Action"),
      )

      BannerWith(
        message = message,
        modifier = modifier,
        onDismiss = onDismiss,
        type = type,
        actionTexts = persistentListOf(),
        title = shortTitle,
      )

      // Providing Rtl layout direction shows whether the measure policy mirrors the icon, text and
      // dismiss positions.
      CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        BannerWith(
          message = message,
          modifier = modifier,
          onDismiss = onDismiss,
          type = type,
          actionTexts = persistentListOf(),
        )
      }
    }
  }
}
