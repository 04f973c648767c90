/*
 * Fling behaviour that runs a decay fling on the `aj3.c` dispatcher and reports what is left over.
 * `a` delegates to `flingWithVelocity`, which calls `flingWithCallback` and then turns the
 * animation result into a float.
 */
package unnamed

class FlingBehaviorImpl(
	val scrollScope: nk,
	val decayAnimation: fg,
) : d71 {

	val dispatcher: ar0 = aj3.c

	override suspend fun a(
		scope: qi3,
		velocity: Float
	): Float = flingWithVelocity(scope, velocity, uh0.n)

	suspend fun flingWithCallback(
		scope: qi3,
		velocity: Float,
		onUpdate: hb1
	): cg {
		val result = gl0.f0(dispatcher, dm0(this, velocity, onUpdate, scope, null))

		val animationResult = result as cg
		// The callback is reset to 0 after the animation returns.
		onUpdate.k(0.0f)
		return animationResult
	}

	suspend fun flingWithVelocity(
		scope: qi3,
		velocity: Float,
		onUpdate: v04
	): Float {
		val animationResult = flingWithCallback(scope, velocity, onUpdate)

		val remaining = (animationResult.a as Number).toFloat()

		val state = animationResult.b

		// If the first value of the result is 0, the method returns 0 without reading the state.
		val result = if (remaining != 0.0f) (state.b() as Number).toFloat() else 0.0f
		return result
	}

	suspend fun flingToTarget(
		scope: qi3,
		offset: Float,
		velocity: Float,
		listener: ts3
	): Any? {
		// A zero offset or zero velocity skips the animation entirely.
		if (Math.abs(offset) == 0.0f || Math.abs(velocity) == 0.0f) {
			return vr1.b(offset, velocity, 28)
		}

		// If the distance projected from the velocity reaches the offset (for example 150 against
		// 100), `d14(29)` is used; otherwise `qe3` with `decayAnimation` is used.
		val approach = if (Math.abs(gl0.m(uh0.b, 0.0f, velocity)) >= Math.abs(offset)) {
			d14(29)
		} else {
			qe3(13, decayAnimation)
		}

		val animationResult = approach.y(scope, offset, velocity, listener)

		val state = (animationResult as cg).b

		return state
	}

	override fun equals(other: Any?): Boolean {
		if (other !is FlingBehaviorImpl) {
			return false
		}
		// `scrollScope` is compared by identity, while `hashCode` also mixes in `uh0.b`.
		return vr1.q(other.decayAnimation, decayAnimation) &&
				other.scrollScope === scrollScope
	}

	override fun hashCode(): Int {
		val i = decayAnimation.hashCode() * 31
		val i1 = (uh0.b.hashCode() + i) * 31
		return scrollScope.hashCode() + i1
	}
}
