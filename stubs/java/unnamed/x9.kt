package unnamed

import kotlinx.coroutines.awaitCancellation

/**
 * The Android owner view's textInputSession (see [x9]): the stand-in's fields are Android EditText views that
 * take their input themselves, so the session only waits until it is cancelled.
 */
suspend fun x9.J(block: vb1): Nothing = awaitCancellation()
