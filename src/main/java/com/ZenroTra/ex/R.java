package com.ZenroTra.ex;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int irr_icon=0x7f020000;
    }
}
