/*
 * Defers application startup entirely to HarmonyApplication; onCreate adds no initialization work
 * of its own.
 */
package com.cn.evritia.dingquhos;

import ohos.abilityshell.HarmonyApplication;

public class ShellMyApplication extends HarmonyApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
