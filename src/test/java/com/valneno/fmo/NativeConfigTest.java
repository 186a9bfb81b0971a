/*
 * Checks that the package yields a NativeConfig module with the expected name and takeawayId
 * constant.
 */
package com.valneno.fmo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NativeConfigTest {
    @Test
    public void packageGivesModuleWithConstants() {
        // A null context is passed because plain JUnit runs without a React runtime.
        NativeConfig module = (NativeConfig) new NativeConfigPackage().createNativeModules(null).get(0);
        assertEquals("NativeConfig", module.getName());
        assertEquals("15749", module.getConstants().get("takeawayId"));
    }
}
