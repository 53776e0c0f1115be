/*
 * Holds a device's token and auth key as two public, mutable fields.
 */
package me.pushy.sdk.model;

/**
 * The device's stored credentials, sent when authenticating.
 */
public class PushyDeviceCredentials {
    public String token;
    public String authKey;
}
