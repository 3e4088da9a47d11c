package app.pinger;

/**
 * A client a TimeoutWatchdog closes when its time runs out.
 */
public interface WatchedClient {
  /**
   * Called when the watchdog's time for this client runs out.
   */
  void close();
}
