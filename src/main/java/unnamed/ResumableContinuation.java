/*
 * Continuation that keeps the value it resumes with and calls owner.step with itself, so step
 * continues from its saved label and fields.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {
	public int label;
	public final SuspendTarget owner;
	public StateHandle state;
	public Object result;
	public SuspendTarget captured;

	@Override
	public Object invokeSuspend(Object obj) {
		this.result = obj;
		// sets the resume flag in the label
		this.label |= Integer.MIN_VALUE;
		return this.owner.step(this);
	}

	public ResumableContinuation(SuspendTarget target, ContinuationBase completion) {
		super(completion);
		this.owner = target;
	}
}
