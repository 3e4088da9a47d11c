/*
 * Each flag is built through define, which appends it to ALL in declaration order while the static
 * fields initialize, so ALL ends up holding all eight flags.
 */
package app.analytics.service;

import java.util.ArrayList;
import java.util.List;

/**
 * The flag definitions; ALL lists every one of them.
 */
public final class Flags {
    /**
     * Declared before the flags so the list already exists when their initializers call define;
     * placed below them it would still be null.
     */
    public static final List<Flag> ALL = new ArrayList<>();

    /**
     * STATE_DISPATCH is the only flag here whose default is true.
     */
    public static final Flag STATE_DISPATCH = define("measurement.state_dispatch", Boolean.TRUE);
    public static final Flag BOOL_FLAG = define("measurement.bool_flag", Boolean.FALSE);
    public static final Flag STRING_FLAG = define("measurement.string_flag", "");
    public static final Flag LONG_FLAG = define("measurement.long_flag", Long.valueOf(0L));
    public static final Flag INT_FLAG = define("measurement.int_flag", Integer.valueOf(0));
    public static final Flag DOUBLE_FLAG = define("measurement.double_flag", Double.valueOf(0.0d));
    public static final Flag MAX_DIRECT_UPLOAD_DELAY = define("measurement.upload.max_direct_upload_delay", Long.valueOf(15000L));
    public static final Flag MIN_UPLOAD_INTERVAL = define("measurement.upload.min_upload_interval", Long.valueOf(3600000L));

    private static Flag define(String key, Object defaultValue) {
        Flag flag = new Flag(key, defaultValue);
        ALL.add(flag);
        return flag;
    }
}
