/*
 * Holds an overview rendering and an optional detail rendering, drawn with the overview_detail
 * layout whose view comes from OverviewDetailContainer. As a Container it yields its non-null
 * renderings as a sequence. It can also map each rendering to another Screen type, including the
 * lazily produced null-detail one, while keeping the split-detail name.
 */
package com.squareup.container.inversion

import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.workflow1.ui.AndroidScreen
import com.squareup.workflow1.ui.Container
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory

/**
 * Pairs an overview rendering with an optional detail rendering, shown with the
 * `overview_detail` layout.
 */
class OverviewDetailScreen<T : Screen>(
  val overviewRendering: T,
  val detailRendering: T? = null,
  val nullDetailRendering: (() -> T)? = null,
  val nameForSplitDetail: String? = null
) : AndroidScreen<OverviewDetailScreen<T>>, Container<Screen, T> {

  override val viewFactory: ScreenViewFactory<OverviewDetailScreen<T>> =
    ScreenViewFactory.fromLayout(R.layout.overview_detail, ::OverviewDetailContainer)

  operator fun component1(): T = overviewRendering

  operator fun component2(): T? = detailRendering

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Generic type arguments are erased, so screens with different T compare by contents alone.
    if (javaClass != other?.javaClass) return false

    other as OverviewDetailScreen<*>

    // Function fields compare by reference, so two screens built from separate lambdas are unequal
    // even if the lambdas behave alike.
    return overviewRendering == other.overviewRendering &&
      detailRendering == other.detailRendering &&
      nullDetailRendering == other.nullDetailRendering &&
      nameForSplitDetail == other.nameForSplitDetail
  }

  override fun hashCode(): Int {
    var result = overviewRendering.hashCode()
    result = 31 * result + (detailRendering?.hashCode() ?: 0)
    result = 31 * result + (nullDetailRendering?.hashCode() ?: 0)
    result = 31 * result + (nameForSplitDetail?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
    "OverviewDetailScreen(overviewRendering=$overviewRendering, detailRendering=$detailRendering" +
      ", nullDetailRendering=$nullDetailRendering)"

  /**
   * Yields the overview first, then the detail only when it is non-null; nullDetailRendering is
   * never invoked here.
   */
  override fun asSequence(): Sequence<T> =
    listOfNotNull(overviewRendering, detailRendering).asSequence()

  /**
   * The null-detail factory is wrapped rather than called, so transform runs on it only when the
   * new factory is invoked.
   */
  override fun <U : Screen> map(transform: (T) -> U): OverviewDetailScreen<U> =
    OverviewDetailScreen(
      transform(overviewRendering),
      detailRendering?.let { transform(it) },
      nullDetailRendering?.let { { transform(it()) } },
      nameForSplitDetail
    )
}
