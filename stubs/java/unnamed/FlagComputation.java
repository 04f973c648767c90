package unnamed;

/** Stand-in for the UI toolkit's text field scroller flags (not the real toolkit): 0 can scroll forward, 1 can scroll backward. */
public final class FlagComputation implements Task2 {
    private final ScrollOffsetCalculator calculator;
    private final int index;

    public FlagComputation(ScrollOffsetCalculator calculator, int index) {
        this.calculator = calculator;
        this.index = index;
    }

    @Override
    public Object invoke() {
        float offset = calculator.minOffset.getFloatValue();
        return index == 0 ? offset < calculator.viewLength.getFloatValue() : offset > 0f;
    }
}
