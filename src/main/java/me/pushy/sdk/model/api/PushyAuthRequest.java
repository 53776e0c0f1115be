package me.pushy.sdk.model.api;

import me.pushy.sdk.config.PushySDK;
import me.pushy.sdk.model.PushyDeviceCredentials;

/**
 * Device authentication payload built from stored credentials.
 */
public class PushyAuthRequest {
    public String auth;
    public String token;
    public int sdk;
    public String appId;
    public String androidId;

    /**
     * Credentials must not be null. A null appId or androidId leaves that field null.
     */
    public PushyAuthRequest(PushyDeviceCredentials credentials, String appId, String androidId) {
        // Assign credentials
        this.auth = credentials.authKey;
        this.token = credentials.token;

        // Assign SDK version code
        this.sdk = PushySDK.VERSION_CODE;

        // Make sure the appId was provided
        if (appId != null) {
            this.appId = appId;
        }

        // Make sure the androidId was provided
        if (androidId != null) {
            this.androidId = androidId;
        }
    }
}
