/*
 * Adds nothing beyond its list of interfaces: it joins the singleton-level Hilt entry points,
 * including the activity-retained and service component builder entry points and the fragment
 * context flag, under one type that AppComponent extends.
 */
package com.app.shirazid.elham;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import entry.SingletonEntryPoint;

public abstract class AppComponentBase implements AppComponentShirazApplication, SingletonEntryPoint,
    FragmentGetContextFix.FragmentGetContextFixEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
    ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
}
