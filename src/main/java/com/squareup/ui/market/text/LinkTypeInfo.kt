/*
 * Sealed set of detectable link kinds; each maps to a LinkType that fixes its processing order in
 * addLinks.
 */
package com.squareup.ui.market.text

import java.util.Locale

/**
 * Various types of info pertaining to links.
 */
public sealed class LinkTypeInfo {
  internal abstract val id: LinkType

  /**
   * The locale's country is the default region for phone matching.
   */
  data class PhoneNumber(
    val locale: Locale = Locale.getDefault()
  ) : LinkTypeInfo() {
    override val id = LinkType.PHONE_NUMBER
  }

  data object Email : LinkTypeInfo() {
    override val id = LinkType.EMAIL
  }

  data object Url : LinkTypeInfo() {
    override val id = LinkType.URL
  }
}
