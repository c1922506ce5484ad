package app.mapping

import app.debt.model.DengiPeriodEntity
import app.debt.model.TransactionEntity
import app.finance.DengiPeriod
import app.finance.Transaction
import app.ui.compose.toModel
import java.time.LocalDate

// Row -> model mappings named by the list mapper (app.repository.ListMapper).

/** The transaction model (app.ui.compose.toModel does the mapping). */
fun TransactionEntity.toTransaction(): Transaction = toModel()

/** The start date is stored as an epoch day. */
fun DengiPeriodEntity.toDengiPeriod(): DengiPeriod =
    DengiPeriod(id, title, LocalDate.ofEpochDay(startDateEpochDay), note, createdAt)
