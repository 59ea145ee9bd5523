package com.valvanex.xxkdjmi.mi;

public final class BuildConfig
{
    public static final boolean DEBUG = false;
}
