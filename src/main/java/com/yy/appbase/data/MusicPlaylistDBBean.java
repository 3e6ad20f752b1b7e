/*
 * A plain entity whose public fields MusicPlaylistDBBeanCursor reads on put; only the four string
 * fields can hold null.
 */
package com.yy.appbase.data;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * One entry of the music playlist, kept in ObjectBox as MusicPlaylistDBBean_ describes it.
 */
@Entity
public class MusicPlaylistDBBean {
  /**
   * The cursor's put overwrites this with the id the store returns.
   */
  @Id
  public long id;

  public String musicPath;

  public String musicName;

  public String musicSize;

  public String singer;

  public boolean isFileExist;

  public long addTimestamp;

  public long duration;

  /** ObjectBox creates an entity through this constructor when it reads one back. */
  public MusicPlaylistDBBean() {
  }
}
