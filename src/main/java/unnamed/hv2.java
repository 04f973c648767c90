/*
 * A click callback bound to one TransactionViewModel. Variant 0 calls nextPage and any other
 * variant calls previousPage, whose bounds checks keep the page between 1 and totalPages.
 */
package unnamed;

/** The transaction pages' footer buttons: variant 0 moves to the next page, variant 1 to the previous one. */
public final class hv2 implements fb1 {
    private final TransactionViewModel viewModel;
    private final int variant;

    public hv2(TransactionViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 0) {
            viewModel.nextPage();
        } else {
            viewModel.previousPage();
        }
        return UnitHolder.INSTANCE;
    }
}
