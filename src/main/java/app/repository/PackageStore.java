package app.repository;

/** The purchase store PackageRepository is built with: the internet purchases DAO. */
public interface PackageStore {
}
