/*
 * Immutable record of a section index, an offset inside that section, a matching global position
 * and a length, with a toString that lists all four.
 */
package app.list;

public class SectionListRange {
    public final int section;
    public final int positionInSection;
    public final int globalPosition;
    public final int length;

    public SectionListRange(int section, int positionInSection, int globalPosition, int length) {
        this.section = section;
        this.positionInSection = positionInSection;
        this.globalPosition = globalPosition;
        this.length = length;
    }

    @Override
    public String toString() {
        return "SectionListRange{" +
                "section=" + section +
                ", positionInSection=" + positionInSection +
                ", globalPosition=" + globalPosition +
                ", length=" + length +
                '}';
    }
}
