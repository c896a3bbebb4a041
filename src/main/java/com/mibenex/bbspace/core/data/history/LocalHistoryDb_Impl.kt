package com.mibenex.bbspace.core.data.history

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class LocalHistoryDb_Impl : LocalHistoryDb() {
  private val _localHistoryDao: Lazy<LocalHistoryDao> = lazy {
    LocalHistoryDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "c149ca086ccf1f7ac8802959ecff6334", "d0161c8194a10f05b700c783bf7f4a0c") {
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `local_history` (`id` TEXT NOT NULL, `uid` INTEGER NOT NULL, `biz` TEXT NOT NULL, `aid` INTEGER NOT NULL, `cid` INTEGER NOT NULL, `bvid` TEXT, `epId` INTEGER, `seasonId` INTEGER, `title` TEXT NOT NULL, `cover` TEXT, `part` INTEGER, `partTitle` TEXT, `ownerUid` INTEGER, `ownerName` TEXT, `durationMs` INTEGER NOT NULL, `progressMs` INTEGER NOT NULL, `watchMs` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `finished` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_local_history_uid_updatedAt` ON `local_history` (`uid`, `updatedAt`)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c149ca086ccf1f7ac8802959ecff6334')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `local_history`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        val _columnsLocalHistory: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsLocalHistory.put("id", TableInfo.Column("id", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalHistory.put("uid", TableInfo.Column("uid", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalHistory.put("biz", TableInfo.Column("biz", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalHistory.put("aid", TableInfo.Column("aid", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalHistory.put("cid", TableInfo.Column("cid", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalHistory.put("bvid", TableInfo.Column("bvid", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalHistory.put("epId", TableInfo.Column("epId", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalHistory.put("seasonId", TableInfo.Column("seasonId", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalHistory.put("title", TableInfo.Column("title", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalHistory.put("cover", TableInfo.Column("cover", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalHistory.put("part", TableInfo.Column("part", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalHistory.put("partTitle", TableInfo.Column("partTitle", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalHistory.put("ownerUid", TableInfo.Column("ownerUid", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalHistory.put("ownerName", TableInfo.Column("ownerName", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalHistory.put("durationMs", TableInfo.Column("durationMs", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalHistory.put("progressMs", TableInfo.Column("progressMs", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalHistory.put("watchMs", TableInfo.Column("watchMs", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalHistory.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalHistory.put("finished", TableInfo.Column("finished", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysLocalHistory: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesLocalHistory: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesLocalHistory.add(TableInfo.Index("index_local_history_uid_updatedAt", false,
            listOf("uid", "updatedAt"), listOf("ASC", "ASC")))
        val _infoLocalHistory: TableInfo = TableInfo("local_history", _columnsLocalHistory,
            _foreignKeysLocalHistory, _indicesLocalHistory)
        val _existingLocalHistory: TableInfo = read(connection, "local_history")
        if (!_infoLocalHistory.equals(_existingLocalHistory)) {
          return ValidationResult(false, """
              |local_history(com.mibenex.bbspace.core.data.history.LocalHistoryEntity).
              | Expected:
              |""".trimMargin() + _infoLocalHistory + """
              |
              | Found:
              |""".trimMargin() + _existingLocalHistory)
        }
        return ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "local_history")
  }

  public override fun clearAllTables() {
    super.performClear(false, "local_history")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(LocalHistoryDao::class, LocalHistoryDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun dao(): LocalHistoryDao = _localHistoryDao.value
}
