// Part of a small working replacement for mylibsutil, a utility library no registry serves.
package mylibsutil;

/** In dp. */
public enum AdSizeBanner {
    HEIGHT_250DP(250);

    private final int value;

    AdSizeBanner(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
