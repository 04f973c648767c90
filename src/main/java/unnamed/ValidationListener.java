/*
 * A click callback that, on each invoke, reads the three text states and the verification state
 * and passes them to the sender's submit.
 */
package unnamed;

/** The bank form's submit click: the holder name, account number, IFSC code and its verified details go to the sender. */
public class ValidationListener implements Task2 {
    public final MessageSender sender;
    public final State verification;
    public final MutableState holderName;
    public final MutableState accountNumber;
    public final MutableState ifscCode;

    public ValidationListener(MessageSender sender, State verification, MutableState holderName, MutableState accountNumber, MutableState ifscCode) {
        this.sender = sender;
        this.verification = verification;
        this.holderName = holderName;
        this.accountNumber = accountNumber;
        this.ifscCode = ifscCode;
    }

    @Override
    public Object invoke() {
        // Values are read at click time, so the latest typed text is sent. The field states must
        // hold Strings and the verification state a FieldState, or a cast throws.
        sender.submit((String) holderName.getValue(), (String) accountNumber.getValue(), (String) ifscCode.getValue(), (FieldState) verification.getValue());
        return UnitHolder.INSTANCE;
    }
}
