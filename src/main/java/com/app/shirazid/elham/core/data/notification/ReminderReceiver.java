/*
 * Turns a reminder broadcast into a posted notification. It reads the id, title and body extras
 * and, on API 26 and later, creates the "reminders" channel. It then builds the notification on
 * that same channel id and posts it under the reminder id, except on API 33 and later when
 * notification permission is not granted.
 */
package com.app.shirazid.elham.core.data.notification;

import K.a_2;

import S2.j_2;

import a3.i_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import d1.b_2;
import d1.g_2;

public final class ReminderReceiver extends BroadcastReceiver {
  @Override
  public final void onReceive(Context paramContext, Intent paramIntent) {
    j_2.f(paramContext, "context");
    j_2.f(paramIntent, "intent");
    // A missing extra reads as 0, so an intent without reminder_id posts nothing.
    long reminderId = paramIntent.getLongExtra("reminder_id", 0L);
    if (reminderId == 0L)
      return; 
    String title = paramIntent.getStringExtra("reminder_title");
    String body = "";
    if (title == null)
      title = ""; 
    String bodyExtra = paramIntent.getStringExtra("reminder_body");
    if (bodyExtra != null)
      body = bodyExtra; 
    // From Android 8.0 on, a notification is posted only on an existing channel.
    if (Build.VERSION.SDK_INT >= 26)
      ((NotificationManager) paramContext.getSystemService(NotificationManager.class)).createNotificationChannel(new NotificationChannel("reminders", "\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc", NotificationManager.IMPORTANCE_HIGH));
    b_2 notificationBuilder = new b_2(paramContext, "reminders");
    notificationBuilder.m.icon = android.R.drawable.ic_popup_reminder;
    // When i_2.j0 holds for the title, a fixed label replaces it; the body gets its own fixed
    // fallback the same way.
    String displayTitle = title;
    if (i_2.j0(title))
      displayTitle = "\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc"; 
    notificationBuilder.e = b_2.b(displayTitle);
    notificationBuilder.f = b_2.b(i_2.j0(body) ? "\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0634\u0645\u0627" : body);
    notificationBuilder.h = 1;
    // Auto-cancel the notification when tapped
    notificationBuilder.m.flags |= 0x10;
    Notification notification = notificationBuilder.a();
    j_2.e(notification, "build(...)");
    // POST_NOTIFICATIONS is a runtime permission from API 33 on
    if (Build.VERSION.SDK_INT >= 33 && a_2.q(paramContext, "android.permission.POST_NOTIFICATIONS") != 0)
      return; 
    try {
      // The long id is narrowed to int and keeps only its low 32 bits, so 4294967297 becomes 1.
      // Any throwable from posting is caught and handed on instead of escaping onReceive.
      new g_2(paramContext).a((int)reminderId, notification);
    } catch (Throwable throwable) {
      E2.a_2.b(throwable);
    } 
  }
}
