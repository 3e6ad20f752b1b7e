/*
 * Converts one MusicPlaylistDBBean into ObjectBox's native put calls. ObjectBox obtains cursors
 * through Factory, and the static fields map each bean field to its property id from
 * MusicPlaylistDBBean_. put sends the fields in two calls and then copies the store's id back into
 * the bean.
 */
package com.yy.appbase.data;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Writes MusicPlaylistDBBean entities into ObjectBox, each property under its property id.
 */
public final class MusicPlaylistDBBeanCursor extends Cursor<MusicPlaylistDBBean> {
  @Internal
  static final class Factory implements CursorFactory<MusicPlaylistDBBean> {
    /**
     * Wraps the given native cursor handle for this transaction; every call builds a new cursor.
     */
    @Override
    public Cursor<MusicPlaylistDBBean> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
      return new MusicPlaylistDBBeanCursor(tx, cursorHandle, boxStoreForEntities);
    }
  }

  /**
   * Read once when the class loads; they must equal the ids 2 to 8 that MyObjectBox gives these
   * properties.
   */
  private static final int __ID_musicPath = MusicPlaylistDBBean_.musicPath.id;
  private static final int __ID_musicName = MusicPlaylistDBBean_.musicName.id;
  private static final int __ID_musicSize = MusicPlaylistDBBean_.musicSize.id;
  private static final int __ID_singer = MusicPlaylistDBBean_.singer.id;
  private static final int __ID_isFileExist = MusicPlaylistDBBean_.isFileExist.id;
  private static final int __ID_addTimestamp = MusicPlaylistDBBean_.addTimestamp.id;
  private static final int __ID_duration = MusicPlaylistDBBean_.duration.id;

  public MusicPlaylistDBBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, MusicPlaylistDBBean_.__INSTANCE, boxStore);
  }

  @Override
  protected long getId(MusicPlaylistDBBean entity) {
    return MusicPlaylistDBBean_.__ID_GETTER.getId(entity);
  }

  /**
   * The strings go in a first call, the numbers and the flag in the completing one. A null string
   * is passed under id 0, so it is stored as absent.
   */
  @Override
  public long put(MusicPlaylistDBBean entity) {
    String musicPath = entity.musicPath;
    String musicName = entity.musicName;
    String musicSize = entity.musicSize;
    String singer = entity.singer;
    collect400000(cursor, 0, PUT_FLAG_FIRST,
        musicPath != null ? __ID_musicPath : 0, musicPath,
        musicName != null ? __ID_musicName : 0, musicName,
        musicSize != null ? __ID_musicSize : 0, musicSize,
        singer != null ? __ID_singer : 0, singer);

    // entity.id names the entity to write. The flag travels as a number, true as 1 and false as 0.
    // The trailing 0, 0 fills a slot that the three values leave free.
    long __assignedId = collect004000(cursor, entity.id, PUT_FLAG_COMPLETE,
        __ID_addTimestamp, entity.addTimestamp,
        __ID_duration, entity.duration,
        __ID_isFileExist, entity.isFileExist ? 1 : 0,
        0, 0);
    // Writing the id back lets the caller see which id the bean was stored under.
    entity.id = __assignedId;
    return __assignedId;
  }
}
