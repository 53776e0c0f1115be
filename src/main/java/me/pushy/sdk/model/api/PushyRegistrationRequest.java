/*
 * Plain data holder whose platform and sdk fields are prefilled from PushySDK constants.
 */
package me.pushy.sdk.model.api;

import me.pushy.sdk.config.PushySDK;

public class PushyRegistrationRequest {
    public String app;
    public String androidId;
    public String appId;

    public String platform = PushySDK.PLATFORM_CODE;
    public int sdk = PushySDK.VERSION_CODE;
}
