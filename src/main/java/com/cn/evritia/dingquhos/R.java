package com.cn.evritia.dingquhos;

/**
 * Provide references of all resources.
 */
public final class R {

    /**
     * Provides all drawable resources.
     */
    public static final class drawable {
        public static final int icon = 2130771968;
    }

    /**
     * Provides all string resources.
     */
    public static final class string {
        public static final int app_name = 2130837505;
        public static final int entry_MainAbility = 2130837507;
        public static final int ability_description = 2130837504;
        public static final int cameraability_description = 2130837506;
        public static final int mainability_description = 2130837508;
    }
}
