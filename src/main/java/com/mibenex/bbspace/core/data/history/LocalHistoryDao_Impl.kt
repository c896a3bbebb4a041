/*
 * Implements the history DAO with explicit SQL against the local_history table and maps each row
 * to LocalHistoryEntity by column name. Writes go through one insert adapter whose bind step fills
 * 19 positional parameters in the same order as the INSERT column list. Adding a field therefore
 * means updating the query, the bind indexes and both readers together. Reads and deletes borrow a
 * connection from the RoomDatabase for each call through performSuspending. observeVideos wraps
 * its query in a Flow that re-runs whenever local_history changes, and no state is shared between
 * calls beyond the database handle and the adapter built once in init.
 */
package com.mibenex.bbspace.core.data.history

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * Takes the RoomDatabase it works on; it opens no connections itself and leaves threading and
 * transactions to Room's helpers.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName")
class LocalHistoryDao_Impl(
  __db: RoomDatabase,
) : LocalHistoryDao {
  /**
   * Stored from the constructor parameter of the same name and passed to every performSuspending
   * and createFlow call.
   */
  private val __db: RoomDatabase

  /**
   * Built once in init and reused by every upsert; it supplies the INSERT text and binds one
   * entity per call.
   */
  private val __insertAdapterOfLocalHistoryEntity: EntityInsertAdapter<LocalHistoryEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfLocalHistoryEntity = object : EntityInsertAdapter<LocalHistoryEntity>() {
      // OR REPLACE makes a uniqueness conflict delete the existing row before inserting. An upsert
      // therefore overwrites all 19 columns, and fields that are null in the entity become NULL
      // instead of keeping their old values.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `local_history` (`id`,`uid`,`biz`,`aid`,`cid`,`bvid`,`epId`,`seasonId`,`title`,`cover`,`part`,`partTitle`,`ownerUid`,`ownerName`,`durationMs`,`progressMs`,`watchMs`,`updatedAt`,`finished`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Parameter indexes are 1-based and must line up with the column list above: id is 1, bvid
      // is 6, finished is 19.
      protected override fun bind(statement: SQLiteStatement, entity: LocalHistoryEntity) {
        statement.bindText(1, entity.id)
        statement.bindLong(2, entity.uid)
        statement.bindText(3, entity.biz)
        statement.bindLong(4, entity.aid)
        statement.bindLong(5, entity.cid)
        // Each nullable field is checked first so a Kotlin null is stored as SQL NULL, since
        // bindText and bindLong take non-null values.
        val _tmpBvid: String? = entity.bvid
        if (_tmpBvid == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpBvid)
        }
        val _tmpEpId: Long? = entity.epId
        if (_tmpEpId == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmpEpId)
        }
        val _tmpSeasonId: Long? = entity.seasonId
        if (_tmpSeasonId == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmpSeasonId)
        }
        statement.bindText(9, entity.title)
        val _tmpCover: String? = entity.cover
        if (_tmpCover == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpCover)
        }
        val _tmpPart: Int? = entity.part
        if (_tmpPart == null) {
          statement.bindNull(11)
        } else {
          // part is an Int in the entity but is bound as a 64-bit integer, so it is widened with
          // toLong; both readers narrow it back with toInt.
          statement.bindLong(11, _tmpPart.toLong())
        }
        val _tmpPartTitle: String? = entity.partTitle
        if (_tmpPartTitle == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpPartTitle)
        }
        val _tmpOwnerUid: Long? = entity.ownerUid
        if (_tmpOwnerUid == null) {
          statement.bindNull(13)
        } else {
          statement.bindLong(13, _tmpOwnerUid)
        }
        val _tmpOwnerName: String? = entity.ownerName
        if (_tmpOwnerName == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmpOwnerName)
        }
        statement.bindLong(15, entity.durationMs)
        statement.bindLong(16, entity.progressMs)
        statement.bindLong(17, entity.watchMs)
        statement.bindLong(18, entity.updatedAt)
        // SQLite has no boolean type, so finished is stored as 1 or 0.
        val _tmp: Int = if (entity.finished) 1 else 0
        statement.bindLong(19, _tmp.toLong())
      }
    }
  }

  /**
   * Runs on a writable connection (isReadOnly false) inside a transaction (inTransaction true),
   * the same settings deleteById and clear use.
   */
  public override suspend fun upsert(item: LocalHistoryEntity): Unit = performSuspending(__db,
      false, true) { _connection ->
    __insertAdapterOfLocalHistoryEntity.insert(_connection, item)
  }

  public override suspend fun getById(id: String): LocalHistoryEntity? {
    // The id is bound as a parameter rather than concatenated into the SQL, so any string, quotes
    // included, is matched literally.
    val _sql: String = "SELECT * FROM local_history WHERE id = ? LIMIT 1"
    // Opened read-only and outside a transaction, since it runs a single SELECT.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        // Columns are looked up by name because SELECT * fixes no order here; a missing column
        // makes getColumnIndexOrThrow throw instead of reading the wrong slot.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUid: Int = getColumnIndexOrThrow(_stmt, "uid")
        val _columnIndexOfBiz: Int = getColumnIndexOrThrow(_stmt, "biz")
        val _columnIndexOfAid: Int = getColumnIndexOrThrow(_stmt, "aid")
        val _columnIndexOfCid: Int = getColumnIndexOrThrow(_stmt, "cid")
        val _columnIndexOfBvid: Int = getColumnIndexOrThrow(_stmt, "bvid")
        val _columnIndexOfEpId: Int = getColumnIndexOrThrow(_stmt, "epId")
        val _columnIndexOfSeasonId: Int = getColumnIndexOrThrow(_stmt, "seasonId")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfCover: Int = getColumnIndexOrThrow(_stmt, "cover")
        val _columnIndexOfPart: Int = getColumnIndexOrThrow(_stmt, "part")
        val _columnIndexOfPartTitle: Int = getColumnIndexOrThrow(_stmt, "partTitle")
        val _columnIndexOfOwnerUid: Int = getColumnIndexOrThrow(_stmt, "ownerUid")
        val _columnIndexOfOwnerName: Int = getColumnIndexOrThrow(_stmt, "ownerName")
        val _columnIndexOfDurationMs: Int = getColumnIndexOrThrow(_stmt, "durationMs")
        val _columnIndexOfProgressMs: Int = getColumnIndexOrThrow(_stmt, "progressMs")
        val _columnIndexOfWatchMs: Int = getColumnIndexOrThrow(_stmt, "watchMs")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfFinished: Int = getColumnIndexOrThrow(_stmt, "finished")
        // Only the first row is read: with LIMIT 1, step() is true at most once, and it is false
        // when no row has this id, which yields null.
        val _result: LocalHistoryEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpUid: Long
          _tmpUid = _stmt.getLong(_columnIndexOfUid)
          val _tmpBiz: String
          _tmpBiz = _stmt.getText(_columnIndexOfBiz)
          val _tmpAid: Long
          _tmpAid = _stmt.getLong(_columnIndexOfAid)
          val _tmpCid: Long
          _tmpCid = _stmt.getLong(_columnIndexOfCid)
          val _tmpBvid: String?
          if (_stmt.isNull(_columnIndexOfBvid)) {
            _tmpBvid = null
          } else {
            _tmpBvid = _stmt.getText(_columnIndexOfBvid)
          }
          // Nullable columns are tested with isNull first because getLong on a NULL column returns
          // 0, so without the check a missing epId would come back as 0 instead of null.
          val _tmpEpId: Long?
          if (_stmt.isNull(_columnIndexOfEpId)) {
            _tmpEpId = null
          } else {
            _tmpEpId = _stmt.getLong(_columnIndexOfEpId)
          }
          val _tmpSeasonId: Long?
          if (_stmt.isNull(_columnIndexOfSeasonId)) {
            _tmpSeasonId = null
          } else {
            _tmpSeasonId = _stmt.getLong(_columnIndexOfSeasonId)
          }
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpCover: String?
          if (_stmt.isNull(_columnIndexOfCover)) {
            _tmpCover = null
          } else {
            _tmpCover = _stmt.getText(_columnIndexOfCover)
          }
          val _tmpPart: Int?
          if (_stmt.isNull(_columnIndexOfPart)) {
            _tmpPart = null
          } else {
            _tmpPart = _stmt.getLong(_columnIndexOfPart).toInt()
          }
          val _tmpPartTitle: String?
          if (_stmt.isNull(_columnIndexOfPartTitle)) {
            _tmpPartTitle = null
          } else {
            _tmpPartTitle = _stmt.getText(_columnIndexOfPartTitle)
          }
          val _tmpOwnerUid: Long?
          if (_stmt.isNull(_columnIndexOfOwnerUid)) {
            _tmpOwnerUid = null
          } else {
            _tmpOwnerUid = _stmt.getLong(_columnIndexOfOwnerUid)
          }
          val _tmpOwnerName: String?
          if (_stmt.isNull(_columnIndexOfOwnerName)) {
            _tmpOwnerName = null
          } else {
            _tmpOwnerName = _stmt.getText(_columnIndexOfOwnerName)
          }
          val _tmpDurationMs: Long
          _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs)
          val _tmpProgressMs: Long
          _tmpProgressMs = _stmt.getLong(_columnIndexOfProgressMs)
          val _tmpWatchMs: Long
          _tmpWatchMs = _stmt.getLong(_columnIndexOfWatchMs)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpFinished: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfFinished).toInt()
          // Example: a stored 1 gives true, 0 gives false, and any other nonzero integer also
          // reads as true.
          _tmpFinished = _tmp != 0
          _result = LocalHistoryEntity(
              id = _tmpId,
              uid = _tmpUid,
              biz = _tmpBiz,
              aid = _tmpAid,
              cid = _tmpCid,
              bvid = _tmpBvid,
              epId = _tmpEpId,
              seasonId = _tmpSeasonId,
              title = _tmpTitle,
              cover = _tmpCover,
              part = _tmpPart,
              partTitle = _tmpPartTitle,
              ownerUid = _tmpOwnerUid,
              ownerName = _tmpOwnerName,
              durationMs = _tmpDurationMs,
              progressMs = _tmpProgressMs,
              watchMs = _tmpWatchMs,
              updatedAt = _tmpUpdatedAt,
              finished = _tmpFinished,
          )
        } else {
          _result = null
        }
        return@performSuspending _result
      } finally {
        // Closing in finally releases the prepared statement even when a column lookup or read
        // throws.
        _stmt.close()
      }
    }
  }

  /**
   * Returns a cold Flow: each collector runs the query, then re-runs it and receives a fresh list
   * whenever Room reports a write to local_history.
   */
  public override fun observeVideos(): Flow<List<LocalHistoryEntity>> {
    // Newest first by updatedAt, with ties broken by id descending. For example, two rows at
    // updatedAt 500 with ids "a" and "b" come out "b" then "a".
    val _sql: String = "SELECT * FROM local_history ORDER BY updatedAt DESC, id DESC"
    // false means no transaction around the query; the table array names the table whose writes
    // trigger a re-query.
    return createFlow(__db, false, arrayOf("local_history")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUid: Int = getColumnIndexOrThrow(_stmt, "uid")
        val _columnIndexOfBiz: Int = getColumnIndexOrThrow(_stmt, "biz")
        val _columnIndexOfAid: Int = getColumnIndexOrThrow(_stmt, "aid")
        val _columnIndexOfCid: Int = getColumnIndexOrThrow(_stmt, "cid")
        val _columnIndexOfBvid: Int = getColumnIndexOrThrow(_stmt, "bvid")
        val _columnIndexOfEpId: Int = getColumnIndexOrThrow(_stmt, "epId")
        val _columnIndexOfSeasonId: Int = getColumnIndexOrThrow(_stmt, "seasonId")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfCover: Int = getColumnIndexOrThrow(_stmt, "cover")
        val _columnIndexOfPart: Int = getColumnIndexOrThrow(_stmt, "part")
        val _columnIndexOfPartTitle: Int = getColumnIndexOrThrow(_stmt, "partTitle")
        val _columnIndexOfOwnerUid: Int = getColumnIndexOrThrow(_stmt, "ownerUid")
        val _columnIndexOfOwnerName: Int = getColumnIndexOrThrow(_stmt, "ownerName")
        val _columnIndexOfDurationMs: Int = getColumnIndexOrThrow(_stmt, "durationMs")
        val _columnIndexOfProgressMs: Int = getColumnIndexOrThrow(_stmt, "progressMs")
        val _columnIndexOfWatchMs: Int = getColumnIndexOrThrow(_stmt, "watchMs")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfFinished: Int = getColumnIndexOrThrow(_stmt, "finished")
        // A new list is built on every run, so an empty table emits an empty list rather than
        // nothing.
        val _result: MutableList<LocalHistoryEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: LocalHistoryEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpUid: Long
          _tmpUid = _stmt.getLong(_columnIndexOfUid)
          val _tmpBiz: String
          _tmpBiz = _stmt.getText(_columnIndexOfBiz)
          val _tmpAid: Long
          _tmpAid = _stmt.getLong(_columnIndexOfAid)
          val _tmpCid: Long
          _tmpCid = _stmt.getLong(_columnIndexOfCid)
          val _tmpBvid: String?
          if (_stmt.isNull(_columnIndexOfBvid)) {
            _tmpBvid = null
          } else {
            _tmpBvid = _stmt.getText(_columnIndexOfBvid)
          }
          val _tmpEpId: Long?
          if (_stmt.isNull(_columnIndexOfEpId)) {
            _tmpEpId = null
          } else {
            _tmpEpId = _stmt.getLong(_columnIndexOfEpId)
          }
          val _tmpSeasonId: Long?
          if (_stmt.isNull(_columnIndexOfSeasonId)) {
            _tmpSeasonId = null
          } else {
            _tmpSeasonId = _stmt.getLong(_columnIndexOfSeasonId)
          }
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpCover: String?
          if (_stmt.isNull(_columnIndexOfCover)) {
            _tmpCover = null
          } else {
            _tmpCover = _stmt.getText(_columnIndexOfCover)
          }
          val _tmpPart: Int?
          if (_stmt.isNull(_columnIndexOfPart)) {
            _tmpPart = null
          } else {
            _tmpPart = _stmt.getLong(_columnIndexOfPart).toInt()
          }
          val _tmpPartTitle: String?
          if (_stmt.isNull(_columnIndexOfPartTitle)) {
            _tmpPartTitle = null
          } else {
            _tmpPartTitle = _stmt.getText(_columnIndexOfPartTitle)
          }
          val _tmpOwnerUid: Long?
          if (_stmt.isNull(_columnIndexOfOwnerUid)) {
            _tmpOwnerUid = null
          } else {
            _tmpOwnerUid = _stmt.getLong(_columnIndexOfOwnerUid)
          }
          val _tmpOwnerName: String?
          if (_stmt.isNull(_columnIndexOfOwnerName)) {
            _tmpOwnerName = null
          } else {
            _tmpOwnerName = _stmt.getText(_columnIndexOfOwnerName)
          }
          val _tmpDurationMs: Long
          _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs)
          val _tmpProgressMs: Long
          _tmpProgressMs = _stmt.getLong(_columnIndexOfProgressMs)
          val _tmpWatchMs: Long
          _tmpWatchMs = _stmt.getLong(_columnIndexOfWatchMs)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpFinished: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfFinished).toInt()
          _tmpFinished = _tmp != 0
          // Positional constructor call, so the argument order must match LocalHistoryEntity's
          // parameter order exactly, unlike the named arguments in getById.
          _item = LocalHistoryEntity(_tmpId,_tmpUid,_tmpBiz,_tmpAid,_tmpCid,_tmpBvid,_tmpEpId,_tmpSeasonId,_tmpTitle,_tmpCover,_tmpPart,_tmpPartTitle,_tmpOwnerUid,_tmpOwnerName,_tmpDurationMs,_tmpProgressMs,_tmpWatchMs,_tmpUpdatedAt,_tmpFinished)
          _result.add(_item)
        }
        // This list is the block's result, which createFlow emits to collectors.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes the rows with this id; when none match, the statement succeeds and changes nothing.
   */
  public override suspend fun deleteById(id: String): Unit = performSuspending(__db, false, true) {
      _connection ->
    val _sql: String = "DELETE FROM local_history WHERE id = ?"
    // use closes the statement after it runs, as the finally blocks do in the readers.
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, id)
      // A DELETE returns no rows, so one step runs it to completion; its return value is ignored.
      _stmt.step()
    }
  }

  /**
   * Removes every row in one statement; active observeVideos collectors then receive an empty
   * list.
   */
  public override suspend fun clear(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM local_history"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.step()
    }
  }

  public companion object {
    /**
     * Returns an empty list, matching the fact that every column is bound and read with plain text
     * or integer calls and needs no type converter.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
