/*
 * Exposes a fixed set of configuration strings to JavaScript as a React Native module, with
 * getConstants building the map that the bridge hands to the JS side under the module name
 * returned by getName.
 */
package com.valneno.fmo;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

public class NativeConfig extends ReactContextBaseJavaModule {
    public NativeConfig(@Nonnull ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Nonnull
    @Override
    public String getName() {
        // JavaScript finds the module by this exact string, so renaming it breaks every JS lookup
        // of NativeConfig.
        return "NativeConfig";
    }

    @Override
    public Map<String, Object> getConstants() {
        // A new map is built on each call. Every value is a string, including the colours written
        // in CSS hex and rgba form.
        final Map<String, Object> constants = new HashMap<>();
        constants.put("takeawayId", "15749");
        constants.put("colourSplashBackground", "#2f5ba7");
        constants.put("colourAccent", "#F95F09");
        constants.put("colourSecondary", "rgba(249, 95, 9, 0.3)");
        constants.put("facebookAppId", "none");
        constants.put("codePushKey", "YOUR_CODE_PUSH_DEPLOYMENT_KEY");
        return constants;
    }
}
