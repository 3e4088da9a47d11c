package j;

import android.content.Context;
import android.content.Intent;
import android.support.v4.media.b_2;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.internal.ads.yk;

import adapters.AdapterCreators;
import app.lessons.TextSizeListener;
import app.lessons.TextSizeSeekListener3;

public final class d_2 {
    public static yk b(b_2 clientApi) {
        return AdapterCreators.create(clientApi);
    }

    public static void f(Context context, Class<?> cls) {
        context.startActivity(new Intent(context, cls));
    }

    public static void e(TextView textView, int index, SeekBar seekBar) {
        seekBar.setOnSeekBarChangeListener(new TextSizeListener(textView, index));
    }

    public static void l(TextView textView, int index, SeekBar seekBar) {
        seekBar.setOnSeekBarChangeListener(new TextSizeSeekListener3(textView, index));
    }
}
