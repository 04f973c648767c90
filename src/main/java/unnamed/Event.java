/*
 * An immutable value: every field is final and set once in the constructor. toString lists all six
 * fields by name; equals and hashCode are not overridden, so two events with equal fields still
 * compare unequal.
 */
package unnamed;

/**
 * What a form's submit hands on (see {@link ActionTask} variant 0): the title, the point and the
 * description texts, the all-day flag and two counts.
 */
public final class Event {
    public final String title;
    public final String point;
    public final String description;
    public final boolean allDay;
    public final int count;
    public final int secondCount;

    public Event(String title, String point, String description, boolean allDay, int count, int secondCount) {
        this.title = title;
        this.point = point;
        this.description = description;
        this.allDay = allDay;
        this.count = count;
        this.secondCount = secondCount;
    }

    @Override
    public String toString() {
        return "Event(title=" + title + ", point=" + point + ", description=" + description + ", allDay=" + allDay
                + ", count=" + count + ", secondCount=" + secondCount + ")";
    }
}
