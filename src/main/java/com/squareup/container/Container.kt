/*
 * Helpers for container keys: one builds a Parcelable.Creator from a lambda, the other goes back
 * through the flow past the keys of one named workflow runner.
 */
package com.squareup.container

import android.os.Parcel
import android.os.Parcelable
import com.squareup.container.ContainerTreeKey.PathCreator
import shadow.flow.Flow

public inline fun <reified T : ContainerTreeKey> pathCreator(noinline creator: (Parcel) -> T): Parcelable.Creator<T> {
  return object : PathCreator<T>() {
    override fun doCreateFromParcel(source: Parcel): T = creator(source)
    override fun newArray(size: Int): Array<T?> = arrayOfNulls(size)
  }
}

public fun Flow.goBackPastWorkflow(runnerServiceName: String) {
  goBackWhile { it is WorkflowTreeKey && it.runnerServiceName == runnerServiceName }
}
