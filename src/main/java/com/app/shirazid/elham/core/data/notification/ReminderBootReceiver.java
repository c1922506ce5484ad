/*
 * Handles the boot-completed broadcast. It first fills its scheduler and settings fields from the
 * app's Hilt component, then passes itself and the pending result from goAsync to a
 * BootReceiverTask. Injection runs before the action check, so every delivered intent triggers it,
 * but only BOOT_COMPLETED starts any work. Both fields are public and assigned only inside inject.
 */
package com.app.shirazid.elham.core.data.notification;

import S2.j_2;

import reminder.ReceiverComponent;
import reminder.ReminderScheduler;
import reminder.BootReceiverTask;

import a.a_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import storage.ReminderRepository;

import com.app.shirazid.elham.AppComponent;

import d3.H;
import d3.x_2;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

@AndroidEntryPoint
public final class ReminderBootReceiver extends BroadcastReceiver {
  public ReminderScheduler scheduler;
  public ReminderRepository settings;
  
  public volatile boolean injected = false;
  
  public final Object injectionLock = new Object();
  
  /**
   * Double-checked locking: the volatile flag skips the lock once it is set, and the recheck
   * inside the lock keeps two threads from both resolving the component. The intent parameter is
   * unused.
   */
  public final void inject(Context paramContext, Intent paramIntent) {
    if (!this.injected) {
      synchronized (this.injectionLock) {
        if (!this.injected) {
          ReceiverComponent component = (ReceiverComponent)BroadcastReceiverComponentManager.generatedComponent(paramContext);
          ReminderBootReceiver receiver = (ReminderBootReceiver)UnsafeCasts.unsafeCast(this);
          AppComponent appComponent = (AppComponent)component;
          receiver.settings = (ReminderRepository)appComponent.reminderRepository.get();
          receiver.scheduler = (ReminderScheduler)appComponent.reminderScheduler.get();
          // Set only after both fields are assigned, so a thread that reads true also sees the
          // scheduler and settings.
          this.injected = true;
        } 
      } 
      return;
    } 
  }
  
  @Override
  public final void onReceive(Context paramContext, Intent paramIntent) {
    inject(paramContext, paramIntent);
    j_2.f(paramContext, "context");
    j_2.f(paramIntent, "intent");
    if (!j_2.a(paramIntent.getAction(), "android.intent.action.BOOT_COMPLETED"))
      return; 
    // Keeps the broadcast alive while the coroutine runs
    BroadcastReceiver.PendingResult pendingResult = goAsync();
    x_2.s(x_2.a(a_2.A(x_2.b(), H.a)), null, new BootReceiverTask(this, pendingResult, null), 3);
  }
}
