package com.squareup.util

import android.content.res.Resources
import androidx.annotation.IntegerRes
import androidx.annotation.StringRes
import com.squareup.phrase.Phrase

/** Reads the app's resources. */
interface Res {
  val resources: Resources

  /**
   * Both this and getInteger throw Resources.NotFoundException for an id that does not exist.
   */
  fun getString(@StringRes id: Int): String

  /**
   * A template to fill in before formatting.
   */
  fun phrase(@StringRes id: Int): Phrase

  fun getInteger(@IntegerRes id: Int): Int

  /** A [Res] over [resources]. */
  class RealRes(override val resources: Resources) : Res {
    override fun getString(id: Int): String = resources.getString(id)

    override fun phrase(id: Int): Phrase = Phrase.from(resources, id)

    override fun getInteger(id: Int): Int = resources.getInteger(id)
  }
}
