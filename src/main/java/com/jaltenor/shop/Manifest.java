package com.jaltenor.shop;

/** Auto-generated: DO NOT EDIT */

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
        public static final String JPUSH_MESSAGE="com.jaltenor.shop.permission.JPUSH_MESSAGE";
    }
}
