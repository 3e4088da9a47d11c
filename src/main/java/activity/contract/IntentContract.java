/*
 * A pass-through contract: the input must already be an Intent, and the result is wrapped as an
 * ActivityResult holding the result code and returned Intent. It uses kind 0, so toString prints
 * Object's default text, and every other hook throws UnsupportedOperationException.
 */
package activity.contract;

import android.content.Intent;
import android.graphics.Typeface;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.g01;
import com.google.android.gms.internal.ads.nz0;

import java.util.Set;

public final class IntentContract extends ActivityContract {
  /**
   * Kind 0 keeps toString away from getDefaultResult, which would throw here.
   */
  public IntentContract() {
    super(0);
  }

  @Override
  public int getResultFlags(nz0 data) {
    throw new UnsupportedOperationException();
  }

  @Override
  public g01 getResultOptions() {
    throw new UnsupportedOperationException();
  }

  @Override
  public Object getDefaultResult() {
    throw new UnsupportedOperationException();
  }

  @Override
  public void deliverResult(LoadAdError context2) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void onResultDelivered(Object results) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void setResultCode(int res_code) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void collectResults(nz0 results, Set dst_id_set) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void applyTypeface(Typeface tf, boolean setFontName) {
    throw new UnsupportedOperationException();
  }

  @Override
  public Intent createIntent(ComponentActivity context, Object input) {
        // Any input that is not an Intent fails with ClassCastException at this cast.
        return (Intent) input;
  }

  @Override
  public Object parseResult(Intent intent, int resultCode) {
        // The returned Intent may be null, and it is stored as given.
        return new ActivityResult(resultCode, intent);
  }

}
