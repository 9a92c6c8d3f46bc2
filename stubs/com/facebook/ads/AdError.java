// Stand-in for the ad service's error, which is not served here.
package com.facebook.ads;

/**
 * Has no error code or message here, unlike the library's AdError.
 */
public class AdError {
}
