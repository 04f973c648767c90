/*
 * Holds one fixed set of arguments and, when invoked as a ComposableLambda, passes them to
 * ComposeHelpers.renderTextField along with the composer it is given. Every field is final and set
 * once, so each call passes the same values. Only the composer and the two derived flag words can
 * differ between calls, and invoke never reads its changed argument.
 */
package unnamed;

/**
 * Calls {@link ComposeHelpers#renderTextField} again with the captured arguments.
 */
public final class ApplyTask implements ComposableLambda {
    public final String tag;
    public final long startTime;
    public final long endTime;
    public final ModifierChain mode;
    public final TextColorToken filter;
    public final long budget;
    public final TextOptions source;
    public final long limit;
    public final int count;
    public final boolean flag;
    public final int width;
    public final int height;
    public final Provider sink;
    public final int first;
    public final int second;
    public final int third;

    /**
     * Parameters take mode before startTime, which is the order renderTextField expects, not the
     * order the fields are declared in.
     */
    public ApplyTask(String tag,
                     ModifierChain mode,
                     long startTime,
                     long endTime,
                     TextColorToken filter,
                     long budget,
                     TextOptions source,
                     long limit,
                     int count,
                     boolean flag,
                     int width,
                     int height,
                     Provider sink,
                     int first,
                     int second,
                     int third){
        this.tag = tag;
        this.mode = mode;
        this.startTime = startTime;
        this.endTime = endTime;
        this.filter = filter;
        this.budget = budget;
        this.source = source;
        this.limit = limit;
        this.count = count;
        this.flag = flag;
        this.width = width;
        this.height = height;
        this.sink = sink;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Any argument that is not a Composer causes a ClassCastException here.
        Composer composer = (Composer)composerArg;

        // The lowest bit of first is forced on before conversion, so first 4 becomes 5 and 5 stays
        // 5. second is converted unchanged, and third is passed raw.
        var firstFlags = Bits.updateFlags(first | 1);
        var secondFlags = Bits.updateFlags(second);
        ComposeHelpers.renderTextField(tag, mode, startTime, endTime, filter, budget, source, limit, count, flag, width, height, sink, composer, firstFlags, secondFlags, third);
        return UnitHolder.INSTANCE;
    }
}
