/*
 * Describes the MusicPlaylistDBBean entity to ObjectBox: its name, model id 22, its eight property
 * descriptors, the id property, an id reader and a cursor factory. The interface getters return
 * these static fields, so every caller shares one set of metadata per class load.
 */
package com.yy.appbase.data;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class MusicPlaylistDBBean_ implements EntityInfo<MusicPlaylistDBBean> {
  public static final String __ENTITY_NAME = "MusicPlaylistDBBean";

  public static final int __ENTITY_ID = 22;

  public static final Class<MusicPlaylistDBBean> __ENTITY_CLASS = MusicPlaylistDBBean.class;

  public static final String __DB_NAME = "MusicPlaylistDBBean";

  /**
   * Must stay declared above the property fields, since each property constructor is handed this
   * instance.
   */
  public static final MusicPlaylistDBBean_ __INSTANCE = new MusicPlaylistDBBean_();

  /**
   * Sized for exactly eight properties and filled in the static block below, so adding a property
   * means enlarging this array too.
   */
  public static final Property<MusicPlaylistDBBean>[] __ALL_PROPERTIES = new Property[8];

  /**
   * Ordinal 0 with property id 1; the true flag marks it as the ID property, which __ID_PROPERTY
   * also points to.
   */
  public static final Property<MusicPlaylistDBBean> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

  public static final Property<MusicPlaylistDBBean> musicPath = new Property<>(__INSTANCE, 1, 2, String.class, "musicPath");

  public static final Property<MusicPlaylistDBBean> musicName = new Property<>(__INSTANCE, 2, 3, String.class, "musicName");

  public static final Property<MusicPlaylistDBBean> musicSize = new Property<>(__INSTANCE, 3, 4, String.class, "musicSize");

  public static final Property<MusicPlaylistDBBean> singer = new Property<>(__INSTANCE, 4, 5, String.class, "singer");

  public static final Property<MusicPlaylistDBBean> isFileExist = new Property<>(__INSTANCE, 5, 6, boolean.class, "isFileExist");

  public static final Property<MusicPlaylistDBBean> addTimestamp = new Property<>(__INSTANCE, 6, 7, long.class, "addTimestamp");

  public static final Property<MusicPlaylistDBBean> duration = new Property<>(__INSTANCE, 7, 8, long.class, "duration");

  @SuppressWarnings("unchecked")
  public static final Property<MusicPlaylistDBBean> __ID_PROPERTY = id;

  static {
    // Each slot index equals the property's ordinal, the second constructor argument, e.g.
    // duration has ordinal 7 and sits in slot 7.
    __ALL_PROPERTIES[0] = id;
    __ALL_PROPERTIES[1] = musicPath;
    __ALL_PROPERTIES[2] = musicName;
    __ALL_PROPERTIES[3] = musicSize;
    __ALL_PROPERTIES[4] = singer;
    __ALL_PROPERTIES[5] = isFileExist;
    __ALL_PROPERTIES[6] = addTimestamp;
    __ALL_PROPERTIES[7] = duration;
  }

  @Override
  public String getEntityName() {
    // Returns a literal equal to __ENTITY_NAME, so a rename must change both.
    return "MusicPlaylistDBBean";
  }

  @Override
  public String getDbName() {
    return "MusicPlaylistDBBean";
  }

  @Override
  public Class<MusicPlaylistDBBean> getEntityClass() {
    return MusicPlaylistDBBean.class;
  }

  @Override
  public int getEntityId() {
    return __ENTITY_ID;
  }

  @Override
  public Property<MusicPlaylistDBBean> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public Property<MusicPlaylistDBBean>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public IdGetter<MusicPlaylistDBBean> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<MusicPlaylistDBBean> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Internal
  static final class MusicPlaylistDBBeanIdGetter implements IdGetter<MusicPlaylistDBBean> {
    @Override
    public long getId(MusicPlaylistDBBean object) {
      // Reads the field directly, so a null object throws NullPointerException.
      return object.id;
    }
  }

  @Internal
  static final MusicPlaylistDBBeanIdGetter __ID_GETTER = new MusicPlaylistDBBeanIdGetter();

  /**
   * Handed out by getCursorFactory for creating cursors over this entity.
   */
  public static final CursorFactory<MusicPlaylistDBBean> __CURSOR_FACTORY = new MusicPlaylistDBBeanCursor.Factory();
}
