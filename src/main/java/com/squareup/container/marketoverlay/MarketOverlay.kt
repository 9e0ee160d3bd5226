package com.squareup.container.marketoverlay

import androidx.annotation.IdRes
import com.squareup.container.logString
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.navigation.ScreenOverlay
import com.squareup.container.SquareLoggable

/**
 * Abstract class used to show and hide a dialog within a compatibility stack.
 *
 * [name] is optional, and can be used to provide a custom suffix to uniquely identify the name of the subtype class.
 *
 * [compatibilityKey] is the full value used in compatibility keys. It consists of [modalKey] (the canonical class
 * name by default) + [name].
 */
public abstract class MarketOverlay<out C : Screen>(override val content: C) :
  ScreenOverlay<C>, SquareLoggable {

  @IdRes
  public open val decorViewId: Int = R.id.root_market_modal_container

  public open val expectsLegacyBackButtonHandling: Boolean = false

  public abstract val name: String?

  public abstract override fun <D : Screen> map(transform: (C) -> D): MarketOverlay<D>

  /**
   * Uses the canonical class name, so this fails for anonymous or local subclasses, which have
   * none.
   */
  protected open val modalKey: String
    get() = this::class.java.canonicalName!!

  /**
   * For example, a name of "edit" appends "-edit"; a null name appends nothing and the key is
   * modalKey alone.
   */
  public override val compatibilityKey: String
    get() = modalKey + dashedName

  override fun toLogString(): String =
    this::class.simpleName + "$dashedName(" + content.logString + ")"

  private val dashedName
    get() = name?.let { "-$it" } ?: ""

  /**
   * Matches the log string so printed overlays read the same as logged ones.
   */
  override fun toString(): String = toLogString()
}
