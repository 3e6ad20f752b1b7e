/*
 * Stand-in for the analytics service, which can't be had here: it logs each reported content and
 * keeps it in REPORTED, where a caller can read it.
 */
package com.yy.yylite.commonbase.hiido;

import android.util.Log;
import com.yy.hiidostatis.api.StatisContent;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class HiidoStatis {
  public static final List<StatisContent> REPORTED = new CopyOnWriteArrayList<>();

  public static void reportContent(StatisContent content) {
    Log.i("HiidoStatis", "report " + content);
    REPORTED.add(content);
  }
}
