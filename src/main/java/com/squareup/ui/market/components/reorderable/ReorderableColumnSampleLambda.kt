/*
 * Generates 101 fake text items and shows them in a reorderable column whose reorder callback only
 * logs the result.
 */
package com.squareup.ui.market.components.reorderable

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.toMutableStateList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

internal object ReorderableColumnSampleLambda {
  val lambda1869646450 = @Composable {
    // The list is remembered so the items are generated once rather than on every recomposition.
    val dataFromSource = remember {
      val builder = persistentListOf<MarketReorderableColumn.FakeTextItem>().builder()
      repeat(101) { position ->
        val loremIpsum = buildString {
          // The filler count is position % 5; for example, position 7 repeats the sentence twice.
          repeat(position % 5) {
            append("Lorem ipsum dolor sit amet.")
          }
        }
        builder.add(
          MarketReorderableColumn.FakeTextItem(
            id = position,
            text = "id=$position - $loremIpsum",
            isReorderable = (position % 5) != 0,
          )
        )
      }
      builder.build().toMutableStateList()
    }

    MarketReorderableColumn(
      onReorder = { result: ReorderResult ->
        Log.d("MarketReorderColumnSample", "onReorder: $result")
      },
      content = {
        marketReorderableColumnSampleContent(
          persistentListOf(dataFromSource.toImmutableList())
        )
      }
    )
  }
}
