/*
 * Converts each value coming from an upstream flow and forwards the result to a downstream
 * FlowCollector, so one class serves many repository streams. The integer given at construction
 * fixes a single branch of emit for the object's whole lifetime, and the secondary constructor
 * pins it to the settings branch. Each branch casts the raw value to the type it expects, builds
 * domain objects from entity fields and emits one result per incoming value. Enum names stored as
 * strings are parsed with a fallback, so a bad stored name does not fail the flow.
 */
package app.repository

import androidx.datastore.preferences.core.Preferences
import app.debt.model.AccountEntity
import app.debt.model.AssetEntity
import app.debt.model.CategoryEntity
import app.debt.model.DebtEntity
import app.debt.model.DebtPaymentEntity
import app.debt.model.DengiPeriodEntity
import app.debt.model.NoteEntity
import app.debt.model.PersonEntity
import app.debt.model.ReminderEntity
import app.debt.model.TransactionEntity
import app.debt.model.TransferEntity
import app.finance.AppSettings
import app.finance.Asset
import app.finance.Category
import app.finance.CurrencyUnit
import app.finance.DebtPayment
import app.finance.Gender
import app.finance.Note
import app.finance.Person
import app.finance.Reminder
import app.finance.ReminderType
import app.finance.ThemeMode
import app.finance.Transfer
import app.finance.TransactionType
import app.mapping.toDengiPeriod
import app.mapping.toTransaction
import app.ui.compose.UiHelpers
import kotlinx.coroutines.flow.FlowCollector
import app.work.L_2
import app.work.N_2
import app.work.V_2
import app.work.W_2
import app.work.c_2
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * Maps each emitted value (entity lists, preferences or a data store state) to its
 * domain form and passes it on; [caseIndex] selects the mapping.
 */
class ListMapper(
    private val collector: FlowCollector<Any?>,
    private val caseIndex: Int,
) : FlowCollector<Any?> {

    // Settings mapping; the repository itself is not used.
    constructor(collector: FlowCollector<Any?>, repository: SettingsRepository) : this(collector, 12)

    /**
     * Generic element types are not checked at runtime, so a list of the wrong entity type passes
     * the cast and fails only when map reads an element.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // caseIndex is not validated: any index not listed here, including negative ones, reaches
        // the else branch, which then requires a wrapped state object or the cast throws.
        when (caseIndex) {
            0 -> collector.emit((value as List<DebtEntity>).map { UiHelpers.toDebt(it) })
            1 -> collector.emit(
                (value as List<TransferEntity>).map {
                    // Dates are stored as epoch days, so dateEpochDay 0 maps to 1970-01-01 and 1
                    // maps to 1970-01-02.
                    Transfer(
                        it.id,
                        it.fromAccountId,
                        it.toAccountId,
                        it.amount,
                        LocalDate.ofEpochDay(it.dateEpochDay),
                        it.note,
                    )
                },
            )
            2 -> collector.emit(
                (value as List<AssetEntity>).map {
                    Asset(it.id, it.itemKey, it.amount, it.note, it.createdAt)
                },
            )
            3 -> collector.emit(
                (value as List<CategoryEntity>).map {
                    // A type string that matches no TransactionType constant makes valueOf throw,
                    // and runCatching turns that into EXPENSE, so one bad row cannot break the
                    // whole list.
                    val type = runCatching { TransactionType.valueOf(it.type) }
                        .getOrDefault(TransactionType.EXPENSE)
                    Category(it.id, it.name, type, it.iconKey, it.colorHex, it.builtIn, it.sortOrder)
                },
            )
            4 -> collector.emit((value as List<TransactionEntity>).map { it.toTransaction() })
            5 -> collector.emit((value as List<TransactionEntity>).map { it.toTransaction() })
            6 -> collector.emit(
                (value as List<DebtPaymentEntity>).map {
                    DebtPayment(
                        it.id,
                        it.debtId,
                        it.amount,
                        LocalDate.ofEpochDay(it.dateEpochDay),
                        it.note,
                        it.accountId,
                        it.transactionId,
                    )
                },
            )
            7 -> collector.emit(
                (value as List<PersonEntity>).map {
                    // Unlike the category and reminder branches, an unknown or missing gender
                    // becomes null rather than a default, and a null phone number becomes an empty
                    // string below.
                    val gender = it.gender?.let { name ->
                        runCatching { Gender.valueOf(name) }.getOrNull()
                    }
                    Person(
                        it.id,
                        it.name,
                        LocalDate.ofEpochDay(it.createdAtEpochDay),
                        it.note,
                        gender,
                        it.phoneNumber ?: "",
                    )
                },
            )
            8 -> collector.emit(
                (value as List<NoteEntity>).map {
                    EntityMappers.toNoteModel(it)
                },
            )
            // The stored value is forwarded as is, so the collector receives null when the key has
            // never been written.
            9 -> collector.emit((value as Preferences)[ConversionRepository.RECENT_CONVERSIONS_KEY])
            10 -> collector.emit((value as List<AccountEntity>).map { EntityMappers.toAccount(it) })
            11 -> collector.emit(
                (value as List<ReminderEntity>).map {
                    // The device's current zone is used, so the same stored millis give a
                    // different local time after a zone change; 0 millis becomes 1970-01-01T00:00
                    // only when that zone is UTC.
                    val time = Instant.ofEpochMilli(it.dateTimeEpochMillis)
                        .atZone(ZoneId.systemDefault())
                        .toLocalDateTime()
                    // Unrecognised reminder type names fall back to CUSTOM instead of failing.
                    val type = runCatching { ReminderType.valueOf(it.type) }
                        .getOrDefault(ReminderType.CUSTOM)
                    Reminder(
                        it.id,
                        it.title,
                        it.body,
                        time,
                        type,
                        it.targetId,
                        it.notify,
                        it.isDone,
                        it.synced,
                    )
                },
            )
            12 -> {
                val preferences = value as Preferences
                // An absent key or an unparsable name gives TOMAN here and SYSTEM for the theme
                // below.
                val currency = (preferences[EntityMappers.currencyUnitKey] as String?)?.let { name ->
                    runCatching { CurrencyUnit.valueOf(name) }.getOrNull()
                } ?: CurrencyUnit.TOMAN
                val themeMode = (preferences[EntityMappers.themeModeKey] as String?)?.let { name ->
                    runCatching { ThemeMode.valueOf(name) }.getOrNull()
                } ?: ThemeMode.SYSTEM
                // Absent booleans default independently: the digits flag to true and the hint flag
                // to false; an absent license string becomes empty.
                val enabledByDefault = preferences[EntityMappers.persianDigitsKey] as Boolean? ?: true
                val disabledByDefault = preferences[EntityMappers.rialHintKey] as Boolean? ?: false
                val text = preferences[EntityMappers.licenseKey] as String? ?: ""
                collector.emit(
                    AppSettings(currency, themeMode, enabledByDefault, disabledByDefault, text, 16),
                )
            }
            13 -> collector.emit((value as List<DengiPeriodEntity>).map { it.toDengiPeriod() })
            else -> {
                // Unwraps a data store state into its current value.
                val state = value as V_2<*>
                // Only a c_2 state has its payload emitted; an N_2 state rethrows its stored
                // throwable into the collecting coroutine, and L_2 or W_2 end the flow with an
                // IllegalStateException.
                val data = when (state) {
                    is N_2<*> -> throw state.b
                    is c_2<*> -> state.b
                    is L_2, is W_2<*> -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                    )
                    else -> throw NoWhenBranchMatchedException()
                }
                collector.emit(data)
            }
        }
    }
}
