package com.squareup.container.spot

import com.squareup.container.layer.HidesMaster

/**
 * Marker that the target view wishes to hide itself when it is covered by a spot.
 */
interface ModalBodyScreen : HidesMaster
