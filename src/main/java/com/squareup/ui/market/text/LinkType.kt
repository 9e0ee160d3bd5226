package com.squareup.ui.market.text

/**
 * Links are added in order of ordinal.
 */
public enum class LinkType {
  /**
   * Declaration order matters: URLs are matched first, then emails, then phone numbers.
   */
  URL,
  EMAIL,
  PHONE_NUMBER
}
