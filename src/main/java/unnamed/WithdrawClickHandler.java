/*
 * A click callback that calls the view model's withdraw with the amount fixed when the handler was
 * made and the bank account state's value at click time.
 */
package unnamed;

/** The Withdraw button's click: asks the view model to withdraw the amount to the shown bank account. */
public final class WithdrawClickHandler implements Callback0 {
    public final WithdrawViewModel viewModel;
    public final double amount;
    public final ValueHolder bankAccountState;

    public WithdrawClickHandler(WithdrawViewModel viewModel, double amount, ValueHolder bankAccountState) {
        this.viewModel = viewModel;
        this.amount = amount;
        this.bankAccountState = bankAccountState;
    }

    @Override
    public Object invoke() {
        // The account may be null; casting a null value succeeds, and withdraw then gets null.
        viewModel.withdraw(amount, (BankAccount) bankAccountState.getValue());
        return UnitHolder.INSTANCE;
    }
}
