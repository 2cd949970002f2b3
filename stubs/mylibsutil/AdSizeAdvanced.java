// Part of a small working replacement for mylibsutil, a utility library no registry serves.
package mylibsutil;

/** In dp. */
public enum AdSizeAdvanced {
    HEIGHT_300DP(300);

    private final int value;

    AdSizeAdvanced(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
