/*
 * Fills a top app bar row with an icon button and a menu. The button receives navigationIcon as
 * its action and shows the shared back icon content. The menu takes enabled and title directly,
 * and its dropdown rows come from DropdownRowContent built on onAction and onRemove.
 */
package app.checklist;

import material.CardSurface;
import material.ContentUtils;

import layout.RowScope;

import functions.Action;
import functions.Function3;

import runtime.Composer;

import lang.Intrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import base.Unit;

import app.renviro.DropdownRowContent;

public final class ChecklistTopBarContent implements Function3 {

    public final Action navigationIcon;

    public final boolean enabled;

    public final Action title;

    public final Action onAction;

    public final Action onRemove;

    public ChecklistTopBarContent(Action action, boolean z, Action action2, Action action3, Action action4) {
        this.navigationIcon = action;
        this.enabled = z;
        this.title = action2;
        this.onAction = action3;
        this.onRemove = action4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // Skips when bit 4 of flags is set, bit 0 is clear and the composer reports it may skip.
        if ((flags & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda backIcon = ChecklistComposables.backIconContent;
            ContentUtils.iconButton(this.navigationIcon, null, false, null, backIcon, composer, 196608, 30);
            // The dropdown content is wrapped in a keyed composable lambda. onAction and onRemove
            // are handed to DropdownRowContent as method references, with mode 1.
            ComposableLambda menuContent = ComposableLambdaFactory.create(1914321992,
                    new DropdownRowContent(this.onAction::invoke, this.onRemove::invoke, 1), composer);
            // enabled and title go straight to the menu, and the other parameters are null or
            // zero.
            CardSurface.menu(this.enabled, this.title, null, 0L, null, null, null, 0L, 0.0f, 0.0f, menuContent, composer, 0);
        }
        return Unit.instance;
    }
}
