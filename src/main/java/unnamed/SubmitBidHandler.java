/*
 * One add handler serves several bet forms, and the variant picks which. It first parses the
 * points and stops if there are none. Variant 7 takes its own path, where `open` holds a Boolean
 * and `close` a bracket. The other variants compare the trimmed `open` and `close` text against
 * the digit or pana lists, in the order the variant names them. Valid input adds bids and clears
 * fields; invalid input returns and leaves everything as typed. Any variant not handled matches no
 * branch and adds nothing.
 */
package unnamed;

/**
 * A bet form's add button: when the points are above 0 and each number is one that its field offers
 * (see {@link BidOptions}), the bid is added and the fields clear; otherwise nothing is added. The
 * variant picks the form: 0 left and right digit (a jodi), 2 open and close pana, 3 open pana and
 * close digit, 4 open digit and close pana, 7 red bracket, where {@code open} holds whether every
 * bracket is bid on and {@code close} the bracket.
 */
public class SubmitBidHandler implements fb1 {
    public final vt3 entries;
    public final mg2 points;
    public final mg2 open;
    public final mg2 close;
    public final int variant;

    public SubmitBidHandler(vt3 entries, mg2 points, mg2 open, mg2 close, int variant) {
        this.entries = entries;
        this.points = points;
        this.open = open;
        this.close = close;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        Integer amount = BidOptions.points(points);
        if (amount == null) {
            return kotlin.Unit.INSTANCE;
        }
        long id = System.currentTimeMillis();
        // `close` is read before the split because both paths use it.
        String second = ((String) close.getValue()).trim();
        if (variant == 7) {
            // In variant 7, `open` must hold a Boolean; in the other variants the same state holds
            // text.
            if ((Boolean) open.getValue()) {
                // Adds one bid per bracket with ids id, id+1 and so on. With 3 brackets at time t,
                // the ids are t, t+1 and t+2.
                for (int i = 0; i < BidOptions.redBrackets.size(); i++) {
                    entries.add(new BracketBid(id + i, BidOptions.redBrackets.get(i), amount));
                }
            } else if (BidOptions.redBrackets.contains(second)) {
                entries.add(new BracketBid(id, second, amount));
            } else {
                return kotlin.Unit.INSTANCE;
            }
            // `open` is not reset here, so the all-brackets choice stays set for the next add.
            close.setValue("");
            points.setValue("");
            return kotlin.Unit.INSTANCE;
        }
        String first = ((String) open.getValue()).trim();
        if (variant == 0 && BidOptions.digits.contains(first) && BidOptions.digits.contains(second)) {
            // The jodi is the two digits joined in order: "4" and "7" become "47".
            entries.add(new DigitBid(id, first + second, amount));
        } else if (variant == 2 && BidOptions.panas.contains(first) && BidOptions.panas.contains(second)) {
            entries.add(new OpenPanaClosePanaBid(id, first, second, amount));
        } else if (variant == 3 && BidOptions.panas.contains(first) && BidOptions.digits.contains(second)) {
            entries.add(new OpenPanaCloseDigitBid(id, first, second, amount));
        } else if (variant == 4 && BidOptions.digits.contains(first) && BidOptions.panas.contains(second)) {
            entries.add(new OpenDigitClosePanaBid(id, first, second, amount));
        } else {
            return kotlin.Unit.INSTANCE;
        }
        // Fields clear only after a bid was added; every failed check returned above, before this
        // point.
        open.setValue("");
        close.setValue("");
        points.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
