// Stand-in for the Google Mobile Ads SDK: alias of logging.AdLogger.
package logging;

public class AdLog extends AdLogger {
}
