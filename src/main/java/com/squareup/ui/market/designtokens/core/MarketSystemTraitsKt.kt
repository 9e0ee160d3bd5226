/*
 * Checks a ColorMode for dark or light by plain equality.
 */
package com.squareup.ui.market.designtokens.core

fun ColorMode.isDarkMode(): Boolean = this == ColorMode.DARK

fun ColorMode.isLightMode(): Boolean = this == ColorMode.LIGHT
