/*
 * Abstract base for contracts that turn an input into an Intent, parse a returned result code and
 * Intent back into an object, and expose further result hooks that each subclass must implement.
 * The integer kind fixed at construction is read only by toString here.
 */
package activity.contract;

import android.content.Intent;
import android.graphics.Typeface;

import androidx.activity.ComponentActivity;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.g01;
import com.google.android.gms.internal.ads.nz0;

import java.util.Set;

public abstract class ActivityContract {

    public final int kind;
    public ActivityContract(int kind) {
        this.kind=kind;
    }

    public abstract int getResultFlags(nz0 data);

    /**
     * Ignores its argument and always sets kind to 11.
     */
    public ActivityContract(Object ignored){
      kind=11;
    }

    public abstract Intent createIntent(ComponentActivity context, Object input);

    /**
     * Returns null unless a subclass overrides it.
     */
    public ImmediateResult getSynchronousResult(ComponentActivity context, Object input) {
        return null;
    }

    public abstract Object parseResult(Intent intent, int resultCode);

    @Override
    public String toString() {

        // Only kind 9 prints the default result, which calls the subclass's getDefaultResult;
        // every other kind falls back to Object's identity string.
        switch (kind) {
            case 9:
                return getDefaultResult().toString();
            default:
                return super.toString();
        }
    }
    public abstract void setResultCode(int res_code);

    public abstract void applyTypeface(Typeface tf, boolean setFontName);
    public abstract g01 getResultOptions();

    public abstract void collectResults(nz0 results, Set dst_id_set);

    public abstract Object getDefaultResult();
    public abstract void deliverResult(LoadAdError context2);

    public abstract void onResultDelivered(Object results);

}
