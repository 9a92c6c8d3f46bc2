// Stand-in for the ad service's Ad type, which is not served here: no ad is ever shown.
package com.facebook.ads;

public interface Ad {
}
