/*
 * These are the screens and modals that ItemSplitsViewViewObject can report as viewed.
 */
package com.squareup.cdp.events.global.itemsplits

public enum class ObjectName {
  MAIN_SPLIT_CHECK_SCREEN,
  SPLIT_OPTIONS_MODAL,
  EVEN_SPLIT_MODAL,
  CUSTOM_SPLIT_MODAL,
}
