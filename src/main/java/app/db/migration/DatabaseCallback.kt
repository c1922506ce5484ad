/*
 * Keeps several unrelated kinds of state in four shared fields whose meaning depends on which
 * constructor built the instance, so each method casts primary and secondary to its own role's
 * types and fails on an instance built for another role. The database role checks or writes the
 * schema hash in room_master_table, seeds categories on creation, follows a migration chain on
 * upgrade and can fall back to dropping every table. Its onOpen clears the configuration, so
 * onUpgrade must come first. The lane role slides a window of lanes offset by count, and the rect
 * role packs each rect into three longs linked to its parent.
 */
package app.db.migration

import B0.k1_2
import android.database.sqlite.SQLiteDatabase
import android.util.Log
import app.debt.model.CategoryEntity
import com.app.shirazid.elham.core.data.local.AppDatabase
import com.app.shirazid.elham.core.data.local.AppDatabase_Impl
import java.io.File
import java.io.IOException
import java.io.Serializable
import java.util.TreeMap
import migrations.AppMigration

/**
 * Multi-purpose holder whose behaviour is selected by [kind]: Room open callback, lane info,
 * interval list, key/index map, rect list, offset mapping, JSON path and status line.
 */
@Suppress("UNCHECKED_CAST")
class DatabaseCallback : Q0.q_2 {
    /**
     * Selects the role. Constructors set it: 4 for offset maps, 8 for range maps and 9 for the
     * lane window. toString switches on it, giving 5 a path and 10 a status line.
     */
    @JvmField var kind: Int = 0
    /**
     * Role-specific storage: an interval vector, a lane IntArray, the original-to-transformed
     * offset array, a path stack, the packed rect LongArray, the protocol, or the database
     * configuration that onOpen sets to null.
     */
    @JvmField var primary: Any? = null
    /**
     * Second role-specific slot: the cached last interval, the sorted gap deque, the
     * transformed-to-original array, per-level indices for the path, a LongArray grown alongside
     * the rects, the status message, or the database delegate.
     */
    @JvmField var secondary: Any? = null
    /**
     * Role-dependent number: the total size of appended intervals, the first item the lane window
     * covers, the digit count, the deepest path level, the used length of the rect array, the
     * status code, or the first index of a range map.
     */
    @JvmField var count: Int = 0

    /**
     * Sets only kind and leaves the other fields at their defaults. The Char marker is ignored and
     * only tells this overload apart from the Byte one.
     */
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") marker: Char) {
        this.kind = kind
    }

    /**
     * Appends an interval that starts where the last one ended, at the running total in count. For
     * example, sizes 3 and then 2 give intervals starting at 0 and 3 and leave count at 5.
     */
    fun addInterval(size: Int, value: x.o_2) {
        if (size < 0) {
            t.a_2.a("size should be >=0")
        }
        // A zero size adds nothing, so no stored interval is empty and count stays unchanged.
        if (size == 0) {
            return
        }
        val interval = x.i_2(count, size, value)
        count += size
        (primary as R.e_2).b(interval)
    }

    /**
     * A slot is usable when its mapped lane equals myFlags or is -1 or -2. The value -1 comes from
     * a slot that was never set or lies outside the window. The value -2 comes from a stored lane
     * of -2 after the +1 shift in setLane.
     */
    fun isSlotCompatible(index: Int, myFlags: Int): Boolean {
        val currentStart: Int = getMappedIndex(index)
        return currentStart == myFlags || currentStart == -1 || currentStart == -2
    }

    /**
     * Grows the lane array by doubling its length until it reaches size; for size 40, a length of
     * 16 becomes 32 and then 64. Existing entries are copied to start at index offset, so a
     * non-zero offset opens that many zero slots at the front, which ensureValidIndex uses when
     * the window moves to lower items.
     */
    fun ensureCapacity(size: Int, offset: Int) {
        if (size > 131072) {
            t.a_2.a("Requested item capacity $size is larger than max supported: 131072!")
        }
        val lanes = primary as IntArray
        if (lanes.size < size) {
            var newCapacity = lanes.size
            while (newCapacity < size) {
                newCapacity *= 2
            }
            val newOffsets = IntArray(newCapacity)
            (primary as IntArray).copyInto(newOffsets, offset)
            primary = newOffsets
        }
    }

    /**
     * Makes item addressable in the lane window, which covers the items from count up to count
     * plus the array length.
     */
    fun ensureValidIndex(item: Int) {
        val oldAnchor = count
        var delta = item - oldAnchor
        // An item at or above the anchor and fewer than 131072 past it only needs the array grown
        // to delta + 1 slots. For example, anchor 0 and item 40 ask for 41 slots.
        if (delta >= 0 && delta < 131072) {
            delta++
            ensureCapacity(delta, 0)
        } else {
            // Otherwise the window is re-anchored so that item lands about in its middle, clamped
            // at 0. With 16 slots and item 200000, the new anchor is 199992.
            count = Math.max(item - (primary as IntArray).size / 2, 0)
            val shift = count - oldAnchor
            // A non-negative shift moves the window up: surviving entries slide left by shift and
            // the vacated tail is zeroed. In the 200000 example the shift exceeds the length, so
            // nothing is copied and all 16 slots are cleared.
            if (shift >= 0) {
                val lanes = primary as IntArray
                if (shift < lanes.size) {
                    lanes.copyInto(lanes, 0, shift, lanes.size)
                }
                val updated = primary as IntArray
                updated.fill(0, Math.max(0, updated.size - shift), (primary as IntArray).size)
            } else {
                // Moving down, with anchor 100, item 10 and 16 slots, the new anchor is 2 and back
                // is 98. The array grows to 128 with the old entries copied to index 98, which
                // again stands for item 100.
                val back = -shift
                val lanes = primary as IntArray
                if (lanes.size + back < 131072) {
                    ensureCapacity(lanes.size + back + 1, back)
                } else {
                    // Near the size cap the array is not grown. Entries shift right in place by
                    // back, those pushed past the end are lost, and the first back slots are
                    // cleared.
                    if (back < lanes.size) {
                        lanes.copyInto(lanes, back, 0, lanes.size - back)
                    }
                    val updated = primary as IntArray
                    updated.fill(0, 0, Math.min(updated.size, back))
                }
            }
        }
        // Drop gap entries that fell outside the tracked window
        val gaps = secondary as ArrayDeque<y.h_2>
        // Trimming only from the two ends relies on the deque being sorted by a, the same order
        // that findRanges binary-searches.
        while (!gaps.isEmpty() && gaps.first().a < count) {
            gaps.removeFirst()
        }
        while (!gaps.isEmpty() && gaps.last().a > count + (primary as IntArray).size) {
            gaps.removeLast()
        }
    }

    /**
     * Walks downward from before - 1 and returns the first index whose slot accepts flags, or -1
     * when none does, including when before is 0. Items below the window anchor map to -1 and so
     * always count as compatible.
     */
    fun findPrevious(before: Int, flags: Int): Int {
        for (i in before - 1 downTo 0) {
            if (isSlotCompatible(i, flags)) {
                return i
            }
        }
        return -1
    }

    /**
     * Maps a position in the grouped text back to an original digit offset, clamping out-of-range
     * offsets to the array's ends. With 7 digits, the separator at position 1 maps to 1, the digit
     * after it.
     */
    override fun g(offset: Int): Int {
        val originalOffsets = secondary as IntArray
        return originalOffsets[offset.coerceIn(0, originalOffsets.size - 1)]
    }

    /**
     * Returns the interval containing index. The last interval found is cached in secondary, so
     * repeated lookups inside the same interval skip the search.
     */
    fun getInterval(index: Int): x.i_2 {
        if (index < 0 || index >= count) {
            t.a_2.d("Index $index, size $count")
        }
        val cached = secondary as x.i_2?
        if (cached != null) {
            val start = cached.a
            // A cache hit needs start <= index < start + size. For example, a cached interval at 3
            // with size 2 serves indices 3 and 4.
            if (index < cached.b + start && start <= index) {
                return cached
            }
        }
        // On a miss, the position in the vector comes from x.w_2.e, and the interval found
        // replaces the cached entry.
        val vector = primary as R.e_2
        val intervalIndex = x.w_2.e(index, vector)
        val interval = vector.d[intervalIndex] as x.i_2
        secondary = interval
        return interval
    }

    /**
     * Binary-searches the gap deque for an entry whose a equals item and returns its b. Without an
     * exact match the search gives a negative insertion point, which getOrNull turns into null.
     */
    fun findRanges(item: Int): IntArray? {
        val gaps = secondary as ArrayDeque<y.h_2>
        val info = gaps.getOrNull(gaps.binarySearch(0, gaps.size) { compareValues(it.a, item) })
        return info?.b
    }

    /**
     * Maps an original digit offset to its position in the grouped text, clamped to 0..count. With
     * 7 digits, offset 4 maps to 6 and the end offset 7 maps to 9.
     */
    override fun j(offset: Int): Int {
        val clamped = offset.coerceIn(0, count)
        return (primary as IntArray)[clamped]
    }

    /**
     * Looks up key through d on the map in primary. A non-negative result is used as a position
     * into c, and any negative result gives -1.
     */
    fun getIndex(key: Any?): Int {
        val map = primary as l.D_2
        val slot = map.d(key)
        if (slot >= 0) {
            return map.c[slot]
        }
        return -1
    }

    /**
     * Lanes are stored one higher than their value, so an untouched zero slot reads as -1. Items
     * before the anchor or past the window's end also give -1. With anchor 10, item 12 reads slot
     * 2.
     */
    fun getMappedIndex(item: Int): Int {
        val anchor = count
        if (item >= anchor) {
            val lanes = primary as IntArray
            if (item < lanes.size + anchor) {
                return lanes[item - anchor] - 1
            }
        }
        return -1
    }

    /**
     * Builds a path starting with "$" from the stack in primary, covering levels 0 through count
     * inclusive and using secondary for each level's index.
     */
    fun path(): String {
        val buffer = StringBuilder("\$")
        val end = count + 1
        for (i in 0 until end) {
            val node = (primary as Array<Any?>)[i]
            if (node is o3.f_2) {
                // Levels of kind o3.i_2.k append "[n]" from their index and are left out while
                // that index is -1. For example, index 2 appends "[2]".
                if (node.i() == o3.i_2.k) {
                    if ((secondary as IntArray)[i] != -1) {
                        buffer.append("[")
                        buffer.append((secondary as IntArray)[i])
                        buffer.append("]")
                    }
                } else {
                    // Other o3.f_2 levels append a dot and node.a of their index, but only once
                    // that index is 0 or more.
                    val elementIndex = (secondary as IntArray)[i]
                    if (elementIndex >= 0) {
                        buffer.append(".")
                        buffer.append(node.a(elementIndex))
                    }
                }
            } else if (node !== s3.k_2.a) {
                buffer.append("['")
                buffer.append(node)
                buffer.append("']")
            }
        }
        return buffer.toString()
    }

    /**
     * Does nothing, so no connection settings are applied before create or upgrade.
     */
    fun onConfigure(connection: M1.c_2) {}

    @Throws(IOException::class)
    fun onCreate(connection: M1.c_2) {
        // The database counts as empty when sqlite_master holds nothing besides android_metadata,
        // the table the Android framework adds itself.
        val isEmptyDatabase = connection.m("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'").use { cursor ->
            cursor.moveToFirst() && cursor.getInt(0) == 0
        }
        val delegate = secondary as A0.o_2
        A0.o_2.i(connection)
        // A database that already holds objects must pass the A0.o_2.r check, whose a flag is read
        // as the verdict and whose b goes into the error message.
        if (!isEmptyDatabase) {
            val validation = A0.o_2.r(connection)
            if (!validation.a) {
                throw IllegalStateException("Pre-packaged database has an invalid schema: ${validation.b}")
            }
        }

        // room_master_table keeps one row, id 42, holding the schema hash that onOpen later
        // compares. INSERT OR REPLACE overwrites an earlier row instead of adding a second.
        connection.h("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.h("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '63ff2b085f69c22bf030fb85ecba7702')")

        // Seeding sits inside the loop over registered callbacks, so it runs once per entry and
        // not at all when the list is null or empty. INSERT OR IGNORE skips any row that would
        // break a key or uniqueness constraint instead of failing.
        val callbacks = (delegate.e as AppDatabase_Impl).f
        if (callbacks != null) {
            for (callback in callbacks) {
                // ── Seed default categories ──────────────────────────────────────────
                for (cat in AppDatabase.defaultCategories as List<CategoryEntity>) {
                    // builtIn is written as 1 or 0 because SQLite has no boolean type.
                    connection.d.execSQL(
                        "INSERT OR IGNORE INTO categories (name, type, iconKey, colorHex, isBuiltIn, sortOrder) VALUES (?, ?, ?, ?, ?, ?)",
                        arrayOf<Any?>(cat.name, cat.type, cat.iconKey, cat.colorHex, if (cat.builtIn) 1 else 0, cat.sortOrder),
                    )
                }
            }
        }
    }

    @Throws(IOException::class)
    fun onOpen(connection: M1.c_2) {
        val masterTableExists = connection.m("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'").use { cursor ->
            cursor.moveToFirst() && cursor.getInt(0) != 0
        }
        if (masterTableExists) {
            // A missing row 42 gives null, which fails the comparison just like a different hash.
            // Only the two listed strings are accepted.
            val currentHash: String? = connection.m("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1").use { cursor ->
                if (cursor.moveToFirst()) cursor.getString(0) else null
            }
            if ("63ff2b085f69c22bf030fb85ecba7702" != currentHash && "c9299bef39aab467eefd91d286436345" != currentHash) {
                throw IllegalStateException(
                    "Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: 63ff2b085f69c22bf030fb85ecba7702, found: $currentHash",
                )
            }
        } else {
            // Without the master table, the schema must pass the check first, and only a passing
            // schema gets the table and hash written.
            val validation = A0.o_2.r(connection)
            if (!validation.a) {
                throw IllegalStateException("Pre-packaged database has an invalid schema: ${validation.b}")
            }
            connection.h(
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)",
            )
            connection.h(
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '63ff2b085f69c22bf030fb85ecba7702')",
            )
        }
        val delegate = secondary as A0.o_2
        val database = delegate.e as AppDatabase_Impl
        database.a = connection
        // SQLite leaves foreign keys off per connection by default. Without this line, the CASCADE
        // and SET NULL clauses in the migrated tables would not take effect.
        connection.h("PRAGMA foreign_keys = ON")
        val tracker = (delegate.e as AppDatabase_Impl).e
        // Setup runs only while tracker.g is false and sets it to true at the end, all under a
        // lock on tracker.l. A second open therefore logs instead of repeating the setup.
        synchronized(tracker.l) {
            if (tracker.g) {
                Log.e("ROOM", "Invalidation tracker is initialized twice :/.")
            } else {
                // The temp table lives only for this connection. temp_store MEMORY keeps it out of
                // files, and recursive_triggers lets changes made by triggers fire further
                // triggers.
                connection.h("PRAGMA temp_store = MEMORY;")
                connection.h("PRAGMA recursive_triggers='ON';")
                connection.h("CREATE TEMP TABLE room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")
                tracker.d(connection)
                tracker.h = connection.e("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
                tracker.g = true
            }
        }
        val callbacks = (delegate.e as AppDatabase_Impl).f
        if (callbacks != null) {
            for (callback in callbacks) {
                // the registered callbacks take no action on open
            }
        }
        // Clearing the configuration after open means a later onUpgrade on this instance sees null
        // and throws. Upgrades must therefore come before opening.
        primary = null
    }

    @Throws(IOException::class)
    fun onUpgrade(connection: M1.c_2, startVersion: Int, endVersion: Int) {
        val configuration = primary as H1.g_2?
        val delegate = secondary as A0.o_2
        if (configuration != null) {
            val container = configuration.b
            var migrations: List<Any>?
            if (startVersion != endVersion) {
                val upgrade = endVersion > startVersion
                val found = ArrayList<Any>()
                migrations = found
                var current = startVersion
                // The search keeps jumping from current to a registered target version until
                // endVersion is reached.
                while (if (upgrade) current < endVersion else current > endVersion) {
                    val targets = container.a.get(current) as TreeMap<Int, *>?
                    if (targets != null) {
                        // Upgrades scan targets from the largest, so the biggest jump not past
                        // endVersion wins. From 3 to 6 with targets 4 and 6, the 3-to-6 migration
                        // is picked and the loop ends at once.
                        val keys: Set<Int> = if (upgrade) targets.descendingKeySet() else targets.keys
                        var matched = false
                        for (targetVersion in keys) {
                            val inRange = if (upgrade) {
                                current + 1 <= targetVersion && targetVersion <= endVersion
                            } else {
                                // Downgrades scan from the smallest target, taking the biggest
                                // step down that stays at or above endVersion. From 6 to 3 with
                                // targets 3 and 5, 6 goes straight to 3.
                                endVersion <= targetVersion && targetVersion < current
                            }
                            if (inRange) {
                                found.add(targets[targetVersion]!!)
                                current = targetVersion
                                matched = true
                                break
                            }
                        }
                        if (matched) {
                            continue
                        }
                    }
                    // If any version on the way has no usable target, the whole path is discarded.
                    // This leads to the exception below, or to the drop-and-recreate branch where
                    // destructive migration is allowed.
                    migrations = null
                    break
                }
            } else {
                // Equal versions need no migrations, so the empty list still leads to validation
                // and a hash rewrite.
                migrations = emptyList()
            }

            if (migrations != null) {
                // Trigger names are collected and the cursor closed before any DROP runs, so
                // sqlite_master does not change while it is still being read.
                val triggers = buildList {
                    connection.m("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
                        while (cursor.moveToNext()) {
                            add(cursor.getString(0))
                        }
                    }
                }
                for (triggerName in triggers) {
                    // Only triggers with this prefix are dropped; all other triggers survive the
                    // migration.
                    if (triggerName.startsWith("room_fts_content_sync_")) {
                        connection.h("DROP TRIGGER IF EXISTS $triggerName")
                    }
                }
                // Migrations run in path order, and each one chooses its SQL by id.
                for (migration in migrations) {
                    when ((migration as AppMigration).id) {
                        0 -> {
                            // The new columns must exist before the backfill below reads and
                            // writes transactionId.
                            connection.h("ALTER TABLE `debt_payments` ADD COLUMN `transactionId` INTEGER")
                            connection.h("ALTER TABLE `installments` ADD COLUMN `transactionId` INTEGER")
                            // Creates a cleared transaction for each account-linked debt payment
                            // not yet linked, with id 1000000000 plus the payment id. Receivable
                            // debts give INCOME and all others EXPENSE. The note is a fixed text
                            // followed by the person's name, or an empty string when the LEFT JOIN
                            // finds no person.
                            connection.h("INSERT INTO transactions (`id`,`categoryId`,`accountId`,`personId`,`amount`,`type`,`dateEpochDay`,`note`,`status`,`createdAt`)\nSELECT 1000000000 + dp.`id`, NULL, dp.`accountId`, d.`personId`, dp.`amount`,\n       CASE WHEN d.`type` = 'RECEIVABLE' THEN 'INCOME' ELSE 'EXPENSE' END,\n       dp.`dateEpochDay`,\n       CASE WHEN d.`type` = 'RECEIVABLE'\n            THEN '\u062f\u0631\u06cc\u0627\u0641\u062a \u0637\u0644\u0628 \u2014 ' || COALESCE(p.`name`, '')\n            ELSE '\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u062f\u0647\u06cc \u2014 ' || COALESCE(p.`name`, '') END,\n       'CLEARED', 0\nFROM debt_payments dp\nJOIN debts d ON dp.`debtId` = d.`id`\nLEFT JOIN persons p ON d.`personId` = p.`id`\nWHERE dp.`accountId` IS NOT NULL AND dp.`transactionId` IS NULL")
                            // Writes the same computed id back, so payment 7 points at transaction
                            // 1000000007. The insert runs first, while transactionId is still
                            // NULL, so each row is linked once.
                            connection.h("UPDATE debt_payments SET `transactionId` = 1000000000 + `id` WHERE `accountId` IS NOT NULL AND `transactionId` IS NULL")
                            // Paid installments use a base of 2000000000 instead, so installment 7
                            // becomes transaction 2000000007. They take the due date when no paid
                            // date is stored.
                            connection.h("INSERT INTO transactions (`id`,`categoryId`,`accountId`,`personId`,`amount`,`type`,`dateEpochDay`,`note`,`status`,`createdAt`)\nSELECT 2000000000 + i.`id`, NULL, i.`accountId`, NULL, i.`paidAmount`, 'EXPENSE',\n       COALESCE(i.`paidDateEpochDay`, i.`dueDateEpochDay`),\n       '\u067e\u0631\u062f\u0627\u062e\u062a \u0642\u0633\u0637 \u2014 ' || COALESCE(l.`title`, ''),\n       'CLEARED', 0\nFROM installments i\nJOIN loans l ON i.`loanId` = l.`id`\nWHERE i.`accountId` IS NOT NULL AND i.`paidAmount` > 0 AND i.`transactionId` IS NULL")
                            connection.h("UPDATE installments SET `transactionId` = 2000000000 + `id` WHERE `accountId` IS NOT NULL AND `paidAmount` > 0 AND `transactionId` IS NULL")
                        }
                        1 -> {
                            connection.h("ALTER TABLE `accounts` ADD COLUMN `colorHex` INTEGER")
                        }
                        2 -> {
                            // IF NOT EXISTS keeps a rerun from failing on an existing purchases
                            // table or index.
                            connection.h("CREATE TABLE IF NOT EXISTS `internet_purchases` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `operatorKey` TEXT NOT NULL,\n    `operatorName` TEXT NOT NULL,\n    `packageId` TEXT NOT NULL,\n    `packageName` TEXT NOT NULL,\n    `volumeMb` INTEGER NOT NULL,\n    `price` INTEGER NOT NULL,\n    `cellphone` TEXT NOT NULL,\n    `simType` TEXT NOT NULL,\n    `status` TEXT NOT NULL,\n    `refId` TEXT NOT NULL,\n    `paymentRefId` TEXT NOT NULL,\n    `purchasedAt` INTEGER NOT NULL,\n    `receiptJson` TEXT NOT NULL\n)")
                            connection.h("CREATE INDEX IF NOT EXISTS `index_internet_purchases_packageId` ON `internet_purchases` (`packageId`)")
                            connection.h("CREATE INDEX IF NOT EXISTS `index_internet_purchases_purchasedAt` ON `internet_purchases` (`purchasedAt`)")
                        }
                        3 -> {
                            // The periods table comes first, because the members, expenses and
                            // shares tables that follow reference it and are deleted along with it
                            // by CASCADE.
                            connection.h("CREATE TABLE IF NOT EXISTS `dengi_periods` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `title` TEXT NOT NULL,\n    `startDateEpochDay` INTEGER NOT NULL,\n    `note` TEXT NOT NULL,\n    `createdAt` INTEGER NOT NULL\n)")
                            connection.h("CREATE TABLE IF NOT EXISTS `dengi_members` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `periodId` INTEGER NOT NULL,\n    `name` TEXT NOT NULL,\n    `note` TEXT NOT NULL,\n    FOREIGN KEY(`periodId`) REFERENCES `dengi_periods`(`id`)\n        ON UPDATE NO ACTION ON DELETE CASCADE\n)")
                            connection.h("CREATE INDEX IF NOT EXISTS `index_dengi_members_periodId` ON `dengi_members` (`periodId`)")
                            connection.h("CREATE TABLE IF NOT EXISTS `dengi_expenses` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `periodId` INTEGER NOT NULL,\n    `title` TEXT NOT NULL,\n    `amount` INTEGER NOT NULL,\n    `payerMemberId` INTEGER NOT NULL,\n    `dateEpochDay` INTEGER NOT NULL,\n    `note` TEXT NOT NULL,\n    FOREIGN KEY(`periodId`) REFERENCES `dengi_periods`(`id`)\n        ON UPDATE NO ACTION ON DELETE CASCADE\n)")
                            connection.h("CREATE INDEX IF NOT EXISTS `index_dengi_expenses_periodId` ON `dengi_expenses` (`periodId`)")
                            connection.h("CREATE TABLE IF NOT EXISTS `dengi_shares` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `expenseId` INTEGER NOT NULL,\n    `memberId` INTEGER NOT NULL,\n    `amount` INTEGER NOT NULL,\n    FOREIGN KEY(`expenseId`) REFERENCES `dengi_expenses`(`id`)\n        ON UPDATE NO ACTION ON DELETE CASCADE\n)")
                            connection.h("CREATE INDEX IF NOT EXISTS `index_dengi_shares_expenseId` ON `dengi_shares` (`expenseId`)")
                            connection.h("CREATE INDEX IF NOT EXISTS `index_dengi_shares_memberId` ON `dengi_shares` (`memberId`)")
                        }
                        4 -> {
                            connection.h("CREATE TABLE IF NOT EXISTS `reminders` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `title` TEXT NOT NULL,\n    `body` TEXT NOT NULL,\n    `dateTimeEpochMillis` INTEGER NOT NULL,\n    `type` TEXT NOT NULL,\n    `targetId` INTEGER NOT NULL,\n    `notify` INTEGER NOT NULL,\n    `isDone` INTEGER NOT NULL,\n    `synced` INTEGER NOT NULL\n)")
                            connection.h("CREATE INDEX IF NOT EXISTS `index_reminders_dateTimeEpochMillis` ON `reminders` (`dateTimeEpochMillis`)")
                        }
                        5 -> {
                            connection.h("CREATE TABLE IF NOT EXISTS `notes` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `title` TEXT NOT NULL,\n    `body` TEXT NOT NULL,\n    `type` TEXT NOT NULL,\n    `itemsJson` TEXT NOT NULL,\n    `colorHex` INTEGER NOT NULL,\n    `pinned` INTEGER NOT NULL,\n    `createdAt` INTEGER NOT NULL,\n    `updatedAt` INTEGER NOT NULL\n)")
                            connection.h("CREATE INDEX IF NOT EXISTS `index_notes_updatedAt` ON `notes` (`updatedAt`)")
                        }
                        6 -> {
                            connection.h("CREATE TABLE IF NOT EXISTS `assets` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `itemKey` TEXT NOT NULL,\n    `amount` REAL NOT NULL,\n    `note` TEXT NOT NULL,\n    `createdAt` INTEGER NOT NULL\n)")
                            connection.h("CREATE INDEX IF NOT EXISTS `index_assets_createdAt` ON `assets` (`createdAt`)")
                        }
                        7 -> {
                            // The unique name index comes before the fill. GROUP BY personName
                            // yields one row per name, each with its earliest debt date.
                            connection.h("CREATE TABLE IF NOT EXISTS `persons` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `name` TEXT NOT NULL,\n    `createdAtEpochDay` INTEGER NOT NULL,\n    `note` TEXT NOT NULL\n)")
                            connection.h("CREATE UNIQUE INDEX IF NOT EXISTS `index_persons_name` ON `persons` (`name`)")
                            connection.h("INSERT INTO persons (`name`, `createdAtEpochDay`, `note`)\nSELECT DISTINCT `personName`, MIN(`dateEpochDay`), '' FROM debts GROUP BY `personName`")
                            // SQLite cannot add a foreign key to an existing table, so debts is
                            // rebuilt as debts_new, filled, dropped and renamed. Ids are kept, so
                            // existing references stay valid.
                            connection.h("CREATE TABLE IF NOT EXISTS `debts_new` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `personId` INTEGER NOT NULL,\n    `type` TEXT NOT NULL,\n    `amount` INTEGER NOT NULL,\n    `settledAmount` INTEGER NOT NULL,\n    `dateEpochDay` INTEGER NOT NULL,\n    `dueDateEpochDay` INTEGER,\n    `note` TEXT NOT NULL,\n    FOREIGN KEY(`personId`) REFERENCES `persons`(`id`)\n        ON UPDATE NO ACTION ON DELETE CASCADE\n)")
                            // Each debt's personId comes from a subquery that matches its former
                            // personName to the persons row just created.
                            connection.h("INSERT INTO debts_new (`id`, `personId`, `type`, `amount`, `settledAmount`, `dateEpochDay`, `dueDateEpochDay`, `note`)\nSELECT d.`id`,\n       (SELECT p.`id` FROM persons p WHERE p.`name` = d.`personName`),\n       d.`type`, d.`amount`, d.`settledAmount`, d.`dateEpochDay`, d.`dueDateEpochDay`, d.`note`\nFROM debts d")
                            connection.h("DROP TABLE debts")
                            connection.h("ALTER TABLE debts_new RENAME TO debts")
                            connection.h("CREATE INDEX IF NOT EXISTS `index_debts_type` ON `debts` (`type`)")
                            connection.h("CREATE INDEX IF NOT EXISTS `index_debts_personId` ON `debts` (`personId`)")
                            connection.h("CREATE TABLE IF NOT EXISTS `debt_payments` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `debtId` INTEGER NOT NULL,\n    `amount` INTEGER NOT NULL,\n    `dateEpochDay` INTEGER NOT NULL,\n    `note` TEXT NOT NULL,\n    FOREIGN KEY(`debtId`) REFERENCES `debts`(`id`)\n        ON UPDATE NO ACTION ON DELETE CASCADE\n)")
                            connection.h("CREATE INDEX IF NOT EXISTS `index_debt_payments_debtId` ON `debt_payments` (`debtId`)")
                            connection.h("CREATE INDEX IF NOT EXISTS `index_debt_payments_dateEpochDay` ON `debt_payments` (`dateEpochDay`)")
                            // Each debt with a settled amount gets one payment row for that amount
                            // on the debt's date, with a fixed note. This way the new payments
                            // table accounts for what was already settled.
                            connection.h("INSERT INTO debt_payments (`debtId`, `amount`, `dateEpochDay`, `note`)\nSELECT `id`, `settledAmount`, `dateEpochDay`, '\u062a\u0633\u0648\u06cc\u0647 \u062b\u0628\u062a\u200c\u0634\u062f\u0647\u200c\u06cc \u0642\u0628\u0644\u06cc'\nFROM debts WHERE `settledAmount` > 0")
                        }
                        8 -> {
                            connection.h("CREATE TABLE IF NOT EXISTS `accounts` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `name` TEXT NOT NULL,\n    `type` TEXT NOT NULL,\n    `initialBalanceRial` INTEGER NOT NULL,\n    `note` TEXT NOT NULL,\n    `createdAt` INTEGER NOT NULL\n)")
                            // Uses the same rebuild pattern to add the accountId foreign key.
                            // Every existing transaction starts with a NULL account.
                            connection.h("CREATE TABLE IF NOT EXISTS `transactions_new` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `categoryId` INTEGER,\n    `accountId` INTEGER,\n    `amount` INTEGER NOT NULL,\n    `type` TEXT NOT NULL,\n    `dateEpochDay` INTEGER NOT NULL,\n    `note` TEXT NOT NULL,\n    `status` TEXT NOT NULL,\n    `createdAt` INTEGER NOT NULL,\n    FOREIGN KEY(`categoryId`) REFERENCES `categories`(`id`)\n        ON UPDATE NO ACTION ON DELETE SET NULL,\n    FOREIGN KEY(`accountId`) REFERENCES `accounts`(`id`)\n        ON UPDATE NO ACTION ON DELETE SET NULL\n)")
                            connection.h("INSERT INTO transactions_new (`id`, `categoryId`, `accountId`, `amount`, `type`, `dateEpochDay`, `note`, `status`, `createdAt`)\nSELECT `id`, `categoryId`, NULL, `amount`, `type`, `dateEpochDay`, `note`, `status`, `createdAt`\nFROM transactions")
                            connection.h("DROP TABLE transactions")
                            connection.h("ALTER TABLE transactions_new RENAME TO transactions")
                            connection.h("CREATE INDEX IF NOT EXISTS `index_transactions_categoryId` ON `transactions` (`categoryId`)")
                            connection.h("CREATE INDEX IF NOT EXISTS `index_transactions_accountId` ON `transactions` (`accountId`)")
                            connection.h("CREATE INDEX IF NOT EXISTS `index_transactions_dateEpochDay` ON `transactions` (`dateEpochDay`)")
                            connection.h("CREATE INDEX IF NOT EXISTS `index_transactions_type` ON `transactions` (`type`)")
                        }
                        9 -> {
                            // The card fields are nullable TEXT columns, so existing accounts read
                            // NULL.
                            connection.h("ALTER TABLE `accounts` ADD COLUMN `cardNumber` TEXT")
                            connection.h("ALTER TABLE `accounts` ADD COLUMN `iban` TEXT")
                            connection.h("ALTER TABLE `accounts` ADD COLUMN `accountNumber` TEXT")
                            connection.h("ALTER TABLE `accounts` ADD COLUMN `expiry` TEXT")
                            connection.h("ALTER TABLE `accounts` ADD COLUMN `cvv2` TEXT")
                        }
                        else -> {
                            // else matches every id other than 0 to 9, so a new migration id needs
                            // its own branch placed before it.
                            connection.h("ALTER TABLE `persons` ADD COLUMN `gender` TEXT")
                            connection.h("ALTER TABLE `persons` ADD COLUMN `phoneNumber` TEXT")
                            // debt_payments, installments and transactions are each rebuilt the
                            // same way to gain nullable account or person references, copying ids
                            // and setting the new column to NULL.
                            connection.h("CREATE TABLE IF NOT EXISTS `debt_payments_new` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `debtId` INTEGER NOT NULL,\n    `amount` INTEGER NOT NULL,\n    `dateEpochDay` INTEGER NOT NULL,\n    `note` TEXT NOT NULL,\n    `accountId` INTEGER,\n    FOREIGN KEY(`debtId`) REFERENCES `debts`(`id`)\n        ON UPDATE NO ACTION ON DELETE CASCADE,\n    FOREIGN KEY(`accountId`) REFERENCES `accounts`(`id`)\n        ON UPDATE NO ACTION ON DELETE SET NULL\n)")
                            connection.h("INSERT INTO debt_payments_new (`id`,`debtId`,`amount`,`dateEpochDay`,`note`,`accountId`) SELECT `id`,`debtId`,`amount`,`dateEpochDay`,`note`,NULL FROM debt_payments")
                            connection.h("DROP TABLE debt_payments")
                            connection.h("ALTER TABLE debt_payments_new RENAME TO debt_payments")
                            connection.h("CREATE INDEX IF NOT EXISTS `index_debt_payments_debtId` ON `debt_payments` (`debtId`)")
                            connection.h("CREATE INDEX IF NOT EXISTS `index_debt_payments_dateEpochDay` ON `debt_payments` (`dateEpochDay`)")
                            connection.h("CREATE INDEX IF NOT EXISTS `index_debt_payments_accountId` ON `debt_payments` (`accountId`)")
                            connection.h("CREATE TABLE IF NOT EXISTS `installments_new` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `loanId` INTEGER NOT NULL,\n    `index` INTEGER NOT NULL,\n    `dueDateEpochDay` INTEGER NOT NULL,\n    `amount` INTEGER NOT NULL,\n    `paidAmount` INTEGER NOT NULL,\n    `paidDateEpochDay` INTEGER,\n    `accountId` INTEGER,\n    FOREIGN KEY(`loanId`) REFERENCES `loans`(`id`)\n        ON UPDATE NO ACTION ON DELETE CASCADE,\n    FOREIGN KEY(`accountId`) REFERENCES `accounts`(`id`)\n        ON UPDATE NO ACTION ON DELETE SET NULL\n)")
                            connection.h("INSERT INTO installments_new (`id`,`loanId`,`index`,`dueDateEpochDay`,`amount`,`paidAmount`,`paidDateEpochDay`,`accountId`) SELECT `id`,`loanId`,`index`,`dueDateEpochDay`,`amount`,`paidAmount`,`paidDateEpochDay`,NULL FROM installments")
                            connection.h("DROP TABLE installments")
                            connection.h("ALTER TABLE installments_new RENAME TO installments")
                            connection.h("CREATE INDEX IF NOT EXISTS `index_installments_loanId` ON `installments` (`loanId`)")
                            connection.h("CREATE INDEX IF NOT EXISTS `index_installments_accountId` ON `installments` (`accountId`)")
                            connection.h("CREATE TABLE IF NOT EXISTS `transactions_new` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `categoryId` INTEGER,\n    `accountId` INTEGER,\n    `personId` INTEGER,\n    `amount` INTEGER NOT NULL,\n    `type` TEXT NOT NULL,\n    `dateEpochDay` INTEGER NOT NULL,\n    `note` TEXT NOT NULL,\n    `status` TEXT NOT NULL,\n    `createdAt` INTEGER NOT NULL,\n    FOREIGN KEY(`categoryId`) REFERENCES `categories`(`id`)\n        ON UPDATE NO ACTION ON DELETE SET NULL,\n    FOREIGN KEY(`accountId`) REFERENCES `accounts`(`id`)\n        ON UPDATE NO ACTION ON DELETE SET NULL,\n    FOREIGN KEY(`personId`) REFERENCES `persons`(`id`)\n        ON UPDATE NO ACTION ON DELETE SET NULL\n)")
                            connection.h("INSERT INTO transactions_new (`id`,`categoryId`,`accountId`,`personId`,`amount`,`type`,`dateEpochDay`,`note`,`status`,`createdAt`) SELECT `id`,`categoryId`,`accountId`,NULL,`amount`,`type`,`dateEpochDay`,`note`,`status`,`createdAt` FROM transactions")
                            connection.h("DROP TABLE transactions")
                            connection.h("ALTER TABLE transactions_new RENAME TO transactions")
                            connection.h("CREATE INDEX IF NOT EXISTS `index_transactions_categoryId` ON `transactions` (`categoryId`)")
                            connection.h("CREATE INDEX IF NOT EXISTS `index_transactions_accountId` ON `transactions` (`accountId`)")
                            connection.h("CREATE INDEX IF NOT EXISTS `index_transactions_personId` ON `transactions` (`personId`)")
                            connection.h("CREATE INDEX IF NOT EXISTS `index_transactions_dateEpochDay` ON `transactions` (`dateEpochDay`)")
                            connection.h("CREATE INDEX IF NOT EXISTS `index_transactions_type` ON `transactions` (`type`)")
                            // A transfer is deleted along with either of its accounts through its
                            // two CASCADE keys.
                            connection.h("CREATE TABLE IF NOT EXISTS `transfers` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `fromAccountId` INTEGER NOT NULL,\n    `toAccountId` INTEGER NOT NULL,\n    `amount` INTEGER NOT NULL,\n    `dateEpochDay` INTEGER NOT NULL,\n    `note` TEXT NOT NULL,\n    FOREIGN KEY(`fromAccountId`) REFERENCES `accounts`(`id`)\n        ON UPDATE NO ACTION ON DELETE CASCADE,\n    FOREIGN KEY(`toAccountId`) REFERENCES `accounts`(`id`)\n        ON UPDATE NO ACTION ON DELETE CASCADE\n)")
                            connection.h("CREATE INDEX IF NOT EXISTS `index_transfers_fromAccountId` ON `transfers` (`fromAccountId`)")
                            connection.h("CREATE INDEX IF NOT EXISTS `index_transfers_toAccountId` ON `transfers` (`toAccountId`)")
                            connection.h("CREATE INDEX IF NOT EXISTS `index_transfers_dateEpochDay` ON `transfers` (`dateEpochDay`)")
                        }
                    }
                }
                // After all steps, the schema must pass the same A0.o_2.r check used on open, or
                // the upgrade fails.
                val validation = A0.o_2.r(connection)
                if (!validation.a) {
                    throw IllegalStateException("Migration didn't properly handle: ${validation.b}")
                }
                // The hash is rewritten only after validation, so an upgrade that throws here
                // never records the new hash.
                connection.h("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                connection.h(
                    "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '63ff2b085f69c22bf030fb85ecba7702')",
                )
                return
            }
        }
        // A missing path ends in an exception, unless the configuration allows destructive
        // migration; then the code falls through to dropping every table.
        if (configuration == null || configuration.isMigrationRequired(startVersion, endVersion)) {
            throw IllegalStateException(
                "A migration from $startVersion to $endVersion was required but not found. " +
                    "Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) " +
                    "or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.",
            )
        }
        // No migration path: drop everything and recreate
        connection.h("DROP TABLE IF EXISTS `categories`")
        // IF EXISTS keeps a table that was never created from failing its drop.
        connection.h("DROP TABLE IF EXISTS `transactions`")
        connection.h("DROP TABLE IF EXISTS `accounts`")
        connection.h("DROP TABLE IF EXISTS `persons`")
        connection.h("DROP TABLE IF EXISTS `debts`")
        connection.h("DROP TABLE IF EXISTS `debt_payments`")
        connection.h("DROP TABLE IF EXISTS `loans`")
        connection.h("DROP TABLE IF EXISTS `installments`")
        connection.h("DROP TABLE IF EXISTS `internet_purchases`")
        connection.h("DROP TABLE IF EXISTS `dengi_periods`")
        connection.h("DROP TABLE IF EXISTS `dengi_members`")
        connection.h("DROP TABLE IF EXISTS `dengi_expenses`")
        connection.h("DROP TABLE IF EXISTS `dengi_shares`")
        connection.h("DROP TABLE IF EXISTS `reminders`")
        connection.h("DROP TABLE IF EXISTS `notes`")
        connection.h("DROP TABLE IF EXISTS `assets`")
        connection.h("DROP TABLE IF EXISTS `transfers`")
        val callbacks = (delegate.e as AppDatabase_Impl).f
        if (callbacks != null) {
            for (callback in callbacks) {
                // the registered callbacks take no action on destructive migration
            }
        }
        // Ends with the same A0.o_2.i call that onCreate begins with, now on the emptied schema.
        A0.o_2.i(connection)
    }

    /**
     * Marks every lane unset and empties the gap deque, but keeps the anchor in count.
     */
    fun reset() {
        (primary as IntArray).fill(0)
        (secondary as ArrayDeque<*>).clear()
    }

    /**
     * Stores lane + 1 so that 0 still means unset. For example, lane 0 is stored as 1 and read
     * back by getMappedIndex as 0.
     */
    fun setLane(item: Int, lane: Int) {
        if (item < 0) {
            t.a_2.a("Negative lanes are not supported")
        }
        // The window must cover item first, since this call may re-anchor and change the count
        // that the store below subtracts.
        ensureValidIndex(item)
        (primary as IntArray)[item - count] = lane + 1
    }

    /**
     * Only kinds 5 and 10 have their own text; every other kind uses the default Object form.
     */
    override fun toString(): String {
        when (kind) {
            5 -> return path()
            10 -> {
                val builder = StringBuilder()
                // Any protocol other than HTTP_1_0 prints as HTTP/1.1. With count 404 and the
                // message "Not Found", the result is "HTTP/1.1 404 Not Found".
                if (primary === u3.r_2.HTTP_1_0) {
                    builder.append("HTTP/1.0")
                } else {
                    builder.append("HTTP/1.1")
                }
                return builder.append(' ').append(count).append(' ').append(secondary as String).toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Finds the first stored rect whose flags word holds value's low 26 bits and passes its left,
     * top, right and bottom to block.d. Nothing is called when no rect matches, and values
     * 0x4000005 and 5 find the same rect.
     */
    fun withRect(value: Int, block: R2.g_2) {
        val id = value and 0x3ffffff
        val items = primary as LongArray
        val size = count
        var i = 0
        // Steps three longs at a time. i < size stops at the used length, and items.size - 2 keeps
        // i + 2 inside the array.
        while (i < items.size - 2 && i < size) {
            if ((items[i + 2].toInt() and 0x3ffffff) == id) {
                val topLeft = items[i]
                val bottomRight = items[i + 1]
                // Unpacks the two words in the order append wrote them: the high half holds left
                // or right, the low half top or bottom.
                block.d((topLeft shr 32).toInt(), topLeft.toInt(), (bottomRight shr 32).toInt(), bottomRight.toInt())
                return
            }
            i += 3
        }
    }

    /**
     * Fills all four fields directly from the arguments, with no role-specific setup.
     */
    constructor(primary: Any?, count: Int, secondary: Serializable?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.count = count
        this.secondary = secondary
    }

    /**
     * Calls the (length, kind) constructor with 12 and 1, which leaves kind at 1 and count at 12.
     * It then keeps the configuration for onUpgrade and the delegate for every callback.
     */
    constructor(configuration: H1.g_2?, delegate: A0.o_2) : this(12, 1) {
        this.primary = configuration
        this.secondary = delegate
    }

    /**
     * Builds a key-to-index map over the items of range that exist in content's intervals, with
     * count holding the first index.
     */
    constructor(range: X2.e_2, content: x.w_2) {
        this.kind = 8
        val intervals = content.j()
        val first = range.d
        if (first < 0) {
            t.a_2.c("negative nearestRange.first")
        }
        val lastIndex = intervals.count - 1
        // The end is clamped to the last item. For range 5..100 over 20 items, last is 19,
        // secondary gets 15 slots and count is 5.
        val last = Math.min(range.e, lastIndex)
        // A range starting past the last item yields an empty map and an empty array.
        if (last < first) {
            this.primary = l.N_2.a
            this.secondary = arrayOfNulls<Any>(0)
            this.count = 0
        } else {
            val size = last - first + 1
            this.secondary = arrayOfNulls<Any>(size)
            this.count = first
            val map = l.D_2(size)
            val collector = n.f_2(first, last, map, this)
            if (first < 0 || first >= intervals.count) {
                t.a_2.d("Index $first, size ${intervals.count}")
            }
            if (last < 0 || last >= intervals.count) {
                t.a_2.d("Index $last, size ${intervals.count}")
            }
            if (last < first) {
                t.a_2.a("toIndex ($last) should be not smaller than fromIndex ($first)")
            }
            val vector = intervals.primary as R.e_2
            // Starts at the interval containing first, which may begin before it, and feeds each
            // interval to the collector until one starts past last.
            var intervalIndex = x.w_2.e(first, vector)
            var start = (vector.d[intervalIndex] as x.i_2).a
            while (start <= last) {
                val interval = vector.d[intervalIndex] as x.i_2
                collector.invoke(interval)
                start += interval.b
                intervalIndex++
            }
            this.primary = map
        }
    }

    /**
     * Kind 9 gets a 16-lane window and an empty gap deque; any other kind gets an interval vector
     * with 16 empty slots. The Byte marker only selects this overload.
     */
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) {
        this.kind = kind
        when (kind) {
            9 -> {
                primary = IntArray(16)
                secondary = ArrayDeque<y.h_2>()
            }
            else -> primary = R.e_2(arrayOfNulls<x.i_2>(16))
        }
    }

    constructor(length: Int, kind: Int) {
        this.kind = kind
        when (kind) {
            4 -> {
                // Offset maps for a digit string grouped by threes with a separator in between
                this.count = length
                // primary maps each digit offset to its grouped position and has one extra slot
                // for the end. secondary needs at most 2 * length + 2 slots.
                this.primary = IntArray(length + 1)
                secondary = IntArray(length * 2 + 2)
                var transformed = 0
                for (i in 0 until length) {
                    // A separator goes before digit i when the digits from i onward form whole
                    // groups of three. For 7 digits that happens at i = 1 and i = 4, giving 9
                    // positions in all.
                    if (i > 0 && (this.count - i) % 3 == 0) {
                        (secondary as IntArray)[transformed] = i
                        transformed++
                    }
                    (this.primary as IntArray)[i] = transformed
                    (secondary as IntArray)[transformed] = i
                    transformed++
                }
                val originalToTransformed = this.primary as IntArray
                val end = this.count
                // Both maps get an entry for the end, so a cursor after the last digit maps
                // across.
                originalToTransformed[end] = transformed
                (secondary as IntArray)[transformed] = end
            }
            else -> this.count = length
        }
    }

    /**
     * Stores owner in primary with kind 0 and leaves the other fields at their defaults.
     */
    constructor(owner: k1_2) {
        kind = 0
        this.primary = owner
    }

    companion object {
        @JvmStatic
        fun deleteDatabaseFile(fileName: String) {
            // An in-memory database has no file, so nothing is deleted.
            if (fileName.equals(":memory:", ignoreCase = true)) {
                return
            }
            // Names that are empty or contain only spaces and control characters are skipped too.
            if (fileName.trim { it <= ' ' }.isEmpty()) {
                return
            }
            Log.w("SupportSQLite", "deleting the database file: $fileName")
            try {
                // SQLiteDatabase.deleteDatabase removes the file along with its journal and WAL
                // companions. Failures are logged and not rethrown.
                SQLiteDatabase.deleteDatabase(File(fileName))
            } catch (ex: Exception) {
                Log.w("SupportSQLite", "delete failed: ", ex)
            }
        }

        /**
         * Stores a rect as three longs: left/top, right/bottom and a flags word holding the
         * value (bits 0..25), the parent id (bits 26..51) and the distance to the last child (bits 52..60).
         */
        @JvmStatic
        fun append(list: DatabaseCallback, value: Int, left: Int, top: Int, right: Int, bottom: Int, parentId: Int) {
            // Appends a rect after the used part. Both arrays grow together to the larger of
            // double the capacity and the needed count; for example, capacity 8 and a new count of
            // 9 grow to 16.
            val items = list.primary as LongArray
            val index = list.count
            val newCount = index + 3
            list.count = newCount
            val capacity = items.size
            // The <= test grows the arrays even when the new rect would exactly fill them.
            if (capacity <= newCount) {
                val newCapacity = Math.max(capacity * 2, newCount)
                list.primary = items.copyOf(newCapacity)
                list.secondary = (list.secondary as LongArray).copyOf(newCapacity)
            }
            val array = list.primary as LongArray
            // Masking the low half keeps a negative top from overwriting left: left 10 and top -1
            // give 0x0000000AFFFFFFFF.
            array[index] = (left.toLong() shl 32) or (top.toLong() and 0xffffffffL)
            array[index + 1] = (bottom.toLong() and 0xffffffffL) or (right.toLong() shl 32)
            val parent = parentId and 0x3ffffff
            // A new entry sets only bit 61 among the high flag bits and starts with a child
            // distance of 0.
            array[index + 2] = (0L shl 63) or (0L shl 62) or (1L shl 61) or (0L shl 52) or
                (parent.toLong() shl 26) or (value and 0x3ffffff).toLong()
            // A non-negative parentId makes the nearest earlier rect with that value record its
            // distance to the new child. A parent at index 3 and a child at 9 store 6, and only
            // the low 9 bits of the distance are kept.
            if (parentId >= 0) {
                for (i in index - 3 downTo 0 step 3) {
                    val flagsIndex = i + 2
                    val flags = array[flagsIndex]
                    if ((flags.toInt() and 0x3ffffff) == parent) {
                        // The mask clears bits 52 to 60 before the new distance is written, so an
                        // older distance is replaced rather than combined.
                        array[flagsIndex] = (flags and 0x1ff0000000000000L.inv()) or
                            (((index - i) and 0x1ff).toLong() shl 52)
                        return
                    }
                }
            }
        }
    }
}
