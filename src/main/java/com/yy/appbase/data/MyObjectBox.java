/*
 * Serializes the store's schema with ObjectBox's ModelBuilder and pairs it with the entity
 * description in a BoxStoreBuilder. getModel records the last entity, index and relation ids. It
 * then declares each property's name, type, id, UID and flags in order and builds the bytes.
 */
package com.yy.appbase.data;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;
import io.objectbox.ModelBuilder.EntityBuilder;
import io.objectbox.model.EntityFlags;
import io.objectbox.model.PropertyFlags;
import io.objectbox.model.PropertyType;

/**
 * Hands the entities' model to ObjectBox: a store built from builder() knows MusicPlaylistDBBean
 * as MusicPlaylistDBBean_ describes it. Each UID stays fixed once a store has been written.
 */
public class MyObjectBox {
  /**
   * Used both as the last entity UID and as the entity's own UID, so the two must stay equal.
   */
  private static final long ENTITY_UID = 4861378265283715922L;
  /**
   * Likewise shared by lastPropertyId(8, ...) and the duration property, which holds id 8.
   */
  private static final long LAST_PROPERTY_UID = 7394028516473920168L;

  public static BoxStoreBuilder builder() {
    BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
    builder.entity(MusicPlaylistDBBean_.__INSTANCE);
    return builder;
  }

  private static byte[] getModel() {
    ModelBuilder modelBuilder = new ModelBuilder();
    modelBuilder.lastEntityId(MusicPlaylistDBBean_.__ENTITY_ID, ENTITY_UID);
    // Zero ids and UIDs declare that no index or relation exists.
    modelBuilder.lastIndexId(0, 0L);
    modelBuilder.lastRelationId(0, 0L);

    EntityBuilder entityBuilder = modelBuilder.entity(MusicPlaylistDBBean_.__DB_NAME);
    entityBuilder.id(MusicPlaylistDBBean_.__ENTITY_ID, ENTITY_UID).lastPropertyId(8, LAST_PROPERTY_UID);
    // Entities are read back through the no-argument constructor.
    entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
    // Ids 1 to 8 follow the property order of MusicPlaylistDBBean_, which the model test compares
    // index by index.
    entityBuilder.property("id", PropertyType.Long).id(1, 2214863470591632241L).flags(PropertyFlags.ID);
    entityBuilder.property("musicPath", PropertyType.String).id(2, 6029361748290156307L);
    entityBuilder.property("musicName", PropertyType.String).id(3, 3158294017620844719L);
    entityBuilder.property("musicSize", PropertyType.String).id(4, 8847192036518276450L);
    entityBuilder.property("singer", PropertyType.String).id(5, 1907465382917450388L);
    // NOT_NULL goes only on the three primitive fields; the strings may be absent, because the
    // cursor writes null ones under id 0.
    entityBuilder.property("isFileExist", PropertyType.Bool).id(6, 5531780946612078923L)
        .flags(PropertyFlags.NOT_NULL);
    entityBuilder.property("addTimestamp", PropertyType.Long).id(7, 2740518893106452617L)
        .flags(PropertyFlags.NOT_NULL);
    entityBuilder.property("duration", PropertyType.Long).id(8, LAST_PROPERTY_UID)
        .flags(PropertyFlags.NOT_NULL);
    entityBuilder.entityDone();

    return modelBuilder.build();
  }
}
