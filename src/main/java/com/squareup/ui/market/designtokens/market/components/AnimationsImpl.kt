/*
 * Empty animation token set for the sticky section header, declaring no members.
 */
package com.squareup.ui.market.designtokens.market.components

@Suppress("KotlinUnnecessaryExplicitBackingProperty")
internal class AnimationsImpl internal constructor() : StickySectionHeaderDesignTokens.Animations
