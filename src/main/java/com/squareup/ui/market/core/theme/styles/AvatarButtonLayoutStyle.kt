/*
 * Bundles the dimensions that lay out an avatar button's padding, spacing and border.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

/**
 * Start and end horizontal padding are separate fields, so each side may differ.
 */
@Immutable
public data class AvatarButtonLayoutStyle(
  val verticalPadding: DimenModel,
  val horizontalPaddingStart: DimenModel,
  val horizontalPaddingEnd: DimenModel,
  val contentSpacing: DimenModel,
  val borderRadius: DimenModel,
  val borderWidth: DimenModel
)
