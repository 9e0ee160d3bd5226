/*
 * Renders a ThemeModel by building a themed Context once and creating the inner model's view with
 * it. It then hands the Android view, children and saved state to that inner view ref. An update
 * reuses this ref only when themes and traits are equal and the inner ref accepts the new inner
 * model.
 */
package com.squareup.ui.market.ui.mosaic.theme

import android.content.Context
import android.content.res.Configuration
import android.os.Parcelable
import android.view.View
import com.squareup.ui.market.core.theme.createMarketContextAndWrap
import com.squareup.ui.market.core.theme.environment.ColorModeChoice
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.castAndBind
import com.squareup.ui.mosaic.core.toView

public class ThemeViewRef(
  private val context: Context
) : ViewRef<ThemeModel<*>, View>() {
  /**
   * This is created on the first bind and never rebuilt, which is why canUpdateTo refuses models
   * whose themes or traits differ.
   */
  private var themeContext: Context? = null
  private var innerViewRef: ViewRef<*, *>? = null

  /**
   * This is valid only after the first doBind; before that, the non-null assertion throws.
   */
  override val androidView: View get() = innerViewRef!!.androidView
  override val children: Sequence<ViewRef<*, *>> get() = sequenceOf(innerViewRef!!)

  override fun canUpdateTo(
    currentModel: ThemeModel<*>,
    newModel: ThemeModel<*>
  ): Boolean {
    val sameTheme = currentModel.marketThemes == newModel.marketThemes
    val sameTraits = currentModel.marketTraits == newModel.marketTraits
    return sameTheme && sameTraits && innerViewRef!!.canAccept(newModel.innerModel!!)
  }

  override fun doBind(
    oldModel: ThemeModel<*>?,
    newModel: ThemeModel<*>
  ) {
    if (themeContext == null) {
      val originalConfiguration = context.resources.configuration
      val themeWrapper = createMarketContextAndWrap(
          context, traits = newModel.marketTraits,
          themes = newModel.marketThemes
      )
      // Only an explicit Apply choice overrides uiMode: DARK gives UI_MODE_NIGHT_YES and any other
      // color mode gives UI_MODE_NIGHT_NO. Other choices keep the inherited configuration.
      when (val themeMode = newModel.marketTraits.colorModeChoice) {
        is ColorModeChoice.Apply -> {
          val uiMode = if (themeMode.colorMode == ColorMode.DARK) {
            Configuration.UI_MODE_NIGHT_YES
          } else {
            Configuration.UI_MODE_NIGHT_NO
          }
          // The override copies the original configuration, so uiMode is the only field that
          // differs.
          themeWrapper.applyOverrideConfiguration(Configuration(originalConfiguration).apply {
            this.uiMode = uiMode
          })
        }
        else -> {}
      }
      themeContext = themeWrapper
    }

    val newInnerModel = newModel.innerModel!!
    // An existing inner ref is rebound in place. On the first bind, the inner model is turned into
    // a new view using the themed context.
    innerViewRef = innerViewRef?.also { oldRef ->
      oldRef.castAndBind(newInnerModel)
    } ?: newInnerModel.toView(themeContext!!)
  }

  override fun saveInstanceState(): Parcelable = innerViewRef!!.saveInstanceState()

  override fun restoreInstanceState(parcelable: Parcelable) {
    innerViewRef!!.restoreInstanceState(parcelable)
  }
}
