/*
 * Replaces each string read from Resources with the resource's entry name followed by the phrase
 * keys found in the returned text. The result shows which resource and keys produced the text.
 * Format arguments and quantities are ignored. Each single-value hook goes through
 * getNameForResId.
 */
package com.squareup.android.util

import android.content.res.Resources

/** Get resource IDs from strings returned from Resources. */
class ResourceStringReturnKeyInterceptor(private val res: Resources) :
  ResourceStringInterceptor {
  override fun onGetText(id: Int, value: CharSequence) = getNameForResId(
    id,
    getPhraseKeys(value)
  )

  override fun onGetString(id: Int, formatArgs: Array<out Any?>, value: String): String {
    return getNameForResId(id, getPhraseKeys(value))
  }

  override fun onGetStringArray(id: Int, value: Array<String>): Array<String> {
    val idName = res.getResourceEntryName(id)
    val allPhraseKeys = LinkedHashSet<String>()
    // Each element gets its array index appended, so an entry named "items" with two elements
    // yields "items…(0)" and "items…(1)".
    return value.mapIndexed { i, v ->
      val phraseKeys = getPhraseKeys(v)
      allPhraseKeys.addAll(phraseKeys)
      "$idName${phraseKeys.joinPhraseKeys()}($i)"
    }.toTypedArray()
  }

  override fun onGetQuantityText(id: Int, quantity: Int, value: CharSequence) =
    getNameForResId(id, getPhraseKeys(value))

  override fun onGetQuantityString(
    id: Int,
    quantity: Int,
    formatArgs: Array<out Any?>,
    value: String
  ): String {
    return getNameForResId(id, getPhraseKeys(value))
  }

  /**
   * Any throwable during lookup, such as an unknown id, produces "!n/a!" instead of propagating.
   */
  private fun getNameForResId(
    id: Int,
    phraseKeys: List<String>
  ) = try {
    res.getResourceEntryName(id) + phraseKeys.joinPhraseKeys()
  } catch (e: Throwable) {
    "!n/a!"
  }
}
