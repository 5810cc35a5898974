/*
 * Subclasses AbilityShellActivity without adding behavior; onCreate hands the saved-state bundle
 * straight to the parent class.
 */
package com.cn.evritia.dingquhos;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

/**
 * Main Activity of the app.
 */
public class MainAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
