/*
 * Activity-level Hilt component that hands out builders for child components and the set of
 * view-model keys. It keeps the application component and the activity-retained component given at
 * construction. Every view-model component builder it creates gets both of them, so all view
 * models for this activity resolve bindings against the same parents.
 * getHiltInternalFactoryFactory joins the key map from getViewModelKeys with a new view-model
 * component builder. The fragment builder also receives this component itself, so fragments can
 * reach all three levels.
 */
package com.app.shirazid.elham;

import app.startup.ComponentBuilderImpl;

import com.app.shirazid.elham.feature.accounts.AccountDetailViewModel_HiltModules$KeyModule;
import com.app.shirazid.elham.feature.accounts.AccountsViewModel_HiltModules$KeyModule;
import com.app.shirazid.elham.feature.assets.AssetsViewModel_HiltModules$KeyModule;
import com.app.shirazid.elham.feature.calendar.CalendarViewModel_HiltModules$KeyModule;
import com.app.shirazid.elham.feature.categories.CategoriesViewModel_HiltModules$KeyModule;
import com.app.shirazid.elham.feature.dashboard.DashboardViewModel_HiltModules$KeyModule;
import com.app.shirazid.elham.feature.debts.DebtPersonDetailViewModel_HiltModules$KeyModule;
import com.app.shirazid.elham.feature.debts.DebtsViewModel_HiltModules$KeyModule;
import com.app.shirazid.elham.feature.debts.PersonsViewModel_HiltModules$KeyModule;
import com.app.shirazid.elham.feature.dengi.DengiDetailViewModel_HiltModules$KeyModule;
import com.app.shirazid.elham.feature.dengi.DengiViewModel_HiltModules$KeyModule;
import com.app.shirazid.elham.feature.internet.ChargesViewModel_HiltModules$KeyModule;
import com.app.shirazid.elham.feature.internet.InternetViewModel_HiltModules$KeyModule;
import com.app.shirazid.elham.feature.loans.LoanDetailViewModel_HiltModules$KeyModule;
import com.app.shirazid.elham.feature.loans.LoansViewModel_HiltModules$KeyModule;
import com.app.shirazid.elham.feature.market.MarketViewModel_HiltModules$KeyModule;
import com.app.shirazid.elham.feature.notes.NoteEditViewModel_HiltModules$KeyModule;
import com.app.shirazid.elham.feature.notes.NotesViewModel_HiltModules$KeyModule;
import com.app.shirazid.elham.feature.reports.ReportsViewModel_HiltModules$KeyModule;
import com.app.shirazid.elham.feature.settings.SettingsViewModel_HiltModules$KeyModule;
import com.app.shirazid.elham.feature.transactions.TransactionEditViewModel_HiltModules$KeyModule;
import com.app.shirazid.elham.feature.transactions.TransactionsViewModel_HiltModules$KeyModule;
import com.app.shirazid.elham.ui.AppViewModel_HiltModules$KeyModule;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;
import java.util.Map;

public final class ActivityComponentImpl extends ActivityComponentBase {
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    /**
     * Reference to this instance, kept as a field so it can be handed to the fragment component
     * builder.
     */
    public final ActivityComponentImpl self;

    public ActivityComponentImpl(AppComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {

        // Assigned before the parent components, so the field is set by the time the constructor
        // finishes.
        this.self = this;

        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        // The view builder is constructed without arguments, so none of the components held here
        // are passed to it.
        return new ViewKeyboardHelper();
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        // A new builder is created on every call, and each one carries the same two parent
        // components.
        return new ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent);
    }

    @Override
    public final Map getViewModelKeys() {
        // View model class names, used by Hilt to look up the view models it provides.
        D2.c_2 mapBuilder = new D2.c_2(0);
        // Entries are added directly to the builder's backing map, and that map is what gets
        // wrapped and returned below.
        Map contributions = mapBuilder.a;
        // Each key is a class-name string paired with the value from the matching
        // KeyModule.provide(); there are 23 entries, and under Map.put a repeated key would
        // replace the earlier value.
        contributions.put("l2.i", AccountDetailViewModel_HiltModules$KeyModule.provide());
        contributions.put("l2.N", AccountsViewModel_HiltModules$KeyModule.provide());
        contributions.put("C2.a", AppViewModel_HiltModules$KeyModule.provide());
        contributions.put("m2.u", AssetsViewModel_HiltModules$KeyModule.provide());
        contributions.put("n2.q", CalendarViewModel_HiltModules$KeyModule.provide());
        contributions.put("o2.k", CategoriesViewModel_HiltModules$KeyModule.provide());
        contributions.put("s2.i", ChargesViewModel_HiltModules$KeyModule.provide());
        contributions.put("p2.p", DashboardViewModel_HiltModules$KeyModule.provide());
        contributions.put("q2.I", DebtPersonDetailViewModel_HiltModules$KeyModule.provide());
        contributions.put("q2.T", DebtsViewModel_HiltModules$KeyModule.provide());
        contributions.put("r2.u", DengiDetailViewModel_HiltModules$KeyModule.provide());
        contributions.put("r2.E", DengiViewModel_HiltModules$KeyModule.provide());
        contributions.put("s2.O", InternetViewModel_HiltModules$KeyModule.provide());
        contributions.put("u2.r", LoanDetailViewModel_HiltModules$KeyModule.provide());
        contributions.put("u2.C", LoansViewModel_HiltModules$KeyModule.provide());
        contributions.put("v2.E", MarketViewModel_HiltModules$KeyModule.provide());
        contributions.put("w2.l", NoteEditViewModel_HiltModules$KeyModule.provide());
        contributions.put("w2.G", NotesViewModel_HiltModules$KeyModule.provide());
        contributions.put("q2.l0", PersonsViewModel_HiltModules$KeyModule.provide());
        contributions.put("x2.p", ReportsViewModel_HiltModules$KeyModule.provide());
        contributions.put("z2.B", SettingsViewModel_HiltModules$KeyModule.provide());
        contributions.put("A2.Q", TransactionEditViewModel_HiltModules$KeyModule.provide());
        contributions.put("A2.t0", TransactionsViewModel_HiltModules$KeyModule.provide());
        // The unmodifiable wrapper stops callers from adding or removing keys through the returned
        // map; an empty map is replaced by the shared Collections.EMPTY_MAP.
        Map map = contributions.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(contributions);
        return new D2.b_2(map);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // getViewModelKeys builds a new map on each call, so the keys are rebuilt every time a
        // factory is requested.
        Map viewModelKeys = this.getViewModelKeys();
        // The factory gets the key map together with its own new view-model component builder tied
        // to the same parents.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys, new ViewModelComponentBuilderImpl(this.singletonComponent, this.activityRetainedComponent));
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // Passes the application component, the retained component and this activity component,
        // plus the constant 13, unchanged to ComponentBuilderImpl.
        return new ComponentBuilderImpl(this.singletonComponent, this.activityRetainedComponent, this.self, 13);
    }
}
