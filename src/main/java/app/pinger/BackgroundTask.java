/*
 * A thread whose kind picks one of three jobs in run. Kind 0 builds a ping URL from a map of query
 * parameters, sends it and logs failures. Kind 1 hands a string payload to a vr handler. Any other
 * kind, including the 2 set by the splash-screen constructor, waits three seconds, then opens
 * MainActivity and finishes the splash screen. The payload's type must match the kind, or run
 * fails with ClassCastException.
 */
package app.pinger;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.google.android.gms.internal.ads.vr;
import com.calrebex.iamaprogrammer.MainActivity;
import com.calrebex.iamaprogrammer.Splasch_screen;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public final class BackgroundTask extends Thread {

  public final Object payload;
  public final int kind;

  public BackgroundTask(Splasch_screen splasch_screen) {
    kind = 2;
    payload = splasch_screen;
  }

  @Override
  public void run() {

    switch (kind) {
      case 0:
        Map<String, String> ping = (Map) payload;
        Uri.Builder markGmobAsAlreadyForPing = Uri.parse(
                "https://pagead2.googlesyndication.com/pagead/gen_204?id=gmob-apps")
            .buildUpon();
        // Each map entry becomes one query parameter appended after id, so {"a":"1"} gives
        // ...?id=gmob-apps&a=1.
        for (String name :  ping
            .keySet()) {
          markGmobAsAlreadyForPing.appendQueryParameter(name, ping
              .get(name));
        }
        // Execute the request.
        String pingUrl = markGmobAsAlreadyForPing.build().toString();
        try {
          HttpURLConnection urlConnection = (HttpURLConnection) new URL(
              pingUrl).openConnection();

          try {
            // Reading the response code is what sends the request.
            int statusCode = urlConnection.getResponseCode();
            if (statusCode < 200 || statusCode >= 300) {
              Log.w(
                  "HttpUrlPinger",
                  "Received non-success response code " + statusCode
                      + " from pinging URL: " + pingUrl);
            }
          } finally {
            // Disconnecting in finally releases the connection even when reading the code throws.
            urlConnection.disconnect();
          }
        } catch (IndexOutOfBoundsException e) {
          Log.w(
              "HttpUrlPinger",
              "Error while parsing ping URL: " + pingUrl + ". " + e.getMessage(),
              e);
        } catch (IOException | RuntimeException e) {
          Log.w(
              "HttpUrlPinger",
              "Error while pinging URL: " + pingUrl + ". " + e.getMessage(),
              e);
        }
        return;
      case 1:
        vr handler = new vr(null);
        handler.c((String) payload);
        return;
      default:
        try {
          // If interrupted, MainActivity is never started and the splash screen stays open.
          sleep(3000);
          Intent intent = new Intent(
              ((Splasch_screen) payload).getApplicationContext(),
              MainActivity.class);
          ((Splasch_screen) payload).startActivity(intent);
          ((Splasch_screen) payload).finish();

        } catch (InterruptedException e) {
          e.printStackTrace();
        }
    }
  }

  public BackgroundTask(int kind, Object paylod) {
    this.kind = kind;
    this.payload = paylod;
  }
}
