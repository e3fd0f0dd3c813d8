package com.norbera.jasm14;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
