package com.evdaren.lwp.bugatti;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
