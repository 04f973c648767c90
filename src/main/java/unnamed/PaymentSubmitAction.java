/*
 * Four unrelated screen actions share one class; kind, set by whichever constructor is used, picks
 * the branch in execute, and the shared fields hold different things per kind, so each branch
 * casts them its own way. Kind 0 starts a code check, kind 1 submits a payment proof with a UTR,
 * kind 2 submits a registration, and kind 3 turns a key into entries appended to a list. Each
 * branch validates its form state first, shows a toast or does nothing on failure, and returns
 * UnitHolder.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class PaymentSubmitAction implements Action {
	public final Object owner;
	public final MutableState firstField;
	public final Object input;
	public final Object source;
	public final Object target;
	public final Object extra;
	public final MutableState secondField;
	/**
	 * Chosen by the constructor: 0 code check, 1 proof submission, 2 registration, any other value
	 * entry building (kind 3).
	 */
	public final int kind;

	@Override
	public Object execute() {
		switch (this.kind) {
			case 0:
				ActionScope scope = (ActionScope) this.owner;
				ResourceLoader loader = (ResourceLoader) this.input;
				Context context = (Context) this.source;
				Task2 firstTask = (Task2) this.target;
				Task2 secondTask = (Task2) this.extra;
				MutableState mutableState = this.firstField;
				// The check runs only when the entered value has exactly four characters; any
				// other length does nothing.
				if (((String) mutableState.getValue()).length() == 4) {
					Launchers.launch(scope, null, new CodeCheckBlock(
							loader, context, firstTask, secondTask, this.secondField, mutableState, null), 3);
				}

				return UnitHolder.INSTANCE;
			case 1:
				Context context2 = (Context) this.source;
				DepositSettingsHost acitvity = (DepositSettingsHost) this.owner;
				String str = (String) this.input;
				MutableState loadingState = (MutableState) this.target;
				MutableState resultState = (MutableState) this.extra;
				String proof = (String) this.firstField.getValue();
				// A missing or empty proof is rejected before the UTR is looked at.
				if (proof != null && proof.length() != 0) {
					// The UTR needs at least six characters: "12345" shows the toast, "123456"
					// proceeds.
					if (((String) this.secondField.getValue()).length() < 6) {
						Toast.makeText(context2, "Please enter a valid UTR number", 0).show();
					} else {
						// Loading is switched on before the launch; both the done and error
						// callbacks are handed loadingState.
						loadingState.setValue(Boolean.TRUE);
						String utr = (String) this.secondField.getValue();
						String proofValue = (String) this.firstField.getValue();
						ToggleLabelTask onDone
								= new ToggleLabelTask(loadingState, resultState, 14);
						ContextAction onError = new ContextAction(26, context2, loadingState);
						// These getClass calls serve as null checks, throwing NullPointerException
						// before the launch if any value is null.
						acitvity.getClass();
						str.getClass();
						utr.getClass();
						Launchers.launch(ScopeUtils.scopeOf(acitvity), null, new ProofSubmitBlock(onDone, onError, str, utr, proofValue, null, 0), 3);
					}
				} else {
					Toast.makeText(context2, "Please upload a payment proof screenshot", 0).show();
				}

				return UnitHolder.INSTANCE;
			case 2:
				Context context3 = (Context) this.source;
				RegistrationModel model = (RegistrationModel) this.owner;
				ValueHolder passwordState = (MutableState) this.input;
				ValueHolder confirmState = (MutableState) this.target;
				ValueHolder extraState = (ValueHolder) this.extra;
				// All four inputs must be non-blank before the passwords are compared.
				if (!StringUtils.isBlank((String) this.firstField.getValue()) && !StringUtils.isBlank(
						(String) this.secondField.getValue()) && !StringUtils.isBlank((String) passwordState.getValue())
						&& !StringUtils.isBlank((String) confirmState.getValue())) {
					if (ComparisonUtils.areEqual((String) passwordState.getValue(), (String) confirmState.getValue())) {
						// The device's ANDROID_ID from Settings.Secure is sent as part of the
						// request.
						String string = Settings.Secure.getString(context3.getContentResolver(),
								"android_id");
						RegisterRequest registerRequest = new RegisterRequest((String) this.firstField.getValue(),
								(String) this.secondField.getValue(), (String) this.secondField.getValue(),
								(String) passwordState.getValue(), "1234", string, (String) extraState.getValue());
						Launchers.launch(ScopeUtils.scopeOf(model), null, new RegisterBlock(model, registerRequest, null, 3), 3);
					} else {
						Toast.makeText(context3, "Passwords do not match", 0).show();
					}
				} else {
					Toast.makeText(context3, "Please enter all fields", 0).show();
				}

				return UnitHolder.INSTANCE;
			default:
				ValueHolder firstToggle = (MutableState) this.owner;
				ValueHolder secondToggle = (MutableState) this.input;
				ValueHolder thirdToggle = (MutableState) this.source;
				EntryList entries = (EntryList) this.target;
				ValueHolder labelState = (MutableState) this.extra;
				// Text that does not parse yields null, and amount stays 0, so the amount > 0 test
				// below rejects it.
				Integer amountValue = StringSearch.toIntOrNull((String) this.firstField.getValue());
				int amount = 0;
				if (amountValue != null) {
					amount = amountValue.intValue();
				}

				// Needs a non-blank key, a positive amount and at least one of the three toggles
				// on.
				if (!StringUtils.isBlank((String) this.secondField.getValue()) && amount > 0
						&& ((Boolean) firstToggle.getValue() || (Boolean) secondToggle.getValue() || (Boolean) thirdToggle.getValue())) {
					LinkedHashMap firstTable = EntryTables.firstTable;
					String key = (String) this.secondField.getValue();
					boolean useFirst = (Boolean) firstToggle.getValue();
					boolean useSecond = (Boolean) secondToggle.getValue();
					boolean useThird = (Boolean) thirdToggle.getValue();
					key.getClass();
					// Lists are appended in table order first, second, third; a table without the
					// key adds nothing, and repeated strings are kept.
					ArrayList<String> arrayList = new ArrayList<>();
					if (useFirst) {
						List<String> list = (List<String>) EntryTables.firstTable.get(key);
						if (list != null) {
							arrayList.addAll(list);
						}
					}

					if (useSecond) {
						List<String> list2 = (List<String>) EntryTables.secondTable.get(key);
						if (list2 != null) {
							arrayList.addAll(list2);
						}
					}

					if (useThird) {
						List<String> list3 = (List<String>) EntryTables.thirdTable.get(key);
						if (list3 != null) {
							arrayList.addAll(list3);
						}
					}

					int j = 0;
					for (Object obj0 : arrayList) {
						String entry = (String) obj0;
						int i2 = j + 1;
						// j counts the entries added; a negative j means the int counter wrapped,
						// which throwIndexOverflow reports.
						if (j < 0) {
							Launchers.throwIndexOverflow();
							throw null;
						}

						// Adding the index keeps timestamps distinct within one batch: three
						// entries at time T get T, T+1 and T+2.
						entries.add(new EntryItem(amount, System.currentTimeMillis() + (long) j, (String) labelState.getValue(), entry));
						j = i2;
					}

					// Both inputs are cleared only after entries were added; a rejected form keeps
					// what the user typed.
					this.secondField.setValue("");
					this.firstField.setValue("");
				}

				return UnitHolder.INSTANCE;
		}
	}

	/**
	 * Kind 0: firstField is the code text, input the loader, source the context, target and extra
	 * the two tasks.
	 */
	public PaymentSubmitAction(ActionScope lifecycleCoroutineScope, MutableState mutableState, ResourceLoader loader, Context context, Task2 firstTask, Task2 secondTask, MutableState mutableState3) {
		this.kind = 0;
		this.owner = lifecycleCoroutineScope;
		this.firstField = mutableState;
		this.input = loader;
		this.source = context;
		this.target = firstTask;
		this.extra = secondTask;
		this.secondField = mutableState3;
	}

	/**
	 * Kind 1: firstField is the proof, secondField the UTR, target the loading state and extra the
	 * result state.
	 */
	public PaymentSubmitAction(Context context, DepositSettingsHost acitvity, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
		this.kind = 1;
		this.source = context;
		this.owner = acitvity;
		this.input = str;
		this.firstField = mutableState;
		this.secondField = mutableState2;
		this.target = mutableState3;
		this.extra = mutableState4;
	}

	/**
	 * Kind 2: firstField and secondField are the first two form fields, input and target the
	 * password and its confirmation.
	 */
	public PaymentSubmitAction(Context context, RegistrationModel model, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
		this.kind = 2;
		this.source = context;
		this.owner = model;
		this.firstField = mutableState;
		this.secondField = mutableState2;
		this.input = mutableState3;
		this.target = mutableState4;
		this.extra = mutableState5;
	}

	/**
	 * Kind 3: firstField is the amount, secondField the key, owner, input and source the three
	 * toggles, extra the label.
	 */
	public PaymentSubmitAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, EntryList entries, MutableState mutableState6) {
		this.kind = 3;
		this.firstField = mutableState;
		this.secondField = mutableState2;
		this.owner = mutableState3;
		this.input = mutableState4;
		this.source = mutableState5;
		this.target = entries;
		this.extra = mutableState6;
	}
}
