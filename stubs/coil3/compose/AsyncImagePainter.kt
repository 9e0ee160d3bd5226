// Stand-in for coil3's Compose painter (served, but it needs the maker's Okio at run time): draws the image its loader gives for a request.
package coil3.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import coil3.Image
import coil3.ImageLoader
import coil3.request.ImageRequest
import coil3.size.SizeResolver
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class AsyncImagePainter internal constructor(
  private val request: ImageRequest,
  private val imageLoader: ImageLoader,
) : Painter() {
  /**
   * No Loading state here: a painter goes from Empty straight to Success or Error.
   */
  sealed class State {
    object Empty : State()

    class Success(val image: Image) : State()

    class Error(val throwable: Throwable?) : State()
  }

  private val mutableState = MutableStateFlow<State>(State.Empty)
  val state: StateFlow<State> = mutableState.asStateFlow()

  /** Loads at once: the stand-in reads only local sources. */
  internal fun load() {
    mutableState.value = try {
      imageLoader.load(request)?.let { State.Success(it) } ?: State.Error(null)
    } catch (e: Exception) {
      State.Error(e)
    }
  }

  override val intrinsicSize: Size
    get() = (state.value as? State.Success)?.image
      ?.takeIf { it.width > 0 && it.height > 0 }
      ?.let { Size(it.width.toFloat(), it.height.toFloat()) }
      ?: Size.Unspecified

  override fun DrawScope.onDraw() {
    val image = (state.value as? State.Success)?.image ?: return
    drawIntoCanvas { canvas ->
      image.drawable.setBounds(0, 0, size.width.toInt(), size.height.toInt())
      image.drawable.draw(canvas.nativeCanvas)
    }
  }
}

@Composable
fun rememberAsyncImagePainter(model: ImageRequest, imageLoader: ImageLoader): AsyncImagePainter =
  remember(model, imageLoader) { AsyncImagePainter(model, imageLoader).also { it.load() } }

/** A size resolver that is also a modifier: it reports the largest size its layout allows. */
class ConstraintsSizeResolver : SizeResolver, LayoutModifier {
  private var constraints: Constraints? = null

  override fun size(): coil3.size.Size {
    val c = constraints ?: return coil3.size.Size.ORIGINAL
    return coil3.size.Size(
      if (c.hasBoundedWidth) c.maxWidth else -1,
      if (c.hasBoundedHeight) c.maxHeight else -1,
    )
  }

  override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
    this@ConstraintsSizeResolver.constraints = constraints
    val placeable = measurable.measure(constraints)
    return layout(placeable.width, placeable.height) { placeable.place(0, 0) }
  }
}

@Composable
fun rememberConstraintsSizeResolver(): ConstraintsSizeResolver = remember { ConstraintsSizeResolver() }
