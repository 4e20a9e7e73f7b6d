/*
 * Exposes the app's custom message permission name as a compile-time string constant.
 */
package com.gartarel.zhidaogou;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.gartarel.zhidaogou.permission.JPUSH_MESSAGE";
    }
}
