/*
 * Runs one of three UI actions chosen by variant. Its inputs sit in six untyped slots that each
 * branch casts to the types it needs. Variant 0 reads title, point, description, all-day and count
 * states and passes a new Event to a Sink. Variant 1 validates an amount and a two-character code,
 * appends an Entry and commits through the Saver. Any other variant copies its slots into a
 * ResolveContext, and cancels pending work and refreshes when the type or key changed.
 */
package unnamed;

public final class ActionTask implements Task2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Fixes variant 1. The Saver, passed second, lands in slot third, and the amount state, passed
     * third, lands in slot second; those are the slots case 1 reads.
     */
    public ActionTask(StateList first, Saver third, MutableState second, MutableState fourth, MutableState fifth, MutableState sixth) {
        this.variant = 1;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Each slot must hold the type the chosen branch casts it to, or run throws
     * ClassCastException.
     */
    public ActionTask(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0: {
                Sink sink = (Sink) this.first;
                MutableState title = (MutableState) this.second;
                ReadableState point = (ReadableState) this.third;
                ReadableState description = (ReadableState) this.fourth;
                ReadableState allDay = (ReadableState) this.fifth;
                ReadableState count = (ReadableState) this.sixth;
                // The count is read twice and fills both of Event's last two int arguments; allDay
                // must hold a Boolean and count a Number.
                sink.invoke(new Event((String) title.getValue(), (String) point.getValue(), (String) description.getValue(),
                        ((Boolean) allDay.getValue()).booleanValue(), ((Number) count.getValue()).intValue(),
                        ((Number) count.getValue()).intValue()));
                return UnitHolder.INSTANCE;
            }
            case 1: {
                StateList entries = (StateList) this.first;
                Saver saver = (Saver) this.third;
                MutableState amountText = (MutableState) this.second;
                MutableState codeText = (MutableState) this.fourth;
                MutableState codeError = (MutableState) this.fifth;
                MutableState amountError = (MutableState) this.sixth;
                Integer parsed = NumberParsing.toIntOrNull((String) amountText.getValue());
                // Unparsable text becomes 0 and so fails amountValid below: "abc" gives 0 and "-5"
                // gives -5, and both are rejected.
                int intValue = parsed != null ? parsed : 0;
                // The code must be exactly two characters long once trimmed, as it is stored.
                boolean codeValid = StringUtils.trim((String) codeText.getValue()).length() == 2;
                boolean amountValid = intValue > 0;
                // Each check sets its own error flag, so both can be raised at once; the flags go
                // back to false only on a successful save.
                if (!codeValid) {
                    codeError.setValue(Boolean.TRUE);
                }
                if (!amountValid) {
                    amountError.setValue(Boolean.TRUE);
                }
                if (codeValid && amountValid) {
                    entries.add(new Entry(intValue, System.currentTimeMillis(), StringUtils.trim((String) codeText.getValue()).toString()));
                    codeText.setValue("");
                    amountText.setValue("");
                    amountError.setValue(Boolean.FALSE);
                    codeError.setValue(Boolean.FALSE);
                    // Inputs are cleared and both flags reset before the commit.
                    Saver.commit(saver);
                }
                return UnitHolder.INSTANCE;
            }
            default: {
                ResolveContext resolveContext = (ResolveContext) this.first;
                ValueResolver resolver = (ValueResolver) this.second;
                TypeInfo type = (TypeInfo) this.third;
                String key = (String) this.fourth;
                Object[] args = (Object[]) this.sixth;
                // Type is compared by reference and key through ObjectChecks.areEqual; only a
                // change in either asks for a reset.
                boolean mustReset = false;
                if (resolveContext.type != type) {
                    resolveContext.type = type;
                    mustReset = true;
                }
                if (!ObjectChecks.areEqual(resolveContext.key, key)) {
                    resolveContext.key = key;
                    mustReset = true;
                }
                // Resolver, value (the uncast fifth slot) and args are overwritten on every run,
                // whether or not anything changed.
                resolveContext.resolver = resolver;
                resolveContext.value = this.fifth;
                resolveContext.args = args;
                PendingEntry pending = resolveContext.pending;
                // With no pending work nothing is cancelled or refreshed, even if the type or key
                // changed.
                if (pending != null && mustReset) {
                    pending.cancel();
                    resolveContext.pending = null;
                    resolveContext.refresh();
                }
                return UnitHolder.INSTANCE;
            }
        }
    }
}
