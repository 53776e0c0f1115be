package me.pushy.sdk.config;

/**
 * Constants sent in API requests to identify SDK build and platform.
 */
public class PushySDK {
    // Pushy SDK version code
    public static final int VERSION_CODE = 10102;

    // Supported platform code
    public static final String PLATFORM_CODE = "android";
}
