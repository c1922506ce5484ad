/*
 * Hilt module in the singleton component that binds LicenseEngine to LicenseEngineImpl and
 * LicenseVerifier to LicenseVerifierImpl, each scoped as a singleton. Injecting either interface
 * therefore yields one shared implementation per application component.
 */
package com.app.shirazid.elham.core.license.di;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import license.LicenseEngineImpl;
import license.LicenseEngine;
import license.LicenseVerifier;
import license.LicenseVerifierImpl;

import javax.inject.Singleton;

@Module
@InstallIn({SingletonComponent.class})
public abstract class LicenseModule {
  @Binds
  @Singleton
  public abstract LicenseEngine bindLicenseEngine(LicenseEngineImpl paramLicenseEngineImpl);
  
  @Binds
  @Singleton
  public abstract LicenseVerifier bindLicenseVerifier(LicenseVerifierImpl paramLicenseVerifierImpl);
}
