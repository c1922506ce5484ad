/*
 * Runs one MainActivity callback picked by actionId and returns VoidResult.INSTANCE in every case.
 * The callbacks clear the deep link, open the notification, exact-alarm or battery-optimization
 * settings screens, or finish onboarding. Any other id clears pendingState.
 */
package com.app.shirazid.elham;

import action.Action;

import android.content.Intent;

import app.ui.util.ComposeHelpers;

import result.VoidResult;

public final class MainActivityActions implements Action {
  public final int actionId;

  public final MainActivity activity;

  public MainActivityActions(MainActivity activity, int actionId) {
    this.actionId = actionId;
    this.activity = activity;
  }

  @Override
  public Object execute() {
    VoidResult unit = VoidResult.INSTANCE;
    switch (actionId) {
      case 0:
      activity.deepLinkUri.setValue(null);
      return unit;

      case 1:
      // The package extra makes the notification settings screen open for this app rather than a
      // general list.
      Intent intent = new Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS).putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
      ComposeHelpers.launchIntentSafely(activity, intent);
      return unit;

      case 2:
      ComposeHelpers.launchIntentSafely(activity, ComposeHelpers.exactAlarmPermissionIntent(activity));
      return unit;

      case 3:
      ComposeHelpers.launchIntentSafely(activity, ComposeHelpers.ignoreBatteryOptimizationIntent(activity));
      return unit;

      case 4:
      // Saves the onboarding flag in private mode (0) with apply, which writes in the background,
      // then hides onboarding and sets the welcome message.
      activity.getSharedPreferences("app_state", 0).edit().putBoolean("onboarding_done", true).apply();
      activity.showOnboarding.setValue(false);
      activity.pendingState.setValue("خوش آمدید! یادآورهای شما آماده است");
      return unit;

      default:
      activity.pendingState.setValue(null);
      return unit;
    }
  }
}
