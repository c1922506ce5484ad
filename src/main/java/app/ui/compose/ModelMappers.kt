package app.ui.compose

import app.debt.model.PersonEntity
import app.debt.model.TransactionEntity
import app.finance.Gender
import app.finance.Person
import app.finance.Transaction
import app.finance.TransactionStatus
import app.finance.TransactionType
import java.time.LocalDate

// Row <-> model mappings of the persons and transactions repositories.

/** An unknown or missing gender name reads as no gender; a missing phone as "". */
fun PersonEntity.toModel(): Person =
    Person(id, name, LocalDate.ofEpochDay(createdAtEpochDay), note,
        Gender.values().firstOrNull { it.name == gender }, phoneNumber ?: "")

/** A blank phone is stored as null. */
fun Person.toEntity(): PersonEntity =
    PersonEntity(id, name, createdAt.toEpochDay(), note, gender?.name, phoneNumber.takeUnless { it.isBlank() })

/** An unknown type reads as EXPENSE, an unknown status as CLEARED. */
fun TransactionEntity.toModel(): Transaction =
    Transaction(id, categoryId, accountId, personId, amount,
        TransactionType.values().firstOrNull { it.name == type } ?: TransactionType.EXPENSE,
        LocalDate.ofEpochDay(dateEpochDay), note,
        TransactionStatus.values().firstOrNull { it.name == status } ?: TransactionStatus.CLEARED, createdAt)
