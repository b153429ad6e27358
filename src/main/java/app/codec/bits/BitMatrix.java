/*
 * Holds a width-by-height grid of byte cells, stored row by row so that every accessor indexes
 * bits[y][x], and renders the grid as text with one line per row.
 */
package app.codec.bits;

public final class BitMatrix {

    /**
     * The outer index is the row (y) and the inner index the column (x), so a 3-wide, 2-high
     * matrix is bits[2][3].
     */
    public final byte bits[][];

    public final int width;

    public final int height;

    public BitMatrix(int widthValue, int heightValue) {
        bits = new byte[heightValue][widthValue];
        width = widthValue;
        height = heightValue;
    }

    public byte get(int x, int y) {
        return bits[y][x];
    }

    public void setValue(int x, int y, int value) {
        bits[y][x] = (byte) value;
    }

    public void setBit(int x, int y, boolean bit) {
        bits[y][x] = (byte) (bit ? 1 : 0);
    }

    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder(2 * width * height + 2);
        for (int y = 0; y < height; y++) {
            final byte[] bitsY = bits[y];
            for (int x = 0; x < width; x++) {
                // A cell set through setValue to anything but 0 or 1 prints as two spaces, so each
                // cell still takes exactly two characters.
                switch (bitsY[x]) {
                    case 0:
                        result.append(" 0");
                        break;
                    case 1:
                        result.append(" 1");
                        break;
                    default:
                        result.append("  ");
                        break;
                }
            }
            result.append('\n');
        }
        return result.toString();
    }

}
