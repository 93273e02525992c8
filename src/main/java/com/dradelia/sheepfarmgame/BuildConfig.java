package com.dradelia.sheepfarmgame;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
