package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The catalog of bet types (the same list and rule as BetTypeCatalog.allTypes and statesFor, which
 * do not compile yet): {@code a} lists every type, {@code c} the sessions a type can be played in
 * for a market's status.
 */
public class sc1 {
    public static final List<mu> a = Collections.unmodifiableList(Arrays.asList(
            new mu("all_in_one", "All In One", true),
            new mu("single_digit", "Single Digit", true),
            new mu("single_digit_bulk", "Single Digit Bulk", true),
            new mu("jodi_digit", "Jodi Digit", false),
            new mu("jodi_digit_bulk", "Jodi Digit Bulk", false),
            new mu("single_pana", "Single Pana", true),
            new mu("single_pana_bulk", "Single Pana Bulk", true),
            new mu("double_pana", "Double Pana", true),
            new mu("double_pana_bulk", "Double Pana Bulk", true),
            new mu("triple_pana", "Triple Pana", true),
            new mu("triple_pana_bulk", "Triple Pana Bulk", true),
            new mu("two_digit_cp_sr", "Two Digit (CP, SR)", true),
            new mu("sp_motor", "Sp Motor", true),
            new mu("dp_motor", "Dp Motor", true),
            new mu("sp_dp_tp", "Sp Dp Tp", true),
            new mu("red_brackets", "Red Brackets", false),
            new mu("odd_even", "Odd Even", true),
            new mu("group_jodi", "Group Jodi", false),
            new mu("digit_based_jodi", "Digit Based Jodi", false),
            new mu("panel_group", "Panel Group", true),
            new mu("choice_pana", "Choice Pana Sp Dp Tp", true),
            new mu("half_sangam_a", "Half Sangam A", false),
            new mu("half_sangam_b", "Half Sangam B", false),
            new mu("full_sangam", "Full Sangam", false)));

    /** OPEN: the open session, and the close one for a closable type; RUNNING: the close session of a closable type; CLOSED: none. */
    public static List<BetAction> c(mu type, ja2 status) {
        List<BetAction> sessions = new ArrayList<>();
        if (status == ja2.OPEN) {
            sessions.add(BetAction.OPEN);
        }
        if (status != ja2.CLOSED && type.closable) {
            sessions.add(BetAction.CLOSE);
        }
        return sessions;
    }
}
