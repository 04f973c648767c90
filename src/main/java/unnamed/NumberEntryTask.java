/*
 * Turns the text in three MutableState inputs into entries added to an EntryList, with variant
 * choosing the rule. Points are parsed as an int, and a missing or non-numeric value counts as 0,
 * which every branch rejects. Variant 0 adds one entry for the trimmed digits, and variant 1 adds
 * one entry per valid three-digit combination found among the digits. Other variants expand two
 * digits into strings from Utils.combine. After entries are added, digits and points are cleared
 * while the label is kept; rejected input shows a short Toast or does nothing.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class NumberEntryTask implements Task2 {
    public final int variant;
    public final Context context;
    public final EntryList entries;
    public final MutableState pointsInput;
    public final MutableState digitsInput;
    public final MutableState labelInput;

    public NumberEntryTask(Context context, MutableState pointsInput, MutableState digitsInput, EntryList entries, MutableState labelInput, int variant) {
        this.variant = variant;
        this.context = context;
        this.pointsInput = pointsInput;
        this.digitsInput = digitsInput;
        this.entries = entries;
        this.labelInput = labelInput;
    }

    /**
     * Fixes variant 0; its parameter order differs from the other constructor.
     */
    public NumberEntryTask(Context context, EntryList entries, MutableState pointsInput, MutableState digitsInput, MutableState labelInput) {
        this.variant = 0;
        this.context = context;
        this.entries = entries;
        this.pointsInput = pointsInput;
        this.digitsInput = digitsInput;
        this.labelInput = labelInput;
    }

    @Override // unnamed.Task2
    public final Object compute() {
        UnitHolder unitHolder = UnitHolder.INSTANCE;
        Context context = this.context;
        MutableState pointsInput = this.pointsInput;
        MutableState digitsInput = this.digitsInput;
        MutableState labelInput = this.labelInput;
        EntryList entries = this.entries;
        switch (this.variant) {
            case 0:
                Integer intOrNull = StringSearch.toIntOrNull((String) pointsInput.getValue());
                int intValue = intOrNull != null ? intOrNull.intValue() : 0;
                String trimmed = StringUtils.trim((String) digitsInput.getValue()).toString();
                // Exactly two characters after trimming is refused; any other non-blank length
                // passes, e.g. " 123 " is stored as "123".
                if (trimmed.length() == 2) {
                    Toast.makeText(context, "Jodi is not allowed", 0).show();
                } else if (!StringUtils.isBlank(trimmed) && intValue > 0) {
                    entries.add(new PairEntry(intValue, System.currentTimeMillis(), trimmed, (String) labelInput.getValue()));
                    digitsInput.setValue("");
                    pointsInput.setValue("");
                }
                return unitHolder;
            case 1:
                Integer intOrNull2 = StringSearch.toIntOrNull((String) pointsInput.getValue());
                int intValue2 = intOrNull2 != null ? intOrNull2.intValue() : 0;
                // Missing digits or points end this branch silently, without a toast.
                if (!StringUtils.isBlank((String) digitsInput.getValue()) && intValue2 > 0) {
                    String value = (String) digitsInput.getValue();
                    StringBuilder digitsOnly = new StringBuilder();
                    int length = value.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = value.charAt(index);
                        if (Character.isDigit(charAt)) {
                            digitsOnly.append(charAt);
                        }
                    }
                    // Only digit characters count: "12-34" has four and passes, while "12a" has
                    // two and is refused.
                    if (digitsOnly.toString().length() < 4) {
                        Toast.makeText(context, "Please enter at least 4 digits.", 0).show();
                    } else {
                        LinkedHashMap cache = ComboCache.cache;
                        String value2 = (String) digitsInput.getValue();
                        StringBuilder digitsOnly2 = new StringBuilder();
                        int length2 = value2.length();
                        for (int index = 0; index < length2; index++) {
                            char charAt = value2.charAt(index);
                            if (Character.isDigit(charAt)) {
                                digitsOnly2.append(charAt);
                            }
                        }
                        // Sorting puts each pick of three in ascending order; "4213" becomes
                        // "1234", giving the picks 123, 124, 134 and 234.
                        char[] digitChars = digitsOnly2.toString().toCharArray();
                        if (digitChars.length != 0) {
                            digitChars = Arrays.copyOf(digitChars, digitChars.length);
                            if (digitChars.length > 1) {
                                Arrays.sort(digitChars);
                            }
                        }
                        Iterable combos;
                        if (digitChars.length < 4) {
                            combos = EmptyList.INSTANCE;
                        } else {
                            // A repeated digit gives the same triple more than once. "1123" yields
                            // 123 twice, and the set keeps one in first-seen order.
                            Set found = new LinkedHashSet<>();
                            int count = digitChars.length;
                            // every sorted three-digit pick of the entered digits that is a known combination
                            for (int first = 0; first < count - 2; first++) {
                                for (int second = first + 1; second < count - 1; second++) {
                                    for (int third = second + 1; third < count; third++) {
                                        char[] triple = {digitChars[first], digitChars[second], digitChars[third]};
                                        Arrays.sort(triple);
                                        String combo = new String(triple);
                                        // Only triples found in ComboTable.validTriples become
                                        // entries.
                                        if (ComboTable.validTriples.contains(combo)) {
                                            found.add(combo);
                                        }
                                    }
                                }
                            }
                            combos = CollectionUtils.toList(found);
                        }
                        int i4 = 0;
                        for (Object obj : combos) {
                            int i5 = i4 + 1;
                            // Guards the running index against int overflow before it is used.
                            if (i4 < 0) {
                                Launchers.throwIndexOverflow();
                                throw null;
                            }
                            // Adding the index to the clock gives each entry in the batch its own
                            // increasing timestamp.
                            entries.add(new ComboEntry(intValue2, System.currentTimeMillis() + i4, (String) labelInput.getValue(), (String) obj));
                            i4 = i5;
                        }
                        // The inputs are cleared even when no triple matched and nothing was
                        // added.
                        digitsInput.setValue("");
                        pointsInput.setValue("");
                    }
                }
                return unitHolder;
            default:
                Integer intOrNull3 = StringSearch.toIntOrNull((String) pointsInput.getValue());
                int intValue3 = intOrNull3 != null ? intOrNull3.intValue() : 0;
                // The raw length is checked without trimming, so " 5" counts as two characters.
                if (((String) digitsInput.getValue()).length() == 2 && intValue3 > 0) {
                    char charAt = ((String) digitsInput.getValue()).charAt(0);
                    char charAt2 = ((String) digitsInput.getValue()).charAt(1);
                    List listOf = Launchers.listOf((Object[]) new Character[]{'1', '2', '3', '4', '5', '6', '7', '8', '9', '0'});
                    ArrayList arrayList2 = new ArrayList();
                    // For each digit d from 0 to 9 two strings are built, one from (first, second,
                    // d) and one from (first, d, d), so at most 20 remain after the duplicate
                    // check.
                    for (int i6 = 0; i6 < 10; i6++) {
                        char charAt3 = String.valueOf(i6).charAt(0);
                        String combine = Utils.combine(listOf, charAt, charAt2, charAt3);
                        // The contains check keeps only the first occurrence, so the list has no
                        // repeats and keeps build order.
                        if (!arrayList2.contains(combine)) {
                            arrayList2.add(combine);
                        }
                        String combine2 = Utils.combine(listOf, charAt, charAt3, charAt3);
                        if (!arrayList2.contains(combine2)) {
                            arrayList2.add(combine2);
                        }
                    }
                    int i7 = 0;
                    for (Object obj2 : arrayList2) {
                        int i8 = i7 + 1;
                        if (i7 < 0) {
                            Launchers.throwIndexOverflow();
                            throw null;
                        }
                        // This branch offsets System.nanoTime by the index, while the other
                        // branches offset the wall clock.
                        entries.add(new ValueEntry(intValue3, System.nanoTime() + i7, (String) labelInput.getValue(), (String) obj2));
                        i7 = i8;
                    }
                    digitsInput.setValue("");
                    pointsInput.setValue("");
                } else if (((String) digitsInput.getValue()).length() != 2) {
                    Toast.makeText(context, "Please enter exactly two digits", 0).show();
                } else if (intValue3 <= 0) {
                    Toast.makeText(context, "Please enter points", 0).show();
                }
                return unitHolder;
        }
    }
}
