package repository;

/** The EasyCharge repository (app.repository.PackageRepository) as the view models receive it. */
public interface PaymentRepository {
}
