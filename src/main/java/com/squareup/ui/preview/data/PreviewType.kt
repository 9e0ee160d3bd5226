/*
 * Enumerates preview variants; each constant's name appears in PaparazziPreviewData snapshot
 * strings.
 */
package com.squareup.ui.preview.data

enum class PreviewType {
  T3,
  T2,
  X2,
  Bran,
  K1Light,
  K1Dark,
  LargeFont,
  RightToLeft,
  AccessibilityTest,
  DarkMode,
  LargeRamp,
  Japanese
}
