package com.alravia.kids123;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
