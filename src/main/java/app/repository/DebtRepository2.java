/*
 * Implements AssetRepository by holding one DebtDaoHolder, set once by the constructor.
 */
package app.repository;

import app.database.dao.DebtDaoHolder;
import app.domain.AssetRepository;

public final class DebtRepository2 implements AssetRepository {

    public final DebtDaoHolder dao;

    public DebtRepository2(DebtDaoHolder dao) {
        this.dao = dao;
    }

}
