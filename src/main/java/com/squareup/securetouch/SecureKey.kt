/*
 * Lists secure-touch keys and maps keypad indices to them.
 */
package com.squareup.securetouch

enum class SecureKey {
  Cancel,
  Accessibility,
  Done,
  Clear,
  Delete,
  Zero,
  One,
  Two,
  Three,
  Four,
  Five,
  Six,
  Seven,
  Eight,
  Nine,
  EmptySpace,
  ;

  companion object {
    /**
     * Indices 0–8 give One–Nine, 9 gives EmptySpace, 10 gives Zero and 11 gives Delete (index 4 →
     * Five); any other value throws IllegalStateException via error().
     */
    fun forKeypadIndex(index: Int) = when (index) {
      0 -> One
      1 -> Two
      2 -> Three
      3 -> Four
      4 -> Five
      5 -> Six
      6 -> Seven
      7 -> Eight
      8 -> Nine
      9 -> EmptySpace
      10 -> Zero
      11 -> Delete
      else -> error("Keypad index $index does not correspond to a secure touch key!")
    }
  }
}
