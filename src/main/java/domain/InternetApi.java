package domain;

/** The EasyCharge repository (app.repository.PackageRepository) as RepositoryModule binds it. */
public interface InternetApi {
}
