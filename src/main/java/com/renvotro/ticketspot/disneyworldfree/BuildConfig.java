package com.renvotro.ticketspot.disneyworldfree;

public final class BuildConfig {
    public static final boolean DEBUG = false;

}
