/*
 * Pairs an avatar size with a variant; data-class equality compares both fields.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.components.properties.Avatar

data class AvatarStyleInputs(
  val size: Avatar.Size,
  val variant: Avatar.Variant
)
