/*
 * Builds one GameTypeContent from the same arguments and forwards every invoke to it. bids is cast
 * to EntryList, so a vt3 that is not one throws ClassCastException at construction.
 */
package unnamed

import android.content.Context

/** A bet screen's body under another of the code's names: [GameTypeContent]'s form (its variant the variant). */
class n6(
    bids: vt3,
    sessions: List<*>,
    expanded: mg2,
    selectedSession: mg2,
    digits: mg2,
    points: mg2,
    accent: Long,
    context: Context,
    canAdd: Boolean,
    variant: Int,
) : Content {
    private val content = GameTypeContent(bids as EntryList, sessions, expanded, selectedSession, digits, points, accent, context, canAdd, variant)

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? = content.invoke(padding, composer, changed)
}
