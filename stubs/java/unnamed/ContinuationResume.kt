package unnamed

import kotlin.Result

/**
 * Stand-in for Kotlin's BaseContinuationImpl.resumeWith (not the real runtime), written in Kotlin so that
 * Kotlin subclasses of the written-out state machines ([ContinuationImpl], [SuspendBlock]) see
 * Continuation.resumeWith implemented: it hands the raw result to [resumeRaw].
 */
abstract class ContinuationResume : kotlin.coroutines.Continuation<Any?> {
    final override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        resumeRaw(if (failure != null) sq2.e(failure) else result.getOrNull())
    }

    /** Resumes with the raw result: the value, or a failure as Kotlin boxes it. */
    abstract fun resumeRaw(result: Any?)
}
