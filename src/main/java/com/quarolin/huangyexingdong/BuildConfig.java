package com.quarolin.huangyexingdong;

public final class BuildConfig {

    public static final String APPLICATION_ID = "com.quarolin.huangyexingdong";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0.13";
    public static final int VERSION_CODE = 2026120701;

}
