/*
 * Stand-in for the analytics SDK's report content, which can't be had here: it keeps the fields
 * put into it.
 */
package com.yy.hiidostatis.api;

import java.util.LinkedHashMap;
import java.util.Map;

public class StatisContent {
  private final Map<String, Object> fields = new LinkedHashMap<>();

  public void put(String key, String value) {
    fields.put(key, value);
  }

  public void put(String key, int value) {
    fields.put(key, value);
  }

  public void put(String key, long value) {
    fields.put(key, value);
  }

  public Object get(String key) {
    return fields.get(key);
  }

  @Override
  public String toString() {
    return fields.toString();
  }
}
