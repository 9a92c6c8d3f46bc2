// Stand-in for the ad service's banner sizes, which are not served here.
package com.facebook.ads;

public class AdSize {
    /**
     * Only two sizes exist here, unlike the library.
     */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);
    public static final AdSize BANNER_HEIGHT_90 = new AdSize(90);

    private final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }

    public int getHeight() {
        return heightDp;
    }
}
