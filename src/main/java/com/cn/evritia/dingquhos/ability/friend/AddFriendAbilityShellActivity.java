/*
 * Declares an AbilityShellActivity subtype adding nothing; onCreate forwards the received bundle
 * directly to the superclass.
 */
package com.cn.evritia.dingquhos.ability.friend;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class AddFriendAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
