// Stand-in for the ad SDK's error, an ad service that is not rebuilt.
package com.util;

public class AdError {
}
