/*
 * Extends AbilityShellActivity with no behavior of its own; onCreate hands the given bundle to the
 * parent.
 */
package com.cn.evritia.dingquhos.ability.post;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class PostCameraAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
