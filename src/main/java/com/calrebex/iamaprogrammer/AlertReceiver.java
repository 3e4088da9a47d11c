package com.calrebex.iamaprogrammer;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import x.o_2;

/**
 * Receives the scheduled broadcast and posts a notification that opens MainActivity when tapped.
 */
public class AlertReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intent intent1 = new Intent(context,MainActivity.class);
        PendingIntent pendingIntent = PendingIntent.getActivity(context,0,intent1,0);
        o_2 builder = new o_2(context,null);
        builder.o.icon = R.drawable.notifications_icon;
        builder.e = o_2.b("مرحبا");
        builder.f = o_2.b("أبداء تعلم البرمجة معنا الأن باللغة العربية ");

        builder.g=pendingIntent;
        builder.o.defaults = Notification.DEFAULT_SOUND;
        builder.c();
        Notification notification = builder.a();
        NotificationManager manager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Cancelling id 1 before notifying makes each alarm replace the previous notification
        // instead of stacking a new one.
        manager.cancel(1);
        manager.notify(1,notification);

    }
}
