package app.data;

/** The EasyCharge repository (app.repository.PackageRepository) under the charges screen's name. */
public interface PaymentRepository {
}
