package unnamed

/**
 * Key looked up on the node before a new session is started.
 */
val sessionHandler = ex0(sc0.s, 1)

/**
 * Starts a text input session for the given node. The node must be attached.
 */
suspend fun establishSession(node: q12, sessionBlock: hc): Nothing {
	// Only an attached node may start a session. Otherwise c.f is reached.
	if (node.e.r) {
		val owner = tw1.O(node)
		val dx = tw1.N(node).F as dx2
		// awaitSession runs only when the lookup finds nothing; otherwise mk1.e is called.
		if (e00.C(dx, sessionHandler) == null) {
			awaitSession(owner, sessionBlock)
		}
		mk1.e()
	}
	c.f("establishTextInputSession called from an unattached node")
}

/**
 * Hands the block to the owner's session handling; never returns normally.
 */
suspend fun awaitSession(
	owner: os2,
	block: vb1
): Nothing = (owner as x9).J(block)
