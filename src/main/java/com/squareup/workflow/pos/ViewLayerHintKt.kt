/*
 * Maps a ViewLayerHint annotation onto a ScreenHint, field by field.
 */
@file:JvmName("ViewLayerHintKt")

package com.squareup.workflow.pos

/**
 * Converts this object to its container equivalent.
 */
fun ViewLayerHint.toViewHint(): ScreenHint {
  // A section of Void::class becomes null, and spot is unwrapped to its inner spot value; every
  // other field copies across unchanged.
  return ScreenHint(
    phoneOrientation = phoneOrientation,
    tabletOrientation = tabletOrientation,
    isMaster = isMaster,
    section = if (section == Void::class) null else section.java,
    spot = spot.spot,
    hideStatusBar = hideStatusBar,
    hideMaster = hideMaster,
    analyticsName = analyticsName,
    useMarketDesign = useMarketDesign,
    marketModalStyle = marketModalStyle,
  )
}
