package org.cocos2dx.XCSJ;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
