/*
 * Builds drawables from animated vector resources and can start them once or loop them forever.
 * Model carries the resource id and the flags, and creates a Ref. Ref.createDrawable loads the
 * vector and returns it plain, started, or wrapped for repeating. The repeating wrapper starts and
 * stops the animation as its visibility changes, and a callback restarts the animation each time
 * it ends. Nothing is started when the system animator duration scale is zero.
 */
package com.squareup.ui.mosaic.core

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import androidx.annotation.DrawableRes
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.squareup.ui.internal.utils.drawables.DrawableWrapper
import java.lang.ref.WeakReference

public object Animated {
  public data class Model(
    @param:DrawableRes val id: Int,
    val running: Boolean,
    val infiniteRepeat: Boolean
  ) : DrawableModel() {
    override fun createDrawableRef(context: Context): DrawableRef<*, *> {
      return Ref(context)
    }
  }

  public class Ref(public val context: Context) : ImmutableDrawableRef<Model, Drawable>() {
    override fun createDrawable(model: Model): Drawable {
      val ctx = context.applicationContext
      // The non-null assertion throws if the resource cannot be loaded as an animated vector.
      val animatedVectorDrawable =
        AnimatedVectorDrawableCompat.create(ctx, model.id)!!

      // Example: running=true with infiniteRepeat=false starts the animation once and returns the
      // vector itself, while running=false or disabled animations return the vector unstarted.
      return if (model.running && !animationsAreDisabled(context)) {
        // The repeating wrapper does not start here; it starts when setVisible is called.
        if (model.infiniteRepeat) RepeatingDrawable(animatedVectorDrawable)
        else {
          animatedVectorDrawable.start()
          animatedVectorDrawable
        }
      } else animatedVectorDrawable
    }

    /**
     * Calls [AnimatedVectorDrawableCompat.start] again when the animation completes.
     */
    private class Repeater(animated: AnimatedVectorDrawableCompat) : Animatable2Compat.AnimationCallback() {
      private val reference = WeakReference(animated)
      /**
       * Uses the main looper, so deferred restarts run on the main thread.
       */
      private val handler = Handler(Looper.getMainLooper())

      override fun onAnimationEnd(drawable: Drawable) {
        // Returns without restarting once the drawable has been garbage collected.
        val animated = reference.get() ?: return

        // Still reported as running: restart on the next loop through the main message queue.
        if (animated.isRunning) {
          handler.post { animated.start() }
        } else {
          // Otherwise restart right away.
          animated.start()
        }
      }
    }

    private class RepeatingDrawable(
      val animated: AnimatedVectorDrawableCompat
    ) : DrawableWrapper(animated) {
      private val callback = Repeater(animated)

      /** True while the repeating animation has been started by this wrapper. */
      private var running = false

      /**
       * Starts on visible or restart and stops only when hidden without restart; the running flag
       * keeps the callback from being registered twice or unregistered when it was never added.
       */
      override fun setVisible(visible: Boolean, restart: Boolean): Boolean {
        if (visible || restart) {
          if (!running) {
            running = true
            animated.registerAnimationCallback(callback)
            animated.start()
          }
        } else {
          if (running) {
            running = false
            animated.unregisterAnimationCallback(callback)
            animated.stop()
          }
        }
        return super.setVisible(visible, restart)
      }
    }
  }
}

/** Whether the user turned animations off (animator duration scale 0). */
internal fun animationsAreDisabled(context: Context): Boolean =
  android.provider.Settings.Global.getFloat(
    context.contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f
  ) == 0f
