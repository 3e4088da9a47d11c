/*
 * Builds and posts a notification each time this broadcast arrives. Tapping the notification opens
 * MainActivity, it plays the default sound, and it is dismissed once tapped. Its title and text
 * are fixed Arabic strings.
 */
package com.calrebex.iamaprogrammer;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

public class AlertReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intent intent1 = new Intent(context,MainActivity.class);
        PendingIntent pendingIntent = PendingIntent.getActivity(context,0,intent1,0);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
        builder.setSmallIcon(R.drawable.notifications_icon);
        builder.setContentTitle("مرحبا");
        builder.setContentText("أبداء تعلم البرمجة معنا الأن باللغة العربية ");

        builder.setContentIntent(pendingIntent);
        builder.setDefaults(Notification.DEFAULT_SOUND);
        builder.setAutoCancel(true);
        Notification notification = builder.build();
        NotificationManager manager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Both calls use id 1, so each broadcast replaces the earlier notification instead of
        // stacking a second one beside it.
        manager.cancel(1);
        manager.notify(1,notification);

    }
}
