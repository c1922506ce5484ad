package com.app.shirazid.elham;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import app.ui.transaction.TransactionComponents;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import java.util.Objects;

import util.FocusRunnable;

/**
 * Serves two roles: a keyboard and focus helper for one view, and the builder for view components.
 * Both roles read the same view field.
 */
public class ViewKeyboardHelper implements ViewComponentBuilderBase, ViewWithFragmentComponentBuilderBase {
  public View view;

  public ViewKeyboardHelper(View view) {
    this.view = view;
  }

  /**
   * Hides the soft keyboard for this view's window.
   */
  public void hideKeyboard() {
    // view stays null after the no-arg constructor until a builder setter runs. Until then both
    // helpers return without doing anything.
    View v = view;
    if (v == null) {
      return;
    }
    InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
  }
  /**
   * Moves focus to this view, or picks the focused view or the root content, and posts a focus task on it.
   */
  public void requestViewFocus() {
    View v = view;
    if (v == null) {
      return;
    }
    View focusTarget;
    if (!v.isInEditMode() && !v.onCheckIsTextEditor()) {
      // Not a text editor itself: use whatever view currently holds focus.
      focusTarget = v.getRootView().findFocus();
    } else {
      v.requestFocus();
      focusTarget = v;
    }
    // Nothing holds focus, so fall back to the window's content root.
    if (focusTarget == null) {
      focusTarget = v.getRootView().findViewById(Window.ID_ANDROID_CONTENT);
    }
    final View target = focusTarget;
    // Post only when the window has focus. The task then runs on the view's UI thread after the
    // current pass.
    if (target != null && target.hasWindowFocus()) {
      // 11 selects the task FocusRunnable runs on the view.
      target.post(new FocusRunnable(11, target));
    }
  }
  /**
   * Leaves view null. build() and buildWithFragmentComponent() need attachViewForComponent or view
   * called first.
   */
  public ViewKeyboardHelper() {
  }

  @Override
  public ViewWithFragmentComponent buildWithFragmentComponent() {
    TransactionComponents.requireSet(view, View.class);
    return new ViewComponentImpl();
  }

  @Override
  public ViewComponentBuilder attachViewForComponent(View view) {
    // Null is rejected here, when the view is attached, rather than later in build.
    this.view = Objects.requireNonNull(view);
    return this;
  }

  @Override
  public ViewWithFragmentComponentBuilder view(View view) {
    this.view = Objects.requireNonNull(view);
    return this;
  }

  @Override
  public ViewComponent build() {
    TransactionComponents.requireSet(view, View.class);
    return new ViewComponentImpl();
  }
}
