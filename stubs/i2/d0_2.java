// Stand-in for the Google Mobile Ads SDK: alias of logging.AdLogger whose method is k.
package i2;

import logging.AdLogger;

public class d0_2 extends AdLogger {
    public static void k(String message, Throwable error) {
        warn(message, error);
    }
}
