package unnamed;

/** A bid NumberEntryTask adds (one of the motor's panas): points, id, session and number (see {@link PanaRecord}). */
public class ComboEntry extends PanaRecord {
    public ComboEntry(int points, long id, String first, String second) {
        super(points, id, second, first);
    }
}
