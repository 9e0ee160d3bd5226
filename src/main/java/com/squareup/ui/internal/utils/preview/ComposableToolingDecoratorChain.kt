package com.squareup.ui.internal.utils.preview

import androidx.compose.runtime.Composable

internal class ComposableToolingDecoratorChain(private val decorators: List<ComposableToolingDecorator>) : ComposableToolingDecorator {

  /**
   * Decorators nest in list order: the first one is outermost and the content is innermost. An
   * empty list renders the content directly.
   */
  @Composable override fun Decorate(content: @Composable () -> Unit) = Step(0, content)

  // Each decorator wraps the next step; past the last decorator the content itself is rendered.
  @Composable
  private fun Step(index: Int, content: @Composable () -> Unit) {
    // index == decorators.size is valid and means every decorator has already wrapped the content.
    if (index < 0 || index > decorators.size) {
      throw ArrayIndexOutOfBoundsException(index)
    }
    if (index == decorators.size) {
      content()
    } else {
      decorators[index].Decorate {
        Step(index + 1, content)
      }
    }
  }

}
