/*
 * Two small coroutine bodies that copy one state into another, selected by kind. invoke builds a
 * fresh instance through create and runs invokeSuspend once. Kind 0 copies the text of a
 * SourceData from source into target, turning a null text into an empty string and doing nothing
 * when source holds null; any other kind sets target to true when source holds false.
 */
package unnamed;

public final class ValueSyncJob extends ContinuationImpl implements SuspendFunction2 {
    public final int kind;
    public final MutableState source;
    public final MutableState target;

    public ValueSyncJob(MutableState mutableState, MutableState mutableState2, Continuation continuation, int i) {
        super(2, continuation);
        // Non-zero kinds all behave the same; create maps them to 1.
        this.kind = i;
        this.source = mutableState;
        this.target = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                ((ValueSyncJob) create(continuation, coroutineScope)).invokeSuspend(CoroutineUnit.INSTANCE);
                return CoroutineUnit.INSTANCE;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;
                ((ValueSyncJob) create(continuation2, coroutineScope2)).invokeSuspend(CoroutineUnit.INSTANCE);
                return CoroutineUnit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new ValueSyncJob(this.source, this.target, continuation, 0);
            default:
                return new ValueSyncJob(this.source, this.target, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ResultKt.checkResult(obj);
                SourceData data = (SourceData) this.source.getValue();
                // A null source leaves target untouched, unlike a null text, which sets target to
                // an empty string.
                if (data != null) {
                    MutableState mutableState = this.target;
                    String text = data.text;
                    mutableState.setValue(text == null ? "" : text);
                }
                return CoroutineUnit.INSTANCE;
            default:
                ResultKt.checkResult(obj);
                Boolean bool = Boolean.FALSE;
                ValueHolder valueHolder = this.source;
                // Only a value equal to Boolean false triggers the write; true or null in source
                // leaves target as it is.
                if (ComparisonUtils.areEqual(valueHolder.getValue(), bool)) {
                    this.target.setValue(Boolean.TRUE);
                }
                return CoroutineUnit.INSTANCE;
        }
    }
}
