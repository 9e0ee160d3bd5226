@file:JvmName("FontsCompatKt")

package com.squareup.ui.utils.fonts

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import androidx.collection.SimpleArrayMap
import androidx.core.content.res.ResourcesCompat
import java.io.File

/**
 * Resolves a [Typeface] using [ResourcesCompat.getFont]; if the resource is not found
 * that way, the font is loaded from the raw resource instead.
 *
 * @param context Android context.
 * @param id The font resource id.
 *
 * @return The resolved font, if possible. Otherwise, `null`.
 */
public fun getFont(context: Context, id: Int): Typeface? {
        // ResourcesCompat.getFont may return null without throwing, and that null is passed on to
        // the caller. Only NotFoundException falls back to the raw-resource path.
        return try {
          ResourcesCompat.getFont(context, id)
        } catch (nfe: Resources.NotFoundException) {
          getTypefaceForUnitTests(context, id)
        }
      }

/** Loads a typeface from the raw resource, caching it by resource id. */
@Synchronized
private fun getTypefaceForUnitTests(
  context: Context,
  id: Int
): Typeface {
  // The function is @Synchronized, so two threads that miss the cache at once do not both write a
  // temp file for the same id.
  var typeface = cachedTypefaces[id]
  if (typeface == null) {
    typeface = loadTypefaceFromResources(context, id)
    cachedTypefaces.put(id, typeface)
  }
  return typeface
}

private fun loadTypefaceFromResources(
  context: Context,
  id: Int
): Typeface {
  // createTempFile uses the id as the file suffix. The file is not deleted after loading.
  val fontFile = File.createTempFile("font", id.toString())
  if (!fontFile.exists()) {
    throw RuntimeException("Temp file could not be created: $fontFile")
  }
  context.resources.openRawResource(id).use { input ->
    fontFile.outputStream().use { output -> input.copyTo(output) }
  }
  // Typeface.createFromFile can return null, so a clear error is thrown instead of passing null
  // on.
  return Typeface.createFromFile(fontFile) ?: throw RuntimeException(CREATE_FROM_FILE_NULL)
}

private const val CREATE_FROM_FILE_NULL = """
      |Typeface.createFromFile(...) returned null.
      |Are you using `@Config(shadows = {ShadowTypeface.class})`?
      |Remove it.
"""

private val cachedTypefaces = SimpleArrayMap<Int, Typeface>()
