/*
 * With caseIndex 0, turns the callable it receives into a magnifier modifier, paired with a second
 * instance using caseIndex 1 and the same density and state. That instance takes a packed size,
 * converts width and height to whole pixels and stores them as a PixelSize in centerState.
 */
package unnamed;

import android.os.Build;

public final class MagnifierCollector implements RefreshTask {
    public final int caseIndex;
    public final AlignmentLine density;
    public final MutableState centerState;

    public MagnifierCollector(AlignmentLine alignmentLine, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.density = alignmentLine;
        this.centerState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Callable2 sourceCenter = (Callable2) obj;
                Task2 task = new IndexedTaskAction(sourceCenter, 6);
                MagnifierCollector sizeCollector = new MagnifierCollector(this.density, this.centerState, 1);
                if (!MagnifierSupport.isMagnifierSupported()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // SDK level exactly 28 gets the legacy factory, any other level the default one.
                MagnifierFactory factory = Build.VERSION.SDK_INT == 28 ? LegacyMagnifierFactory.INSTANCE : DefaultMagnifierFactory.INSTANCE;
                return MagnifierSupport.isMagnifierSupported() ? new MagnifierModifier(task, sizeCollector, factory) : EmptyModifier.INSTANCE;
            default:
                // Each dimension is read from the packed long and turned into a whole pixel count
                // with roundToPx on the density.
                PackedSize visibleRect = (PackedSize) obj;
                float widthDp = PackedSize.width(visibleRect.packed);
                int width = this.density.roundToPx(widthDp);
                float heightDp = PackedSize.height(visibleRect.packed);
                int height = this.density.roundToPx(heightDp);
                // Width goes to the high 32 bits, height to the low 32 bits.
                this.centerState.setValue(new PixelSize((((long) width) << 32) | (((long) height) & 4294967295L)));
                return CoroutineUnit.INSTANCE;
        }
    }
}
