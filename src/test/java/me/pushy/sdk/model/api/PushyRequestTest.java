/*
 * Unit tests for request models. The auth request takes its auth and token from a credentials
 * object and its SDK version from PushySDK. The registration request starts with platform and SDK
 * already set.
 */
package me.pushy.sdk.model.api;

import static org.junit.Assert.*;

import me.pushy.sdk.config.PushySDK;
import me.pushy.sdk.model.PushyDeviceCredentials;
import org.junit.Test;

public class PushyRequestTest {
    @Test
    public void authRequestCopiesCredentialsAndGivenIds() {
        PushyDeviceCredentials credentials = new PushyDeviceCredentials();
        credentials.authKey = "key";
        credentials.token = "tok";

        PushyAuthRequest request = new PushyAuthRequest(credentials, "app1", null);
        assertEquals("key", request.auth);
        assertEquals("tok", request.token);
        assertEquals(PushySDK.VERSION_CODE, request.sdk);
        assertEquals("app1", request.appId);
        assertNull(request.androidId);

        // The same credentials with the ids swapped show each id is passed through on its own, so
        // a null id stays null.
        request = new PushyAuthRequest(credentials, null, "dev1");
        assertNull(request.appId);
        assertEquals("dev1", request.androidId);
    }

    @Test
    public void registrationRequestPresetsPlatformAndSdk() {
        PushyRegistrationRequest request = new PushyRegistrationRequest();
        request.app = "app";
        request.appId = "app1";
        request.androidId = "dev1";
        // Platform and sdk are never assigned above, so these values must come from construction.
        assertEquals(PushySDK.PLATFORM_CODE, request.platform);
        assertEquals(PushySDK.VERSION_CODE, request.sdk);
        assertEquals("app", request.app);
        assertEquals("app1", request.appId);
        assertEquals("dev1", request.androidId);
    }
}
